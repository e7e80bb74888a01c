/*
 * Wraps another Navigator and hands every call straight to it, returning whatever the wrapped
 * object returns. The only state is the delegate reference, so the wrapper adds no behaviour of
 * its own. It can be subclassed to override selected methods while the rest still reach the
 * original surface.
 */
package unnamed;

// pass all calls to the delegate
public class ForwardingSurface implements Navigator
{
   /**
    * Set only in the constructor; every method dereferences it with no check of its own.
    */
   private Navigator delegate;

   /**
    * No null check here, so a null delegate only shows up as a NullPointerException on the first
    * forwarded call.
    */
   public ForwardingSurface(Navigator delegate)
   {
      this.delegate = delegate;
   }

   public void setOffset(int offset)
   {
      delegate.setOffset(offset);
   }

   /**
    * Returns the delegate's own container, so callers reach the wrapped surface's view directly,
    * not through this wrapper.
    */
   public ScrollableContainer getView()
   {
      return delegate.getView();
   }

   public void setValues(int first, int second, int third)
   {
      delegate.setValues(first, second, third);
   }

   public void setLimits(int first, int second, int third)
   {
      delegate.setLimits(first, second, third);
   }

   public void setItems(int[] items)
   {
      delegate.setItems(items);
   }

   public int getSelectedIndex()
   {
      return delegate.getSelectedIndex();
   }

   public void setFocus(int index)
   {
      delegate.setFocus(index);
   }

   public void setCount(int count)
   {
      delegate.setCount(count);
   }

   public void setEnabledAt(int index, boolean enabled)
   {
      delegate.setEnabledAt(index, enabled);
   }

   public void reset()
   {
      delegate.reset();
   }

   public void setVisible(boolean visible)
   {
      delegate.setVisible(visible);

   }

   public void setDelay(int delay)
   {
      delegate.setDelay(delay);
   }

   public void setActive(boolean active)
   {
      delegate.setActive(active);
   }

   public void setEnabled(int index, boolean enabled)
   {
      delegate.setEnabled(index, enabled);
   }

   public boolean isDone()
   {
      return delegate.isDone();
   }

   public void setLocked(boolean locked)
   {
      delegate.setLocked(locked);
   }

   public int findIndex(int x, int y)
   {
      return delegate.findIndex(x, y);
   }

   public int getCount()
   {
      return delegate.getCount();
   }

   public int getSizeAt(int index)
   {
      return delegate.getSizeAt(index);
   }

   public int hitTest(int x, int y)
   {
      return delegate.hitTest(x, y);
   }

   public void moveCursor(int x, int y)
   {
      delegate.moveCursor(x, y);
   }

   public int getDelay(int index)
   {
      return delegate.getDelay(index);
   }

   /**
    * Timelines are bound on the delegate, so getCursor and getNextCursor report what the delegate
    * holds.
    */
   public void bindCursor(Timeline timeline)
   {
      delegate.bindCursor(timeline);
   }

   public void unbindCursor(Timeline timeline)
   {
      delegate.unbindCursor(timeline);
   }

   public Timeline getCursor()
   {
      return delegate.getCursor();
   }

   public Timeline getNextCursor()
   {
      return delegate.getNextCursor();
   }

   public void hidePanel()
   {
      delegate.hidePanel();
   }

   public void showPanel()
   {
      delegate.showPanel();
   }
}
