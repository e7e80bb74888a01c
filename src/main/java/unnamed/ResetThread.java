package unnamed;

class ResetThread extends Thread {
    private final LanguageSelectScreen owner;
    private final FrameScheduler player;

    ResetThread(LanguageSelectScreen owner, FrameScheduler player) {
        this.owner = owner;
        this.player = player;
    }

    /**
     * Runs the list animation to its end, then gives the menus their keys back, which activate
     * took away.
     */
    public void run() {
        synchronized (GlobalState.lock) {
            player.runUntilDone(owner.getListWidget());
            ScreenController controller = BaseXlet2.getInstance().getCurrentItem();
            controller.setActive(true);
        }
    }
}
