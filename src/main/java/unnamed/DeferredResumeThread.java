/*
 * Runs in the background to move an ActionButton from selection 2 back to 1, pausing first if the
 * button is visible.
 */
package unnamed;

class DeferredResumeThread extends Thread {

    private final ActionButton owner;

    DeferredResumeThread(ActionButton owner) {
        this.owner = owner;
    }

    public void run() {
        if (owner.isVisible()) {
            Display.sleep(208);
        }
        synchronized (GlobalState.lock) {
            if (owner.getSelected() == 2) {
                owner.select(1);
            }
        }
    }
}
