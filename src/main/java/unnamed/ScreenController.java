package unnamed;

import java.awt.event.KeyListener;

/**
 * Views are registered, looked up and removed by Integer id. Implementations also receive player,
 * timer and key events along with menu, pause, enable and lock state.
 */
public interface ScreenController extends PlayerListener, TimerTask, KeyListener {
    void addView(Integer id, PlaybackView view);

    void openView(Integer id);

    void switchToView(Integer id, boolean flag);

    void switchToViewAt(Integer id, boolean flag, int start, int end);

    PlaybackView getCurrentView();

    PlaybackView getActiveView(boolean flag);

    void closeAll();

    void setMenuShown(boolean shown);

    void showMenu();

    void hideMenu();

    void refresh();

    void suspend();

    void resume();

    void setPaused(boolean paused);

    boolean isMenuShown();

    void setState(int state, boolean flag);

    boolean isPaused();

    void setEnabled(boolean enabled);

    ChildContainer2 getContainer();

    boolean hasView(Integer id);

    void removeView(Integer id);

    PlaybackView getView(Integer id);

    PlaybackView getPreviousView();

    boolean isEnabled();

    void setLocked(boolean locked);

    boolean isLocked();
}
