/* Stand-in for the Blu-ray player's BD-J platform (no player here): a screen configuration; the player runs at 1920x1080. */
package org.havi.ui;

import java.awt.Dimension;

public abstract class HScreenConfiguration
{
    public Dimension getPixelResolution()
    {
        return new Dimension(1920, 1080);
    }
}
