/*
 * Draws one line of text as a widget, with bounds taken from font metrics through Display. Changes
 * to position or text wrap a relayout in two notifyChanged calls, while a color change notifies
 * once, after the change.
 */
package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

public class TextOverlay extends Widget
    implements NamedItem
{

    private Font font;
    private Color color;
    private String text;
    private int textY;

    public TextOverlay(Route target, Font font, Color color, String text, int left, int top, int state)
    {
        this(target, font, color, text, left, top, 100, state);
    }

    public TextOverlay(Route target, Font font, Color color, String text, int left, int top, int z, int state)
    {
        super(target, z, state);
        this.font = font;
        this.color = color;
        this.text = text;
        this.left = left;
        this.top = top;
        layoutImage();
    }

    /**
     * Unlike setName, this notifies even when the position is unchanged.
     */
    public void setPosition(int left, int top)
    {
        notifyChanged();
        this.left = left;
        this.top = top;
        layoutImage();
        notifyChanged();
    }

    public void setName(String text)
    {
        // The current text must be non-null, since equals is called on it; equal text returns
        // without notifying.
        if(this.text.equals(text))
        {
            return;
        } else
        {
            notifyChanged();
            this.text = text;
            layoutImage();
            notifyChanged();
            return;
        }
    }

    public String getName()
    {
        return text;
    }

    public Color getColor()
    {
        return color;
    }

    public void setColor(Color color)
    {
        this.color = color;
        notifyChanged();
    }

    protected void paintContent(Graphics2D graphics)
    {
        graphics.setColor(color);
        graphics.setFont(font);
        graphics.drawString(text, left, textY);
    }

    private void layoutImage()
    {
        // textY is the baseline drawString needs: top 100 with a font ascent of 18 gives 118.
        // bottom uses the full font height.
        textY = top + Display.fontAscent(font);
        right = left + Display.textWidth(font, text);
        bottom = top + Display.fontHeight(font);
    }
}
