package unnamed;

/**
 * Steps through a table of alpha values, one entry per frame, and applies each to the target.
 */
public class ArrayCursor extends CountdownTimer
{
    private final Drawable target;
    private final int[] values;

    public ArrayCursor(FrameScheduler scheduler, Drawable target, int[] values)
    {
        super(scheduler, values.length);
        this.target = target;
        this.values = values;
    }

    public void tick(int frame)
    {
        setIndex(frame);
    }

    public void setIndex(int index)
    {
        target.setAlpha(values[index]);
    }

    public void refresh()
    {
        restart();
    }
}
