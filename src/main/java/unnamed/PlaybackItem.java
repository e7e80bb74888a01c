package unnamed;

/**
 * Playback item whose chapter, stream and timing settings are kept in GPR
 * registers and mirrored to the player while the item is selected.
 */
public class PlaybackItem extends ChainedItem {
    private FrameListener listener;

    /**
     * Each init call writes its default only when the register reads zero, so values already
     * stored in the registers survive a new instance.
     */
    public PlaybackItem(int targetFrame, FrameListener listener) {
        super(targetFrame);
        this.listener = listener;
        initValue2(1);
        initValue3(1);
        initToggle(false);
        // -1 is the value isUnlimited tests for; startOrStop treats it and zero alike and falls
        // back to select().
        initLong(-1L);
        initValue7(0);
    }

    /**
     * Copies the player's current time, chapter and stream settings into the
     * registers when this item is selected.
     */
    public void refreshState() {
        if (isSelected()) {
            writeLong(GlobalState.getMediaTime());
            // writeValue7 ignores anything outside 0..998, so a register value of 0 gives -1 here
            // and the previous chapter value is kept.
            writeValue7(PlayerRegisters.getRegister5() - 1);
            writeValue2(GlobalState.getAudioStream());
            writeValue3(GlobalState.getSubtitleStream());
            writeToggle4(GlobalState.isSubtitleDisplayed());
        }
    }

    public void resetTimeout() {
        writeLong(-1L);
    }

    public boolean isUnlimited() {
        return longValue() == -1L;
    }

    public void startOrStop() {
        // Only a positive stored time resumes from that time; 0 and -1 both take the plain select
        // path.
        if (longValue() > 0L) {
            GlobalState.playFromTime(getIndex(), longValue(), this);
        } else {
            select();
        }
    }

    /**
     * An out-of-range index is dropped by writeValue7, so the player is then sent the previously
     * stored value, not the argument.
     */
    public void setSelectionIndex(int index) {
        writeValue7(index);
        if (isSelected()) {
            GlobalState.jumpToChapter(value7());
        } else {
            GlobalState.selectItem(getIndex(), value7(), this);
        }
    }

    public int refreshValue7() {
        if (isSelected()) {
            writeValue7(PlayerRegisters.getRegister5() - 1);
        }

        return value7();
    }

    public int refreshValue2() {
        if (isSelected()) {
            writeValue2(GlobalState.getAudioStream());
        }

        return value2();
    }

    public void setValue2(int value) {
        writeValue2(value);
        if (isSelected()) {
            GlobalState.setAudioStream(value2());
        }
    }

    public void setValue3(int value) {
        writeValue3(value);
        if (isSelected()) {
            GlobalState.setSubtitleStream(value3());
        }
    }

    public int refreshValue3() {
        if (isSelected()) {
            writeValue3(GlobalState.getSubtitleStream());
        }

        return value3();
    }

    public void setToggle(boolean value) {
        writeToggle4(value);
        if (isSelected()) {
            GlobalState.setSubtitleDisplayed(toggle4());
        }
    }

    public boolean refreshToggle4() {
        if (isSelected()) {
            writeToggle4(GlobalState.isSubtitleDisplayed());
        }

        return toggle4();
    }

    public boolean isPrimary() {
        return GprRegisters.isPrimaryFlag();
    }

    /**
     * Settings are pushed to the player before the listener hears about it, so the listener sees
     * the final stream state.
     */
    public void onEnd() {
        Display.recreateGraphics();
        GprRegisters.setPrimaryFlag();
        GprRegisters.setStateOne();
        saveSettings();
        notifyStart();
    }

    /**
     * The time and chapter are cleared and the stream settings reloaded before the listener and
     * super run, so both see the reset values.
     */
    public void onResume() {
        writeLong(-1L);
        writeValue7(0);
        readRegisters();
        notifyReset();
        super.onResume();
    }

    public void reloadSettings() {
        writeValue7(PlayerRegisters.getRegister5() - 1);
        readRegisters();
    }

    protected void saveSettings() {
        GlobalState.setAudioStream(value2());
        GlobalState.setSubtitleStream(value3());
        GlobalState.setSubtitleDisplayed(toggle4());
    }

    private void readRegisters() {
        writeValue2(PlayerRegisters.getRegister1Low());
        writeValue3(PlayerRegisters.getRegister2Low());
        writeToggle4(PlayerRegisters.isRegister2TopBitSet());
    }

    private void initValue2(int defaultValue) {
        if (value2() == 0) {
            writeValue2(defaultValue);
        }
    }

    private void initValue3(int defaultValue) {
        if (value3() == 0) {
            writeValue3(defaultValue);
        }
    }

    /**
     * This goes through setToggle rather than writeToggle4, so when the item is already selected
     * the default also reaches the player.
     */
    private void initToggle(boolean defaultValue) {
        if (!GprRegisters.isToggle4()) {
            setToggle(defaultValue);
        }
    }

    private void initLong(long defaultValue) {
        if (GprRegisters.getLongValue() == 0L) {
            writeLong(defaultValue);
        }
    }

    private void initValue7(int defaultValue) {
        if (value7() == 0) {
            writeValue7(defaultValue);
        }
    }

    private long longValue() {
        return GprRegisters.getLongValue();
    }

    private void writeLong(long value) {
        GprRegisters.setLongValue(value);
    }

    private int value7() {
        return GprRegisters.getValue7();
    }

    /**
     * Values outside 0..998 are ignored without error; the register keeps its old value.
     */
    private void writeValue7(int value) {
        if (value >= 0 && value <= 998) {
            GprRegisters.setValue7(value);
        }
    }

    private int value2() {
        return GprRegisters.getValue2();
    }

    /**
     * Valid range is 1..32; anything else leaves the register unchanged, so 0 can never be written
     * back.
     */
    private void writeValue2(int value) {
        if (value >= 1 && value <= 32) {
            GprRegisters.setValue2(value);
        }
    }

    private int value3() {
        return GprRegisters.getValue3();
    }

    /**
     * Valid range is 1..255; anything else leaves the register unchanged.
     */
    private void writeValue3(int value) {
        if (value >= 1 && value <= 255) {
            GprRegisters.setValue3(value);
        }
    }

    private boolean toggle4() {
        return GprRegisters.isToggle4();
    }

    private void writeToggle4(boolean value) {
        GprRegisters.setToggle4(value);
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
