/* Stand-in for the Blu-ray player's BD-J platform (no player here): the listeners told when a stream selection completes. */
package javax.tv.media;

import javax.media.Control;

public interface MediaSelectControl extends Control
{
    void addMediaSelectListener(MediaSelectListener listener);

    void removeMediaSelectListener(MediaSelectListener listener);
}
