package unnamed;

/**
 * A list of subtitle options, one page each: page i stands for the stream getOptionValues()[i],
 * shown when getOptionEnabled()[i] is true. Opening the list moves to the option now in use;
 * activating a page applies its option.
 */
public abstract class OptionMenu extends ColorKeyScreen {
    protected final BaseXlet2 xlet;

    public OptionMenu(PlaybackView view, BaseXlet2 xlet) {
        super(view);
        this.xlet = xlet;
    }

    public abstract int[] getOptionValues();

    public abstract boolean[] getOptionEnabled();

    /** The first option that shows a stream, or 0 when there is none. */
    public int findFirstAvailable() {
        boolean[] enabled = getOptionEnabled();
        for (int i = 0; i < enabled.length; i++) {
            if (enabled[i]) {
                return i;
            }
        }
        return 0;
    }

    /** Moves to the option with this value and state, or to the first available one. */
    public void setTrackEnabled(int value, boolean enabled) {
        int[] values = getOptionValues();
        boolean[] flags = getOptionEnabled();
        int index = -1;
        int max = Math.min(values.length, flags.length);
        for (int i = 0; i < max && index < 0; i++) {
            if (values[i] == value && flags[i] == enabled) {
                index = i;
            }
        }
        if (index < 0) {
            index = findFirstAvailable();
        }
        getScreen().moveCursor(index, 0);
        setRange(index, 0);
    }

    public void setVisible(boolean visible) {
        FeaturePlaylist playlist = xlet.getPlaylistItem();
        setTrackEnabled(playlist.getSubtitleStream(), playlist.isSubtitleDisplayed());
        super.setEnabledAt(visible, getCount(), 0);
    }

    public void activate() {
        super.activate();
        int index = getCount();
        if (index >= 0 && index < getOptionValues().length && index < getOptionEnabled().length) {
            xlet.applyTrack(getOptionValues()[index], getOptionEnabled()[index]);
        }
    }
}
