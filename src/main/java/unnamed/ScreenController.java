package unnamed;

import java.awt.event.KeyListener;

/**
 * Views are registered, looked up and stacked by Integer id. Implementations also receive
 * presenter, timer and key events along with overlay, suspend and active state.
 */
public interface ScreenController extends IndexEventListener, TimerTask, KeyListener {
    void registerMenu(Integer id, PlaybackView view);

    void pushMenu(Integer id);

    void pushMenuAt(Integer id, boolean flag, int start, int end);

    PlaybackView peekMenu();

    void resetMenus();

    void goBack();

    int stackDepth();

    void setSuspended(boolean suspended);

    boolean isOverlayShown();

    void setActive(boolean active);

    boolean isActive();

    void setSoundEnabled(boolean enabled);

    ClipContainer getOverlay();

    boolean isStacked(Integer id);

    PlaybackView getMenu(Integer id);

    void handleKey(int keyCode, boolean pressed);
}
