/*
 * Positions two MultiStateView markers for a chosen row and remembers that row, presenting itself
 * as a PointLayout without geometry. select takes column 0 of the row in xOffsets and yOffsets for
 * second, and column 1 for first. getLayer and getEnvironment read the first element of the
 * selected row in elements. Most other methods are no-ops or return fixed values such as alpha 100
 * and zero size.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

class PlaylistCursorB
    implements PointLayout
{

    private int index;
    private final PointLayout elements[][][];
    private final ScreenSet screen;
    private final int xOffsets[][];
    private final MultiStateView second;
    private final MultiStateView first;
    private final int yOffsets[][];

    PlaylistCursorB(ScreenSet screen, int xOffsets[][], MultiStateView second, int yOffsets[][], MultiStateView first, PointLayout elements[][][])
    {
        this.screen = screen;
        this.xOffsets = xOffsets;
        this.second = second;
        this.yOffsets = yOffsets;
        this.first = first;
        this.elements = elements;
        // -1 means nothing is selected yet, so getLayer and getEnvironment throw until select runs.
        index = -1;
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
     * Number of rows in xOffsets, the positions select can be given.
     */
    public int layoutImage()
    {
        return xOffsets.length;
    }

    public void select(int index)
    {
        // For example, with row 2 of xOffsets {30, 400} and of yOffsets {120, 120}, select(2)
        // places second at (30, 120) and first at (400, 120). A bad index throws before index is
        // stored.
        second.setPosition(xOffsets[index][0], yOffsets[index][0]);
        first.setPosition(xOffsets[index][1], yOffsets[index][1]);
        this.index = index;
    }

    public int getSelected()
    {
        return index;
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
        // elements must hold a row for each index passed to select.
        return elements[index][0][0].getLayer();
    }

    public void setLayer(int level)
    {
    }

    public int getAlpha()
    {
        return 100;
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
        return elements[index][0][0].getEnvironment();
    }
}
