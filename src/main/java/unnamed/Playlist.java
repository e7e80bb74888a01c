/*
 * A chained playback item that also passes each overridden lifecycle, focus, key and selection
 * callback to its own list of FrameListener children. Each override runs the ChainedItem version
 * first, then the same method on each child in list order. select compares register 4 with title
 * to decide whether to resume, defer to BaseXlet2 or select normally. The add and remove methods
 * keep the child list free of duplicates.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import org.bluray.system.RegisterAccess;

public class Playlist extends ChainedItem implements ChildContainer, KeyListener {

	private int title;
	/**
	 * FrameListener children in callback order; both add methods check contains first, so no two
	 * are equal.
	 */
	private ArrayList children;
	
	/**
	 * index goes to the chain item. title is the register 4 value that select compares against.
	 */
	public Playlist(int index, int title) {
		
		super(index);
		
		this.title = title;
		children = new ArrayList();
	}
	
	@Override
	public void select() {
		// A negative index resumes without reading register 4 at all; only non-negative indexes
		// reach the register comparison.
		if(getIndex() < 0)
			onResume();
		else if(RegisterAccess.getInstance().getPSR(4) != title)
			// register 4 differs from this playlist's value: let the xlet switch first
			BaseXlet2.getInstance().setPendingItem(title, this);
		else
			super.select();
	}
	
	@Override
	public void onClose()
	{
		super.onClose();
		// count is read once before the loop, so a callback must not add or remove children while
		// it runs; a removal would make get(i) run past the end.
		int count = children.size();
		for(int i = 0; i < count; i++)
			if(children.get(i) instanceof FrameListener)
				((FrameListener)children.get(i)).onClose();

	}

	@Override
	public void onStop()
	{
		super.onStop();
		int count = children.size();
		for(int i = 0; i < count; i++)
			if(children.get(i) instanceof FrameListener)
				((FrameListener)children.get(i)).onStop();

	}

	@Override
	public void onPause()
	{
		super.onPause();
		int count = children.size();
		for(int i = 0; i < count; i++)
			if(children.get(i) instanceof FrameListener)
				((FrameListener)children.get(i)).onPause();

	}

	@Override
	public void onBlur()
	{
		super.onBlur();
		int count = children.size();
		for(int i = 0; i < count; i++)
			if(children.get(i) instanceof FrameListener)
				((FrameListener)children.get(i)).onBlur();
	}

	@Override
	public void onIndex(int index)
	{
		super.onIndex(index);
		int count = children.size();
		for(int i = 0; i < count; i++)
			if(children.get(i) instanceof FrameListener)
				((FrameListener)children.get(i)).onIndex(index);
	}

	@Override
	public void onFocus()
	{
		super.onFocus();
		int count = children.size();
		for(int i = 0; i < count; i++)
			if(children.get(i) instanceof FrameListener)
				((FrameListener)children.get(i)).onFocus();
	}

	@Override
	public void onToggle(int index, boolean uiAction)
	{
		super.onToggle(index, uiAction);
		int count = children.size();
		for(int i = 0; i < count; i++)
			if(children.get(i) instanceof FrameListener)
				((FrameListener)children.get(i)).onToggle(index, uiAction);

	}

	@Override
	public void onSelect(int index)
	{
		super.onSelect(index);
		int count = children.size();
		for(int i = 0; i < count; i++)
			if(children.get(i) instanceof FrameListener)
				((FrameListener)children.get(i)).onSelect(index);

	}

	@Override
	public void onKeyUp(int key)
	{
		super.onKeyUp(key);
		int count = children.size();
		for(int i = 0; i < count; i++)
			if(children.get(i) instanceof FrameListener)
				((FrameListener)children.get(i)).onKeyUp(key);

	}

	@Override
	public void onKeyDown(int key)
	{
		super.onKeyDown(key);
		int count = children.size();
		for(int i = 0; i < count; i++)
			if(children.get(i) instanceof FrameListener)
				((FrameListener)children.get(i)).onKeyDown(key);

	}

	@Override
	public void onUnload()
	{
		super.onUnload();
		int count = children.size();
		for(int i = 0; i < count; i++)
			if(children.get(i) instanceof FrameListener)
				((FrameListener)children.get(i)).onUnload();

	}

	@Override
	public void onEnd()
	{
		super.onEnd();
		int count = children.size();
		for(int i = 0; i < count; i++)
			if(children.get(i) instanceof FrameListener)
				((FrameListener)children.get(i)).onEnd();

	}

	public int getTitle()
	{
		return title;
	}

	public String toString()
	{
		// For example, index 3 gives "Playlist 3"; title is not included.
		return (new StringBuffer()).append("Playlist ").append(getIndex()).toString();
	}

	/**
	 * The three AWT KeyListener methods do nothing.
	 */
	public void keyPressed(KeyEvent keyevent)
	{
	}

	public void keyReleased(KeyEvent keyevent)
	{
	}

	public void keyTyped(KeyEvent keyevent)
	{
	}

	public void addChild(FrameListener listener) {
		if(!children.contains(listener))
			children.add(listener);
	}

	public void addChildAt(int count, FrameListener listener) {
		// count is a list position from 0 to size inclusive; ArrayList throws
		// IndexOutOfBoundsException outside that range. A listener already present stays where it
		// is.
		if(!children.contains(listener))
			children.add(count, listener);
	}

	public void removeChild(FrameListener listener) {
		// Removes the first element equal to listener; a listener that is absent is ignored.
		if(children.contains(listener))
			children.remove(listener);
	}
	
}
