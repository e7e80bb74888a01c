/*
 * Routes AWT key presses to one Host chosen from a channel-to-Host map. register adds this router
 * as a child of the container and maps the channel; onEnd deactivates the current Host, then
 * activates the Host for GlobalState's active index. onPause and onResume only deactivate the
 * current Host, and keyPressed goes to it while one is set.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.HashMap;

/**
 * Sends AWT key presses to the Host registered for GlobalState's active index.
 */
public class KeyRouter implements KeyListener, FrameListener
{
	private final HashMap routes;
	private Host active;
	
	public KeyRouter()
	{
		routes = new HashMap();
	}
	
	public void register(ChildContainer parent, int channel, Host host)
	{
		parent.addChild(this);
		// Registering a channel twice keeps only the later Host, since HashMap.put replaces the
		// earlier value.
		routes.put(new Integer(channel), host);
	}
	
	public void onEnd()
	{
		if(active != null)
		{
			active.setActive(false);
			active.refresh();
		}
		
		// An unmapped index leaves active null, so key presses are dropped until a later onEnd
		// finds a Host.
		active = findHost(GlobalState.getActiveIndex());
		
		if(active != null)
		{
			active.setActive(true);
			active.refresh();
		}
	}
	
	public Host findHost(int psrValue)
	{
		Integer key = new Integer(psrValue);
		
		if(routes.containsKey(key))
		{
			return (Host)routes.get(key);
		}
		else
		{
			return null;
		}
	}
	
	public void onResume()
	{
		if(active != null)
		{
			active.setActive(false);
			active.refresh();
		}
	}
	
	public void onUnload()
	{
		
	}
	
	public void onKeyDown(int code)
	{
		
	}
	
	public void onKeyUp(int code)
	{
		
	}

	public void onSelect(int channel)
	{
		
	}

	public void onToggle(int count, boolean locked)
	{
		
	}

	public void onFocus()
	{
		
	}

	public void onIndex(int index)
	{
		
	}
	
	public void onBlur()
	{
		
	}

	public void onPause()
	{
		if(active != null)
		{
			active.setActive(false);
			active.refresh();
		}
	}

	public void onStop()
	{
		
	}

	public void onClose()
	{
		
	}

	public void handleKey(KeyEvent event, int keyCode)
	{
		
	}
	
	public void keyPressed(KeyEvent event)
	{
		if(active != null)
		{
			active.keyPressed(event);
		}
	}
	
	public void keyReleased(KeyEvent event)
	{
		
	}
	
	public void keyTyped(KeyEvent event)
	{
		
	}
}
