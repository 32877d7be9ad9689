// Stand-in for the absent runtime: the properties that the project reads with getProp.
package fr.pcsoft.wdjava.framework;

public enum EWDPropriete
{
	PROP_LATITUDE, PROP_LONGITUDE, PROP_COULEURFOND
}
