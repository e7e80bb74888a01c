package unnamed;

/**
 * Each player event releases one colour button: start releases red, finish green, pause yellow,
 * reset blue; end releases none. Any button may be null, and every use checks for it.
 */
public class ColorButtonPanel extends ForwardingSurface implements PlayerEventListener {

    // Color buttons
    private Hotspot redButton;
    private Hotspot greenButton;
    private Hotspot yellowButton;
    private Hotspot blueButton;


    public ColorButtonPanel(Navigator parent, Hotspot redButton, Hotspot greenButton,
            Hotspot yellowButton, Hotspot blueButton) {
        super(parent);

        this.redButton = redButton;
        this.greenButton = greenButton;
        this.yellowButton = yellowButton;
        this.blueButton = blueButton;

    }


    // PlayerEventListener
    public void onStart() {
        releaseButton(redButton);
    }

    public void onFinish() {
        releaseButton(greenButton);
    }

    public void onPause() {
        releaseButton(yellowButton);
    }

    public void onReset() {
        releaseButton(blueButton);
    }

    public void onEnd() {
    }


    // Navigator
    public void hidePanel() {
        super.hidePanel();
        // A new ShutdownThread starts on every hidePanel call.
        new ShutdownThread(this).start();
    }

    public void showPanel() {
        super.showPanel();

        // Showing the panel shows all four buttons but does not reset their pressed state.
        if (redButton != null)
            redButton.setVisible(true);
        if (greenButton != null)
            greenButton.setVisible(true);
        if (yellowButton != null)
            yellowButton.setVisible(true);
        if (blueButton != null)
            blueButton.setVisible(true);
    }


    private void releaseButton(Hotspot button) {
        if (button != null)
            button.setSelected(false);
    }


    /**
     * The accessors read the private fields for code in the same package.
     */
    Hotspot getRedButton() {
        return redButton;
    }

    Hotspot getGreenButton() {
        return greenButton;
    }

    Hotspot getYellowButton() {
        return yellowButton;
    }

    Hotspot getBlueButton() {
        return blueButton;
    }
}
