// Stand-in for the absent runtime: a real (floating) variable.
package fr.pcsoft.wdjava.framework;

/**
 * Values are exact decimals of any length here, inherited from WDNombre, so 0.1 + 0.2 is exactly
 * 0.3, while the runtime's real is a binary floating-point number.
 */
public class WDReel extends WDNombre
{
}
