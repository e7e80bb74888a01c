/*
 * Stops global playback on every resume and skips the superclass onResume.
 */
package unnamed;

class IdleItem extends Playlist{
    private final AbstractPlaybackController controller;

    IdleItem(AbstractPlaybackController controller, int i, int i2) {
		super(i, i2);
        this.controller = controller;
	}
	
	@Override
	public void onResume() {
		GlobalState.stop();
	}

}
