package unnamed;

class TrackSelectionDeck extends MultiStateView {

  /**
   * Every selection of state 2 starts a new RefreshThreadDz after the base view has switched, so
   * repeated selections start more threads.
   */
  public void select(int state) {
    super.select(state);
    if(state == 2) {
      new RefreshThreadDz(this).start();
    }
  }

  private final GameFlow owner;

  TrackSelectionDeck(GameFlow owner, FrameScheduler scheduler, Route placeholder, ImageRegion[] prototypeImages, int[] offsets, int repeatCount, int ttl, int initialState, int columns) {
    super(scheduler, placeholder, prototypeImages, offsets, repeatCount, ttl, initialState, columns);
    this.owner = owner;
  }
}
