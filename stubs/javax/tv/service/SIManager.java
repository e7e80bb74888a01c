/* Stand-in for the Blu-ray player's BD-J platform (no player here): the service information manager; it maps a title locator to its title. */
package javax.tv.service;

import javax.tv.locator.Locator;

import org.bluray.net.BDLocator;

import runner.DiscRunner;

public class SIManager
{
    public static SIManager createInstance()
    {
        return new SIManager();
    }

    public Service getService(Locator locator)
    {
        return DiscRunner.current().title(((BDLocator) locator).getTitleNumber());
    }
}
