// Stand-in for the absent runtime: a currency variable (decimal, no rounding error).
package fr.pcsoft.wdjava.framework;

/**
 * Amounts keep every decimal here, since WDNombre never rounds, while the runtime's currency type
 * keeps six decimal places.
 */
public class WDMonetaire extends WDNombre
{
}
