/* Stand-in for the Blu-ray player's BD-J platform (no player here): a service context event with a reason code. */
package javax.tv.service.selection;

public class PresentationTerminatedEvent extends ServiceContextEvent
{
    private final int reason;

    public PresentationTerminatedEvent(ServiceContext source, int reason)
    {
        super(source);
        this.reason = reason;
    }

    public int getReason()
    {
        return reason;
    }
}
