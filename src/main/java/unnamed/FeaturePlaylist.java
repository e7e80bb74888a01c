package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.Hashtable;

import org.bluray.system.RegisterAccess;

/**
 * Handles each lifecycle and key callback itself, then passes it to every child in insertion
 * order. select, play and setChannel run only while register 4 equals psrValue, and are otherwise
 * handed to BaseXlet2.setPendingItem.
 */
public class FeaturePlaylist extends PlaybackItem implements ChildContainer, KeyListener
{
	private final Hashtable itemsByIndex;
	private ChainedItem defaultItem;
	private final ArrayList children;
	private boolean paintLocked;
	/**
	 * These hold the last positive index and count, which the getters fall back on when super
	 * reports zero or less.
	 */
	private int savedIndex;
	private int savedCount;
	private int psrValue;

	public FeaturePlaylist(int index, FrameListener next, int psrValue)
	{
		super(index, next);
		
		this.psrValue = psrValue;
		itemsByIndex = new Hashtable();
		children = new ArrayList();
		paintLocked = false;
		
		// Starting at 1 gives getIndex and getCount a positive fallback before any callback
		// arrives.
		setAudioStream(1);
		setSubtitleStream(1);
		setSubtitleDisplayed(false);
		setLocked(false);
	}
	
	public int getAudioStream()
	{
		int index = super.getAudioStream();
		if(index <= 0)
		{
			// Our index hasn't been set reliably, so fall back to what we have
			return savedIndex;
		}
		else
		{
			return index;
		}
	}
	
	public void setAudioStream(int index)
	{
		super.setAudioStream(index);
		
		this.savedIndex = index;
	}
	
	public int getSubtitleStream()
	{
		int count = super.getSubtitleStream();
		// A count of zero or less from super is replaced by the last value from setCount or a
		// positive onToggle.
		if(count <= 0)
		{
			return savedCount;
		}
		else
		{
			return count;
		}
	}
	
	public void setSubtitleStream(int count)
	{
		super.setSubtitleStream(count);
		
		this.savedCount = count;
	}
	
	public AudioSubtitleState getState()
	{
		return new AudioSubtitleState(getAudioStream(), getSubtitleStream(), isSubtitleDisplayed());
	}
	
	public void addChild(FrameListener child)
	{
		// A null child or one already in the list is ignored, so each child gets each callback at
		// most once.
		if(!children.contains(child) && child != null)
		{
			children.add(child);
		}
	}
	
	public void addChildAt(int index, FrameListener child)
	{
		// index must lie in 0..size(), otherwise ArrayList throws IndexOutOfBoundsException.
		if(!children.contains(child) && child != null)
		{
			children.add(index, child);
		}
	}
	
	public String toString()
	{
		return "AcmeFeaturePlaylist " + getIndex();
	}
	
	public void setLocked(boolean isLocked)
	{
		paintLocked = isLocked;
		
		// The lock reaches GlobalState right away only while selected; otherwise it is kept in
		// paintLocked and applied by onEnd.
		if(isSelected())
		{
			GlobalState.setSubtitleDisplayed(isLocked);
		}
	}
	
	public void removeChild(FrameListener child)
	{
		if(children.contains(child))
		{
			children.remove(child);
		}
	}

	
	public void onPause()
	{
		super.onPause();
		
		// The resume point is marked before any child is paused.
		refreshState();
		
		DebugLog.log("Marked feature resume point");
		
		int len = children.size();
		for(int i = 0; i < len; i++)
		{
			FrameListener item = (FrameListener)children.get(i);
			item.onPause();
		}
	}
	
	public void onUnload()
	{
		super.onUnload();
		
		int len = children.size();
		for(int i = 0; i < len; i++)
		{
			FrameListener item = (FrameListener)children.get(i);
			item.onUnload();
		}
	}
	
	public void onKeyDown(int code)
	{
		super.onKeyDown(code);
		
		int len = children.size();
		for(int i = 0; i < len; i++)
		{
			FrameListener item = (FrameListener)children.get(i);
			item.onKeyDown(code);
		}
	}
	
	public void onKeyUp(int code)
	{
		super.onKeyUp(code);
		
		int len = children.size();
		for(int i = 0; i < len; i++)
		{
			FrameListener item = (FrameListener)children.get(i);
			item.onKeyUp(code);
		}
	}
	
	public void onSelect(int channel)
	{
		super.onSelect(channel);
		
		// Only positive channels are kept, so getIndex never falls back to zero or a negative
		// value.
		if(channel > 0)
		{
			this.savedIndex = channel;
		}
		
		int len = children.size();
		for(int i = 0; i < len; i++)
		{
			FrameListener item = (FrameListener)children.get(i);
			item.onSelect(channel);
		}
	}
	
