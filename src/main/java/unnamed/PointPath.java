package unnamed;

import java.awt.Point;

/**
 * Moves a container or a layout through a sequence of points, one point per
 * step.
 */
public class PointPath extends CountdownTimer {

    /**
     * Container positioned at each step, or null
     */
    protected final ScrollableContainer grid;
    /**
     * Layout whose origin is set at each step, or null
     */
    protected final PointLayout frames;
    /**
     * The positions applied in order
     */
    private Point[] points;
    /**
     * The number of points given at construction
     */
    private final int pointCount;

    public PointPath(FrameScheduler parent, ScrollableContainer target, Point[] segments) {
        // Each constructor sets only one of grid and frames; the other stays null, so every step
        // moves exactly one target. The timer's step count equals the point count.
        super(parent, segments.length);
        // pointCount is fixed here and setPoints does not change it, so a replacement array needs
        // at least this many points or cancel reads past its end.
        this.pointCount = segments.length;
        this.grid = target;
        frames = null;
        this.points = segments;
    }

    public PointPath(FrameScheduler root, PointLayout target, Point[] segments) {
        super(root, segments.length);
        this.pointCount = segments.length;
        grid = null;
        this.frames = target;
        this.points = segments;
    }

    /**
     * Returns the points of the path.
     *
     * @return the array of points
     */
    public Point[] getPoints() {
        return points;
    }

    /**
     * Replaces the points of the path.
     *
     * @param points the new points
     */
    public void setPoints(Point[] points) {
        this.points = points;
    }

    /**
     * Applies the first point to the target and restarts.
     */
    public void restart() {
        // An empty point array fails here on points[0].
        if (grid != null) {
            grid.setPosition(points[0].x, points[0].y);
        }
        if (frames != null) {
            frames.setOrigin(points[0]);
        }
        // The first point is applied before super.restart() runs.
        super.restart();
    }

    /**
     * Unless finished, applies the last point to the target and cancels.
     */
    public void cancel() {
        if (!isFinished()) {
            // A cancelled path always ends at its final point, e.g. points[4] with 5 points.
            if (grid != null) {
                grid.setPosition(points[pointCount - 1].x, points[pointCount - 1].y);
            }
            if (frames != null) {
                frames.setOrigin(points[pointCount - 1]);
            }
            super.cancel();
        }
    }

    /**
     * Applies the point at the given index to the target.
     *
     * @param index the index of the point to apply
     */
    public void tick(int index) {
        // index must lie within points; tick does not check it.
        if (grid != null) {
            grid.setPosition(points[index].x, points[index].y);
        }
        if (frames != null) {
            frames.setOrigin(points[index]);
        }
    }
}
