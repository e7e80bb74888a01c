/* Stand-in for the Blu-ray player's BD-J platform (no player here): a filter of the applications database. */
package org.dvb.application;

public abstract class AppsDatabaseFilter
{
}
