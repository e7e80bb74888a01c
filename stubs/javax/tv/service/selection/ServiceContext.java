/* Stand-in for the Blu-ray player's BD-J platform (no player here): the service context that presents the current title. */
package javax.tv.service.selection;

import javax.tv.service.Service;

public interface ServiceContext
{
    Service getService();

    ServiceContentHandler[] getServiceContentHandlers();

    void addListener(ServiceContextListener listener);

    void removeListener(ServiceContextListener listener);
}
