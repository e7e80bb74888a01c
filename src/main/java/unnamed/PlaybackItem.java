/*
 * Keeps a playback item's time, chapter and stream choices in GPR registers in step with the
 * player. Getters first refresh a register from the player while the item is selected. Setters
 * write the register, then push the stored value to the player while selected. Each write is
 * range-checked, so an out-of-range value leaves the previous register contents in place.
 */
package unnamed;

/**
 * Playback item whose chapter, stream and timing settings are kept in GPR
 * registers and mirrored to the player while the item is selected.
 */
public class PlaybackItem extends ChainedItem {
    private FrameListener listener;

    /**
     * Each init step writes its default only when the register still reads zero, so values left
     * from earlier use are kept.
     */
    public PlaybackItem(int targetFrame, FrameListener listener) {
        super(targetFrame);
        this.listener = listener;
        initAudioStream(1);
        initSubtitleStream(1);
        initSubtitleDisplayed(false);
        // -1 marks "no stored time". isUnlimited tests for it, and startOrStop treats it like 0.
        initMediaTime(-1L);
        initChapter(0);
    }

    /**
     * Copies the player's current time, chapter and stream settings into the
     * registers when this item is selected.
     */
    public void refreshState() {
        if (isSelected()) {
            writeMediaTime(GlobalState.getMediaTime());
            // writeChapter ignores anything outside 0..998, so a register value of 0 gives -1 here
            // and the previous chapter value is kept.
            writeChapter(PlayerRegisters.getRegister5() - 1);
            writeAudioStream(GlobalState.getAudioStream());
            writeSubtitleStream(GlobalState.getSubtitleStream());
            writeSubtitleDisplayed(GlobalState.isSubtitleDisplayed());
        }
    }

    public void resetTimeout() {
        writeMediaTime(-1L);
    }

    public boolean isUnlimited() {
        return mediaTime() == -1L;
    }

    /**
     * A positive stored time resumes this item's index at that time. Zero or -1 selects it from
     * the start.
     */
    public void startOrStop() {
        if (mediaTime() > 0L) {
            GlobalState.playFromTime(getIndex(), mediaTime(), this);
        } else {
            select();
        }
    }

    /**
     * An out-of-range index is dropped by writeChapter, so the player is then sent the previously
     * stored value, not the argument.
     */
    public void setSelectionIndex(int index) {
        writeChapter(index);
        if (isSelected()) {
            GlobalState.jumpToChapter(chapter());
        } else {
            GlobalState.selectItem(getIndex(), chapter(), this);
        }
    }

    /**
     * Example: when the player register reads 3, chapter 2 is stored and returned.
     */
    public int getChapter() {
        if (isSelected()) {
            writeChapter(PlayerRegisters.getRegister5() - 1);
        }

        return chapter();
    }

    public int getAudioStream() {
        if (isSelected()) {
            writeAudioStream(GlobalState.getAudioStream());
        }

        return audioStream();
    }

    public void setAudioStream(int value) {
        writeAudioStream(value);
        if (isSelected()) {
            GlobalState.setAudioStream(audioStream());
        }
    }

    public void setSubtitleStream(int value) {
        writeSubtitleStream(value);
        if (isSelected()) {
            GlobalState.setSubtitleStream(subtitleStream());
        }
    }

    public int getSubtitleStream() {
        if (isSelected()) {
            writeSubtitleStream(GlobalState.getSubtitleStream());
        }

        return subtitleStream();
    }

    public void setSubtitleDisplayed(boolean value) {
        writeSubtitleDisplayed(value);
        if (isSelected()) {
            GlobalState.setSubtitleDisplayed(subtitleDisplayed());
        }
    }

    public boolean isSubtitleDisplayed() {
        if (isSelected()) {
            writeSubtitleDisplayed(GlobalState.isSubtitleDisplayed());
        }

        return subtitleDisplayed();
    }

