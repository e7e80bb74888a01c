/*
 * A MultiStateView that, after switching its own state, drives two other decks, but only while a
 * separate selector reports state 0. The follow-up collapses any state to two values: 0 stays 0
 * and every other value becomes 1, applied to both decks.
 */
package unnamed;

class InvertedDeckSelector extends MultiStateView {

  public void select(int state) {
    super.select(state);
    if(selector.getSelected() == 0) {
      // Example: select(3) while the selector is at 0 sets both decks to state 1. With the
      // selector at any other state, neither deck changes.
      int adjusted = (state == 0) ? 0 : 1;
      leftDeck.select(adjusted);
      rightDeck.select(adjusted);
    }
  }

  private final PointLayout       selector;
  private final ScreenBuilder owner;
  private final MultiStateView    leftDeck;
  private final MultiStateView    rightDeck;

  InvertedDeckSelector(ScreenBuilder          owner,
                     FrameScheduler         scheduler,
                     Route                  placeholder,
                     ImageRegion[]          prototypeImages,
                     int[]                  offsets,
                     int                    repeatCount,
                     int                    ttl,
                     int                    initialState,
                     int                    columns,
                     boolean                isActive,
                     PointLayout            selector,
                     MultiStateView         leftDeck,
                     MultiStateView         rightDeck) {
    super(scheduler, placeholder, prototypeImages, offsets, repeatCount, ttl, initialState, columns, isActive);
    this.owner     = owner;
    this.selector  = selector;
    this.leftDeck  = leftDeck;
    this.rightDeck = rightDeck;
  }

}
