/* Stand-in for the Blu-ray player's BD-J platform (no player here): the filter of the applications signalled for the current title;
 * the runner signals every application it knows in every title. */
package org.dvb.application;

public class CurrentServiceFilter extends AppsDatabaseFilter
{
}
