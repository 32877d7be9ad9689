// Stand-in for the absent runtime: root of every value, control and window of the generated code.
// Holds the WLangage operators (+, -, =, <>, >=, ~=) and conversions that the project calls.
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;
import java.text.Normalizer;

public class WDObjet
{
	// True when the last function that can fail (gpsDernierePosition) failed.
	public static WDObjet ErreurDetectee = new WDBooleen(false);

	public String getString()
	{
		return "";
	}

	// Numeric view of the value; a text that is no number counts as 0.
	public BigDecimal getNombre()
	{
		BigDecimal n = lireNombre(getString());
		return n == null ? BigDecimal.ZERO : n;
	}

	public boolean isNumerique()
	{
		return false;
	}

	public double getDouble()
	{
		return getNombre().doubleValue();
	}

	public int getInt()
	{
		return getNombre().intValue();
	}

	public boolean getBoolean()
	{
		String s = getString().trim();
		BigDecimal n = lireNombre(s);
		return n != null ? n.signum() != 0 : !s.isEmpty();
	}

	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " ne peut pas recevoir de valeur");
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public WDObjet getValeur()
	{
		return this;
	}

	public WDObjet getValeurAffichee()
	{
		return new WDChaineU(getString());
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new UnsupportedOperationException("Propriété " + propriete + " inconnue pour " + getClass().getSimpleName());
	}

	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " n'a pas de rubrique " + rubrique);
	}

	// '+': numeric addition when the left operand is a number, concatenation otherwise.
	public WDObjet opPlus(WDObjet o)
	{
		if (isNumerique())
		{
			return nouveauNombre(o, getNombre().add(o.getNombre()));
		}
		String s = getString();
		if (o instanceof WDChaineOptionnelle && s.endsWith(o.getString()))
		{
			return new WDChaineU(s);
		}
		return new WDChaineU(s + o.getString());
	}

	public WDObjet opPlus(String s)
	{
		return opPlus(new WDChaineU(s));
	}

	public WDObjet opMoins(WDObjet o)
	{
		return nouveauNombre(o, getNombre().subtract(o.getNombre()));
	}

	public WDObjet opMoins(int i)
	{
		return opMoins(new WDEntier(i));
	}

	public boolean opEgal(WDObjet o)
	{
		return comparer(o) == 0;
	}

	public boolean opEgal(String s)
	{
		return opEgal(new WDChaineU(s));
	}

	public boolean opEgal(int i)
	{
		return opEgal(new WDEntier(i));
	}

	public boolean opEgal(boolean b)
	{
		return getBoolean() == b;
	}

	public boolean opDiff(WDObjet o)
	{
		return !opEgal(o);
	}

	public boolean opDiff(String s)
	{
		return !opEgal(s);
	}

	public boolean opDiff(int i)
	{
		return !opEgal(i);
	}

	public boolean opSupEgal(int i)
	{
		return comparer(new WDEntier(i)) >= 0;
	}

	// '~=': equality that ignores case, accents and surrounding spaces.
	public boolean opEgalSouple(WDObjet o)
	{
		return souple(getString()).equals(souple(o.getString()));
	}

	public boolean opEgalSouple(String s)
	{
		return opEgalSouple(new WDChaineU(s));
	}

	// Compares as numbers when one side is a number and the other reads as one, as texts otherwise.
	protected int comparer(WDObjet o)
	{
		if (isNumerique() || o.isNumerique())
		{
			BigDecimal a = isNumerique() ? getNombre() : lireNombre(getString());
			BigDecimal b = o.isNumerique() ? o.getNombre() : lireNombre(o.getString());
			if (a != null && b != null)
			{
				return a.compareTo(b);
			}
		}
		return getString().compareTo(o.getString());
	}

	private WDObjet nouveauNombre(WDObjet o, BigDecimal n)
	{
		if (this instanceof WDEntier && (o instanceof WDEntier || o instanceof WDBooleen) || this instanceof WDBooleen)
		{
			return new WDEntier(n.intValue());
		}
		// Only a WDReel on the left gives a WDReel, so an integer plus a real (2 + 0.5) gives a
		// WDMonetaire of 2.5 here, where WLangage gives a real.
		WDObjet r = this instanceof WDReel ? new WDReel() : new WDMonetaire();
		r.setValeur(new WDChaineU(n.toPlainString()));
		return r;
	}

	public static BigDecimal lireNombre(String s)
	{
		String t = s.trim().replace(',', '.').replace(" ", "");
		if (t.isEmpty())
		{
			return null;
		}
		try
		{
			return new BigDecimal(t);
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	public static String ecrireNombre(BigDecimal n)
	{
		String s = n.stripTrailingZeros().toPlainString();
		return s.equals("-0") ? "0" : s;
	}

	public static String souple(String s)
	{
		String sansAccent = Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return sansAccent.trim().toLowerCase();
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
