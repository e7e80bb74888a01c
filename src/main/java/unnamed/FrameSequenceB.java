/*
 * Keeps one selected index into a set of button groups and a matching set of overlay pairs for a
 * GameScreens owner. Selecting an index sets the alpha of that index's two overlays to 100 and
 * sets the previous pair's to 0. Layer, alpha and environment are read from the first button of
 * the selected group. The other layout and drawing calls do nothing or return fixed values.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

class FrameSequenceB implements PointLayout {

    private int selected;
    private final MultiImageButton[][][] sprites;
    private final GameScreens owner;
    private final ImageOverlay[][] icons;

    // selected is -1 until an index has been chosen
    FrameSequenceB(GameScreens runner, MultiImageButton[][][] displayers, ImageOverlay[][] overlays) {
        owner = runner;
        sprites = displayers;
        icons = overlays;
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
     * Reports how many button groups there are, which is the range select accepts.
     */
    public int layoutImage() {
        return sprites.length;
    }

    public void select(int index) {

        // Only the upper bound is checked; an index at or past the number of groups leaves the
        // selection and every overlay unchanged. icons needs at least as many rows as sprites.
        if (index < sprites.length) {

            // On the first select, selected is still -1, so there are no overlays to hide yet.
            if (selected >= 0) {
                // Hide the overlays of the previous selection
                icons[selected][0].setAlpha(0xff & 0);
                icons[selected][1].setAlpha(0xff & 0);
            }
            selected = index;
            // The masks leave the values unchanged (0xff & 100 is 100), so the new pair gets alpha
            // 100.
            icons[selected][0].setAlpha(0xff & 100);
            icons[selected][1].setAlpha(0xff & 100);
        }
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
     * getLayer, getAlpha and next read the first button of the selected set; before any select,
     * selected is -1 and the array access throws.
     */
    public int getLayer() {
        return sprites[selected][0][0].getLayer();
    }

    public void setLayer(int i) {
    }

    public int getAlpha() {
        return sprites[selected][0][0].getAlpha();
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
        return sprites[selected][0][0].getEnvironment();
    }
}
