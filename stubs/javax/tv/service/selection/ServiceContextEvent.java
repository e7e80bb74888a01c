/* Stand-in for the Blu-ray player's BD-J platform (no player here): an event of a service context. */
package javax.tv.service.selection;

import java.util.EventObject;

public class ServiceContextEvent extends EventObject
{
    public ServiceContextEvent(ServiceContext source)
    {
        super(source);
    }

    public ServiceContext getServiceContext()
    {
        return (ServiceContext) getSource();
    }
}
