package unnamed;

class SelectionThread2 extends Thread {
    private final SubtitleOptionPanel owner;
    private final int stream;

    SelectionThread2(SubtitleOptionPanel owner, int stream) {
        this.owner = owner;
        this.stream = stream;
    }

    /**
     * Waits 208 ms only while the panel is active, then, under the lock, lets the panel act on its
     * page with the requested stream (-1 keeps the current settings).
     */
    public void run() {
        if (owner.isActive()) {
            Display.sleep(208L);
        }
        synchronized (GlobalState.lock) {
            owner.dispatch(stream);
        }
    }
}
