package unnamed;

public class GameplayInputHandler implements FrameListener {
    private final MenuController game;

    public GameplayInputHandler(MenuController game) {
        this.game = game;
    }

    public void onStart() {
        MenuController.getContext(game).setActive(true);
        game.setActive(true);
        // Waits for the resolution only if the context is still active after setActive(true). The
        // flush and the graphics rebuild run either way.
        if (MenuController.getContext(game).isActive()) {
            Display.waitForResolution();
        }
        DrawingBuffer.flush(0, 0, 1920, 1080);
        Display.recreateGraphics();
    }

    public void onStop() {
        game.setActive(false);
        game.resetMenus();
    }

    public void onResume() {
    }

    public void onKeyRelease(int key) {
    }

    public void onKeyPress(int key) {
    }

    public void onMouseMove(int x) {
        // Input restarts the timeout only while presenting, with a non-empty menu stack and a
        // visible overlay.
        if (MenuController.getContext(game).isPresenting() && !MenuController.getMenuStack(game).isEmpty() && MenuController.getOverlayOf(game).isVisible()) {
            MenuController.getContext(game).startTimeout();
        }
    }

    public void onButton(int button, boolean pressed) {
        if (MenuController.getContext(game).isPresenting() && !MenuController.getMenuStack(game).isEmpty() && MenuController.getOverlayOf(game).isVisible()) {
            MenuController.getContext(game).startTimeout();
        }
    }

    public void onPause() {
    }

    public void onScroll(int amount) {
    }

    public void onFocusGain() {
    }

    public void onUpdate() {
        if (!MenuController.getContext(game).isRunning()) {
            game.hideOverlay();
        } else if (!(MenuController.getCurrentMenu(game) instanceof BaseScreen)) {
            game.resetMenus();
        }
    }

    public void onFocusLoss() {
    }

    public void onDispose() {
    }
}
