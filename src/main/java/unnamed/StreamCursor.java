/*
 * Highlights one row of a button grid by switching overlay alpha. select hides the two overlays of
 * the previous index and shows those of the new one. It is a PointLayout without geometry.
 * getLayer, getAlpha and getEnvironment read the first button of the selected row, and most other
 * methods do nothing or return fixed values.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

class StreamCursor
    implements PointLayout
{

    private int currentIndex;
    private final MultiImageButton elements[][][];
    private final ImageOverlay overlays[][];
    private final ScreenSet screen;

    StreamCursor(ScreenSet screen, MultiImageButton buttons[][][], ImageOverlay overlays[][])
    {
        this.screen = screen;
        elements = buttons;
        this.overlays = overlays;
        // -1 means nothing is selected, so getLayer, getAlpha and getEnvironment throw until the first
        // select.
        currentIndex = -1;
    }

    public void setPosition(int x, int y)
    {
    }

    public Point getPoint(int index)
    {
        return null;
    }

    public void setOrigin(Point pt)
    {
    }

    public void setPointAt(int index, Point point)
    {
    }

    /**
     * Row count of the button grid, which is the upper limit select checks.
     */
    public int layoutImage()
    {
        return elements.length;
    }

    public void select(int index)
    {
        // Only the upper bound is checked, so a negative index must not be passed. For example,
        // select(2) after select(0) sets overlays[0][0] and [0][1] to alpha 0 and overlays[2][0]
        // and [2][1] to 100. Reselecting the current index leaves it at 100.
        if(index >= elements.length)
            return;
        if(currentIndex >= 0)
        {
            overlays[currentIndex][0].setAlpha(0);
            overlays[currentIndex][1].setAlpha(0);
        }
        currentIndex = index;
        overlays[currentIndex][0].setAlpha(100);
        overlays[currentIndex][1].setAlpha(100);
    }

    public int getSelected()
    {
        return currentIndex;
    }

    public void setVisible(boolean active)
    {
    }

    public boolean isVisible()
    {
        return true;
    }

    public boolean intersects(int x, int y, int width, int height)
    {
        return false;
    }

    public void paint(Graphics2D graphics)
    {
    }

    public int getLayer()
    {
        return elements[currentIndex][0][0].getLayer();
    }

    public void setLayer(int level)
    {
    }

    public int getAlpha()
    {
        return elements[currentIndex][0][0].getAlpha();
    }

    public void setAlpha(int level)
    {
    }

    public int getLeft()
    {
        return 0;
    }

    public int getTop()
    {
        return 0;
    }

    public int getWidth()
    {
        return 0;
    }

    public int getHeight()
    {
        return 0;
    }

    public Route getEnvironment()
    {
        return elements[currentIndex][0][0].getEnvironment();
    }
}
