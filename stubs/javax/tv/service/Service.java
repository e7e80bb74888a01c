/* Stand-in for the Blu-ray player's BD-J platform (no player here): a Java TV service (a title on a disc). */
package javax.tv.service;

import javax.tv.locator.Locator;

public interface Service
{
    Locator getLocator();
}
