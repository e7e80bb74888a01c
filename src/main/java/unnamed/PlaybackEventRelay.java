package unnamed;

import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;

class PlaybackEventRelay implements PlaybackListener
{
    private PlaybackEventRelay(){}

    public void markReached(PlaybackMarkEvent e)
    {
        // Both callbacks hold PaintLock.lock, so the PaintLock handlers run one at a time with
        // every other holder of that lock.
        synchronized (PaintLock.lock)
        {
            PaintLock.onMark(e);
        }
    }

    public void playItemReached(PlaybackPlayItemEvent e)
    {
        synchronized (PaintLock.lock)
        {
            PaintLock.onPlayItem(e);
        }
    }
}