    public boolean isPrimary() {
        return GprRegisters.isPrimaryFlag();
    }

    /**
     * Order: graphics are recreated, both flags are set, the stored streams are pushed to the
     * player, and then the listener is told.
     */
    public void onEnd() {
        Display.recreateGraphics();
        GprRegisters.setPrimaryFlag();
        GprRegisters.setStateOne();
        saveSettings();
        notifyStart();
    }

    /**
     * Time and chapter are reset before the stream registers are read, so a resumed item starts
     * without a stored position.
     */
    public void onResume() {
        writeMediaTime(-1L);
        writeChapter(0);
        readRegisters();
        notifyReset();
        super.onResume();
    }

    public void reloadSettings() {
        writeChapter(PlayerRegisters.getRegister5() - 1);
        readRegisters();
    }

    protected void saveSettings() {
        GlobalState.setAudioStream(audioStream());
        GlobalState.setSubtitleStream(subtitleStream());
        GlobalState.setSubtitleDisplayed(subtitleDisplayed());
    }

    /**
     * Audio comes from the low part of register 1, subtitle stream from the low part of register
     * 2, and the display flag from register 2's top bit.
     */
    private void readRegisters() {
        writeAudioStream(PlayerRegisters.getRegister1Low());
        writeSubtitleStream(PlayerRegisters.getRegister2Low());
        writeSubtitleDisplayed(PlayerRegisters.isRegister2TopBitSet());
    }

    private void initAudioStream(int defaultValue) {
        // 0 lies outside the accepted 1..32 range, so it is treated as unset.
        if (audioStream() == 0) {
            writeAudioStream(defaultValue);
        }
    }

    private void initSubtitleStream(int defaultValue) {
        if (subtitleStream() == 0) {
            writeSubtitleStream(defaultValue);
        }
    }

    /**
     * This goes through setSubtitleDisplayed rather than writeSubtitleDisplayed, so when the item is already selected
     * the default also reaches the player.
     */
    private void initSubtitleDisplayed(boolean defaultValue) {
        if (!GprRegisters.isSubtitleDisplayed()) {
            setSubtitleDisplayed(defaultValue);
        }
    }

    /**
     * A zero time becomes -1, the value isUnlimited checks for.
     */
    private void initMediaTime(long defaultValue) {
        if (GprRegisters.getMediaTime() == 0L) {
            writeMediaTime(defaultValue);
        }
    }

    private void initChapter(int defaultValue) {
        if (chapter() == 0) {
            writeChapter(defaultValue);
        }
    }

    private long mediaTime() {
        return GprRegisters.getMediaTime();
    }

    private void writeMediaTime(long value) {
        GprRegisters.setMediaTime(value);
    }

    private int chapter() {
        return GprRegisters.getChapter();
    }

    private void writeChapter(int value) {
        // Chapters are accepted only from 0 to 998.
        if (value >= 0 && value <= 998) {
            GprRegisters.setChapter(value);
        }
    }

    private int audioStream() {
        return GprRegisters.getAudioStream();
    }

    private void writeAudioStream(int value) {
        // Audio streams are accepted only from 1 to 32.
        if (value >= 1 && value <= 32) {
            GprRegisters.setAudioStream(value);
        }
    }

    private int subtitleStream() {
        return GprRegisters.getSubtitleStream();
    }

    private void writeSubtitleStream(int value) {
        // Subtitle streams are accepted only from 1 to 255.
        if (value >= 1 && value <= 255) {
            GprRegisters.setSubtitleStream(value);
        }
    }

    private boolean subtitleDisplayed() {
        return GprRegisters.isSubtitleDisplayed();
    }

    private void writeSubtitleDisplayed(boolean value) {
        GprRegisters.setSubtitleDisplayed(value);
    }

    protected void notifyReset() {
        if (listener != null) {
            listener.onResume();
        }
    }

    private void notifyStart() {
        if (listener != null) {
            listener.onEnd();
        }
    }

}
