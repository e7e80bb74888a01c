/*
 * Shows and hides nested groups of point layouts inside one container, indexed by group, chain and
 * piece. Only the first counts[g] chains of group g are touched, and one group at a time is
 * current in selected. Its pipes and pieces are made visible while the previous group is hidden.
 * Each chain's pieces receive one select state, so a chain is highlighted as a whole. setEnabled
 * and setVisible show and hide the container and also play the optional onStart and onStop
 * timelines.
 */
package unnamed;

public class MultiStreamController implements Navigator
{
    /**
     * Indexed as [group][chain][piece]; setValues always gives every piece of a chain the same
     * state.
     */
    protected final PointLayout[][][] streams;
    protected final PointLayout[] singles;
    /**
     * One row of drawables per group, shown and hidden with that group; each access checks that
     * the row exists, because it may be null or shorter than streams.
     */
    protected final Drawable[][] pipes;
    protected final ScrollableContainer target;
    /**
     * onStart is played when setEnabled shows the container and onStop when setVisible hides it;
     * either one may be null, and then that step is skipped.
     */
    private Timeline onStart, onStop;
    /**
     * -1 means no group is current yet; setOffset ignores it as out of range, and setEnabled turns
     * it into 0.
     */
    private int selected = -1;
    private final FrameScheduler host;
    /**
     * counts[g] caps how many chains of group g are shown or reset; the smaller of this count and
     * the real chain count is always used.
     */
    private int[] counts;

    /**
     * Wraps each stream as a one-piece chain in a single group 0, so counts holds only that
     * group's stream count.
     */
    public MultiStreamController(FrameScheduler host, ScrollableContainer target, PointLayout streams[], Drawable spines[], PointLayout horizontals[], Timeline onStart, Timeline onStop)
    {
        super();
        int streamCount = streams.length;
        this.streams = new PointLayout[1][streamCount][];
        counts = new int[]{streamCount};
        for(int i = 0; i < this.streams[0].length; ++i)
            this.streams[0][i] = new PointLayout[]{streams[i]};
        this.pipes = new Drawable[][]{spines};
        this.singles = horizontals;
        this.target = target;
        this.onStart = onStart;
        this.onStop = onStop;
        this.host = host;
    }

    /**
     * The arrays are stored as given; counts starts as each group's full chain count, so every
     * chain is used until setItems narrows it.
     */
    public MultiStreamController(FrameScheduler host, ScrollableContainer target, PointLayout streams[][][], Drawable spines[][], PointLayout chains[], Timeline onStart, Timeline onStop)
    {
        this.streams = streams;
        int dim = streams.length;
        counts = new int[dim];
        for(int i = 0; i < dim; ++i)
            counts[i] = streams[i].length;
        this.pipes = spines;
        this.singles = chains;
        this.target = target;
        this.onStart = onStart;
        this.onStop = onStop;
        this.host = host;
    }

    public MultiStreamController(FrameScheduler host, ScrollableContainer target, PointLayout streams[][], Drawable spines[], PointLayout chains[], Timeline onStart, Timeline onStop)
    {
        // A two-level array becomes the only group of a three-level one, with the spines as that
        // group's pipes.
        this(host, target, new PointLayout[][][]{streams}, new Drawable[][]{spines}, chains, onStart, onStop);
    }

    public MultiStreamController(ScrollableContainer target, PointLayout streams[], Drawable spines[], PointLayout chains[])
    {
        // With no host and no timelines, showing and hiding change visibility only and play
        // nothing.
        this(null, target, streams, spines, chains, null, null);
    }

    public MultiStreamController(ScrollableContainer target, PointLayout streams[][][], Drawable spines[][], PointLayout chains[])
    {
        this(null, target, streams, spines, chains, null, null);
    }

    public MultiStreamController(ScrollableContainer target, PointLayout streams[][], Drawable spines[], PointLayout chains[])
    {
        this(target, new PointLayout[][][]{streams}, new Drawable[][]{spines}, chains);
    }

    /**
     * Replaces counts outright; setEnabledAt, setOffset, setVisible and setEnabled index it by
     * group, so it needs an entry for each group they reach.
     */
    public void setItems(int values[])
    {
        counts = values;
    }

