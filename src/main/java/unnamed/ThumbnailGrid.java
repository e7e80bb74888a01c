package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

/**
 * Only selection is implemented; position, layout, paint and opacity methods do nothing or return
 * fixed values.
 */
class ThumbnailGrid implements PointLayout {
    private int selected;
    private final MultiImageButton[][][] buttons;
    private final ImageOverlay[][] overlays;
    private final MenuScreens screens;

    ThumbnailGrid(MenuScreens screens, MultiImageButton[][][] buttons, ImageOverlay[][] overlays) {
        this.screens = screens;
        this.buttons = buttons;
        this.overlays = overlays;
        // -1 means nothing selected; getWidth, getHeight and getRoute index with it, so they need
        // a selection first.
        this.selected = -1;
    }

    public void animateTo(int animationMs, int finalPosition) {
    }

    public Point getPoint(int index) {
        return null;
    }

    public void setOrigin(Point point) {
    }

    public void setPointAt(int index, Point point) {
    }

    /**
     * Returns the number of rows in the button array.
     */
    public int layoutImage() {
        return this.buttons.length;
    }

    /** Hides the overlays of the previous selection and shows those of the new one. */
    public void setSelected(int index) {
        // Only the upper bound is checked; an index at or past buttons.length is ignored and the
        // current selection kept.
        if (index < this.buttons.length) {
            if (this.selected >= 0) {
                // Each overlay row is expected to hold at least two overlays, both switched
                // together.
                this.overlays[this.selected][0].setOpacity(0);
                this.overlays[this.selected][1].setOpacity(0);
            }
            this.selected = index;
            this.overlays[index][0].setOpacity(100);
            this.overlays[index][1].setOpacity(100);
        }
    }

    public int getSelectedIndex() {
        return this.selected;
    }

    public void setActive(boolean state) {
    }

    public boolean isVisible() {
        return true;
    }

    public boolean hitTest(int mouseX, int mouseY, int width, int height) {
        return false;
    }

    public void paint(Graphics2D graphics) {
    }

    public int getWidth() {
        return this.buttons[this.selected][0][0].getWidth();
    }

    public void setX(int delta) {
    }

    public int getHeight() {
        return this.buttons[this.selected][0][0].getHeight();
    }

    public void setOpacity(int value) {}

    public int getX() {
        return 0;
    }

    public int getOpacity() {
        return 0;
    }

    public int getY() {
        return 0;
    }

    public int getLayer() {
        return 0;
    }

    public Route getRoute() {
        return this.buttons[selected][0][0].getRoute();
    }
}
