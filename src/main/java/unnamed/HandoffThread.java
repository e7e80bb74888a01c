package unnamed;

class HandoffThread extends Thread {
  private final ButtonGroup owner;

  public void run() {
    if(owner.isActive()) {
      Display.sleep(208);
    }
    // State is rechecked under the lock, since it may have changed during the sleep.
    synchronized(GlobalState.lock) {
      if(owner.getCurrentIndex() == 2) {
        owner.select(1);
      }
    }
  }

  HandoffThread(ButtonGroup owner) {
    this.owner = owner;
  }

}
