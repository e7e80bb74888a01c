/*
 * Adds two byte codes to PaletteRegistry: RED 16, GREEN 17.
 */
package unnamed;

/**
 * Colour button codes.
 */
public class ColorButtonCodes extends PaletteRegistry {

    public static final byte RED = 16;

    public static final byte GREEN = 17;

}
