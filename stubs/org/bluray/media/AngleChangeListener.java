/* Stand-in for the Blu-ray player's BD-J platform (no player here): the listener of angle changes. */
package org.bluray.media;

import java.util.EventListener;

public interface AngleChangeListener extends EventListener
{
    void angleChange(AngleChangeEvent event);
}
