/* Stand-in for the Blu-ray player's BD-J platform (no player here): the handle that starts and stops a signalled application. */
package org.dvb.application;

public interface AppProxy
{
    void start();

    void stop(boolean forced);
}
