/*
 * A PointLayout that moves two MultiStateViews to a stored pair of positions for each index.
 * select reads both x values from leftValues and both y values from rightValues, then records the
 * index. Layer and environment come from cells[index][0][0]. The point, size, paint and visibility
 * members do nothing or return fixed values, and alpha is always 100.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

class StateGridLayoutAlt implements PointLayout {
    private int currentIndex;
    private final int[][] leftValues;
    private final MultiStateView leftPanel;
    private final int[][] rightValues;
    private final MultiStateView rightPanel;
    private final PointLayout[][][] cells;
    private final MenuContainer screen;

    /**
     * The arrays are kept by reference. leftValues and rightValues need matching rows with two
     * entries each, and cells needs at least as many rows for getLayer to stay in range.
     */
    StateGridLayoutAlt(MenuContainer parent, int[][] leftOffset, MultiStateView leftButton, int[][] rightOffset, MultiStateView rightButton, PointLayout[][][] items) {
        screen = parent;
        leftValues = leftOffset;
        leftPanel = leftButton;
        rightValues = rightOffset;
        rightPanel = rightButton;
        cells = items;
        // Starts at -1, so getLayer and getEnvironment need select first.
        currentIndex = -1;
    }

    public void setPosition(int width, int height) {
    }

    public Point getPoint(int index) {
        return null;
    }

    public void setOrigin(Point point) {
    }

    public void setPointAt(int index, Point point) {
    }

    /**
     * The row count comes from leftValues alone.
     */
    public int layoutImage() {
        return leftValues.length;
    }

    public void select(int cellIndex) {
        // Update the positions for this series of values.
        leftPanel.setPosition(leftValues[cellIndex][0], rightValues[cellIndex][0]);
        // Example: leftValues[i] = {10, 200} and rightValues[i] = {50, 60} put leftPanel at (10,
        // 50) and rightPanel at (200, 60). An out-of-range index throws before currentIndex
        // changes.
        rightPanel.setPosition(leftValues[cellIndex][1], rightValues[cellIndex][1]);

        currentIndex = cellIndex;
    }

    public int getSelected() {
        return currentIndex;
    }

    public void setVisible(boolean visible) {
    }

    public boolean isVisible() {
        return true;
    }

    public boolean intersects(int x, int y, int width, int height) {
        return false;
    }

    public void paint(Graphics2D graphics) {
    }

    public int getLayer() {
        return cells[currentIndex][0][0].getLayer();
    }

    public void setLayer(int timeout) {
    }

    public int getAlpha() {
        // Stays at 100 regardless of setAlpha, which does nothing.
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
        return cells[currentIndex][0][0].getEnvironment();
    }
}
