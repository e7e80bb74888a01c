/*
 * Switches its own state and then, only while the selector reports state 1, mirrors a two-valued
 * form of that state onto the left and right decks.
 */
package unnamed;

// A linked deck of two panels and overlay selector
class LinkedDeckSelector extends MultiStateView {

  public void select(int state) {
    super.select(state);
    // This follows only selector state 1; at every other selector state, the decks keep whatever
    // they showed.
    if(selector.getSelected() == 1) {
      // Example: select(0) sets both decks to 0, while select(2) or select(5) sets both to 1.
      int adjusted = (state == 0) ? 0 : 1;
      leftDeck.select(adjusted);
      rightDeck.select(adjusted);
    }
  }

  private final PointLayout       selector;
  private final MultiStateView    leftDeck;
  private final MultiStateView    rightDeck;
  private final ScreenBuilder owner;

  LinkedDeckSelector(ScreenBuilder          owner,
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
