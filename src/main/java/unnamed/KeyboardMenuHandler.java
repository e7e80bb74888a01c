package unnamed;

import java.awt.event.KeyListener;

import title.local.f3.StandardMenuXlet;

/**
 * Sizes and counts here are KeyCodes constants used as plain numbers; for example, getItemCount
 * returns 10.
 */
public class KeyboardMenuHandler extends ListSceneBase {
    private final StandardMenuXlet menu;

    public KeyboardMenuHandler(StandardMenuXlet standardMenuXlet) {
        this.menu = standardMenuXlet;
    }

    public int getHeaderHeight() {
        return KeyCodes.KEY_101;
    }

    public int getTitleHeight() {
        return KeyCodes.KEY_1;
    }

    public int getItemCount() {
        return KeyCodes.KEY_10;
    }

    public int getFooterHeight() {
        return KeyCodes.KEY_112;
    }

    public boolean hasSelection() {
        return true;
    }

    public int getItemHeight() {
        return KeyCodes.KEY_111;
    }

    /**
     * Every call registers another AngleKeyListener on the menu. The cast requires the menu to be
     * a BaseXlet2.
     */
    public Playlist2 createCursor(int i, int j) {
        AngleKeyListener listener = new AngleKeyListener(i, j);
        ((BaseXlet2) this.menu).addKeyListener((KeyListener) listener);
        return listener;
    }

    public int[] getWeights() {
        return new int[]{KeyCodes.KEY_NEGATIVE_ONE, KeyCodes.KEY_923};
    }
}
