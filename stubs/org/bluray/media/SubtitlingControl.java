/* Stand-in for the Blu-ray player's BD-J platform (no player here): the subtitle stream and its display (PSR 2), with the subtitle listeners. */
package org.bluray.media;

import javax.media.Control;

import org.dvb.media.SubtitleListener;

public interface SubtitlingControl extends Control
{
    void selectStreamNumber(int stream);

    int getCurrentStreamNumber();

    void setSubtitling(boolean on);

    boolean isSubtitlingOn();

    void addSubtitleListener(SubtitleListener listener);

    void removeSubtitleListener(SubtitleListener listener);
}
