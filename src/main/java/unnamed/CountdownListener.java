package unnamed;

/**
 * Listens to the top-menu loop, the twin of GameplayInputHandler on the feature: when the loop
 * starts, the menus are switched on and, after the countdown, the root menu is shown; when the
 * loop is stopped, they are switched off and closed.
 */
public class CountdownListener implements FrameListener, TimerTask {
    private final MenuController game;
    private final int duration;

    public CountdownListener(MenuController game, int duration) {
        this.game = game;
        this.duration = duration;
    }

    public void onEnd() {
        game.setActive(true);
        Display.waitForResolution();
        DrawingBuffer.flush(0, 0, 1920, 1080);
        Display.recreateGraphics();
        // A countdown of 0 or less shows the root menu at once.
        if (duration > 0) {
            MenuController.getContext(game).postEvent(duration, this);
        } else {
            game.ensureSelection();
        }
    }

    public void onTimer() {
        game.ensureSelection();
    }

    public void onResume() {
    }

    public void onUnload() {
    }

    public void onKeyDown(int key) {
    }

    public void onKeyUp(int key) {
    }

    public void onSelect(int index) {
    }

    public void onToggle(int index, boolean isEnabled) {
    }

    public void onFocus() {
    }

    public void onIndex(int from) {
    }

    public void onBlur() {
    }

    public void onPause() {
        onStop();
    }

    public void onStop() {
        MenuController.getContext(game).removeEvent(this);
        game.setActive(false);
        game.resetMenus();
    }

    public void onClose() {
    }
}
