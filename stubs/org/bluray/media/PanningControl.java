/* Stand-in for the Blu-ray player's BD-J platform (no player here): the audio balance and fader of a player. */
package org.bluray.media;

import javax.media.Control;

public interface PanningControl extends Control
{
    void setLeftRight(float value);

    float getLeftRight();

    void setFrontRear(float value);

    float getFrontRear();
}
