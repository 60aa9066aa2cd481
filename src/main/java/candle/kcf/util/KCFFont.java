/*
 * Four shared instances take their defaults from the Swing look and feel when the class loads.
 * Each pairs a font with a colour behind synchronized getters and setters, and the setters ignore
 * null, so a default, once set, is never replaced by null.
 */
package candle.kcf.util;

import java.awt.Color;
import java.awt.Font;

import javax.swing.UIManager;

/**
 * A font and colour the user can change (FontChooser): column headers, section headers, common
 * text and tree text. Readers take the current values when they build their components.
 */
public class KCFFont
{
	public static String revisionNumber = "$Revision: 1.0 $";

	public static KCFFont columnFont = new KCFFont(defaultFont("TableHeader.font", Font.PLAIN), defaultColor());
	public static KCFFont headerFont = new KCFFont(defaultFont("Label.font", Font.BOLD), defaultColor());
	public static KCFFont commonFont = new KCFFont(defaultFont("Label.font", Font.PLAIN), defaultColor());
	public static KCFFont treeFont = new KCFFont(defaultFont("Tree.font", Font.PLAIN), defaultColor());

	private Font font = null;
	private Color color = null;

	public KCFFont(Font font, Color color)
	{
		this.font = font;
		this.color = color;
	}

	public synchronized Font getFont()
	{
		return font;
	}

	public synchronized void setFont(Font font)
	{
		if (font != null)
		{
			this.font = font;
		}
	}

	public synchronized Color getColor()
	{
		return color;
	}

	public synchronized void setColor(Color color)
	{
		if (color != null)
		{
			this.color = color;
		}
	}

	/**
	 * Keeps only the name and size of the look-and-feel font and applies the given style. When the
	 * key has no font, or the lookup throws, a 12-point Dialog font is the base.
	 */
	private static Font defaultFont(String key, int style)
	{
		Font f = null;
		try
		{
			f = UIManager.getFont(key);
		}
		catch (Exception e)
		{
			f = null;
		}
		if (f == null)
		{
			f = new Font("Dialog", Font.PLAIN, 12);
		}
		return new Font(f.getName(), style, f.getSize());
	}

	private static Color defaultColor()
	{
		Color c = null;
		try
		{
			c = UIManager.getColor("Label.foreground");
		}
		catch (Exception e)
		{
			c = null;
		}
		// new Color(int) ignores alpha, so the result is opaque; black when the look and feel has
		// no label colour.
		return c == null ? Color.black : new Color(c.getRGB());
	}
}
