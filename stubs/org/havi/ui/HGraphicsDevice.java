/* Stand-in for the Blu-ray player's BD-J platform (no player here): the graphics device of the screen. */
package org.havi.ui;

public class HGraphicsDevice
{
    private final HGraphicsConfiguration configuration = new HGraphicsConfiguration();

    public HGraphicsConfiguration getCurrentConfiguration()
    {
        return configuration;
    }
}
