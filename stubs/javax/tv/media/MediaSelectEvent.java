/* Stand-in for the Blu-ray player's BD-J platform (no player here): the event of a completed stream selection. */
package javax.tv.media;

import java.util.EventObject;

public class MediaSelectEvent extends EventObject
{
    public MediaSelectEvent(Object source)
    {
        super(source);
    }
}
