/*
 * Feature playlist that defers to the controller's secondary timeline until the controller is
 * initialized. With no stored media time, select goes to that timeline if the controller is
 * uninitialized and does a normal select otherwise. With a positive stored time, it resumes from
 * that time.
 */
package unnamed;

class GuardedPlayItem extends FeaturePlaylist {
    private final AbstractPlaybackController controller;

    GuardedPlayItem(AbstractPlaybackController controller, int i, FrameListener frameListener, int i2) {
        super(i, frameListener, i2);
        this.controller = controller;
    }

    @Override
    public void select() {
        if (!AbstractPlaybackController.isInitialized(this.controller) && GprRegisters.getMediaTime() <= 0) {
            AbstractPlaybackController.getSecondaryTimeline(this.controller).select();
        } else if (GprRegisters.getMediaTime() <= 0) {
            super.select();
        } else {
            super.startOrStop();
        }
    }

    @Override
    public void setSelectionIndex(int i) {
        // Example: setSelectionIndex(0) on an unselected item clears the stored time and reselects
        // instead of jumping to chapter 0.
        if (i != 0 || (isSelected() && AbstractPlaybackController.isInitialized(this.controller))) {
            super.setSelectionIndex(i);
            return;
        }
        resetTimeout();
        select();
    }

    @Override
    public void startOrStop() {
        if (!AbstractPlaybackController.isInitialized(this.controller)) {
            select();
        } else {
            super.startOrStop();
        }
    }
}
