/*
 * Once started, moves a TimedSelectionDeck from state 2 back to state 1, calling
 * Display.sleep(208) first only when the deck is visible.
 */
package unnamed;

class SelectionThread extends Thread {
  private final TimedSelectionDeck owner;

  public void run() {
    if(owner.isVisible()) {
      Display.sleep(208);
    }
    synchronized(GlobalState.lock) {
      // The check runs under the lock, so a deck that has already left state 2 is left as it is.
      if(owner.getSelected() == 2) {
        owner.select(1);
      }
    }
  }

  SelectionThread(TimedSelectionDeck owner) {
    this.owner = owner;
  }

}
