/*
 * Keeps the player's audio stream, subtitle stream and subtitle-shown flag in step with a
 * ConditionFacade. Most setters copy the current player values into the settings object, adjust
 * them, pass them through a facade method and write the returned state back to the PlaybackItem.
 * The request methods instead give the facade's result to a PlaybackSettings through configure and
 * leave the player unchanged. clearMode, startMode and applyTrack also set GlobalState flags
 * around a track mode.
 */
package unnamed;

public class SettingsController {

    private ConditionFacade store;
    private PlaybackItem playerState;
    /**
     * readSettings writes into whichever object this field holds at the time, so after a facade
     * call replaces it, the next read fills the object the facade returned.
     */
    private AudioSubtitleState2 settings;

    public SettingsController(ConditionFacade conditionFacade, PlaybackItem playbackItem) {
        this.settings = new AudioSubtitleState2();
        this.store = conditionFacade;
        this.playerState = playbackItem;
    }

    private AudioSubtitleState2 readSettings() {
        this.settings.setAudio(this.playerState.getAudioStream());
        this.settings.setSubtitle(this.playerState.getSubtitleStream());
        this.settings.setShowing(this.playerState.isSubtitleDisplayed());
        return this.settings;
    }

    public void applySettings(AudioSubtitleState2 state) {
        this.playerState.setAudioStream(state.getAudio());
        this.playerState.setSubtitleStream(state.getSubtitle());
        this.playerState.setSubtitleDisplayed(state.isShowing());
    }

    /**
     * The local state is the same object as this.settings, so setting its audio also changes the
     * stored settings before the facade sees them.
     */
    public void setValue(int value) {
        AudioSubtitleState2 state = readSettings();
        state.setAudio(value);
        this.settings = store.applyDefault(state);
        applySettings(this.settings);
    }

    public void resetSettings() {
        this.settings = readSettings();
        this.settings = store.applyPrevious(this.settings);
        applySettings(this.settings);
    }

    /**
     * Like the other setters, the locally changed settings are passed to store.applyNext and its
     * result is applied.
     */
    public void setTrackEnabled(int track, boolean enabled) {
        this.settings = readSettings();
        this.settings.setSubtitle(track);
        this.settings.setShowing(enabled);
        this.settings = store.applyNext(this.settings);
        applySettings(this.settings);
    }

    public void setEnabledFlag(boolean enabled) {
        this.settings = readSettings();
        this.settings = store.applyWithFlag(this.settings, enabled);
        applySettings(this.settings);
    }

    public void setIndex(int index) {
        this.settings = readSettings();
        this.settings = store.applyWithIndex(this.settings, index);
        applySettings(this.settings);
    }

    /**
     * Does not read the player; the new state comes only from the language pair.
     */
    public void setLanguages(Language first, Language second) {
        this.settings = store.applyLanguagePair(first, second);
        applySettings(this.settings);
    }

    /**
     * Passes -1 as the last argument, where requestWithIndex passes its position.
     */
    public void requestByIndex(PlaybackSettings playbackSettings, int index) {
        this.settings = readSettings();
        this.settings = store.applyRange(this.settings, index, -1);
        playbackSettings.configure(this.settings.getAudio(), this.settings.getSubtitle(), this.settings.isShowing());
    }

    /**
     * requestCurrent is requestByFlag with false, just as requestLimited is requestSpecific with
     * false.
     */
    public void requestCurrent(PlaybackSettings playbackSettings) {
        requestByFlag(playbackSettings, false);
    }

    public void requestByFlag(PlaybackSettings playbackSettings, boolean flag) {
        this.settings = readSettings();
        this.settings = store.applyWithFlagAndIndex(this.settings, flag, -1);
        playbackSettings.configure(this.settings.getAudio(), this.settings.getSubtitle(), this.settings.isShowing());
    }

    public void requestWithIndex(int position, PlaybackSettings playbackSettings, int index) {
        this.settings = readSettings();
        this.settings = store.applyRange(this.settings, index, position);
        playbackSettings.configure(this.settings.getAudio(), this.settings.getSubtitle(), this.settings.isShowing());
    }

    public void requestLimited(int position, PlaybackSettings playbackSettings) {
        requestSpecific(position, playbackSettings, false);
    }

    public void requestSpecific(int position, PlaybackSettings playbackSettings, boolean flag) {
        this.settings = readSettings();
        this.settings = store.applyWithFlagAndIndex(this.settings, flag, position);
        playbackSettings.configure(this.settings.getAudio(), this.settings.getSubtitle(), this.settings.isShowing());
    }

    /**
     * Acts only while GlobalState is active. It starts from the stored settings, not from the
     * player, so it works on the state left by the last call. The flags are set before the result
     * is written to the player.
     */
    public void clearMode() {
        if (GlobalState.isActive()) {
            this.settings = store.applyIndexWithFlag(this.settings, -1, false);
            GlobalState.setPaused(false);
            GlobalState.setTrackMode(false);
            GlobalState.setLocked(true);
            applySettings(this.settings);
        }
    }

    /**
     * Acts only while GlobalState is inactive and does not write to the player. An audio value of
     * -1 or less in the result leaves the end index unchanged.
     */
    public void startMode(int index) {
        if (!GlobalState.isActive()) {
            AudioSubtitleState2 state = readSettings();
            this.settings = store.applyIndexWithFlag(state, index, true);
            GlobalState.setTrackMode(true);
            GlobalState.setStartIndex(index);
            if (this.settings.getAudio() > -1) {
                GlobalState.setEndIndex(this.settings.getAudio());
            }
            GlobalState.setLocked(false);
        }
    }

    /**
     * When enabled, it records the showing flag and, if the result has a subtitle above -1, pauses
     * and stores that track index, without writing to the player. When disabled, it starts from
     * the stored settings, unpauses and writes them to the player.
     */
    public void applyTrack(int index, boolean enabled) {
        if (enabled) {
            AudioSubtitleState2 state = readSettings();
            this.settings = store.applyIndexWithFlag(state, index, true);
            GlobalState.setShowingFlag(this.settings.isShowing());
            if (this.settings.getSubtitle() > -1) {
                GlobalState.setPaused(true);
                GlobalState.setTrackIndex(this.settings.getSubtitle());
            }
        } else {
            this.settings = store.applyIndexWithFlag(this.settings, index, false);
            GlobalState.setPaused(false);
            applySettings(this.settings);
        }
    }
}
