/*
 * Draws a filled rectangle in one color as a Widget, keeping the inherited right and bottom edges
 * equal to left plus width and top plus height. Each geometry setter returns early when nothing
 * changes, otherwise calls notifyChanged once before and once after it updates the fields and
 * recomputes the edges through layoutImage.
 */
package unnamed;

import java.awt.Color;
import java.awt.Graphics2D;

public class RectangleShape extends Widget
{
    private int width;
    private int height;
    private Color color;
    
    public RectangleShape(Route env, int x, int y, int width, int height, Color color, int layer)
    {
        // Defaults alpha to 100.
        this(env, x, y, width, height, color, 100, layer);
    }
    
    public RectangleShape(Route env, int x, int y, int width, int height, Color color, int alpha, int layer)
    {
        super(env, alpha, layer);
        
        this.left = x;
        this.top = y;
        this.width = width;
        this.height = height;
        // Example: x 10, y 20, width 30, height 40 gives right 40 and bottom 60.
        layoutImage();
        this.color = color;
    }
    
    public int getLeft()
    {
        return left;
    }
    
    public void setX(int value)
    {
        if (left == value)
        {
            return;
        }
        notifyChanged();
        left = value;
        layoutImage();
        notifyChanged();
    }
    
    public int getTop()
    {
        return top;
    }
    
    public void setY(int value)
    {
        if (top == value)
        {
            return;
        }
        notifyChanged();
        top = value;
        layoutImage();
        notifyChanged();
    }
    
    public int getWidth()
    {
        return width;
    }
    
    public void setWidth(int value)
    {
        if (width == value)
        {
            return;
        }
        notifyChanged();
        width = value;
        layoutImage();
        notifyChanged();
    }
    
    public int getHeight()
    {
        return height;
    }
    
    public void setHeight(int value)
    {
        if (height == value)
        {
            return;
        }
        notifyChanged();
        height = value;
        layoutImage();
        notifyChanged();
    }
    
    public void setBounds(int x, int y, int width, int height)
    {
        // Mixing && and & gives the same result here since all operands are plain booleans; the
        // early return needs all four values equal.
        if (left == x && top == y & this.width == width & this.height == height)
        {
            return;
        }
        notifyChanged();
        left = x;
        top = y;
        this.width = width;
        this.height = height;
        layoutImage();
        notifyChanged();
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
        layoutImage();
        notifyChanged();
    }
    
    public void setSize(int width, int height)
    {
        if (this.width == width & this.height == height)
        {
            return;
        }
        notifyChanged();
        this.width = width;
        this.height = height;
        layoutImage();
        notifyChanged();
    }
    
    public Color getColor()
    {
        return color;
    }
    
    public void setColor(Color value)
    {
        // color must be non-null because equals is called on it, while a null argument is simply
        // stored. Only one notifyChanged follows, after the change, since the bounds do not move.
        if (color.equals(value))
        {
            return;
        }
        color = value;
        notifyChanged();
    }
    
    protected void paintContent(Graphics2D g)
    {
        g.setColor(color);
        g.fillRect(left, top, width, height);
    }
    
    /**
     * Has to run after every change to left, top, width or height so the inherited edges match
     * those fields.
     */
    private void layoutImage()
    {
        right = left + width;
        bottom = top + height;
    }
}
