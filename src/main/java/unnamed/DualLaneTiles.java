package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

class DualLaneTiles implements PointLayout {
    private int index;
    private final int[][] laneAOffsets;
    private final MultiStateView laneA;
    private final int[][] laneBOffsets;
    private final MultiStateView laneB;
    private final PointLayout[][][] segments;
    private final GameScreens owner;


    DualLaneTiles(GameScreens owner, int[][] laneAOffsets, MultiStateView laneA, int[][] laneBOffsets, MultiStateView laneB, PointLayout[][][] segments) {
        this.owner = owner;
        this.laneAOffsets = laneAOffsets;
        this.laneA = laneA;
        this.laneBOffsets = laneBOffsets;
        this.laneB = laneB;
        this.segments = segments;
        // -1 until select. getWidth and getRoute index segments with it, so select must come
        // first.
        this.index = -1;
    }


    public void setOrigin(int x, int y) {

    }


    public Point getPoint(int index) {
        return null;
    }

    public void setOrigin(Point origin) {

    }


    public void setPointAt(int index, Point point) {

    }

    public int layoutImage() {
        // Counts only laneAOffsets; laneBOffsets needs at least as many rows.
        return laneAOffsets.length;
    }


    public void select(int newIndex) {
        // Row newIndex of both tables is read. Column 0 positions laneA and column 1 positions
        // laneB, so each row needs two entries.
        laneA.setPosition(laneAOffsets[newIndex][0], laneBOffsets[newIndex][0]);
        laneB.setPosition(laneAOffsets[newIndex][1], laneBOffsets[newIndex][1]);
        this.index = newIndex;
    }


    public int getIndex() {
        return this.index;
    }


    public void setActive(boolean visible) {

    }


    public boolean isVisible() {
        return true;
    }


    public boolean containsPoint(int px, int py, int width, int height) {
        return false;
    }


    public void paint(Graphics2D g) {
    }

    public int getWidth() {
        return this.segments[this.index][0][0].getWidth();
    }

    public void setScale(int p) {
    }

    public int getHeight() {
        // Fixed at 100, whatever is selected.
        return 100;
    }

    public void setOpacity(int alpha) {
    }

    public int getStepCount() {
        return 0;
    }

    public int getX() {
        return 0;
    }

    public int getY() {
        return 0;
    }

    public int getZ() {
        return 0;
    }

    public Route getRoute() {
        return this.segments[this.index][0][0].getRoute();
    }
}
