package unnamed;

import java.util.ArrayList;

public class ItemStore {

	private int version;

	private ArrayList items = new ArrayList();

	/** Number of items; the argument is ignored. */
	public int getSize(int version) { return items.size(); }

	/** Finds the item with the given type and key and state -1; otherwise looks it up with type 1. */
	public Item getOrCreate(int version, int position) {
		ItemCursor walk = iterator();
		Item result = null;
		while (walk.hasMore()) {
			Item i = walk.nextItem();
			// The first match in insertion order wins; keys are compared after Numbers.normalize on the
			// stored type, and only items in state -1 qualify.
			if (i.getId() == version && (Numbers.normalize(i.getType()) == position) && i.getPlaylistIndex() == -1) {
				result = i;
				break;
			}
		}
		// With no match, the search repeats with type 1 and the same key, unless the type already was 1.
		if (result == null && version != 1)
			result = getOrCreate(1, position);
		return result;
	}

	/** Finds the item with the given type, key and state; otherwise falls back to {@link #getOrCreate(int, int)}. */
	public Item getOrCreateByKey(int version, int key, int newState) {
		ItemCursor walk = iterator();
		Item result = null;
		while (walk.hasMore()) {
			Item i = walk.nextItem();
			// The same search as getOrCreate, except the state must equal newState.
			if (i.getId() == version && (Numbers.normalize(i.getType()) == key) && i.getPlaylistIndex() == newState) {
				result = i;
				break;
			}
		}
		// The fallback keeps the type and key but requires state -1 instead.
		if (result == null)
			result = getOrCreate(version, key);
		return result;
	}

	public void add(Item k) {
		// There is no duplicate check; lookups return the earliest matching item.
		items.add(k);
	}

	/** Iterates over the stored items. */
	public ItemCursor iterator() { return new ItemCursor(items.iterator()); }
}
