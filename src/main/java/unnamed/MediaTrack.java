/*
 * Base for a description of a media stream. Its id, Language, type and variant are fixed when a
 * subclass calls one of the two protected constructors. The playlist index stays NO_VALUE (-1)
 * until setPlaylistIndex is called.
 */
package unnamed;

public abstract class MediaTrack {
    
    public static final int TYPE_AUDIO = 0;
    public static final int TYPE_SUBTITLE = 1;
    public static final int NO_VALUE = -1;

    private int id = 0;
    private Language language = Language.ENGLISH;
    private int type = TYPE_AUDIO;
    /**
     * The three-argument constructor leaves variant at 1.
     */
    private int variant = 1;
    private int playlistIndex = NO_VALUE;

    protected MediaTrack(int id, Language l, int type) {
        this.id = id;
        this.language = l;
        // type is stored as given; nothing limits it to TYPE_AUDIO or TYPE_SUBTITLE.
        this.type = type;
    }

    protected MediaTrack(int id, Language l, int type, int variant) {
        this.id = id;
        this.language = l;
        this.type = type;
        this.variant = variant;
    }

    public int getId() {
        return this.id;
    }

    public Language getLanguage() {
        return this.language;
    }

    public int getType() {
        return this.type;
    }
    
    public int getVariant() {
        return this.variant;
    }

    /**
     * variant is not included in this text.
     */
    public String toString() {
        return "ID:" + this.id + "  Lang:" + this.language + "  Type:" + this.type + "  Playlist:" + playlistIndex;
    }

    public int getPlaylistIndex() {
        return playlistIndex;
    }

    public void setPlaylistIndex(int index) {
        playlistIndex = index;
    }
}
