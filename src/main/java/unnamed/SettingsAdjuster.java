/*
 * A contract for turning a ListStore and a current AudioSubtitleState2 into the state to use next.
 * Each method returns a state instead of changing the player. applyLanguagePair alone builds its
 * result from two Language values rather than from a current state. The variants differ in the
 * extra flag, index or start and end values they take.
 */
package unnamed;

public abstract interface SettingsAdjuster {
    public abstract AudioSubtitleState2 applyDefault(ListStore store, AudioSubtitleState2 droperState);

    public abstract AudioSubtitleState2 applyNext(ListStore store, AudioSubtitleState2 droperState);

    public abstract AudioSubtitleState2 applyPrevious(ListStore store, AudioSubtitleState2 droperState);

    public abstract AudioSubtitleState2 applyWithIndex(ListStore store, AudioSubtitleState2 droperState, int index);

    public abstract AudioSubtitleState2 applyLanguagePair(ListStore store, Language first, Language second);

    public abstract AudioSubtitleState2 applyWithFlagAndIndex(ListStore store, AudioSubtitleState2 droperState, boolean flag, int index);

    public abstract AudioSubtitleState2 applyRange(ListStore store, AudioSubtitleState2 droperState, int start, int end);

    public abstract AudioSubtitleState2 applyWithFlag(ListStore store, AudioSubtitleState2 droperState, boolean flag);

    public abstract AudioSubtitleState2 applyIndexWithFlag(ListStore store, AudioSubtitleState2 droperState, int index, boolean flag);
}
