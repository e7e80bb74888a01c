/* Stand-in for the Blu-ray player's BD-J platform (no player here): the attributes of a disc application. */
package org.bluray.application;

public interface AppAttributes extends org.dvb.application.AppAttributes
{
}
