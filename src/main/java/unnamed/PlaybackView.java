package unnamed;

import java.awt.Color;

/**
 * View contract driven by an IndexEventListener set through setPresenter; listeners are added and
 * removed as PlayerEventListener. Index, mode, step and range arguments are plain ints with no
 * range fixed here, so each implementation sets its own bounds.
 */
public interface PlaybackView {
    void setPresenter(IndexEventListener navigator);
    
    void resetState();
    
    void setVisible(boolean visible);
    
    void setPosition(int x, int y);
    
    void setEnabledAt(boolean enabled, int index, int state);
    
    void refresh();
    
    void setFocused(boolean focused);
    
    void hideMenu();
    
    void showMenu();
    
    void setSize(int width, int height);
    
    void activate();
    
    void pause();
    
    void resume();
    
    void clearSelection();
    
    void onDestroy();
    
    void setTimeout(int timeout);
    
    void setBackground(Color color);
    
    void setHighlight(boolean highlight);
    
    void showPanel();
    
    void hidePanel();
    
    void setDelay(int delay);
    
    int getCurrentIndex();
    
    boolean isActive();
    
    boolean isEnabled(int modifierIndex);
    
    boolean isSelectable(int rowIndex);
    
    boolean isReady();
    
    void addListener(PlayerEventListener listener);
    
    void setSelected(boolean selected);
    
    boolean isLoaded();
    
    void removeListener(PlayerEventListener listener);
    
    Integer getCachedValue();
    
    void setCachedValue(Integer value);
    
    void setLocked(boolean locked);
    
    boolean isDirty();
    
    void setMode(int mode);
    
    int getMode();
    
    void setStep(int step);
    
    int getStep();
    
    Navigator getScreen();
    
    void setRange(int start, int offset);
    
    void prepareShow();
    
    void finishShow();
    
    int getCount();
    
    int getOffset(int frameRate);
    
    int getLength();
}
