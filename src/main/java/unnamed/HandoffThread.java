/*
 * Once started, returns a RestartButton from state 2 to state 1, first calling Display.sleep(208)
 * only while the button is visible.
 */
package unnamed;

class HandoffThread extends Thread {
  private final RestartButton owner;

  public void run() {
    if(owner.isVisible()) {
      Display.sleep(208);
    }
    synchronized(GlobalState.lock) {
      // The check runs under the lock, so a selection that has already left state 2 is not
      // overridden.
      if(owner.getSelected() == 2) {
        owner.select(1);
      }
    }
  }

  HandoffThread(RestartButton owner) {
    this.owner = owner;
  }

}
