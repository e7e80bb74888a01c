package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

/**
 * Moves two views to the positions stored for the chosen index and delegates layer and getEnvironment to
 * that index's first child. The other layout calls are inert or return fixed values.
 */
class SeriesSequenceB implements PointLayout {

    private int selected;
    private final int[][] xs;
    private final MultiStateView xView;
    private final int[][] ys;
    private final MultiStateView yView;
    private final PointLayout[][][] elements;
    private final MenuScreens owner;

    SeriesSequenceB(MenuScreens runner, int[][] xValues, MultiStateView horizontalPlanner, int[][] yValues, MultiStateView verticalPlanner, PointLayout[][][] children) {
        owner = runner;
        xs = xValues;
        xView = horizontalPlanner;
        ys = yValues;
        yView = verticalPlanner;
        elements = children;
        selected = -1;
    }

    public void setPosition(int i, int i1) {

    }

    public Point getPoint(int i) {
        return null;
    }

    public void setOrigin(Point point) {

    }

    public void setPointAt(int index, Point point) {

    }

    /**
     * Counts rows of xs; ys and elements need at least as many rows for select and getLayer to
     * work.
     */
    public int layoutImage() {
        return xs.length;
    }

    public void select(int i) {

        // Row i holds both positions column-wise: xView takes column 0 of xs and ys, yView takes
        // column 1. There is no bounds check, and selected changes only after both views have
        // moved.
        xView.setPosition(xs[i][0], ys[i][0]);
        yView.setPosition(xs[i][1], ys[i][1]);
        selected = i;
    }

    public int getSelected() {
        return selected;
    }

    public void setVisible(boolean visible) {

    }

    public boolean isVisible() {
        return true;
    }

    public boolean intersects(int i, int i1, int i2, int i3) {
        return false;
    }

    public void paint(Graphics2D graphics) {

    }

    /**
     * Needs a prior select; with selected at -1 this throws.
     */
    public int getLayer() {
        return elements[selected][0][0].getLayer();
    }

    public void setLayer(int i) {

    }

    public int getAlpha() {
        return 100;
    }

    public void setAlpha(int i) {

    }

    public int getLeft() {
        return 0;
    }

    public int getTop() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public Route getEnvironment() {
        return elements[selected][0][0].getEnvironment();
    }
}
