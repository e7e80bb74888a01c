package unnamed;

class DelayedResetThread extends Thread {
    private final ThreadedPlayer target;

    DelayedResetThread(ThreadedPlayer target) {
        this.target = target;
    }

    public void run() {
        // Sleeps only when locked. It then switches 2 to 1 under PaintLock.lock, only if still 2.
        if (target.isLocked()) {
            Display.sleep(208L);
        }
        synchronized (PaintLock.lock) {
            if (target.getState() == 2) {
                target.selectState(1);
            }
        }
    }
}
