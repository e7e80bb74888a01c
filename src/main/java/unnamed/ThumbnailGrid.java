/*
 * PointLayout over groups of buttons that only tracks which group is selected and shows that
 * group's two overlays. Position, size, painting, visibility and hit testing are inert. Layer,
 * alpha and environment are read from the first button of the selected group.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

class ThumbnailGrid implements PointLayout {
    private int selected;
    private final MultiImageButton[][][] buttons;
    private final ImageOverlay[][] overlays;
    private final MenuScreens screens;

    ThumbnailGrid(MenuScreens screens, MultiImageButton[][][] buttons, ImageOverlay[][] overlays) {
        this.screens = screens;
        this.buttons = buttons;
        this.overlays = overlays;
        // -1 means nothing selected; getLayer, getAlpha and getEnvironment index with it, so they need
        // a selection first.
        this.selected = -1;
    }

    public void setPosition(int animationMs, int finalPosition) {
    }

    public Point getPoint(int index) {
        return null;
    }

    public void setOrigin(Point point) {
    }

    public void setPointAt(int index, Point point) {
    }

    /**
     * Returns the number of button groups, which is also the upper bound select accepts.
     */
    public int layoutImage() {
        return this.buttons.length;
    }

    /** Hides the overlays of the previous selection and shows those of the new one. */
    public void select(int index) {
        // Example: select(2) and then select(0) set group 2's overlays to alpha 0 and group 0's to
        // 100. An index at or beyond the group count is ignored.
        if (index < this.buttons.length) {
            if (this.selected >= 0) {
                this.overlays[this.selected][0].setAlpha(0);
                this.overlays[this.selected][1].setAlpha(0);
            }
            this.selected = index;
            this.overlays[index][0].setAlpha(100);
            this.overlays[index][1].setAlpha(100);
        }
    }

    public int getSelected() {
        return this.selected;
    }

    public void setVisible(boolean state) {
    }

    /**
     * Always true; setVisible changes nothing.
     */
    public boolean isVisible() {
        return true;
    }

    public boolean intersects(int mouseX, int mouseY, int width, int height) {
        return false;
    }

    public void paint(Graphics2D graphics) {
    }

    public int getLayer() {
        return this.buttons[this.selected][0][0].getLayer();
    }

    public void setLayer(int delta) {
    }

    /**
     * Comes from the selected group's first button; setAlpha below has no effect.
     */
    public int getAlpha() {
        return this.buttons[this.selected][0][0].getAlpha();
    }

    public void setAlpha(int value) {}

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
        return this.buttons[selected][0][0].getEnvironment();
    }
}
