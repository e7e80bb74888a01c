/* Stand-in for the Blu-ray player's BD-J platform (no player here): the selection of the playlist to play. */
package org.bluray.media;

import javax.media.Control;

import org.bluray.net.BDLocator;

public interface PlayListChangeControl extends Control
{
    void selectPlayList(BDLocator playlist);
}
