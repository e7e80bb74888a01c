/*
 * Switches a panel between two sides and records the active one in the static current, which is -1
 * when no side is chosen. activate and resume unlock the other side's Navigator counter and push
 * the menu for the current side: idTwo for the first, idThree for the second. Each push either
 * restores the menu's count and index or starts it fresh. showPanel resets navigator values for
 * both sides with MultiStateView looping off, then sets the current side's values with looping
 * back on. setFocused unlocks both counters and clears current.
 */
package unnamed;

public class TurnSwitcher extends ColorKeyScreen
{
	public static final int FIRST_SIDE = 0;
	public static final int SECOND_SIDE = 1;
	private ScreenController host;
	/**
	 * Static, so it is shared by every instance. -1 makes resume defer to the superclass.
	 */
	static int current = -1;
	private Navigator firstCounter;
	private Navigator secondCounter;

	public TurnSwitcher(PlaybackView p, ScreenController host,
	Navigator firstCounter, Navigator secondCounter) 
	{
		super(p);
		this.host = host;
		this.firstCounter = firstCounter;
		this.secondCounter = secondCounter;
	}

	public void activate()
	{
		// The host is inactive during the menu changes and is made active again at the end, unless
		// a call throws first.
		host.setActive(false);
		super.activate();
		switch (getCurrentIndex()) 
		{
			case FIRST_SIDE:
				current = FIRST_SIDE;
				secondCounter.setLocked(false);
				secondCounter.setEnabledAt(
						host.getMenu(AbstractPageScreen.idThree).getCount(), false);
				// A finished counter restores the menu at its saved count and current index;
				// otherwise the menu is pushed fresh.
				if (firstCounter.isDone()) 
				{
					host.pushMenuAt(AbstractPageScreen.idTwo, true,
							host.getMenu(AbstractPageScreen.idTwo).getCount(),
							host.getMenu(AbstractPageScreen.idTwo).getCurrentIndex());
				} 
				else
				    host.pushMenu(AbstractPageScreen.idTwo);
				break;
			case SECOND_SIDE:
				current = SECOND_SIDE;
				firstCounter.setLocked(false);
				firstCounter.setEnabledAt(
						host.getMenu(AbstractPageScreen.idTwo).getCount(), false);
				if (secondCounter.isDone()) 
				{
					host.pushMenuAt(AbstractPageScreen.idThree, true,
							host.getMenu(AbstractPageScreen.idThree).getCount(),
							host.getMenu(AbstractPageScreen.idThree).getCurrentIndex());
				}
				else
				    host.pushMenu(AbstractPageScreen.idThree);
				break;
			// Any other index leaves current unchanged.
			default:
				break;
		}
		host.setActive(true);
	}

	public void hidePanel() 
	{
		// Hiding is skipped unless the selected index matches the recorded side.
		if (!(current==getCurrentIndex())) return;
		super.hidePanel();
	}

	public void showPanel() 
	{
	    Navigator na = getScreen();
		int ONE = na.findIndex(0, FIRST_SIDE);
		int TWO = na.findIndex(0,SECOND_SIDE);
		
		// Both sides are reset while looping is disabled; looping is re-enabled before the current
		// side's final values are set.
		MultiStateView.loopEnabled = false;
		
		super.showPanel();
		setDelay(current);
		na.setValues(0, 0, FIRST_SIDE);
		na.setValues(1, 0, FIRST_SIDE);
		na.setValues(ONE, 0, FIRST_SIDE);
		
		na.setValues(0, 0, SECOND_SIDE);
		na.setValues(1, 0, SECOND_SIDE);
		na.setValues(TWO, 0, SECOND_SIDE);
		MultiStateView.loopEnabled = true;
		// With current -1, the ternary picks FIRST_SIDE as the other side.
		na.setValues(1, 0, current);
		na.setValues(0, 0, current==FIRST_SIDE?SECOND_SIDE:FIRST_SIDE);
		
	}

	public void resume() 
	{
		// No side recorded yet, so the superclass resume is used instead.
		if (current<0) 
		{
			super.resume();
			return;
		}
		else
		{
    		Navigator na = getScreen();
            // Only reached with current 0 or 1; the other side gets the same count at value 0.
            na.setValues(3, getCount(), current);
        
    		if (current==FIRST_SIDE)
            {
    			na.setValues(0, getCount(), SECOND_SIDE);
    		}
    		else 
                na.setValues(0, getCount(), FIRST_SIDE);
        
                
    		if (current==FIRST_SIDE)
            {
    			secondCounter.setLocked(false);
    			PlaybackView pv = host.getMenu(AbstractPageScreen.idTwo);
    			host.pushMenuAt(AbstractPageScreen.idTwo, true, pv.getCount(), pv.getCurrentIndex());
    		} 
    		else
    		{
    			firstCounter.setLocked(false);
    			PlaybackView pv = host.getMenu(AbstractPageScreen.idThree);
    			host.pushMenuAt(AbstractPageScreen.idThree, true, pv.getCount(), pv.getCurrentIndex());
    		}
		}
	}

	public void setFocused(boolean b) 
	{
		firstCounter.setLocked(false);
		PlaybackView pv = host.getMenu(AbstractPageScreen.idTwo);
		firstCounter.setEnabledAt(pv.getCount(), false);
        
		secondCounter.setLocked(false);
		pv = host.getMenu(AbstractPageScreen.idThree);
		secondCounter.setEnabledAt(pv.getCount(), false);
		// Clearing current makes the next resume fall back to the superclass.
		current = -1;
		super.setFocused(b);
	}

	
}
