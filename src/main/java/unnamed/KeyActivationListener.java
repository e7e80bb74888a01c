package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * Listens for key code 425 while selected, then stops listening and selects the current node.
 */
class KeyActivationListener extends Playlist {

	KeyActivationListener(PlaylistBase i, int key, int delay) {
		super(key, delay);
		this.owner = i;
	}

	/** Adds the key listener to the owner's display state and selects the node. */
	public void select() {
		// The listener is added on each select; pause, resume and a matching key press each remove
		// it again.
		PlaylistBase.getDisplayState(owner).addKeyListener(this);
		super.select();
	}

	/** Removes key listener on pause. */
	public void onPause() {
		PlaylistBase.getDisplayState(owner).removeKeyListener(this);
		super.onPause();
	}

	/** Removes key listener on resume. */
	public void onResume() {
		PlaylistBase.getDisplayState(owner).removeKeyListener(this);
		super.onResume();
	}

	/** Removes the key listener and selects the current node. */
	public void keyPressed(KeyEvent e) {
		// Only key code 425 counts, and only while this node is selected; removing the listener
		// first stops repeat presses from selecting again.
		if (e.getKeyCode() == 425 && isSelected()) {
			PlaylistBase.getDisplayState(owner).removeKeyListener(this);
			getNext().select();
		}
	}

	/** Used to access the display state. */
	private final PlaylistBase owner;
}
