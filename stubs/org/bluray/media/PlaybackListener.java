/* Stand-in for the Blu-ray player's BD-J platform (no player here): the listener of playlist marks and play items. */
package org.bluray.media;

import java.util.EventListener;

public interface PlaybackListener extends EventListener
{
    void markReached(PlaybackMarkEvent e);

    void playItemReached(PlaybackPlayItemEvent e);
}
