/* Stand-in for the Blu-ray player's BD-J platform (no player here): the primary audio stream (PSR 1). */
package org.bluray.media;

import javax.media.Control;

public interface PrimaryAudioControl extends Control
{
    void selectStreamNumber(int stream);

    int getCurrentStreamNumber();
}
