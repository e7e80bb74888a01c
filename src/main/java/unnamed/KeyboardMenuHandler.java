/*
 * Gives a ListSceneBase fixed playlist numbers and weights and reports itself as interactive. It
 * creates each cursor as an AngleKeyListener that it registers on the menu xlet.
 */
package unnamed;

import java.awt.event.KeyListener;

import title.local.f3.StandardMenuXlet;

/**
 * The playlists here are KeyCodes constants used as plain numbers; for example, getMenuPlaylist
 * returns 10.
 */
public class KeyboardMenuHandler extends ListSceneBase {
    private final StandardMenuXlet menu;

    public KeyboardMenuHandler(StandardMenuXlet standardMenuXlet) {
        this.menu = standardMenuXlet;
    }

    public int getIntroPlaylist() {
        return KeyCodes.KEY_101;
    }

    public int getFeaturePlaylist() {
        return KeyCodes.KEY_1;
    }

    public int getMenuPlaylist() {
        return KeyCodes.KEY_10;
    }

    public int getAfterFeaturePlaylist() {
        return KeyCodes.KEY_112;
    }

    public boolean isInteractive() {
        return true;
    }

    public int getStartPlaylist() {
        return KeyCodes.KEY_111;
    }

    /**
     * Each call adds a new key listener to the xlet and removes none, so repeated calls stack
     * listeners. The menu must be a BaseXlet2 and the listener a KeyListener, or the casts throw
     * ClassCastException.
     */
    public Playlist2 createCursor(int i, int j) {
        AngleKeyListener listener = new AngleKeyListener(i, j);
        ((BaseXlet2) this.menu).addKeyListener((KeyListener) listener);
        return listener;
    }

    /**
     * A new array is returned on each call, so callers can change it without affecting later
     * calls.
     */
    public int[] getWeights() {
        return new int[]{KeyCodes.KEY_NEGATIVE_ONE, KeyCodes.KEY_923};
    }
}
