/*
 * A MultiStateView in which each selection of state 2 starts its own SelectionThread. After a
 * pause, that thread moves the deck back to state 1 if it is still at 2.
 */
package unnamed;

class TimedSelectionDeck extends MultiStateView {
  private final GameScreens2 owner;

  public void select(int state) {
    super.select(state);
    // The thread starts after the base view has switched, so it sees state 2 when it checks.
    if(state == 2) {
      new SelectionThread(this).start();
    }
  }

  TimedSelectionDeck(GameScreens2 owner, FrameScheduler scheduler, Route placeholder, ImageRegion[] prototypeImages, int[] offsets, int repeatCount, int ttl, int initialState, int columns) {
    super(scheduler, placeholder, prototypeImages, offsets, repeatCount, ttl, initialState, columns);
    this.owner = owner;
  }

}
