/*
 * Supplies an audio stream option menu with a fixed table of stream values and matching enabled
 * flags, which the OptionMenu base reads through the two getters, and moves the menu's cursor and
 * range to the entry for a requested stream.
 */
package unnamed;

public class AudioStreamMenu  extends OptionMenu {
    /**
     * Entry 22 holds 3 or 24 depending on a player register read when the class initializes. The
     * final entry repeats value 1 but is paired with a false flag.
     */
    public static final int[] OPTION_VALUES = new int[]{1, 2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, PlayerRegisters.getRegister20Low() == 1 ? 3 : 24, 25, 26, 27, 28, 29, 1};
    public static final boolean[] OPTION_ENABLED = new boolean[]{true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, false};

    public AudioStreamMenu(PlaybackView view, BaseXlet2 xlet) {
        super(view, xlet);
    }

    public int[] getOptionValues() {
        return OPTION_VALUES;
    }

    public boolean[] getOptionEnabled() {
        return OPTION_ENABLED;
    }

    /** Selects the option matching the value; a disabled track maps to the last ("off") option. */
    public void setTrackEnabled(int value, boolean enabled) {
        int index = -1;
        int max = Math.min(OPTION_VALUES.length, OPTION_ENABLED.length);
        if (!enabled) {
            value = 1;
        }
        for (int i = 0; i < max && index < 0; i++) {
            if (OPTION_VALUES[i] == value && OPTION_ENABLED[i] == enabled) {
                index = i;
            }
        }
        // Example: when entry 22 holds 3, a request for 24 finds no match in the loop and lands
        // here, so either value selects entry 22.
        if (index < 0 && ((value == 3 || value == 24) && enabled)) {
            index = 22;
        }
        if (index >= 0) {
            getScreen().moveCursor(index, 0);
            setRange(index, 0);
            return;
        }
        // No entry matched, so the position comes from findFirstAvailable.
        int idx = findFirstAvailable();
        getScreen().moveCursor(idx, 0);
        setRange(idx, 0);
    }
}
