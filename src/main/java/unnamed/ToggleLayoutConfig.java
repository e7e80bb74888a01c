/*
 * An OptionMenu whose three option values are 1, 2 and 1, with the first two options enabled and
 * the third disabled.
 */
package unnamed;

public class ToggleLayoutConfig extends OptionMenu {
    /**
     * The getters return these shared arrays themselves, so any change a caller makes is seen by
     * every instance.
     */
    public static final int[] layoutPattern = {1, 2, 1};
    public static final boolean[] enabledPattern = {true, true, false};

    public ToggleLayoutConfig(PlaybackView view, BaseXlet2 game) {
        super(view, game);
    }
    
    public int[] getOptionValues() {
        return layoutPattern;
    }
    
    public boolean[] getOptionEnabled() {
        return enabledPattern;
    }
}
