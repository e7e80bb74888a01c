package unnamed;

import java.util.ArrayList;

/**
 * Counts frames while registered with the owner. isFinished is true when the timer is not
 * registered, meaning it is idle.
 */
public abstract class CountdownTimer implements HandlerRegistry {

    private final int duration;
    private int remaining;
    private final ArrayList listeners;
    private final FrameScheduler owner;

    public CountdownTimer(FrameScheduler owner, int duration) {
        // parameters and references
        this.owner = owner;
        this.duration = duration;

        // initial state
        this.remaining = duration - 1;
        listeners = new ArrayList(2);
    }

    public abstract void tick(int frameCount);

    public void addHandler(Binding listener) {
        listeners.add(listener);
    }

    public void removeHandler(Binding listener) {
        listeners.remove(listener);
    }

    public int getDuration() {
        return duration;
    }


    public void restart() {
        // A running timer is cancelled first, which ticks its final frame and notifies stopped,
        // before it restarts from 0.
        if (!isFinished())
            cancel();

        // revert to the first cycle
        remaining = 0;

        // add the handler to the timer
        owner.addListener(this);

        // notify any listeners
        for (int i = 0, n = listeners.size(); i < n; i++)
            ((Binding) listeners.get(i)).started();
    }

    public void cancel() {
        // when active
        if (!isFinished()) {
            // listen for ticks no more
            owner.removeListener(this);
            // Cancel jumps to the final frame and ticks it, so the end state is what shows.
            remaining = duration - 1;
            tick(remaining);

            // notify any listeners
            for (int i = 0, n = listeners.size(); i < n; i++)
                ((Binding) listeners.get(i)).stopped();
        }
    }

    public void onMove(int diff, int frequencyTicks) {
        // when the first tick occurs since a reset
        // we ignore the diff
        if (remaining == 0)
            diff = 0;

        // advance the frame count, capped at the last frame
        remaining = Math.min(duration - 1, remaining + diff);

        // check where we are in execution
        if (remaining >= duration - 1) {
            // reached the end of duration, terminate
            owner.removeListener(this);
        }

        // call the tick method while the count is within the duration
        if (remaining <= duration - 1) {
            tick(remaining);
        }

        // notify any listeners on termination
        if (remaining == duration - 1) {
            for (int i = 0, n = listeners.size(); i < n; i++)
                if (listeners.get(i) instanceof Binding) {
                    ((Binding) listeners.get(i)).stopped();
                }
        }

        // increment the tick count regardless of any state
        remaining++;
    }

    public boolean isFinished() {
        return !owner.hasListener(this);
    }

    public int getDeadline() {
        return duration;
    }
}
