/*
 * Holds up to ten pending one-shot callbacks in two parallel arrays, where slot i pairs an
 * absolute expiry time with its task, and an expiry of -1 with a null task marks a free slot.
 * Nothing fires on its own: fireExpired has to be called to run due tasks, each after its slot is
 * freed.
 */
package unnamed;

public class TimerQueue
{
    private long[] expiries;
    private TimerTask[] callbacks;
    
    public TimerQueue()
    {
        expiries = new long[10];
        callbacks = new TimerTask[10];
        int length = expiries.length;
        for (int i = 0; i < length; i++)
        {
            expiries[i] = -1;
        }
    }
    
    public boolean isScheduled(TimerTask task)
    {
        return indexOf(task) != -1;
    }
    
    public void schedule(long duration, TimerTask task)
    {
        int index = indexOf(task);
        if (index == -1)
        {
            // Scheduling a task already present reuses its slot, so the new expiry replaces the
            // old one; otherwise the first free slot, found by searching for null, is taken.
            index = indexOf(null);
        }
        if (index == -1)
        {
            throw new RuntimeException("Too many timers");
        }
        else
        {
            expiries[index] = System.currentTimeMillis() + duration;
            callbacks[index] = task;
        }
    }
    
    public void cancel(TimerTask task)
    {
        int index = indexOf(task);
        if (index != -1)
        {
            expiries[index] = -1;
            callbacks[index] = null;
        }
    }
    
    public void fireExpired()
    {
        long now = System.currentTimeMillis();
        int length = expiries.length;
        for (int i = 0; i < length; i++)
        {
            if (expiries[i] > 0 && now >= expiries[i])
            {
                TimerTask task = callbacks[i];
                // The slot is cleared before onTimer runs, so the callback can schedule the same
                // task again.
                expiries[i] = -1;
                callbacks[i] = null;
                task.onTimer();
            }
        }
    }
    
    private int indexOf(TimerTask task)
    {
        int length = expiries.length;
        for (int i = 0; i < length; i++)
        {
            if (callbacks[i] == task)
            {
                return i;
            }
        }
        return -1;
    }
}
