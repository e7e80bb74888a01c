package unnamed;

/**
 * A callback run by TimerQueue once its time has expired.
 */
public interface TimerTask
{
    void onTimer();
}
