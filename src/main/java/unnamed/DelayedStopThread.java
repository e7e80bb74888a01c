package unnamed;

class DelayedStopThread extends Thread {

    private final int index;
    private final BaseScreen owner;

    DelayedStopThread(BaseScreen owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    /**
     * Waits up to 30000 ms (30 s) on BaseScreen.LOCK; an interrupt clears stopped, so no stop
     * follows.
     */
    public void run() {
        synchronized (BaseScreen.LOCK) {
            try {
                owner.stopped = false;
                BaseScreen.LOCK.wait(30000);
            } catch (InterruptedException ex) {
                owner.stopped = false;
                ex.printStackTrace();
            }
        }
        // The panel is shown again only if stopped is true once the wait ends; both flags are
        // cleared afterwards either way.
        if (owner.stopped) {
            synchronized (GlobalState.lock) {
                owner.graphics.showPanel();
                owner.game.getCurrentItem().setActive(true);
            }
        }
        owner.stopped = false;
        owner.started = false;
    }
}
