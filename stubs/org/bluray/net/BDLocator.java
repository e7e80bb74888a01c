/* Stand-in for the Blu-ray player's BD-J platform (no player here): a locator of a disc title or playlist. */
package org.bluray.net;

import javax.tv.locator.Locator;

public class BDLocator implements Locator
{
    private final int titleNum;
    private final int playList;

    public BDLocator(String disc, int titleNum, int playList)
    {
        this.titleNum = titleNum;
        this.playList = playList;
    }

    public int getTitleNumber()
    {
        return titleNum;
    }

    public int getPlayListId()
    {
        return playList;
    }
}
