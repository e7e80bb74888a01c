/* Stand-in for the Blu-ray player's BD-J platform (no player here): the playlist player's mark and play item events and its chapter skips. */
package org.bluray.media;

import javax.media.Control;

public interface PlaybackControl extends Control
{
    void addPlaybackControlListener(PlaybackListener listener);

    void removePlaybackControlListener(PlaybackListener listener);

    void skipToMark(int mark);
}
