/*
 * Links items into a singly linked chain, each holding an index into GlobalState. An item counts
 * as selected only when GlobalState's active and focus indices both equal its own. When playback
 * resumes, it asks GlobalState to select the next item.
 */
package unnamed;

public class ChainedItem extends EmptyPlaybackListener
{
    public static final int NONE = -1;
    private ChainedItem next;
    private int index;

    public ChainedItem(int i)
    {
        index = i;
        next = null;
    }
    
    public boolean isSelected()
    {
        return GlobalState.getActiveIndex() == getIndex()
            && GlobalState.getFocusIndex() == getIndex();
    }
    
    public void setNext(ChainedItem v)
    {
        next = v;
    }
    
    public ChainedItem getNext()
    {
        return next;
    }
    
    public void select()
    {
        GlobalState.selectItem(index, 0, this);
    }
    
    public void onResume()
    {
        // The last item in a chain has no next, so resuming it does nothing.
        if (next != null)
            next.select();
    }
    
    public int getIndex() {return index;}
    public void setIndex(int v) {index = v;}
}
