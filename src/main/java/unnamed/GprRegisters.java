package unnamed;

import org.bluray.system.RegisterAccess;

/**
 * Utility for accessing General Purpose Registers.
 */
public class GprRegisters {

    /**
     * Registers run from 0x3E8 upward; 0x3F1 and 0x3F2 are not used here. This class has no way to
     * clear REG_PRIMARY_FLAG or REG_FLAG_11 once they are set.
     */
    private static final int REG_PRIMARY_FLAG = 0x3E8;

    private static final int FLAG_ON = 1;

    /**
     * Only values 0, 1 and 2 are named. Any other stored value makes all three is-checks false.
     * This class offers no setter for STATE_ZERO.
     */
    private static final int REG_STATE = 0x3E9;
    private static final int STATE_ZERO = 0;
    private static final int STATE_ONE = 1;
    private static final int STATE_TWO = 2;

    private static final int REG_AUDIO_STREAM = 0x3EA;
    private static final int REG_SUBTITLE_STREAM = 0x3EB;
    private static final int REG_SUBTITLE_DISPLAYED = 0x3EC;
    private static final int VALUE_ON = 1;

    private static final int REG_MEDIA_TIME_HIGH = 0x3ED;
    private static final int REG_MEDIA_TIME_LOW = 0x3EE;
    private static final int REG_CHAPTER = 0x3EF;
    private static final int REG_VALUE_8 = 0x3F0;

    private static final int REG_FLAG_11 = 0x3F3;
    private static final int VALUE_ENABLED = 1;

    private static final int REG_VALUE_12 = 0x3F4;
    private static final int REG_VALUE_13 = 0x3F5;
    private static final int REG_TOGGLE_14 = 0x3F6;

    /**
     * One RegisterAccess instance, fetched when the class loads, serves every accessor below.
     */
    private static final RegisterAccess registerAccess = RegisterAccess.getInstance();

    public GprRegisters() {
    }

    /**
     * Self-check of the split and rejoin used by setMediaTime and getMediaTime. Prints ok when the
     * round trip gives back the original value.
     */
    public static void testLongPacking(String args[]) {
        long value = 0x0123456789000000L;
        int low = (int) value;
        int high = (int) (value >>> 32);
        System.out.println(Integer.toHexString(high));
        System.out.println(Long.toHexString(((long) high) << 32));
        // The 0xffffffffL mask stops sign extension. Here low is 0x89000000, which is negative as
        // an int. Without the mask it would fill the high half with ones.
        long result = ((long) high << 32) | (low & 0xffffffffL);
        if (value != result) {
            System.out.println("fail " + Long.toHexString(value) + " " + Long.toHexString(result));
        } else {
            System.out.println("ok");
        }

    }

    /**
     * Sets REG_PRIMARY_FLAG to FLAG_ON.
     */
    public static void setPrimaryFlag() {
        registerAccess.setGPR(REG_PRIMARY_FLAG, FLAG_ON);
    }

    /**
     * Checks if REG_PRIMARY_FLAG is FLAG_ON.
     * @return true if REG_PRIMARY_FLAG is set to FLAG_ON, false otherwise
     */
    public static boolean isPrimaryFlag() {
        return (registerAccess.getGPR(REG_PRIMARY_FLAG) == FLAG_ON);
    }

    /**
     * Checks if REG_STATE is set to STATE_ONE.
     * @return true if REG_STATE = STATE_ONE, false otherwise
     */
    public static boolean isStateOne() {
        return (registerAccess.getGPR(REG_STATE) == STATE_ONE);
    }

    /**
     * Sets REG_STATE to STATE_ONE.
     */
    public static void setStateOne() {
        registerAccess.setGPR(REG_STATE, STATE_ONE);
    }

    /**
     * Checks if REG_STATE is set to STATE_ZERO.
     * @return true if REG_STATE = STATE_ZERO, false otherwise
     */
    public static boolean isStateZero() {
        return (registerAccess.getGPR(REG_STATE) == STATE_ZERO);
    }

    /**
     * Checks if REG_STATE is set to STATE_TWO.
     * @return true if REG_STATE = STATE_TWO, false otherwise
     */
    public static boolean isStateTwo() {
        return (registerAccess.getGPR(REG_STATE) == STATE_TWO);
    }

    /**
     * Sets REG_STATE to STATE_TWO.
     */
    public static void setStateTwo() {
        registerAccess.setGPR(REG_STATE, STATE_TWO);
    }

    /**
     * Retrieves the value of REG_AUDIO_STREAM.
     * @return value
     * @see #setAudioStream(int)
     */
    public static int getAudioStream() {
        return registerAccess.getGPR(REG_AUDIO_STREAM);
    }

