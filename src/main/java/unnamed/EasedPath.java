package unnamed;

import java.awt.Point;

public strictfp class EasedPath extends PointPath {

    /**
     * Constructs an eased path between two points.
     *
     * @param s the frame advancement scheduler
     * @param server the event handler
     * @param start the start point
     * @param end the end point
     * @param steps the number of steps the animation should proceed in
     */
    public EasedPath(FrameScheduler s, ScrollableContainer server, Point start, Point end, int steps) {

        super(s, server, easePoints(start, end, steps));

    }

    public EasedPath(FrameScheduler s , PointLayout server , Point start, Point end, int steps) {

        super(s, server, easePoints(start, end, steps));

    }


    /**
     * Equal ends give a single point whatever steps is. Otherwise the result holds steps points
     * from start to end, and steps 0 gives an empty array.
     */
    public static Point[] easePoints( Point start, Point end, int steps) {

        Point[] points;

        if (start.equals(end)) {
            points = new Point[]{ new Point(start) };
        } else {

            points = new Point[steps] ;

            int startX = start.x;
            int startY = start.y;

            int deltaX = end.x - startX;
            int deltaY = end.y - startY;

            if (steps > 0) {

                points[0] = new Point(startX, startY);

                // Sine over a quarter turn moves fast at first and slows near the end. For
                // example, steps 3 from (0,0) to (100,0) puts the middle point at (71,0).
                for (int i = 1; i < (steps - 1); i++) {

                    double angle = (i / (steps - 1.0)) * (Math.PI / 2);

                    points[i] = new Point(startX + Math.round((float) Math.sin(angle) * deltaX), startY + Math.round((float) Math.sin(angle) * deltaY));

                }

                // With steps 1 this overwrites the start, leaving only the end point.
                points[steps - 1] = new Point(end.x, end.y);

            }

        }

        return points;

    }

}
