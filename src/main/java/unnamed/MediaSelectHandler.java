/*
 * Listens for completed JavaTV media selections and, for each one, runs GlobalState.update inside
 * a block synchronized on GlobalState.lock.
 */
package unnamed;

import javax.tv.media.MediaSelectEvent;
import javax.tv.media.MediaSelectListener;

class MediaSelectHandler
    implements MediaSelectListener
{

    private MediaSelectHandler()
    {
    }

    public void selectionComplete(MediaSelectEvent event)
    {
        synchronized(GlobalState.lock)
        {
            GlobalState.update();
        }
    }

    MediaSelectHandler(Bootstrap bootstrap)
    {
        this();
    }
}
