/*
 * A PointLayout that only tracks which row of thumbnails is selected. select hides the two
 * overlays of the previous row by setting their alpha to 0 and shows those of the new row at 100.
 * Position, size, painting and hit-testing are no-ops or fixed values. Layer, alpha and
 * environment come from the first frame image of the selected row.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

class ThumbnailStrip implements PointLayout {

    private final ScreenSet context;
    private final MultiImageButton[][][] frames;
    private final ImageOverlay[][] buttons;
    /**
     * -1 until the first valid select. getLayer, getAlpha and getEnvironment index with it, so
     * calling them before then throws ArrayIndexOutOfBoundsException.
     */
    private int selectedIndex;

    ThumbnailStrip(ScreenSet context, MultiImageButton[][][] frames, ImageOverlay[][] buttons) {
        this.context = context;
        this.frames = frames;
        this.buttons = buttons;
        this.selectedIndex = -1;
    }

    public void setPosition(int x, int y) {
    }

    public Point getPoint(int i) {
        return null;
    }

    public void setOrigin(Point point) {
    }

    public void setPointAt(int i, Point point) {
    }

    /**
     * The number of frame rows, which is also the upper bound that select accepts.
     */
    public int layoutImage() {
        return this.frames.length;
    }

    public void select(int index) {
        // Indices at or above frames.length are ignored. Negative indices are not filtered and
        // fail at the array access. buttons needs at least as many rows as frames, each with two
        // overlays.
        if (index < this.frames.length) {
            // Skipped on the first selection, when there is no previous row to hide.
            if (this.selectedIndex >= 0) {
                this.buttons[this.selectedIndex][0].setAlpha(0);
                this.buttons[this.selectedIndex][1].setAlpha(0);
            }
            this.selectedIndex = index;
            this.buttons[index][0].setAlpha(100);
            this.buttons[index][1].setAlpha(100);
        }
    }

    public int getSelected() {
        return this.selectedIndex;
    }

    public void setVisible(boolean active) {
    }

    public boolean isVisible() {
        return true;
    }

    public boolean intersects(int x, int y, int width, int height) {
        return false;
    }

    public void paint(Graphics2D g) {
    }

    public int getLayer() {
        return this.frames[this.selectedIndex][0][0].getLayer();
    }

    public void setLayer(int index) {
    }

    public int getAlpha() {
        return this.frames[this.selectedIndex][0][0].getAlpha();
    }

    public void setAlpha(int state) {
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
        return this.frames[this.selectedIndex][0][0].getEnvironment();
    }
}
