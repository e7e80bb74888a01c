package unnamed;

import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;

class PlaybackEventRelay implements PlaybackListener
{
    private PlaybackEventRelay(){}

    public void markReached(PlaybackMarkEvent e)
    {
        // Both callbacks hold GlobalState.lock, so the GlobalState handlers run one at a time with
        // every other holder of that lock.
        synchronized (GlobalState.lock)
        {
            GlobalState.onMark(e);
        }
    }

    public void playItemReached(PlaybackPlayItemEvent e)
    {
        synchronized (GlobalState.lock)
        {
            GlobalState.onPlayItem(e);
        }
    }

    PlaybackEventRelay(Bootstrap owner)
    {
        this();
    }
}
