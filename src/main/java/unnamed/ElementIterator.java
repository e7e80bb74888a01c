/*
 * Wraps an Iterator and casts each element to Numbers; an element of any other type throws
 * ClassCastException.
 */
package unnamed;

import java.util.Iterator;

public class ElementIterator {
    Iterator iterator;

    ElementIterator(Iterator it) {
        iterator = it;
    }

    public boolean hasMore() {
        return iterator.hasNext();
    }

    public Numbers nextElement() {
        return (Numbers) iterator.next();
    }
}
