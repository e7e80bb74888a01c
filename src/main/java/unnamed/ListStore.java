/*
 * Keeps two collections: Item records in an ItemStore, reached through recordAt, recordAt3 and
 * recordList, and Numbers streams in a StreamList, reached through itemAt, itemAt3 and
 * itemIterator. The insert methods stamp a playlist index on an entry before storing it.
 */
package unnamed;

public class ListStore {
    private StreamList primaryStore = new StreamList();
    private ItemStore secondaryStore = new ItemStore();

    public void addRecord(Item record) {
        secondaryStore.add(record);
    }

    public void insertRecord(int index, Item record) {
        // This changes the caller's own record; the plural form below stores copies instead.
        record.setPlaylistIndex(index);
        secondaryStore.add(record);
    }

    public void insertRecords(int[] indexes, Item item) {
        // Each index gets a new Item built from the template's id, language, type and variant, so
        // each copy holds its own playlist index and the template itself is not stored. An empty
        // array adds nothing.
        for (int i = 0; i < indexes.length; i++) {
            this.insertRecord(
                    indexes[i],
                    new Item(item.getId(),
                            item.getLanguage(), item.getType(),
                            item.getVariant()));
        }
    }

    public void addItem(Numbers item) {
        primaryStore.addStream(item);
    }

    public void insertItem(int index, Numbers item) {
        item.setPlaylistIndex(index);
        primaryStore.addStream(item);
    }

    public void insertItems(int[] indexes, Numbers item) {
        for (int i = 0; i < indexes.length; i++) {
            this.insertItem(indexes[i], new Numbers(item.getId(),
                    item.getLanguage(), item.getType(), item.getVariant()));
        }
    }

    public void removeRecord(Item record) {
    }

    public void removeItem(Numbers item) {
    }

    public Item recordAt(int eventId, int keyType) {
        return secondaryStore.getOrCreate(eventId, keyType);
    }

    public Item recordAt3(int eventId, int keyType, int index) {
        return secondaryStore.getOrCreateByKey(eventId, keyType, index);
    }

    public ItemCursor recordList() {
        return secondaryStore.iterator();
    }

    public ElementIterator itemIterator() {
        return primaryStore.iterator();
    }

    public Numbers itemAt(int streamId, int streamIndex) {
        return primaryStore.findAudioStream(streamId, streamIndex);
    }

    public Numbers itemAt3(int streamId, int streamIndex, int audioIndex) {
        return primaryStore.findStreamByIndex(streamId, streamIndex, audioIndex);
    }
}
