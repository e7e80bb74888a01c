package unnamed;

/**
 * An animation stepped by the FrameScheduler while registered with it.
 */
public interface Timeline
{
    void restart();

    void cancel();

    void onMove(int steps, int mediaMs);

    boolean isFinished();

    int getDeadline();
}
