/*
 * Moves two MultiStateView icons through a table of precomputed positions while acting as a
 * PointLayout. select(index) reads row index of both step tables, puts xTrack at the column-0
 * coordinates and yTrack at the column-1 coordinates, and remembers the index. Layer and
 * environment come from the first layout stored for the selected step, so select must run before
 * either is asked for. The other PointLayout methods keep no state and return fixed values.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

class AnimatedTrackOne implements PointLayout {

    private final GameScenes owner;


    /**
     * x coordinates per step: column 0 belongs to xTrack and column 1 to yTrack. ySteps has the
     * same layout for y, and the row count is the step count.
     */
    private final int[][] xSteps;
    private final MultiStateView xTrack;
    private final int[][] ySteps;
    private final MultiStateView yTrack;
    /**
     * Indexed by step; only element [0][0] of each step is ever read.
     */
    private final PointLayout[][][] frames;
    private int currentIndex;

    AnimatedTrackOne( GameScenes owner , int[][] xSteps, MultiStateView xIcons, int[][] ySteps, MultiStateView yIcons, PointLayout[][][] frames ) {

        this.owner = owner;
        this.xSteps = xSteps;
        this.xTrack = xIcons;
        this.ySteps = ySteps;
        this.yTrack = yIcons;
        this.frames = frames;
        // -1 means nothing is selected yet, so getLayer() and getEnvironment() throw until select() has run.
        this.currentIndex = -1;

    }

    @Override
    public void setPosition(int x, int y) {


    }

    @Override
    public Point getPoint(int a) {
        return null;
    }

    @Override
    public void setOrigin(Point a) {


    }

    @Override
    public void setPointAt(int a , Point b) {


    }


    @Override
    public int layoutImage() {

        return xSteps.length;

    }

    @Override
    public void select( int index ) {

        // Example: xSteps[2] = {10, 40} and ySteps[2] = {5, 8} put xTrack at (10, 5) and yTrack at
        // (40, 8). An out-of-range index throws before currentIndex changes.
        xTrack.setPosition(xSteps[index][0] , ySteps[index][0]);
        yTrack.setPosition(xSteps[index][1] , ySteps[index][1]);

        currentIndex = index;

    }

    @Override
    public int getSelected() {
        return currentIndex;
    }

    @Override
    public void setVisible(boolean a) {


    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean intersects(int a, int b, int c, int d) {
        return false;
    }

    @Override
    public void paint(Graphics2D a) {


    }

    @Override
    public int getLayer() {

        return frames[currentIndex][0][0].getLayer();

    }

    @Override
    public void setLayer(int layer) {


    }

    @Override
    public int getAlpha() {
        return 100;
    }

    @Override
    public void setAlpha(int a) {


    }

    @Override
    public int getLeft() {
        return 0;
    }

    @Override
    public int getTop() {
        return 0;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }


    @Override
    public Route getEnvironment() {

        return frames[currentIndex][0][0].getEnvironment();


    }


}
