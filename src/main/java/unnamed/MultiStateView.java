/*
 * Shows one of several DualStateSelector overlays at a time and moves them as a group. The
 * constructors expand single left, top and flow-delay values into per-image arrays and pass
 * everything on to the last constructor, which builds one selector per image. select changes which
 * selector is active, and the size and position getters report on the active one. setOrigin and
 * setPosition shift every selector by the active one's offset, so the selectors keep their
 * positions relative to each other.
 */
package unnamed;

import java.awt.Point;

public class MultiStateView extends ImageOverlay implements PointLayout {

    /**
     * Holds one selector per image; its length, capped by the shortest parameter array, is the
     * state count that layoutImage reports.
     */
    protected DualStateSelector states[];
    /**
     * Index of the active selector; being volatile, a change made by select is visible to other
     * threads that read it.
     */
    private volatile int currentIndex = 0;

    /**
     * Passed by setVisible as the third argument to setActive; constructors without a clip
     * argument leave it false.
     */
    private boolean wrapped;

    /**
     * Static, so it applies to every MultiStateView; select and setVisible pass it to setActive.
     */
    public static boolean loopEnabled = true;

    public MultiStateView(FrameScheduler r,
                          Route player, ImageRegion i[], int delays[],
                          int left, int top, int spacing, int flowDelays) {
        this(r, player, i, delays,
                Waveforms.filledInts(i.length, left),
                Waveforms.filledInts(i.length, top),
                spacing,
                Waveforms.filledInts(i.length, flowDelays));
    }

    public MultiStateView(FrameScheduler r,
                          Route player, ImageRegion i[], int delays[],
                          int left, int top, int spacing, int flowDelays[]) {
        this(r, player, i, delays,
                Waveforms.filledInts(i.length, left),
                Waveforms.filledInts(i.length, top),
                spacing,
                flowDelays);
    }

    public MultiStateView(FrameScheduler r,
                          Route player, ImageRegion i[], int delays[],
                          int left, int top, int spacing, int flowDelays, boolean clip) {
        this(r, player, i, delays,
                Waveforms.filledInts(i.length, left),
                Waveforms.filledInts(i.length, top),
                spacing,
                Waveforms.filledInts(i.length, flowDelays), clip);
    }

    public MultiStateView(FrameScheduler r,
                          Route player, ImageRegion i[], int delays[],
                          int left, int top, int spacing, int flowDelays[], boolean clip) {
        this(r, player, i, delays,
                Waveforms.filledInts(i.length, left),
                Waveforms.filledInts(i.length, top),
                spacing,
                flowDelays,
                clip);
    }

    public MultiStateView(FrameScheduler renderer,
                          Route player, ImageRegion i[], int delays[],
                          int left[], int top[], int spacing, int flowDelays) {
        this(renderer, player, i, delays, left, top, spacing,
                Waveforms.filledInts(i.length, flowDelays),
                false);
    }

    public MultiStateView(FrameScheduler renderer, Route player,
                          ImageRegion i[], int delays[],
                          int left[], int top[], int spacing, int flowDelays[]) {
        this(renderer, player, i, delays, left, top, spacing, flowDelays, false);
    }

    public MultiStateView(FrameScheduler renderer,
                          Route player, ImageRegion i[], int delays[],
                          int left[], int top[], int spacing, int flowDelays,
                          boolean clip) {
        this(renderer, player, i, delays, left, top, spacing,
                Waveforms.filledInts(i.length, flowDelays),
                clip);
    }

    public MultiStateView(FrameScheduler sched,
                          Route player, ImageRegion imgs[], int delays1[],
                          int left[], int top[], int spacing, int flowDelays[],
                          boolean clip) {

        // The overlay itself gets a region built from the first image with zero offsets, so imgs
        // must hold at least one element.
        super(player, new ImageRegion(imgs[0].getImage(), "", 0, 0, 0, 0), 0, 0, 0);

        int n = imgs.length;
        // Mismatched lengths are not rejected: n drops to the shortest of the four arrays and the
        // extra entries are ignored, so 4 images with 3 delays build 3 selectors.
        if (delays1.length != n || left.length != n || top.length != n) {
            n = Math.min(Math.min(Math.min(n,
                    delays1.length), left.length), top.length);
            System.err.println(getClass().getName() +
                    ": parameter length mismatch ****************");
        }
        states = new DualStateSelector[n];
        for (int j = 0; j != n; j++) {
            states[j] = new DualStateSelector(sched, player, imgs[j],
                    left[j], top[j], spacing,
                    delays1[j], flowDelays[j]);
            states[j].setAlpha(delays1[j]);
        }
        wrapped = clip;
    }

    public int getLeft() {
        return states[currentIndex].getLeft();
    }

    public int getWidth() {
        return states[currentIndex].getWidth();
    }

    public int getTop() {
        return states[currentIndex].getTop();
    }

    public int getHeight() {
        return states[currentIndex].getHeight();
    }

    private String describe() {
        return toString();
    }

    public int getSelected() {
        return currentIndex;
    }

    public Point getPoint(int n) {
        // Reads any selector by index, not only the active one; an index outside states throws
        // ArrayIndexOutOfBoundsException.
        return new Point(states[n].getLeft(), states[n].getTop());
    }

    public void setOrigin(Point p) {
        // With the active selector at (100, 50) and p at (120, 40), dx is 20 and dy is -10, and
        // every selector moves by that amount.
        int dx = p.x - states[currentIndex].getLeft();
        int dy = p.y - states[currentIndex].getTop();
        for (int i = 0, n = states.length; i < n; ++i) {
            DualStateSelector ovl = states[i];
            ovl.setPosition(ovl.getLeft() + dx, ovl.getTop() + dy);
        }

    }

    public void setPointAt(int n, Point p) {
        states[n].setPosition(p.x, p.y);
    }

    public int layoutImage() {
        return states.length;
    }

    public void setPosition(int x, int y) {
        // The same shift as setOrigin, taking separate coordinates instead of a Point.
        int dx = x - states[currentIndex].getLeft();
        int dy = y - states[currentIndex].getTop();
        for (int i = 0, n = states.length; i < n; ++i) {
            DualStateSelector ovl = states[i];
            ovl.setPosition(ovl.getLeft() + dx, ovl.getTop() + dy);
        }

    }

    public void select(int index) {
        // Selecting the current index again does nothing, so no selector is restarted.
        if (currentIndex == index) {
            return;
        }
        states[currentIndex].setActive(false, loopEnabled, false);
        // The old selector is turned off before the new one is turned on; only index 2 passes true
        // as the third argument.
        states[index].setActive(true, loopEnabled, (index == 2));
        currentIndex = index;
    }

    public void setVisible(boolean b) {
        // Affects only the active selector; the others keep their current state.
        states[currentIndex].setActive(b, loopEnabled, wrapped);
    }

    public boolean isVisible() {
        return states[currentIndex].isVisible();
    }

    public void setStateImage(ImageRegion i, int index) {
        states[index].setImage(i);
    }

    public ImageRegion getStateImage(int index) {
        return states[index].getImage();
    }
}
