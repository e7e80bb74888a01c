/* Stand-in for the Blu-ray player's BD-J platform (no player here): the screen and its graphics device. */
package org.havi.ui;

public class HScreen
{
    private static final HScreen INSTANCE = new HScreen();
    private final HGraphicsDevice device = new HGraphicsDevice();

    public static HScreen getDefaultHScreen()
    {
        return INSTANCE;
    }

    public HGraphicsDevice getDefaultHGraphicsDevice()
    {
        return device;
    }
}
