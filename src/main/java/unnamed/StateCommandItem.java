/*
 * After the inherited activation, sends the host activateIndex 906 for the first item or 907 for
 * the second; any other index sends nothing.
 */
package unnamed;

public class StateCommandItem extends ColorKeyScreen {
    public static final int FIRST_ITEM = 0;
    public static final int SECOND_ITEM = 1;

    private BaseXlet2 menu;

    public StateCommandItem(PlaybackView view, BaseXlet2 menu) {
        super(view);
        this.menu = menu;
    }

    public void activate() {
        super.activate();
        switch (getCurrentIndex()) {
            case FIRST_ITEM:
                menu.activateIndex(906);
                break;
            case SECOND_ITEM:
                menu.activateIndex(907);
                break;
            default:
                break;
        }
    }
}
