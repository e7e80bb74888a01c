package unnamed;

class SelectionThread extends Thread {
  private final TimedSelectionDeck owner;

  public void run() {
    if(owner.isActive()) {
      Display.sleep(208);
    }
    // Rechecked under the lock, since the state may have left 2 during the sleep.
    synchronized(GlobalState.lock) {
      if(owner.getCurrentIndex() == 2) {
        owner.selectState(1);
      }
    }
  }

  SelectionThread(TimedSelectionDeck owner) {
    this.owner = owner;
  }

}
