/*
 * A colour-key panel holding a subtitle on/off flag; its getCount() value selects what activation
 * does. The cursor mirrors the flag inversely: on puts it on row 0 (OFF), off on row 1 (ON).
 * activate starts a SelectionThread2 carrying SELECTED when the flag is on and -1 when it is off.
 * That thread calls dispatch, which either flips the flag or switches the controller to one of
 * seven mode numbers. onSelect updates the flag from selection events while one of those same
 * seven numbers is active.
 */
package unnamed;

public class SubtitleOptionPanel extends ColorKeyScreen
        implements FrameListener {
    /**
     * OFF and ON serve as cursor rows as well as states. DISABLED, ENABLED and LAST are aliases
     * for 0, 1 and 2.
     */
    public static final int OFF = 0;
    public static final int DISABLED = OFF;
    public static final int ON = 1;
    public static final int  ENABLED = ON;
    public static final int SELECTED = 2;
    public static final int HIDDEN = 3;
    public static final int VISIBLE = 4;
    public static final int ACTIVE = 5;
    public static final int PENDING = 6;
    public static final int DONE = 7;
    public static final int LAST = SELECTED;

    private BaseXlet2 controller;
    /**
     * Starts false and changes only through dispatch on page 0 or through onSelect.
     */
    private boolean subtitlesOn;

    public SubtitleOptionPanel(PlaybackView view, BaseXlet2 controller) {
        super(view);
        this.controller = controller;
        this.subtitlesOn = false;
    }

    public void setVisible(boolean visible) {
        // On maps to row 0 and off to row 1, the same mapping that dispatch and onSelect use.
        int index = (subtitlesOn) ?  OFF : ON;
        getScreen().moveCursor(index, 0);
        super.setVisible(visible);
    }
    
    public void activate() {
        if (getCount() == 0) {
            // Only page 0 activates with the shared static loopEnabled off. Afterwards the flag is
            // set to true, not back to its earlier value.
            MultiStateView.loopEnabled = false;
            super.activate();
            MultiStateView.loopEnabled = true;
        }
        else {
            super.activate();
        }
        
        // The flag is read after super.activate has run.
        int index = (subtitlesOn) ?  SELECTED : -1;
        new SelectionThread2(this, index).start();
    }

    /**
     * Run by SelectionThread2 once the press has shown: page 0 turns the option on or off, the
     * other pages play their playlist (page 1 the one of all scenes) with the stream given.
     */
    void dispatch(int stream) {
        // Counts outside 0 to 7 match no case and do nothing.
        switch (getCount()) {
            case 0:
                subtitlesOn = !subtitlesOn;
                // The cursor follows the toggle straight away: turning off → on moves it to row 0.
                getScreen().moveCursor(subtitlesOn ? OFF : ON, 0);
                break;
            case 1:
                controller.switchMode(908, stream);
                break;
            case 2:
                controller.switchMode(892, stream);
                break;
            case 3:
                controller.switchMode(893, stream);
                break;
            case 4:
                controller.switchMode(894, stream);
                break;
            case 5:
                controller.switchMode(895, stream);
                break;
            case 6:
                controller.switchMode(896, stream);
                break;
            case 7:
                controller.switchMode(897, stream);
                break;
        }
    }

    /*
     * Event handling.
     */

    public void onEnd() {

    }

    public void onResume() {

    }

    public void onUnload() {

    }

    public void onKeyDown(int key) {

    }

    public void onKeyUp(int key) {

    }

    public void onSelect(int action) {
        // Selection events are ignored while any other active index is set.
        switch (GlobalState.getActiveIndex()) {
            case 892:
            case 893:
            case 894:
            case 895:
            case 896:
            case 897:
            case 908:
                // Only action 2 means on; every other action means off. The cursor moves only when
                // the flag actually changes.
                boolean on = action == SubtitleOptionPanel.SELECTED;
                if (on != subtitlesOn) {
                    subtitlesOn = on;
                    int index = (subtitlesOn) ? OFF : ON;
                    getScreen().moveCursor(index, 0);
                }
                break;
        }
    }

    public void onToggle(int action, boolean toggle) {
    }

    public void onFocus() {
    }

    public void onIndex(int index) {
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
