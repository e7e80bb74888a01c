package unnamed;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;

class ControllerEventRelay implements ControllerListener
{
    private ControllerEventRelay()
    {
    }
    
    /**
     * Each event is handled while holding GlobalState.lock, so it is serialized with other
     * holders of that lock.
     */
    public void controllerUpdate(ControllerEvent evt)
    {
        synchronized (GlobalState.lock)
        {
            GlobalState.handleControllerEvent(evt);
        }
    }
    
    // gives package code access to the private constructor
    ControllerEventRelay(Bootstrap token)
    {
        this();
    }
}
