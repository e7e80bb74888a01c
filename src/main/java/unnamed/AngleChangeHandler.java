package unnamed;

import org.bluray.media.AngleChangeEvent;
import org.bluray.media.AngleChangeListener;

class AngleChangeHandler implements AngleChangeListener
{
	private AngleChangeHandler()
	{
		
	}
	
	/**
	 * Forwards the angle change to PaintLock while holding its lock.
	 */
	public void angleChange(AngleChangeEvent event)
	{
		// Holding PaintLock.LOCK keeps this call from interleaving with other code that locks on
		// it.
		synchronized(PaintLock.LOCK)
		{
			PaintLock.onAngleChange(event);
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
