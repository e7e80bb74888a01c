/*
 * Cross-fades between rows of overlay pairs as the selected index changes, behind a PointLayout
 * whose geometry methods do nothing. select hides the previous row's two animators and shows the
 * new row's. getLayer, getAlpha and getEnvironment read the first button of the selected frames
 * row.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

class TileAnimation implements PointLayout {
    private int currentIndex;
    private final MultiImageButton[][][] frames;
    private final ImageOverlay[][] animators;
    private final GameScreens owner;

    TileAnimation(GameScreens owner, MultiImageButton[][][] frames, ImageOverlay[][] animators) {
        this.owner = owner;
        this.frames = frames;
        this.animators = animators;
        // -1 means nothing is selected yet. getLayer, getAlpha and getEnvironment index frames with it,
        // so they need a prior select.
        currentIndex = -1;
    }

    public void setPosition(int x, int y) {
    }

    public Point getPoint(int index) {
        return null;
    }

    public void setOrigin(Point point) {
    }

    public void setPointAt(int index, Point point) {
    }

    public int layoutImage() {
        return frames.length;
    }

    /**
     * Indices at or past frames.length are ignored and keep the old selection; negative indices
     * are not checked. For example, select(1) followed by select(3) sets animators[1][0] and
     * animators[1][1] to alpha 0 and animators[3][0] and animators[3][1] to 100. animators needs
     * at least as many rows as frames.
     */
    public void select(int index) {
        if (index < frames.length) {
            if (currentIndex >= 0) {
                animators[currentIndex][0].setAlpha(0);
                animators[currentIndex][1].setAlpha(0);
            }
            currentIndex = index;
            animators[index][0].setAlpha(100);
            animators[index][1].setAlpha(100);
        }
    }

    public int getSelected() {
        return currentIndex;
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
        return frames[currentIndex][0][0].getLayer();
    }

    public void setLayer(int percent) {
    }

    public int getAlpha() {
        return frames[currentIndex][0][0].getAlpha();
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
        return frames[currentIndex][0][0].getEnvironment();
    }
}
