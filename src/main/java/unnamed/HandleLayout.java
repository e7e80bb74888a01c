/*
 * Builds a MultiStreamController whose two extra timelines are vertical InterpolatedPath moves
 * between (0,1080) and (0,0) over SPAN steps: the start handle runs from y 1080 to 0 and the end
 * handle runs back from 0 to 1080. Both handles are null when there are no elements to show.
 */
package unnamed;

import java.awt.Point;

public class HandleLayout extends MultiStreamController
{
    public static final int START = 0;
    public static final int SPAN = 12;
    public static final int LIMIT = 5;
    
    public HandleLayout(FrameScheduler scheduler, ScrollableContainer container, PointLayout[] start, Drawable[] elements, PointLayout[] targets)
    {
        super(scheduler, container, start, elements, targets, createStartHandle(scheduler, container, elements), createEndHandle(scheduler, container, elements));
    }
    
    public HandleLayout(FrameScheduler scheduler, ScrollableContainer container, PointLayout[][][] start, Drawable[][] elements, PointLayout[] targets)
    {
        // Only the first row of elements decides whether handles are made; a null or empty outer
        // array throws before the superclass constructor runs.
        super(scheduler, container, start, elements, targets, createStartHandle(scheduler, container, elements[0]), createEndHandle(scheduler, container, elements[0]));
    }
    
    private static Timeline createStartHandle(FrameScheduler scheduler, ScrollableContainer container, Drawable[] elements)
    {
        InterpolatedPath path = null;
        // A null or zero-length element array gives a null Timeline, which is passed on to the
        // superclass as is.
        if (elements != null && 0 < elements.length)
        {
            Point start = new Point(0, 1080);
            Point end = new Point(0, 0);
            path = new InterpolatedPath(scheduler, container, start, end, SPAN);
        }
        return path;
    }
    
    private static Timeline createEndHandle(FrameScheduler scheduler, ScrollableContainer container, Drawable[] elements)
    {
        InterpolatedPath path = null;
        if (elements != null && 0 < elements.length)
        {
            Point start = new Point(0, 1080);
            Point end = new Point(0, 0);
            // Same two points as createStartHandle but in swapped order, so this path runs the
            // opposite way.
            path = new InterpolatedPath(scheduler, container, end, start, SPAN);
        }
        return path;
    }
}
