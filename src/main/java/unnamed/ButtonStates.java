/*
 * Byte constants naming the normal, focused and pressed palette entries.
 */
package unnamed;

public class ButtonStates extends PaletteRegistry
{
	/// Palette mappings
	public static final byte NORMAL  = 32;
	public static final byte FOCUSED = 33;
	public static final byte PRESSED = 34;
}
