/*
 * A PlaylistBase whose getters return fixed playlist numbers for the intro, feature, menu,
 * after-feature and start stages. It also supplies a twelve-entry weight table and key-listening
 * cursors.
 */
package unnamed;

import java.awt.event.KeyListener;

import title.local.f3.StandardMenuXlet;

public class MenuScreen extends PlaylistBase {
	private final StandardMenuXlet xlet;

	public MenuScreen(StandardMenuXlet xlet) {
		this.xlet = xlet;
	}

	public int getIntroPlaylist() {
		return 101;
	}

	public int getFeaturePlaylist() {
		return 113;
	}

	public int getMenuPlaylist() {
		return 10;
	}

	public int getAfterFeaturePlaylist() {
		return 915;
	}

	public boolean isInteractive() {
		return true;
	}
	
	/**
	 * Each call creates a new AngleKeyListener and adds it as a key listener on the xlet cast to
	 * BaseXlet2, so repeated calls register several listeners.
	 */
	public Playlist2 createCursor(int first, int second) {
		AngleKeyListener listener = new AngleKeyListener(first, second);
		((BaseXlet2)this.xlet).addKeyListener((KeyListener) listener);
		return listener;
	}

	public int[] getWeights() {
		// A new array is built on each call, so a caller may change it without affecting later
		// calls. Four of the twelve entries are -1.
		return new int[]{-1, 925, 937, 920, -1, 919, 921, -1, 924, -1, 922, 926};
	}

	public int getStartPlaylist() {
		return 750;
	}
}
