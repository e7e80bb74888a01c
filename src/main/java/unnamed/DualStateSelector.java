package unnamed;

/**
 * This class encapsulates a feature for enabling/disabling a display element by playing a value
 * animation over the image.
 */
public class DualStateSelector extends ImageOverlay implements Binding
{
    /**
     * Animations for showing and hiding this element.
     */
    private final HandlerRegistry forwardState,reverseState;
    private volatile HandlerRegistry currentState = null;

    public final int span;
    private FrameScheduler host;

    /**
     * Build and link a custom image transition sequence.
     */
    public DualStateSelector(FrameScheduler container, Route t, ImageRegion img, int x, int y, int z, int range, int transitions)
    {
        super(t, img, x, y, z);
        span = range;
        int[] source = Waveforms.rampInts(0, range, transitions), dest = Waveforms.rampInts(range, 0, transitions);
        // The last step is forced to the exact end value, so showing always finishes at range and
        // hiding always finishes at 0.
        source[transitions-1] = range;
        dest[transitions-1] = 0;
        forwardState = new ArrayCursor(container, this, source);
        reverseState = new ArrayCursor(container, this, dest);
        forwardState.addHandler(this);
        reverseState.addHandler(this);
        host = container;
    }

    public void setVisible(boolean v) {setActive(v, true);}

    public void setActive(boolean v, boolean fade)
    {
        setActive(v, fade, false);
    }

    public synchronized void setActive(boolean v, boolean fade, boolean delay)
    {
        // The opposite animation is stopped first, so it cannot keep running against the new
        // request.
        if (v && currentState == reverseState)
            reverseState.cancel();
        else if (!v && currentState == forwardState)
            forwardState.cancel();
        // Asking for the state already in effect changes nothing beyond that stop.
        if (v && !isVisible())
        {
            // Turning on makes the element visible at once; with a fade, the forward animation
            // then plays over it.
            super.setVisible(true);
            if (fade)
            {
                if (!delay)
                    (currentState = forwardState).restart();
                else
                    forwardState.restart();
            }
        }
        else if (!v && isVisible())
        {
            // With a fade, the element stays visible while the reverse animation plays and is
            // hidden later in stopped.
            if (fade)
                (currentState = reverseState).restart();
            else
                super.setVisible(false);
        }
    }

    public void started() {}

    /**
     * Hiding happens here only when the reverse animation was the current one, so a fade-out keeps
     * drawing until this call.
     */
    public void stopped()
    {
        if (currentState == reverseState)
            super.setVisible(false);
        currentState = null;
    }
}
