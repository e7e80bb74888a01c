package unnamed;

/**
 * Named integer codes. The values are neither ordered nor contiguous.
 */
public class KeyCodes
{
	public static final int CODE_E = 0;
	public static final int CODE_A = 18;
	public static final int CODE_B = 17;
	public static final int CODE_C = 13;
	public static final int CODE_D = 8;
}
