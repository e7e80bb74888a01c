/*
 * Pairs a Timeline with its index in a CompositeAnimation and a mutable selected flag that starts
 * out false.
 */
package unnamed;

class StreamEntry {
    public final Timeline stream;
    public final int index;
    public boolean selected;
    private final CompositeAnimation owner;

    public StreamEntry(CompositeAnimation owner, Timeline stream, int index) {
        this.owner = owner;
        this.stream = stream;
        this.index = index;
        this.selected = false;
    }
}
