package unnamed;

/**
 * Item 0 toggles between two rows; the other items dispatch commands to the controller.
 */
public class ToggleMenu extends ColorKeyScreen implements FrameListener {

	/**
	 * Aliases share values: OFF and HIDDEN are 0, ON and ACTIVE are 1, PRESSED and FOCUSED are 2.
	 */
	public static final int STATE_OFF = 0, STATE_HIDDEN = 0;
	public static final int STATE_ON = 1, STATE_ACTIVE = 1;
	public static final int STATE_PRESSED = 2, STATE_SELECTED = 3;
	public static final int STATE_DISABLED = 4, STATE_FOCUSED = 2;

	public void onEnd() {	
	}
	
	public void onResume() {
	}
	
	public void onUnload() {
	}
	
	public void onFocus() {
	}
	
	public void onBlur() {
	}

	public void onPause() {
	}

	// --- Life Cycle

	/** Creates the toggle, initially unselected. */
	public ToggleMenu(PlaybackView view, BaseXlet2 i) {
		super(view);
		this.controller = i;
		this.selected = false;
	}

	/** Shows the row for the current toggle state. */
	public void setVisible(boolean bln) {
		// Selected shows row 0, unselected shows row 1.
		int row = (selected)? STATE_OFF : STATE_ON;
		getScreen().moveCursor(row, 0);
		super.setVisible(bln);
	}

	// --- Listeners

	/** Toggles on item 0, otherwise dispatches the item's command. */
	public void activate() {
		int n = getCount();
		// With no items, the base activation runs with loopEnabled off, and the flag is set back
		// to true afterwards.
		if (n == 0) {
			MultiStateView.loopEnabled = false;
			super.activate();
			MultiStateView.loopEnabled = true;
		}
		else
			super.activate();
		// Commands get 2 while selected and -1 otherwise.
		int state = selected? STATE_PRESSED : -1;
		// Chooses by the count read after activation; counts above 4 dispatch nothing.
		switch (getCount()) {
			case 2:
				controller.switchMode(889, state);
				break;
			case 3:
				controller.activateIndex(890);
				break;
			case 4:
				controller.switchMode(891, state);
				break;
			case 1:
				controller.switchMode(909,  state);
				break;
			case 0:
				// Flips the toggle, moves to the matching row and refreshes the player, then waits
				// 150 ms before resetting values with loopEnabled off.
				selected= !selected;
				int row = (selected)? STATE_HIDDEN : STATE_ACTIVE;
				getScreen().moveCursor(row, 0);
				controller.getPlayer().flush();
				Display.sleep(150L);
				MultiStateView.loopEnabled = false;
				getScreen().setValues(STATE_ACTIVE, getCount(), getCurrentIndex());
				MultiStateView.loopEnabled = true;
				break;


		}
	}

	/** Noop. */
	public void onKeyDown(int code) {
	}

	/** Noop. */
	public void onKeyUp(int code) {
	}

	/** Noop. */
	public void onToggle(int cell, boolean pressed) {
	}

	/** Noop. */
	public void onStop() {
	}

	/** Noop. */
	public void onIndex(int i) {
	}

	public void onClose() {
	}


	/** In states 889, 890, 891 and 909, sets the toggle to match whether the new state is 2. */
	public void onSelect(int newState) {
		// Acts on the global current state, not on newState; any other state leaves the toggle
		// unchanged.
		switch (GlobalState.getActiveIndex()) {
			case 889:
			case 890:
			case 891:
			case 909:
				boolean flag = (newState == STATE_PRESSED);
				// only update the row when the state changes
				if (flag != selected) {
					selected= flag;
					int row = (selected)? STATE_HIDDEN : STATE_ACTIVE;
					getScreen().moveCursor(row, 0);
				}
				break;
		}
	}


	/** Toggle state; true shows row 0. */
	private boolean selected;
	/** Receives the dispatched commands. */
	private BaseXlet2 controller;
}
