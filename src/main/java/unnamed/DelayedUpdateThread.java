package unnamed;

class DelayedUpdateThread extends Thread {
    private final ColorKeyScreen owner;

    DelayedUpdateThread(ColorKeyScreen owner) {
        this.owner = owner;
    }

    /**
     * Waits 208 ms only while the panel is hidden, then, under the lock, marks the entry that
     * opened the menu on top as ColorKeyScreen.setHighlight does.
     */
    public void run() {
        if (!owner.isReady()) {
            Display.sleep(208L);
        }
        // Rechecked under the lock, since the panel may have been shown again during the sleep.
        synchronized (GlobalState.lock) {
            if (!owner.isReady() && BaseXlet2.getInstance().getCurrentItem().isStacked(owner.getCachedValue())) {
                owner.getScreen().setValues(ColorKeyScreen.SCREEN_ID, owner.getCount(), owner.getCurrentIndex());
            }
        }
    }
}
