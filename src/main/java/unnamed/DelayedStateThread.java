/*
 * A thread that first waits through Display.sleep(208L) if target is visible. Then, holding
 * GlobalState.lock, it moves target from selection 2 to selection 1.
 */
package unnamed;

class DelayedStateThread extends Thread {
    private final TimedSequence target;

    DelayedStateThread(TimedSequence target) {
        this.target = target;
    }

    public void run() {
        if (target.isVisible()) {
            Display.sleep(208L);
        }

        synchronized (GlobalState.lock) {
            if (target.getSelected() == 2)
                target.select(1);
        }
    }
}
