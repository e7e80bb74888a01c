/*
 * Switches the menu controller and its context on or off in response to frame lifecycle and input
 * callbacks. Ending sets both active, waits for the resolution when the context reports active,
 * flushes a 1920×1080 region and recreates graphics. Resuming deactivates the controller and
 * resets its menus.
 */
package unnamed;

public class GameplayInputHandler implements FrameListener {
    private final MenuController game;

    public GameplayInputHandler(MenuController game) {
        this.game = game;
    }

    public void onEnd() {
        MenuController.getContext(game).setActive(true);
        game.setActive(true);
        if (MenuController.getContext(game).isActive()) {
            Display.waitForResolution();
        }
        DrawingBuffer.flush(0, 0, 1920, 1080);
        Display.recreateGraphics();
    }

    public void onResume() {
        game.setActive(false);
        game.resetMenus();
    }

    public void onUnload() {
    }

    public void onKeyDown(int key) {
    }

    public void onKeyUp(int key) {
    }

    /**
     * Input restarts the context timeout only while the context is presenting, the menu stack is
     * non-empty and the overlay is visible. In any other case the input is ignored.
     */
    public void onSelect(int x) {
        if (MenuController.getContext(game).isPresenting() && !MenuController.getMenuStack(game).isEmpty() && MenuController.getOverlayOf(game).isVisible()) {
            MenuController.getContext(game).startTimeout();
        }
    }

    public void onToggle(int button, boolean pressed) {
        if (MenuController.getContext(game).isPresenting() && !MenuController.getMenuStack(game).isEmpty() && MenuController.getOverlayOf(game).isVisible()) {
            MenuController.getContext(game).startTimeout();
        }
    }

    public void onFocus() {
    }

    public void onIndex(int amount) {
    }

    public void onBlur() {
    }

    /**
     * A context that is not running hides the overlay. A running one resets the menus unless the
     * current menu is a BaseScreen.
     */
    public void onPause() {
        if (!MenuController.getContext(game).isRunning()) {
            game.hideOverlay();
        } else if (!(MenuController.getCurrentMenu(game) instanceof BaseScreen)) {
            game.resetMenus();
        }
    }

    public void onStop() {
    }

    public void onClose() {
    }
}
