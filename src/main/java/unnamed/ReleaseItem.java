/*
 * On resume, marks the controller initialized and clears the selection timeline's stored media
 * time before the usual Playlist resume.
 */
package unnamed;

class ReleaseItem extends Playlist {
    private final AbstractPlaybackController controller;

    ReleaseItem(AbstractPlaybackController controller, int i, int i2) {
        super(i, i2);
        this.controller = controller;
    }

    @Override
    public void onResume() {
        AbstractPlaybackController.setInitialized(this.controller, true);
        AbstractPlaybackController.getSelectionTimeline(this.controller).resetTimeout();
        super.onResume();
    }
}
