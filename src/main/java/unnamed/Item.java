package unnamed;

/**
 * Audio stream condition: stream id, language and kind. The kind's group is Numbers.normalize.
 */
public class Item extends MediaTrack {

    public Item(int id, Language l, int type) {
        super(id, l, type);
    }

    public Item(int id, Language l, int type, int variant) {
        super(id, l, type, variant);
    }
}
