/* Stand-in for the Blu-ray player's BD-J platform (no player here): the factory of service contexts: every xlet shares the player's one title context. */
package javax.tv.service.selection;

import javax.tv.xlet.XletContext;

import runner.DiscRunner;

public class ServiceContextFactory
{
    private static final ServiceContextFactory INSTANCE = new ServiceContextFactory();

    public static ServiceContextFactory getInstance()
    {
        return INSTANCE;
    }

    public ServiceContext getServiceContext(XletContext ctx) throws ServiceContextException
    {
        return DiscRunner.current();
    }
}
