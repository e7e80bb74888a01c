/* Stand-in for the Blu-ray player's BD-J platform (no player here): the angles of the playing playlist. */
package org.bluray.media;

import javax.media.Control;

public interface AngleControl extends Control
{
    int getAvailableAngles();

    int getCurrentAngle();

    void selectAngle(int angle) throws InvalidAngleException;

    void addAngleChangeListener(AngleChangeListener listener);

    void removeAngleChangeListener(AngleChangeListener listener);
}
