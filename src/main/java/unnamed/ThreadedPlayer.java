/*
 * Passes every select to MultiStateView and, for level 2 only, also starts a new
 * DelayedResetThread given this view.
 */
package unnamed;

class ThreadedPlayer extends MultiStateView {
    ThreadedPlayer(LevelScreens owner, FrameScheduler root, Route cell, ImageRegion[] range, int[] index, int uniform, int display, int visible, int state) {
	    super(root, cell, range, index, uniform, display, visible, state);
		this.owner = owner;
	}


	public void select(int level) {
		super.select(level);
		if (level == 2) {
			Thread worker = new DelayedResetThread(this);
			worker.start();
		}
	}

	private final LevelScreens owner;
}
