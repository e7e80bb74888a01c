/* Stand-in for the Blu-ray player's BD-J platform (no player here): the listener of subtitle on/off and stream changes. */
package org.dvb.media;

import java.util.EventListener;
import java.util.EventObject;

public interface SubtitleListener extends EventListener
{
    void subtitleStatusChanged(EventObject event);
}
