/* Stand-in for the Blu-ray player's BD-J platform (no player here): the xlet's 1920x1080 graphics plane.
 * It draws into an off-screen image, so it works with no display. */
package org.havi.ui;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;

public class HScene extends Container
{
    private final BufferedImage plane = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);

    HScene()
    {
        setBounds(0, 0, 1920, 1080);
        addNotify();
    }

    public Graphics getGraphics()
    {
        return plane.createGraphics();
    }

    public Image createImage(int width, int height)
    {
        return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    /** What the plane shows now. */
    public BufferedImage getPlane()
    {
        return plane;
    }

    public void dispose()
    {
        removeAll();
    }
}
