package unnamed;

import org.bluray.media.AngleChangeEvent;
import org.bluray.media.AngleChangeListener;

class AngleChangeHandler implements AngleChangeListener
{
	private AngleChangeHandler()
	{
		
	}
	
	/**
	 * Forwards the angle change to GlobalState while holding its lock.
	 */
	public void angleChange(AngleChangeEvent event)
	{
		// Holding GlobalState.lock keeps this call from interleaving with other code that locks on
		// it.
		synchronized(GlobalState.lock)
		{
			GlobalState.onAngleChange(event);
		}
	}
	
	/**
	 * This is the only way to construct the class from outside, since the no-argument constructor
	 * is private.
	 */
	AngleChangeHandler(Bootstrap owner)
	{
		this();
	}
}
