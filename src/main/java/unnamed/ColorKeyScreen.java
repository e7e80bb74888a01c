package unnamed;

public class ColorKeyScreen extends DelegatingPlayer {



    /**
     * Constant defining screen id.
     */
    public static final int SCREEN_ID = 3;


    /**
     * Constructor.
     * @param parent player view.
     */
    public ColorKeyScreen(PlaybackView parent) {
        super(parent);
    }




    /**
     * Hide this panel.
     */
    public void hidePanel() {
        super.hidePanel();

        // A new DelayedUpdateThread starts on every hide, after the parent has hidden the panel.
        new DelayedUpdateThread(this).start();
    }

    /**
     * Sets highlighted state.
     * @param state set state as highlight or normal.
     */
    public void setHighlight(boolean state) {
        super.setHighlight(state);

        // The screen is notified only while not ready and the current item includes the cached
        // value.
        if (!isReady() && BaseXlet2.getInstance().getCurrentItem().isStacked(getCachedValue())) {
            getScreen().setValues(SCREEN_ID, getCount(), getCurrentIndex());

        }
    }
}
