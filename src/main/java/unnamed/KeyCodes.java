/*
 * Plain int constants declared on an interface, so implementing classes can use them without
 * qualifying them. Besides the KEY_ values, a separate group of CODE_ constants holds small
 * numbers.
 */
package unnamed;

/**
 * Each name only restates its value. The constants are also used as plain sizes and counts, for
 * example KEY_101 as the intro playlist in KeyboardMenuHandler. Changing a value changes every such
 * use, whatever its meaning there.
 */
public interface KeyCodes {
    /**
     * These are compile-time constants, so classes that use them copy the values in when compiled,
     * and every such class must be recompiled after a value changes. KEY_NEGATIVE_ONE is used as a
     * weight in KeyboardMenuHandler.
     */
    public static final int KEY_113 = 113,
            KEY_10 = 10,
            KEY_916 = 916,
            KEY_915 = 915,
            KEY_750 = 750,
            KEY_NEGATIVE_ONE = -1,
            KEY_5 = 5,
            KEY_101 = 101,
            KEY_20 = 20,
            KEY_12 = 12,
            KEY_13 = 13,
            KEY_912 = 912,
            KEY_15 = 15,
            KEY_16 = 16,
            KEY_913 = 913,
            KEY_902 = 902,
            KEY_903 = 903,
            KEY_904 = 904,
            KEY_905 = 905,
            KEY_914 = 914,
            KEY_910 = 910,
            KEY_899 = 899,
            KEY_900 = 900,
            KEY_901 = 901,
            KEY_909 = 909,
            KEY_889 = 889,
            KEY_890 = 890,
            KEY_891 = 891,
            KEY_908 = 908,
            KEY_892 = 892,
            KEY_893 = 893,
            KEY_894 = 894,
            KEY_895 = 895,
            KEY_896 = 896,
            KEY_897 = 897,
            KEY_906 = 906,
            KEY_907 = 907,
            KEY_931 = 931,
            KEY_929 = 929,
            KEY_933 = 933,
            KEY_936 = 936,
            KEY_935 = 935,
            KEY_928 = 928,
            KEY_932 = 932,
            KEY_930 = 930,
            KEY_934 = 934,
            KEY_919 = 919,
            KEY_920 = 920,
            KEY_921 = 921,
            KEY_922 = 922,
            KEY_923 = 923,
            KEY_924 = 924,
            KEY_925 = 925,
            KEY_926 = 926,
            KEY_937 = 937,
            KEY_1 = 1,
            KEY_709 = 709,
            KEY_789 = 789,
            KEY_790 = 790,
            KEY_791 = 791,
            KEY_706 = 706,
            KEY_111 = 111,
            KEY_112 = 112;

    /**
     * Some values repeat across the two groups: CODE_C and KEY_13 are both 13. A switch therefore
     * cannot use both as case labels, and code that compares a value cannot tell which of the two
     * names it came from.
     */
    public static final int CODE_E = 0;
    public static final int CODE_A = 18;
    public static final int CODE_B = 17;
    public static final int CODE_C = 13;
    public static final int CODE_D = 8;
}
