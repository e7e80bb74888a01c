package unnamed;

/**
 * The alternate layout's twin of ToggleMenu: page 0 holds two rows, row 0 turning the option on
 * and row 1 off; the other pages dispatch ToggleMenu's commands on the alternate layout's own
 * playlists, those of StandardMenuXlet.CONTROL_IDS.
 */
public class AspectRatioMenu extends ColorKeyScreen implements FrameListener {
	/** Steps of the press shown by ReleaseAction, about 208 ms. */
	public static final int PRESS_STEPS = 5;

	private final BaseXlet2 controller;
	/** Option state; true shows row 0. */
	private boolean selected;

	public AspectRatioMenu(PlaybackView view, BaseXlet2 controller) {
		super(view);
		this.controller = controller;
		this.selected = false;
	}

	/** The navigator of the delegate's screen, as ReleaseAction reads it. */
	Navigator getNavigator() {
		return getScreen();
	}

	public void setVisible(boolean visible) {
		getScreen().moveCursor(selected ? 0 : 1, 0);
		super.setVisible(visible);
	}

	public void activate() {
		super.activate();
		// Commands get 2 while the option is on and -1 otherwise.
		int state = selected ? ToggleMenu.STATE_PRESSED : -1;
		switch (getCount()) {
			case 2:
				controller.switchMode(789, state);
				break;
			case 3:
				controller.activateIndex(790);
				break;
			case 4:
				controller.switchMode(791, state);
				break;
			case 1:
				controller.switchMode(709, state);
				break;
			case 0:
				selected = getCurrentIndex() == 0;
				controller.getPlayer().runUntilDone(new ReleaseAction(this, controller.getPlayer(), PRESS_STEPS));
				break;
		}
	}

	public void onEnd() {
	}

	public void onResume() {
	}

	public void onUnload() {
	}

	public void onKeyDown(int code) {
	}

	public void onKeyUp(int code) {
	}

	/** In states 789, 790, 791 and 709, sets the option to match whether the new state is 2. */
	public void onSelect(int newState) {
		switch (GlobalState.getActiveIndex()) {
			case 789:
			case 790:
			case 791:
			case 709:
				boolean flag = (newState == ToggleMenu.STATE_PRESSED);
				if (flag != selected) {
					selected = flag;
					getScreen().moveCursor(selected ? 0 : 1, 0);
				}
				break;
		}
	}

	public void onToggle(int index, boolean isEnabled) {
	}

	public void onFocus() {
	}

	public void onIndex(int from) {
	}

	public void onBlur() {
	}

	public void onPause() {
	}

	public void onStop() {
	}

	public void onClose() {
	}
}
