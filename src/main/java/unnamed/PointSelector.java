package unnamed;

import java.awt.Point;

/**
 * An element that moves between a fixed list of positions.
 */
public class PointSelector extends ScrollableContainer implements PointLayout
{
    private final Point[] points;
    protected int index;

    /**
     * Pass in an array of numbers for x and y coordinates, along with dimensions.
     * @param t The environment this is rendered in.
     * @param xpoints An array of x-axis coordinates.
     * @param ypoints An array of y-axis coordinates.
     * @param w Size along the x-axis.
     * @param h Size along the y-axis.
     * @param z Depth in terms of render order.
     */
    public PointSelector(Route t, int[] xpoints, int[] ypoints, int w, int h, int z)
    {
        // The selector starts at the first point. xpoints must not be empty, and ypoints must be
        // at least as long.
        super(t, xpoints[0], ypoints[0], w, h, z);
        int locations = xpoints.length;
        points = new Point[locations];
        for (int i = 0; i < locations; ++i)
            points[i] = new Point(xpoints[i], ypoints[i]);
        index = 0;
    }

    /**
     * Get a point from along this selector's path.
     * @param index An index of a point along this selector's path.
     * @return A copy of the stored point.
     */
    public Point getPoint(int index)
    {
        // A copy is returned, so callers cannot move a stored point by editing the result.
        return new Point(points[index].x, points[index].y);
    }

    /**
     * Move this selector to the given location.
     * @param p The point to move this point selector to.
     */
    public void setOrigin(Point p)
    {
        super.setPosition(p.x, p.y);
    }

    /**
     * Change a coordinate along this selector's path;
     * if it is the current one, the selector moves there.
     * @param index The index of a pre-existing point along this selector's path.
     * @param p The new coordinate.
     */
    public void setPointAt(int index, Point p)
    {
        // The given Point itself is stored, so later edits to p change the path without moving the
        // selector.
        points[index] = p;
        if (index == getSelected())
            setOrigin(p);
    }

    public int layoutImage()
    {
        return points.length;
    }

    /**
     * Go to a preset location along this path.
     * @param v The index of the point to move to.
     */
    public void select(int v)
    {
        // Selecting the current index never moves the selector, even if setOrigin has moved it
        // elsewhere since.
        if (v != index)
        {
            // An out-of-range v throws before index changes, so index always refers to a stored
            // point.
            setOrigin(points[v]);
            index = v;
        }
    }

    public int getSelected() {return index;}
}
