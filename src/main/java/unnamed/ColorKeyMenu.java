/*
 * Extends ColorKeyScreen so that activation also triggers one of five indices on the BaseXlet2
 * passed in, chosen by getCount().
 */
package unnamed;

public class ColorKeyMenu extends ColorKeyScreen {

    public static final int STATE_0 = 0;

    public static final int STATE_1 = 1;

    public static final int STATE_2 = 2;

    public static final int STATE_3 = 3;

    public static final int STATE_4 = 4;



    /**
     * Holds reference for base xlet
     */
    private BaseXlet2 soundHandler;



    /**
     * Constructor.
     * @param parent player view.
     */
    public ColorKeyMenu(PlaybackView parent, BaseXlet2 baseXlet) {
        super(parent);
        // Stored once here for activate and never reassigned.
        this.soundHandler = baseXlet;
    }

    /**
     * Activate this object.
     */
    public void activate() {
        super.activate();
        // The parent's activation runs first. A count outside 0 to 4 matches no case and activates
        // nothing further. Example: a count of 1 calls activateIndex(910).
        switch (getCount()) {
            case STATE_0:
                soundHandler.activateIndex(914);
                break;

            case STATE_1:
                soundHandler.activateIndex(910);
                break;

            case STATE_2:
                soundHandler.activateIndex(899);
                break;

            case STATE_3:
                soundHandler.activateIndex(900);
                break;

            case STATE_4:
                soundHandler.activateIndex(901);
                break;

        }
    }

}