    public int getSelectedIndex()
    {
        return selected;
    }

    public ScrollableContainer getView()
    {
        return target;
    }

    public int[] getCounts()
    {
        return counts;
    }

    public void hidePanel() {}
    public void showPanel() {}

    public void setValues(int state, int group, int chain)
    {
        // Out-of-range group or chain indices are ignored silently rather than thrown.
        if(group < 0 || group >= streams.length || chain < 0 || chain >= streams[group].length)
            return;
        int max = streams[group][chain].length;
        // Switching groups first resets the new group to state 0. Example: selected is 0 and
        // setValues(1, 2, 3) is called, so setOffset(2) hides group 0 and shows group 2 at state
        // 0, and then chain 3 is set to 1.
        if (selected != group)
            setOffset(group);
        for(int i = 0; i < max; ++i)
            streams[group][chain][i].select(state);
    }

    public void setLimits(int state, int previous, int current)
    {
        // Moves the highlight within the current group: the previous chain goes back to 0 and the
        // current chain takes state. With selected at -1, both calls fall to setValues' range
        // check and nothing happens.
        setValues(0, selected, previous);
        setValues(state, selected, current);
    }

    public void setFocus(int group)
    {
        setOffset(group);
    }

    public void setCount(int group)
    {
        // Only records the group; unlike setFocus, nothing is shown or hidden.
        selected = group;
    }

    public void setEnabledAt(int group, boolean active)
    {
        if(group < 0 || group >= streams.length)
            return;
        // Example: a group with 5 chains and counts 3 only changes chains 0 to 2.
        int rootstreams = Math.min(streams[group].length, counts[group]);
        for(int i = 0; i < rootstreams; ++i)
        {
            int substreams = streams[group][i].length;
            for(int k = 0; k < substreams; ++k)
            {
                streams[group][i][k].select(0);
                streams[group][i][k].setVisible(active);
            }
        }
        if(pipes != null && group < pipes.length && pipes[group] != null)
        {
            int sticks = pipes[group].length;
            for(int i = 0; i < sticks; ++i)
                pipes[group][i].setVisible(active);
        }
    }

    public void setOffset(int v)
    {
        if(v < 0 || v >= streams.length)
            return;
        // The old group is hidden before the new one is shown, so passing the current group hides
        // it and then shows it again with every piece reset to 0.
        setEnabledAt(selected, false);
        if(pipes != null && v < pipes.length && pipes[v] != null)
        {
            int sticks = pipes[v].length;
            for(int i = 0; i < sticks; ++i)
                pipes[v][i].setVisible(true);
        }
        int rootstreams = Math.min(streams[v].length, counts[v]);
        for(int i = 0; i < rootstreams; ++i)
        {
            int count = streams[v][i].length;
            for(int k = 0; k < count; ++k)
            {
                streams[v][i][k].select(0);
                streams[v][i][k].setVisible(true);
            }
        }
        // selected is updated last, because setEnabledAt above needs the old value to hide the
        // previous group.
        selected = v;
    }

    public void reset()
    {
        // Hides the controller with the onStop animation, if one is set.
        setVisible(true);
    }

    /**
     * The controller is hidden whatever the argument. The argument only decides whether onStop is
     * scheduled or, if already finished, restarted and then cancelled.
     */
    public void setVisible(boolean animate)
    {
        if (animate && onStop != null)
        {
            // An onStart that is still running is cancelled, so the show and hide animations never
            // play at once.
            if (onStart != null && !onStart.isFinished())
                onStart.cancel();
            onStop.restart();
        }
        else if (onStop != null && onStop.isFinished())
        {
            onStop.restart();
            onStop.cancel();
        }
        target.setVisible(false);
        // Every group's shown chains are reset to 0, but only the current group's pieces and pipes
        // are hidden afterwards.
        int dim = streams.length;
        for (int a = 0; a < dim; ++a)
        {
            int rootstreams = Math.min(counts[a], streams[a].length);
            for (int b = 0; b < rootstreams; ++b)
            {
                int substreams = streams[a][b].length;
                for (int c = 0; c < substreams; ++c)
                    streams[a][b][c].select(0);
            }
        }
        setEnabledAt(selected, false);
    }

