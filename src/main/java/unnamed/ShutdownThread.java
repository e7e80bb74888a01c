/*
 * Hides every colored button a ColorButtonPanel has. It first calls Display.sleep(208) only when
 * the panel reports isDone. All four hides run together under GlobalState.lock.
 */
package unnamed;

class ShutdownThread extends Thread {
  private final ColorButtonPanel owner;

  public void run() {
    if(owner.isDone()) { Display.sleep(208); }
    synchronized(GlobalState.lock) {
      // Each null check skips a button the panel lacks, so panels with fewer than four buttons
      // still work.
      if(owner.getRedButton() != null) { owner.getRedButton().setVisible(false); }
      if(owner.getGreenButton() != null) { owner.getGreenButton().setVisible(false); }
      if(owner.getYellowButton() != null) { owner.getYellowButton().setVisible(false); }
      if(owner.getBlueButton() != null) { owner.getBlueButton().setVisible(false); }
    }
  }

  ShutdownThread(ColorButtonPanel owner) {
    this.owner = owner;
  }
}
