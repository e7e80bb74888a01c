package unnamed;

/**
 * Subtitle stream condition: stream id, language and kind.
 */
public class Numbers extends MediaTrack {

    public Numbers(int id, Language l, int type) {
        super(id, l, type);
    }

    public Numbers(int id, Language l, int type, int variant) {
        super(id, l, type, variant);
    }

    /**
     * Group of a kind: the per-playlist kinds (6 and above) are group 1, the others group 0.
     */
    public static int normalize(int type) {
        return type >= 6 ? 1 : 0;
    }
}
