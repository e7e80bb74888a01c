package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

/**
 * Places two views at the offsets stored for the chosen index. The remaining PointLayout methods
 * are empty.
 */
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
        // -1 means nothing is selected yet, so width and getTarget throw until select runs.
        index = -1;
    }

    public void onMove(int x, int y)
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

    public int layoutImage()
    {
        // Counts rows of xOffsets, and yOffsets must have a matching row for each.
        return xOffsets.length;
    }

    public void select(int index)
    {
        // Column 0 positions second and column 1 positions first, so each row needs both.
        second.setPosition(xOffsets[index][0], yOffsets[index][0]);
        first.setPosition(xOffsets[index][1], yOffsets[index][1]);
        this.index = index;
    }

    public int current()
    {
        return index;
    }

    public void setActive(boolean active)
    {
    }

    public boolean isEnabled()
    {
        return true;
    }

    public boolean contains(int x, int y, int width, int height)
    {
        return false;
    }

    public void paint(Graphics2D graphics)
    {
    }

    public int width()
    {
        return elements[index][0][0].width();
    }

    public void setFocus(int level)
    {
    }

    public int height()
    {
        // Always 100, independent of the elements.
        return 100;
    }

    public void setLevel(int level)
    {
    }

    public int getState()
    {
        return 0;
    }

    public int getX()
    {
        return 0;
    }

    public int getY()
    {
        return 0;
    }

    public int getZ()
    {
        return 0;
    }

    public Route getTarget()
    {
        return elements[index][0][0].getTarget();
    }
}
