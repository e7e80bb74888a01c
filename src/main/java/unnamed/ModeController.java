/*
 * A color-key screen that, when activated, acts on the index from getCurrentIndex. Index 0 resets
 * the menus and toggles playback, and 1 to 3 each push one fixed menu page. Any other index does
 * nothing beyond the superclass activation.
 */
package unnamed;

public class ModeController extends ColorKeyScreen {

    public static final int MODE_IDLE = 0;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;

    private BaseXlet2 xlet;
    private ScreenController screens;

    public ModeController(PlaybackView parent, BaseXlet2 xlet) {
        super(parent);
        this.xlet = xlet;
        // The screen controller is fetched once here and reused by every later activate.
        screens = xlet.getCurrentItem();
    }

    public void activate() {
        super.activate();
        switch (getCurrentIndex()) {
            case MODE_IDLE:
                screens.resetMenus();
                // Playback stops when the playlist item is selected and starts when it is not.
                if (xlet.getPlaylistItem().isSelected()) {
                    xlet.stopPlayback();
                } else {
                    xlet.startPlayback();
                }
                break;
            case MODE_ONE:
                screens.pushMenu(AbstractPageScreen.idOne);
                break;
            case MODE_TWO:
                screens.pushMenu(AbstractPageScreen.idFour);
                break;
            case MODE_THREE:
                screens.pushMenu(AbstractPageScreen.idFive);
                break;
        }
    }

    public void showPanel() {
        // Only sets the delay to 0.
        setDelay(0);
    }
}
