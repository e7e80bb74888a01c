/*
 * Builds the fixed point list that a PointPath follows from a start point to an end point; the two
 * constructors differ only in the target they pass to the superclass.
 */
package unnamed;

import java.awt.Point;

/**
 * Extension of PointPath that pre-fills the sequence of Points by interpolating
 * between the starting point and ending point.
 */
public class InterpolatedPath extends PointPath {

    public InterpolatedPath(FrameScheduler timeline, ScrollableContainer container, Point from, Point to, int count) {
        super(timeline, container, interpolatePoints(from, to, count));
    }

    public InterpolatedPath(FrameScheduler timeline, PointLayout pointLayout, Point from, Point to, int count) {
        super(timeline, pointLayout, interpolatePoints(from, to, count));
    }

    /**
     * Each step is the total distance divided by count with integer division, and the last point
     * is set to `to` exactly, so rounding never misses the end. The start point itself is not
     * included. Example: from (0,0) to (10,5) with count 3 gives steps 3 and 1, so the points are
     * (3,1), (6,2) and (10,5). A count of 0 throws ArithmeticException at the division.
     */
    private static Point[] interpolatePoints(Point from, Point to, int count) {
        Point ptArr[] = new Point[count];
        int x1 = from.x;
        int y1 = from.y;
        int x2 = to.x;
        int y2 = to.y;
        int deltaX = x2 - x1;
        int deltaY = y2 - y1;
        int stepX = deltaX / count;
        int stepY = deltaY / count;
        for (int i = 0; i < count - 1; i++) {
            ptArr[i] = new Point(x1 + stepX * (i + 1), y1 + stepY * (i + 1));
        }
        ptArr[count - 1] = new Point(to);
        return ptArr;
    }
}
