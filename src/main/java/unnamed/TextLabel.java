/*
 * Draws a string with a BitmapFont as a Widget that is also a NamedItem whose name is that text.
 * Its bounds reach from the given left and top to the font's measured width and to one line height
 * per line, where the line count is the number of newlines plus one. Changing the position or the
 * text recomputes the bounds between two notifyChanged calls.
 */
package unnamed;

import java.awt.Graphics2D;

public class TextLabel extends Widget implements NamedItem
{
    private BitmapFont font;
    private String text;
    private int lineCount;
    
    public TextLabel(Route env, BitmapFont font, String text, int x, int y, int layer)
    {
        this(env, font, text, x, y, 100, layer);
    }
    
    public TextLabel(Route env, BitmapFont font, String text, int x, int y, int alpha, int layer)
    {
        super(env, alpha, layer);
        
        this.font = font;
        this.text = text;
        this.left = x;
        this.top = y;
        // lineCount has to be set before updateBounds, which multiplies by it.
        lineCount = countLines();
        updateBounds();
    }
    
    public BitmapFont getFont()
    {
        return font;
    }
    
    public void setPosition(int x, int y)
    {
        if (left == x && top == y)
        {
            return;
        }
        notifyChanged();
        left = x;
        top = y;
        updateBounds();
        notifyChanged();
    }
    
    public void setName(String value)
    {
        if (text.equals(value))
        {
            return;
        }
        notifyChanged();
        text = value;
        lineCount = countLines();
        updateBounds();
        notifyChanged();
    }
    
    public String getName()
    {
        return text;
    }
    
    protected void paintContent(Graphics2D g)
    {
        font.draw(g, text, left, top);
    }
    
    private void updateBounds()
    {
        int width = font.measure(text);
        right = left + width;
        int lineHeight = font.getLineHeight();
        // Example: "a\nb" has 2 lines, so with a line height of 20 bottom is top plus 40.
        bottom = top + lineHeight * lineCount;
    }
    
    private int countLines()
    {
        // Starts at 1, so an empty string still counts as one line.
        int count = 1;
        int textLength = text.length();
        for (int i = 0; i < textLength; i++)
        {
            if (text.charAt(i) == '\n')
            {
                count++;
            }
        }
        return count;
    }
}
