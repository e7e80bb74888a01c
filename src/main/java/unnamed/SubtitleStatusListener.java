package unnamed;

import java.util.EventObject;

import org.dvb.media.SubtitleListener;

class SubtitleStatusListener implements SubtitleListener {

    public void subtitleStatusChanged(EventObject event) {
        // The refresh runs under GlobalState.lock, so it cannot interleave with other holders of
        // that lock.
        synchronized (GlobalState.lock) {
            GlobalState.refreshSubtitles();
        }
    }

    private SubtitleStatusListener() {
    }

    SubtitleStatusListener(Bootstrap access) {
        this();
    }
}
