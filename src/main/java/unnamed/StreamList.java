/*
 * Holds Numbers entries in insertion order and finds the first entry that matches an id, a
 * normalized language code and a playlist index.
 */
package unnamed;

import java.util.ArrayList;

public class StreamList {
    /**
     * The iterator wraps this list's live iterator, so adding a stream while iterating makes the
     * ArrayList iterator throw ConcurrentModificationException.
     */
    private ArrayList streams = new ArrayList();

    public int size() {
        return this.streams.size();
    }

    /**
     * Matches only entries whose playlist index is -1 and returns null if nothing matches even
     * after the fallback. Example: findAudioStream(3, L) with no matching type-3 entry searches
     * again with type 1.
     */
    public Numbers findAudioStream(int type, int languageCode) {
        ElementIterator itr = iterator();
        Numbers audioStream = null;
        while (true) {
            if (!itr.hasMore()) {
                break;
            }
            Numbers n = itr.nextElement();
            if (n.getId() == type && Numbers.normalize(n.getType()) == languageCode && n.getPlaylistIndex() == -1) {
                audioStream = n;
                break;
            }
        }
        // fall back to type 1 only once, so a missing language cannot recurse forever
        if (audioStream == null && type != 1) {
            audioStream = findAudioStream(1, languageCode);
        }
        return audioStream;
    }

    /**
     * Returns the first exact match for the index. Otherwise it falls back to findAudioStream,
     * which ignores the index and accepts only entries with index -1.
     */
    public Numbers findStreamByIndex(int type, int languageCode, int index) {
        ElementIterator itr = iterator();
        Numbers streamNumbers = null;
        while (true) {
            if (!itr.hasMore()) {
                break;
            }
            Numbers n = itr.nextElement();
            if (n.getId() == type && Numbers.normalize(n.getType()) == languageCode && n.getPlaylistIndex() == index) {
                streamNumbers = n;
                break;
            }
        }
        if (streamNumbers == null) {
            streamNumbers = findAudioStream(type, languageCode);
        }
        return streamNumbers;
    }

    public void addStream(Numbers streamNumbers) {
        this.streams.add(streamNumbers);
    }

    public ElementIterator iterator() {
        return new ElementIterator(this.streams.iterator());
    }
}
