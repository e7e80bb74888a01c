package unnamed;

/**
 * Told when a CountdownTimer starts and when it stops.
 */
public interface Binding
{
    void started();

    void stopped();
}