    /**
     * Sets the value of REG_AUDIO_STREAM.
     * @param value
     */
    public static void setAudioStream(int value) {
        registerAccess.setGPR(REG_AUDIO_STREAM, value);
    }

    /**
     * Retrieves the value of REG_VALUE_12.
     * @return value
     * @see #setValue12(int)
     */
    public static int getValue12() {
        return registerAccess.getGPR(REG_VALUE_12);
    }

    /**
     * Sets the value of REG_VALUE_12.
     * @param value
     */
    public static void setValue12(int value) {
        registerAccess.setGPR(REG_VALUE_12, value);
    }

    /**
     * Retrieves the value of REG_SUBTITLE_STREAM.
     * @return value
     * @see #setSubtitleStream(int)
     */
    public static int getSubtitleStream() {
        return registerAccess.getGPR(REG_SUBTITLE_STREAM);
    }

    /**
     * Sets the value of REG_SUBTITLE_STREAM.
     * @param value
     */
    public static void setSubtitleStream(int value) {
        registerAccess.setGPR(REG_SUBTITLE_STREAM, value);
    }

    /**
     * Retrieves the value of REG_VALUE_13.
     * @return value
     * @see #setValue13(int)
     */
    public static int getValue13() {
        return registerAccess.getGPR(REG_VALUE_13);
    }

    /**
     * Sets the value of REG_VALUE_13.
     * @param value
     */
    public static void setValue13(int value) {
        registerAccess.setGPR(REG_VALUE_13, value);
    }

    /**
     * Checks if REG_SUBTITLE_DISPLAYED is enabled (equal to VALUE_ON).
     * @return true if REG_SUBTITLE_DISPLAYED = VALUE_ON, false otherwise
     * @see #setSubtitleDisplayed(boolean)
     */
    public static boolean isSubtitleDisplayed() {
        return (registerAccess.getGPR(REG_SUBTITLE_DISPLAYED) == VALUE_ON);
    }

    /**
     * Sets or clears the value of REG_SUBTITLE_DISPLAYED (VALUE_ON).
     * @param enabled
     * @see #isSubtitleDisplayed()
     */
    public static void setSubtitleDisplayed(boolean enabled) {
        // Clearing writes 0. Any value other than VALUE_ON reads back as false.
        registerAccess.setGPR(REG_SUBTITLE_DISPLAYED, enabled ? VALUE_ON : 0);
    }

    /**
     * Checks if REG_TOGGLE_14 is enabled (equal to VALUE_ON).
     * @return true if REG_TOGGLE_14 = VALUE_ON, false otherwise
     * @see #setToggle14(boolean)
     */
    public static boolean isToggle14() {
        return (registerAccess.getGPR(REG_TOGGLE_14) == VALUE_ON);
    }

    /**
     * Sets or clears the value of REG_TOGGLE_14 (VALUE_ON).
     * @param enabled
     * @see #isToggle14()
     */
    public static void setToggle14(boolean enabled) {
        registerAccess.setGPR(REG_TOGGLE_14, enabled ? VALUE_ON : 0);
    }

    /**
     * Masks the low register for the same reason as in testLongPacking. Otherwise a low word with
     * its top bit set would corrupt the high half.
     */
    public static long getMediaTime() {
        return ((long) registerAccess.getGPR(REG_MEDIA_TIME_HIGH) << 32) | (registerAccess.getGPR(REG_MEDIA_TIME_LOW) & 0xffffffffL);
    }

    /**
     * Example: 0x0123456789000000 stores 0x01234567 in REG_MEDIA_TIME_HIGH and 0x89000000 in
     * REG_MEDIA_TIME_LOW.
     */
    public static void setMediaTime(long value) {
        int low = (int) value;
        int high = (int) (value >>> 32);
        registerAccess.setGPR(REG_MEDIA_TIME_HIGH, high);
        registerAccess.setGPR(REG_MEDIA_TIME_LOW, low);
    }

    public static int getChapter() {
        return registerAccess.getGPR(REG_CHAPTER);
    }

    public static void setChapter(int value) {
        registerAccess.setGPR(REG_CHAPTER, value);
    }

    /**
     * Read only: this class has no setter for REG_VALUE_8.
     */
    public static int getValue8() {
        return registerAccess.getGPR(REG_VALUE_8);
    }

    public static boolean isFlag11() {
        return (registerAccess.getGPR(REG_FLAG_11) == VALUE_ENABLED);
    }

    public static void setFlag11() {
        registerAccess.setGPR(REG_FLAG_11, VALUE_ENABLED);
    }
}
