package unnamed;

/**
 * A menu slot's navigation surface: groups of chains shown in a view, with a cursor timeline.
 */
public interface Navigator
{
   public void setOffset(int group);

   public ScrollableContainer getView();

   public void setValues(int state, int group, int chain);

   public void setLimits(int state, int previous, int chain);

   public void setItems(int[] counts);

   public int getSelectedIndex();

   public void setFocus(int group);

   public void setCount(int group);

   public void setEnabledAt(int group, boolean active);

   public void reset();

   public void setVisible(boolean animate);

   public void setDelay(int chain);

   public void setActive(boolean active);

   public void setEnabled(int chain, boolean animate);

   public boolean isDone();

   public void setLocked(boolean locked);

   public int findIndex(int group, int chain);

   public int getCount();

   public int getSizeAt(int group);

   public int hitTest(int group, int chain);

   public void moveCursor(int state, int slot);

   public int getDelay(int slot);

   public void bindCursor(Timeline timeline);

   public void unbindCursor(Timeline timeline);

   public Timeline getCursor();

   public Timeline getNextCursor();

   public void hidePanel();

   public void showPanel();
}
