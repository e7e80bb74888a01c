package unnamed;

class DelayedResetThread extends Thread {
    private final ThreadedPlayer target;

    DelayedResetThread(ThreadedPlayer target) {
        this.target = target;
    }

    public void run() {
        // Sleeps only when locked. It then switches 2 to 1 under GlobalState.lock, only if still 2.
        if (target.isVisible()) {
            Display.sleep(208L);
        }
        synchronized (GlobalState.lock) {
            if (target.getSelected() == 2) {
                target.select(1);
            }
        }
    }
}
