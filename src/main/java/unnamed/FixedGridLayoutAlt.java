/*
 * A PointLayout whose one working behaviour is choosing a row of cells. select shows the two label
 * overlays at the new index with alpha 100, after hiding the previous pair with alpha 0. Layer,
 * alpha and environment are read from cells[current][0][0]. The position, size, paint and
 * visibility members do nothing or return fixed values.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

class FixedGridLayoutAlt implements PointLayout {
    private int currentIndex;
    private final MultiImageButton[][][] cells;
    private final ImageOverlay[][]labels;
    private final MenuContainer screen;

    /**
     * The arrays are kept by reference, not copied. labels needs at least as many rows as cells,
     * with two overlays in each row.
     */
    FixedGridLayoutAlt(MenuContainer parent, MultiImageButton[][][] items, ImageOverlay[][] positions) {
        screen = parent;
        cells = items;
        labels = positions;
        // Starts at -1, so getLayer, getAlpha and getEnvironment need select first.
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
     * Reports the number of rows in the first dimension of cells.
     */
    public int layoutImage() {
        return cells.length;
    }

    public void select(int cellIndex) {
        // Indexes at or past cells.length are ignored. A negative index is not caught here and
        // throws ArrayIndexOutOfBoundsException at labels[cellIndex].
        if (cellIndex < cells.length) {
            // Hide or show the selected models.
            if (currentIndex >= 0) {
                // The old pair is hidden before currentIndex moves. Reselecting the same index
                // hides the pair and then shows it again, so it ends at alpha 100.
                labels[currentIndex][0].setAlpha(0);
                labels[currentIndex][1].setAlpha(0);
            }
            currentIndex = cellIndex;
            labels[cellIndex][0].setAlpha(100);
            labels[cellIndex][1].setAlpha(100);
        }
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
        return cells[currentIndex][0][0].getAlpha();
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
