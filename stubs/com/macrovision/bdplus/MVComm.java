/* Stand-in for the BD+ helper library (not to be had here): each lifecycle step logs, and its
 * players come from JMF's Manager. */
package com.macrovision.bdplus;

import java.io.IOException;

import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

public class MVComm
{
    private MVComm()
    {
    }

    public static MVComm initXlet(Xlet xlet, XletContext ctx)
    {
        System.out.println("[BD+] initXlet");
        return new MVComm();
    }

    public void startXlet()
    {
        System.out.println("[BD+] startXlet");
    }

    public void pauseXlet()
    {
        System.out.println("[BD+] pauseXlet");
    }

    public void destroyXlet(boolean unconditional)
    {
        System.out.println("[BD+] destroyXlet");
    }

    public Player createPlayer(MediaLocator locator) throws IOException, NoPlayerException
    {
        System.out.println("[BD+] createPlayer " + locator);
        return Manager.createPlayer(locator);
    }

    public void destroyPlayer(Player player)
    {
        System.out.println("[BD+] destroyPlayer");
        player.close();
    }
}
