/*
 * Relays its playback lifecycle to registered PlayerEventListeners and hands control back to the
 * current item. pause, resume, clearSelection, onDestroy and activate call onFinish, onStart,
 * onPause, onReset and onEnd, in that pairing, on every listener in list order. setEnabledAt
 * derives pendingReset from the playlist state. setSize and onPause then read it to choose between
 * starting playback and selecting the next screen, and afterwards replay the ids stored through
 * setValues as key events.
 */
package unnamed;

import java.util.ArrayList;

public class LevelScene extends BaseScreen implements ParamHolder {
    private int[] spawnIds;
    private boolean pendingReset;
    /**
     * 0x12c, that is 300, passed to Display.sleep in setSize between the two graphics value
     * changes.
     */
    public static final long RESET_DELAY_MS = 0x12c;
    private ArrayList listeners;

    public LevelScene(BaseXlet2 game, int x, int y, Integer mapping, Navigator navigator, int selectId) {
        super(game, x, y, mapping, navigator, selectId);
        spawnIds = null;
        pendingReset = false;
        listeners = new ArrayList(0);
    }

    public int getLength() {
        return 1;
    }

    /**
     * Duplicates are ignored, so each listener is notified at most once per event.
     */
    public void addListener(PlayerEventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerEventListener listener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    public void setMode(int type) {
    }

    public int getMode() {
        return 0;
    }

    public void setStep(int area) {
    }

    public int getStep() {
        return 0;
    }

    public void setRange(int selection, int originX) {
    }

    public void prepareShow() {
    }

    public void finishShow() {
    }

    public int getCount() {
        return 0;
    }

    public int getOffset(int index) {
        if (index == 0) return 1;
        return 0;
    }

    /**
     * pendingReset is recomputed on every call. It is true only when the playlist item is
     * selected, in which case its state is refreshed first. This overwrites any value set through
     * setEnabled.
     */
    public void setEnabledAt(boolean enabled, int elapsedTime, int duration) {
        FeaturePlaylist playlist = game.getPlaylistItem();
        if (playlist.isSelected()) {
            playlist.refreshState();
            pendingReset = true;
        } else {
            pendingReset = false;
        }
        super.setEnabledAt(enabled, elapsedTime, duration);
    }

    /**
     * Sets graphics to value 2, runs the player's dispatchAll, sleeps RESET_DELAY_MS and sets
     * graphics back to value 1, then performs the same hand-back as onPause.
     */
    public void setSize(int width, int height) {
        graphics.setValues(2, 0, 0);
        game.getPlayer().dispatchAll();
        Display.sleep(RESET_DELAY_MS);
        graphics.setValues(1, 0, 0);
        // Acts only when the current item reports this screen's cached value as stacked.
        // pendingReset picks startPlayback over selecting the next screen. The current item is
        // then deactivated and receives each spawn id through handleKey(id, false) in array order;
        // a null array sends none.
        if (game.getCurrentItem().isStacked(getCachedValue())) {
            game.getCurrentItem().resetMenus();
            if (pendingReset) game.startPlayback();
            else getNext().select();
            game.getCurrentItem().setActive(false);
            if (spawnIds != null) {
                for (int i = 0; i < spawnIds.length; i++) {
                    game.getCurrentItem().handleKey(spawnIds[i], false);
                }
            }
        }
    }

    /**
     * The same hand-back as the end of setSize, without the graphics change or the delay.
     */
    public void onPause() {
        if (game.getCurrentItem().isStacked(getCachedValue())) {
            game.getCurrentItem().resetMenus();
            if (pendingReset) game.startPlayback();
            else getNext().select();
            game.getCurrentItem().setActive(false);
            if (spawnIds != null) {
                for (int i = 0; i < spawnIds.length; i++) {
                    game.getCurrentItem().handleKey(spawnIds[i], false);
                }
            }
        }
    }

    public boolean isEnabled(int index) {
        return false;
    }

    public void pause() {
        for (int i = 0; i < listeners.size(); i++) {
            if (listeners.get(i) instanceof PlayerEventListener) {
                ((PlayerEventListener) listeners.get(i)).onFinish();
            }
        }
    }

    public void resume() {
        for (int i = 0; i < listeners.size(); i++) {
            if (listeners.get(i) instanceof PlayerEventListener) {
                ((PlayerEventListener) listeners.get(i)).onStart();
            }
        }
    }

    public void clearSelection() {
        for (int i = 0; i < listeners.size(); i++) {
            if (listeners.get(i) instanceof PlayerEventListener) {
                ((PlayerEventListener) listeners.get(i)).onPause();
            }
        }
    }

    public void onDestroy() {
        for (int i = 0; i < listeners.size(); i++) {
            if (listeners.get(i) instanceof PlayerEventListener) {
                ((PlayerEventListener) listeners.get(i)).onReset();
            }
        }
    }

    public void activate() {
        super.activate();
        for (int i = 0; i < listeners.size(); i++) {
            if (listeners.get(i) instanceof PlayerEventListener) {
                ((PlayerEventListener) listeners.get(i)).onEnd();
            }
        }
    }

    /**
     * The array is stored as given and getValues returns that same reference, so later changes to
     * it alter what is replayed.
     */
    public void setValues(int[] values) {
        this.spawnIds = values;
    }

    public int[] getValues() {
        return spawnIds;
    }

    public void setEnabled(boolean enable) {
        this.pendingReset = enable;
    }

    public boolean isEnabled() {
        return pendingReset;
    }
}
