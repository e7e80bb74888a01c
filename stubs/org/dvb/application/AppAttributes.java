/* Stand-in for the Blu-ray player's BD-J platform (no player here): the attributes of a signalled application. */
package org.dvb.application;

public interface AppAttributes
{
    AppID getIdentifier();
}
