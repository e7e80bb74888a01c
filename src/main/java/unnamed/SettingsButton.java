/*
 * A MultiStateView that runs the normal select and, whenever the new state is 2, then starts a
 * RefreshThreadCm for itself.
 */
package unnamed;

class SettingsButton extends MultiStateView {
    private final MenuContainer parent3;

    SettingsButton(MenuContainer parent, FrameScheduler name, Route next, ImageRegion[] imageSet,
            int[] values, int offsetX, int offsetY, int collapsedW, int collapsedH) {
        super(name, next, imageSet, values, offsetX,
                offsetY, collapsedW, collapsedH);
        this.parent3 = parent;
    }

    public void select(int state) {
        // The thread is started only after super.select has returned.
        super.select(state);
        if (state == 2) {
            new RefreshThreadCm(this).start();
        }
    }
}
