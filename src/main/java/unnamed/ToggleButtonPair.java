/*
 * A ForwardingSurface over a Navigator that reacts to two player events by clearing the selected
 * state of one of two Hotspots: onPause clears the left one and onReset the right one. When
 * getSelectedIndex() is 0, the clear happens only if findIndex(0, 1), or findIndex(0, 0) for
 * reset, returns 0. For any other selected index, the clear always happens.
 */
package unnamed;

class ToggleButtonPair extends ForwardingSurface implements PlayerEventListener {
    private Hotspot leftButton;
    private Hotspot rightButton;

    public ToggleButtonPair(Navigator navigator, Hotspot leftButton,
                            Hotspot rightButton) {
        super(navigator);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
    }

    /**
     * Start, finish and end events leave both hotspots unchanged.
     */
    public void onStart() {

    }

    public void onFinish() {

    }

    public void onPause() {
        if (getSelectedIndex() == 0) {
            if (findIndex(0, 1) == 0) {
                leftButton.setSelected(false);
            }
        } else {
            leftButton.setSelected(false);
        }
    }

    public void onReset() {
        if (getSelectedIndex() == 0) {
            if (findIndex(0, 0) == 0) {
                rightButton.setSelected(false);
            }
        } else {
            rightButton.setSelected(false);
        }
    }

    public void onEnd() {

    }
}
