/*
 * Wraps a raw Iterator and casts each element to Item; a non-Item element makes nextItem throw
 * ClassCastException.
 */
package unnamed;

import java.util.Iterator;

public class ItemCursor
{
    Iterator iterator;
    
    ItemCursor(Iterator iterator)
    {
        this.iterator = iterator;
    }
    
    public boolean hasMore()
    {
        return iterator.hasNext();
    }
    
    public Item nextItem()
    {
        return (Item)iterator.next();
    }
}
