/*
 * Keeps two MultiStateView lanes positioned as a pair, using one coordinate row per index, and
 * presents them as a PointLayout with fixed, do-nothing geometry. Only select changes anything. It
 * repositions both lanes and stores the index that getLayer and getEnvironment use to reach the
 * first entry of the matching segments row. Points, visibility, alpha and bounds ignore their
 * arguments.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

class DualLaneTilesAlt implements PointLayout {
    private int index;
    private final int[][] laneAOffsets;
    private final MultiStateView laneA;
    private final int[][] laneBOffsets;
    private final MultiStateView laneB;
    private final PointLayout[][][] segments;
    private final GameScreens owner;

    DualLaneTilesAlt(GameScreens owner, int[][] laneAOffsets, MultiStateView laneA, int[][] laneBOffsets, MultiStateView laneB, PointLayout[][][] segments) {
        this.owner = owner;
        this.laneAOffsets = laneAOffsets;
        this.laneA = laneA;
        this.laneBOffsets = laneBOffsets;
        this.laneB = laneB;
        this.segments = segments;
        // -1 until select. getLayer and getEnvironment index segments with it and need a prior select.
        this.index = -1;
    }

    public void setPosition(int x, int y) {

    }

    public Point getPoint(int index) {
        return null;
    }

    public void setOrigin(Point origin) {

    }

    public void setPointAt(int index, Point point) {

    }

    /**
     * Counts the selectable rows. laneBOffsets and segments must be at least this long, or select
     * and the segment lookups go out of range.
     */
    public int layoutImage() {
        return laneAOffsets.length;
    }

    /**
     * x comes from laneAOffsets and y from laneBOffsets, with column 0 for lane A and column 1 for
     * lane B. Rows {10, 50} and {20, 60} therefore place lane A at (10, 20) and lane B at (50,
     * 60). No bounds check is made.
     */
    public void select(int newIndex) {
        laneA.setPosition(laneAOffsets[newIndex][0], laneBOffsets[newIndex][0]);
        laneB.setPosition(laneAOffsets[newIndex][1], laneBOffsets[newIndex][1]);
        this.index = newIndex;
    }

    public int getSelected() {
        return this.index;
    }

    public void setVisible(boolean visible) {
    }

    public boolean isVisible() {
        return true;
    }

    public boolean intersects(int px, int py, int width, int height) {
        return false;
    }

    public void paint(Graphics2D g) {
    }

    public int getLayer() {
        return this.segments[this.index][0][0].getLayer();
    }

    public void setLayer(int p) {

    }

    public int getAlpha() {
        return 100;
    }

    public void setAlpha(int alpha) {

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
        return this.segments[this.index][0][0].getEnvironment();
    }
}
