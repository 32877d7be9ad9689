// Stand-in for the absent runtime: one option (check box) of a switch.
package fr.pcsoft.wdjava.framework.ihm;

public class WDCaseACocher extends x
{
	public String getLibelle()
	{
		return m_sLibelle;
	}
}
