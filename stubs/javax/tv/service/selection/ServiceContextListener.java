/* Stand-in for the Blu-ray player's BD-J platform (no player here): the listener of service context events. */
package javax.tv.service.selection;

import java.util.EventListener;

public interface ServiceContextListener extends EventListener
{
    void receiveServiceContextEvent(ServiceContextEvent e);
}