    public void setEnabled(int chain, boolean animate)
    {
        // With no group chosen yet, showing falls back to group 0.
        if(selected < 0)
            selected = 0;
        if(pipes != null && selected < pipes.length && pipes[selected] != null)
        {
            int sticks = pipes[selected].length;
            for(int i = 0; i < sticks; ++i)
                pipes[selected][i].setVisible(true);
        }
        if(streams != null)
        {
            int rootstreams = Math.min(streams[selected].length, counts[selected]);
            for(int i = 0; i < rootstreams; ++i)
            {
                // selected already names this group, so setValues only resets the chain to 0 here
                // and never switches groups.
                setValues(0, selected, i);
                int pieces = streams[selected][i].length;
                for(int k = 0; k < pieces; ++k)
                    streams[selected][i][k].setVisible(true);
            }
        }
        target.setVisible(true);
        // After all chains are reset, only the requested chain is set to state 1; an out-of-range
        // chain leaves every chain at 0.
        setValues(1, selected, chain);
        if (animate && onStart != null)
        {
            if (onStop != null && !onStop.isFinished())
                onStop.cancel();
            onStart.restart();
        }
        else if (onStart != null)
        {
            // Restarting and then cancelling onStart right away applies it without playing it, as
            // setVisible does with onStop.
            onStart.restart();
            onStart.cancel();
        }
    }

    /**
     * The argument is not read; the current group's pipes and pieces are shown without resetting
     * their states. Unlike setEnabled, this method does not replace a selected of -1, so a group
     * has to have been chosen first.
     */
    public void setActive(boolean active)
    {
        if(pipes != null && selected < pipes.length && pipes[selected] != null)
        {
            int sticks = pipes[selected].length;
            for(int i = 0; i < sticks; ++i)
                pipes[selected][i].setVisible(true);
        }
        if(streams != null)
        {
            int rootstreams = Math.min(streams[selected].length, counts[selected]);
            for(int i = 0; i < rootstreams; ++i)
            {
                int pieces = streams[selected][i].length;
                for(int k = 0; k < pieces; ++k)
                    streams[selected][i][k].setVisible(true);
            }
        }
    }

    public void setDelay(int chain)
    {
        // Shows the controller with chain as the highlighted one and plays onStart.
        setEnabled(chain, true);
    }

    public boolean isDone()
    {
        // Reports only whether the container is visible.
        return target.isVisible();
    }

    public void moveCursor(int state, int slot)
    {
        // A missing slot is skipped instead of failing.
        if(singles == null || slot >= singles.length || singles[slot] == null)
            return;
        singles[slot].select(state);
    }

    public int getDelay(int slot)
    {
        // Returns 0 when there are no singles; the local variable hides the field of the same
        // name.
        int target = 0;
        if(singles != null)
            target = singles[slot].getSelected();
        return target;
    }

    public void bindCursor(Timeline gauge)
    {
        // Replaces the timeline that setEnabled plays; a null turns that animation off.
        onStart = gauge;
    }

    public void unbindCursor(Timeline wait)
    {
        // Replaces the timeline that setVisible plays when hiding.
        onStop = wait;
    }

    public Timeline getCursor()
    {
        return onStart;
    }

    public Timeline getNextCursor()
    {
        return onStop;
    }

    public void setLocked(boolean locked)
    {
        // Changes only the container's visibility, leaving group, pipe and piece visibility as
        // they were.
        target.setVisible(locked);
    }

    public int findIndex(int group, int chain)
    {
        // Returns the state of the chain's first piece, which setValues keeps equal to the state
        // of every other piece in that chain.
        return streams[group][chain][0].getSelected();
    }

    public int getCount()
    {
        return streams.length;
    }

    public int getSizeAt(int group)
    {
        return streams[group].length;
    }
    
    public int hitTest(int group, int chain)
    {
        // Returns the number of pieces in the chain.
        return streams[group][chain].length;
    }
}
