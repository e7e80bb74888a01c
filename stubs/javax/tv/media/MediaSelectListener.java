/* Stand-in for the Blu-ray player's BD-J platform (no player here): the listener told when a stream selection completes. */
package javax.tv.media;

import java.util.EventListener;

public interface MediaSelectListener extends EventListener
{
    void selectionComplete(MediaSelectEvent event);
}
