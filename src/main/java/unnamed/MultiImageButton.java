/*
 * An ImageOverlay that shows one of several image regions, each with its own position. select
 * swaps the displayed image and moves the overlay to that index's point. setButton and setPointAt
 * update the visible overlay only when they change the selected index. The min and max size
 * helpers scan every region.
 */
package unnamed;

import java.awt.Point;

public class MultiImageButton extends ImageOverlay implements PointLayout {

    protected final Point[] points;
    protected ImageRegion[] buttons;
    protected int selectedIndex = 0;


    public MultiImageButton(Route parent,
            ImageRegion[] icons, int[] xs, int[] ys, int zorder) {
        // Starts by showing the first image at the first coordinates, so icons, xs and ys must
        // each have at least one entry.
        super(parent, icons[0], xs[0], ys[0], zorder);
        buttons = icons;

        // The point count is the shorter of xs and ys, so select fails for an index beyond it even
        // when an image exists there.
        int size = Math.min(xs.length, ys.length);
        points = new Point[size];
        for (int i = 0; i < size; i++)
            points[i] = new Point(xs[i], ys[i]);
    }

    public MultiImageButton(Route parent,
            ImageRegion[] images, int x, int y, int zorder) {
        this(parent, images,
                Waveforms.filledInts(images.length, x),
                Waveforms.filledInts(images.length, y), zorder);
    }

    public int layoutImage() {
        return (buttons == null) ? 0 : buttons.length;
    }

    public void setButtons(ImageRegion[] buttons) {
        this.buttons = buttons;
        // The new array must cover the current selection, which is not reset.
        setImage(buttons[getSelected()]);
    }

    public void setButton(ImageRegion image, int i) {
        buttons[i] = image;
        if (getSelected() == i)
            setImage(image);
    }

    public ImageRegion getButton(int i) {
        return buttons[i];
    }


    public int getMaxWidth() {
        // An empty array returns Integer.MIN_VALUE here, and Integer.MAX_VALUE from the min
        // helpers.
        int max = Integer.MIN_VALUE;
        for (int i = 0, n = buttons.length; i < n; i++) {
            int width = buttons[i].getWidth();
            if (width > max)
                max = width;
        }
        return max;
    }

    public int getMaxHeight() {
        int max = Integer.MIN_VALUE;
        for (int i = 0, n = buttons.length; i < n; i++) {
            int height = buttons[i].getHeight();
            if (height > max)
                max = height;
        }
        return max;
    }

    public int getMinWidth() {
        int min = Integer.MAX_VALUE;
        for (int i = 0, n = buttons.length; i < n; i++) {
            int width = buttons[i].getWidth();
            if (width < min)
                min = width;
        }
        return min;
    }

    public int getMinHeight() {
        int min = Integer.MAX_VALUE;
        for (int i = 0, n = buttons.length; i < n; i++) {
            int height = buttons[i].getHeight();
            if (height < min)
                min = height;
        }
        return min;
    }


    // Selected Button

    public void select(int index) {
        selectedIndex = index;
        setImage(buttons[index]);
        setOrigin(points[index]);
    }

    public int getSelected() {
        return selectedIndex;
    }


    // Alpha Setting

    public void setAlpha(int alpha) {
        super.setAlpha(alpha);
    }


    // Points

    public Point getPoint(int index) {
        return points[index];
    }

    public void setPointAt(int index, Point position) {
        points[index] = position;
        // Update origin if changed point is the current selectedIndex
        if (index == getSelected())
            setOrigin(position);
    }

    public void setOrigin(Point position) {
        // Only the coordinates are copied. Later changes to the Point object do not move the
        // overlay until it is passed here again.
        this.setPosition(position.x, position.y);
    }

}