	public void onToggle(int count, boolean locked)
	{
		super.onToggle(count, locked);
		
		if(count > 0)
		{
			this.savedCount = count;
		}
		
		int len = children.size();
		for(int i = 0; i < len; i++)
		{
			FrameListener item = (FrameListener)children.get(i);
			item.onToggle(count, locked);
		}
	}
	
	public void onFocus()
	{
		super.onFocus();
		
		int len = children.size();
		for(int i = 0; i < len; i++)
		{
			FrameListener item = (FrameListener)children.get(i);
			item.onFocus();
		}
	}
	
	public void select()
	{
		// If register 4 does not match, this item is passed to setPendingItem with psrValue and not
		// selected now.
		if(RegisterAccess.getInstance().getPSR(4) != psrValue)
		{
			BaseXlet2.getInstance().setPendingItem(psrValue, this);
		}
		else
		{
			super.select();
		}
	}
	
	public void startOrStop()
	{
		if(RegisterAccess.getInstance().getPSR(4) != psrValue)
		{
			BaseXlet2.getInstance().setPendingItem(psrValue, this);
		}
		else
		{
			super.startOrStop();
		}
	}
	
	public void setSelectionIndex(int psrValue)
	{
		// The requested chapter goes to playItemAt together with this item's own psrValue.
		if(RegisterAccess.getInstance().getPSR(4) != this.psrValue)
		{
			BaseXlet2.getInstance().playItemAt(this.psrValue, this, psrValue);
		}
		else if(!isSelected())
		{
			super.setSelectionIndex(psrValue);
		}
		else
		{
			GlobalState.jumpToChapter(psrValue);
		}
	}
	
	public void onIndex(int index)
	{
		super.onIndex(index);
		
		int len = children.size();
		for(int i = 0; i < len; i++)
		{
			FrameListener item = (FrameListener)children.get(i);
			item.onIndex(index);
		}
	}
	
	public void onBlur()
	{
		super.onBlur();
		
		int len = children.size();
		for(int i = 0; i < len; i++)
		{
			FrameListener item = (FrameListener)children.get(i);
			item.onBlur();
		}
	}
	
	public void onResume()
	{
		/// Reset the state, then pick up the current paint lock
		resetTimeout();
		// The lock is read after the reset, so paintLocked reflects GlobalState and not whatever
		// the reset left.
		paintLocked = GlobalState.isSubtitleDisplayed();
		
		/// Figure out which ChainedItem to go to
		ChainedItem next;
		int index = getAudioStream();
		Integer intIndex = new Integer(index);
		Object obj = itemsByIndex.get(intIndex);
		// If neither setItemAt nor setNext supplied an item for this index, next is null and
		// next.select() throws NullPointerException.
		if(obj != null)
		{
			/// We have an item at this index
			next = (ChainedItem)obj;
		}
		else
		{
			/// We don't have an item at this index, so fall back to defaultItem
			next = defaultItem;
		}
		
		/// Resume all our children
		int len = children.size();
		for(int i = 0; i < len; i++)
		{
			FrameListener item = (FrameListener)children.get(i);
			item.onResume();
		}
		
		/// show our menu
		notifyReset();
		
		// Children are resumed and the menu shown before the next item is selected.
		next.select();
	}
	
	public void onEnd()
	{
		// The stored lock is applied before super.onEnd and before any child sees onEnd.
		GlobalState.setSubtitleDisplayed(paintLocked);
		
		super.onEnd();
		
		int len = children.size();
		for(int i = 0; i < len; i++)
		{
			FrameListener item = (FrameListener)children.get(i);
			item.onEnd();
		}
	}
	
	/**
	 * Sets the item to resume to if no item is set for our index.
	 * 
	 * @param next The item to resume to
	 */
	public void setNext(ChainedItem next)
	{
		super.setNext(next);
		// The same item is also kept here as the fallback for onResume.
		defaultItem = next;
	}
	
	/**
	 * Sets the ChainedItem to resume to for a specific index.
	 * 
	 * @param index The index in question
	 * @param item The ChainedItem to resume to
	 */
	public void setItemAt(int index, ChainedItem item)
	{
		// A later call for the same index replaces the earlier item.
		itemsByIndex.put(new Integer(index), item);
	}
	
	/**
	 * AWT key events are ignored by this class.
	 */
	public void keyPressed(KeyEvent event)
	{
		
	}
	
	public void keyReleased(KeyEvent event)
	{
		
	}
	
	public void keyTyped(KeyEvent event)
	{
		
	}
}
