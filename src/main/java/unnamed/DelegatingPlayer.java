/*
 * Wraps another PlaybackView and forwards each call to it unchanged: arguments pass through in the
 * same order and return values come back exactly as the delegate gives them. The class keeps no
 * state of its own beyond the delegate reference, so listeners, flags and layout all live in the
 * wrapped object. Because the class is public and not final, a subclass can override single
 * methods to change one call while the rest still forward.
 */
package unnamed;

import java.awt.Color;

public class DelegatingPlayer implements PlaybackView
{
    /**
     * Set once in the constructor and never reassigned here; a null value is not rejected, so the
     * first forwarded call would then throw NullPointerException.
     */
    private PlaybackView delegate;
    
    public DelegatingPlayer(PlaybackView delegate)
    {
        this.delegate = delegate;
    }
    
    /**
     * Returns the delegate's boxed Integer as is, so a null from the delegate reaches the caller,
     * and unboxing it there would throw.
     */
    public Integer getCachedValue()
    {
        return delegate.getCachedValue();
    }
    
    public void setCachedValue(Integer value)
    {
        delegate.setCachedValue(value);
    }
    
    /**
     * Listeners are handed to the delegate, not kept by this wrapper; removeListener forwards the
     * same way, so adding through the wrapper or through the delegate directly reaches the same
     * place.
     */
    public void addListener(PlayerEventListener listener)
    {
        delegate.addListener(listener);
    }
    
    public void setLocked(boolean locked)
    {
        delegate.setLocked(locked);
    }
    
    public boolean isDirty()
    {
        return delegate.isDirty();
    }
    
    public void removeListener(PlayerEventListener listener)
    {
        delegate.removeListener(listener);
    }
    
    public void setPresenter(IndexEventListener presenter)
    {
        delegate.setPresenter(presenter);
    }
    
    public void resetState()
    {
        delegate.resetState();
    }
    
    public void setVisible(boolean visible)
    {
        delegate.setVisible(visible);
    }
    
    public void setPosition(int x, int y)
    {
        delegate.setPosition(x, y);
    }
    
    /**
     * All three arguments go to the delegate in the same order; no range check on page or style
     * happens at this level.
     */
    public void setEnabledAt(boolean enabled, int page, int style)
    {
        delegate.setEnabledAt(enabled, page, style);
    }
    
    public void refresh()
    {
        delegate.refresh();
    }
    
    public void setFocused(boolean focused)
    {
        delegate.setFocused(focused);
    }
    
    public void hideMenu()
    {
        delegate.hideMenu();
    }
    
    public void showMenu()
    {
        delegate.showMenu();
    }
    
    public void setSize(int width, int height)
    {
        delegate.setSize(width, height);
    }
    
    public void activate()
    {
        delegate.activate();
    }
    
    public void pause()
    {
        delegate.pause();
    }
    
    public void resume()
    {
        delegate.resume();
    }
    
    public void clearSelection()
    {
        delegate.clearSelection();
    }
    
    public void onDestroy()
    {
        delegate.onDestroy();
    }
    
    public void setTimeout(int timeout)
    {
        delegate.setTimeout(timeout);
    }
    
    public void setBackground(Color color)
    {
        delegate.setBackground(color);
    }
    
    public void setHighlight(boolean highlight)
    {
        delegate.setHighlight(highlight);
    }
    
    public void showPanel()
    {
        delegate.showPanel();
    }
    
    public void hidePanel()
    {
        delegate.hidePanel();
    }
    
    public void setDelay(int delay)
    {
        delegate.setDelay(delay);
    }
    
    public int getCurrentIndex()
    {
        return delegate.getCurrentIndex();
    }
    
    public boolean isActive()
    {
        return delegate.isActive();
    }
    
    public boolean isEnabled(int index)
    {
        return delegate.isEnabled(index);
    }
    
    public boolean isSelectable(int index)
    {
        return delegate.isSelectable(index);
    }
    
    public void setSelected(boolean selected)
    {
        delegate.setSelected(selected);
    }
    
    public boolean isLoaded()
    {
        return delegate.isLoaded();
    }
    
    public boolean isReady()
    {
        return delegate.isReady();
    }
    
    public void setMode(int mode)
    {
        delegate.setMode(mode);
    }
    
    public int getMode()
    {
        return delegate.getMode();
    }
    
    public void setStep(int step)
    {
        delegate.setStep(step);
    }
    
    public int getStep()
    {
        return delegate.getStep();
    }
    
    /**
     * Hands back the delegate's own Navigator, so callers act on the wrapped view's screen
     * directly.
     */
    public Navigator getScreen()
    {
        return delegate.getScreen();
    }
    
    public void setRange(int value1, int value2)
    {
        delegate.setRange(value1, value2);
    }
    
    public void prepareShow()
    {
        delegate.prepareShow();
    }
    
    public void finishShow()
    {
        delegate.finishShow();
    }
    
    public int getCount()
    {
        return delegate.getCount();
    }
    
    public int getOffset(int unit)
    {
        return delegate.getOffset(unit);
    }
    
    public int getLength()
    {
        return delegate.getLength();
    }
}
