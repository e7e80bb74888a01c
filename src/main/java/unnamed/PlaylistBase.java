/*
 * Builds on first use the linked set of playback items for a title, from playlist numbers the
 * subclass supplies, and starts playback from one of them. build creates the items once, links
 * them and fills the feature list's extra entries from getWeights. refresh, getCursor and
 * getSelection call build first when it has not run. refresh then starts from the start item or
 * the activation item, depending on the Language that LanguageMapper gives for
 * PlayerRegisters.getModelId.
 */
package unnamed;

public abstract class PlaylistBase implements PlaybackController {

	private Playlist2 cursor;
    private FeaturePlaylist list;
    private ChainedItem activation;
    private StreamSelectScreen stream;
    private ChainedItem offsetItem;
    private ChainedItem startItem;
    private boolean built;
    /**
     * Taken from BaseXlet2.getInstance at construction; its mode and index values feed every item
     * build creates.
     */
    private final BaseXlet2 xlet;

    public abstract int getIntroPlaylist();

    public abstract int getFeaturePlaylist();

    public abstract int getMenuPlaylist();

    public abstract int getAfterFeaturePlaylist();

    public abstract boolean isInteractive();

    public abstract int getStartPlaylist();

    public PlaylistBase()
    {
        xlet = BaseXlet2.getInstance();
    }

    public synchronized void build()
    {
        // The body runs once; synchronized keeps a second thread waiting until built is set and
        // all items exist.
        if(!built)
        {
            built = true;
            cursor = createCursor(-1, xlet.getTargetMode());
            if(isInteractive())
                stream = new StreamSelectScreen(getMenuPlaylist());
            else
                stream = new StreamSelectScreen(-1);
            // startItem and offsetItem are Playlists, so their second argument is the register 4
            // value that Playlist.select checks before selecting.
            startItem = new Playlist(getStartPlaylist(), xlet.getFallbackMode());
            activation = new KeyActivationListener(this, getIntroPlaylist(), xlet.getPrimaryIndex());
            list = new FeaturePlaylist(getFeaturePlaylist(), null, xlet.getTargetMode());
            offsetItem = new Playlist(getAfterFeaturePlaylist(), xlet.getTargetMode());
            // Links start to activation, the cursor, activation and offset to the stream screen or
            // the list, the stream screen to itself, and the list back to offset.
            startItem.setNext(activation);
            if(isInteractive())
            {
                cursor.setNext(stream);
                activation.setNext(stream);
                offsetItem.setNext(stream);
            } else
            {
                cursor.setNext(list);
                activation.setNext(list);
                offsetItem.setNext(list);
            }
            stream.setNext(stream);
            list.setNext(offsetItem);
            // A null weights array counts as empty, and negative weights are skipped. Entry i is the item
            // the list resumes to at index i + 1, and chains to offsetItem.
            int data[] = getWeights();
            int size = data == null ? 0 : data.length;
            for(int i = 0; i < size; i++)
                if(data[i] >= 0)
                {
                    ChainedItem item = new Playlist(data[i], xlet.getPrimaryIndex());
                    list.setItemAt(i + 1, item);
                    item.setNext(offsetItem);
                }

        }
    }

    public void refresh()
    {
        if(!built)
            build();
        // Starts at startItem, which chains into activation, only when the mapped language is
        // Language.DUTCH; otherwise it starts at activation directly.
        if(Language.DUTCH.equals(LanguageMapper.forCode(PlayerRegisters.getModelId())))
            startItem.select();
        else
            activation.select();
    }

    public Playlist2 getCursor()
    {
        if(!built)
            build();
        return cursor;
    }

    public FeaturePlaylist getSelection()
    {
        if(!built)
            build();
        return list;
    }

    public StreamSelectScreen getRoot()
    {
        // Unlike getCursor and getSelection this does not call build, so it returns null until
        // build or refresh has run.
        return stream;
    }

    /**
     * Static accessor for a given instance's private xlet.
     */
    static BaseXlet2 getDisplayState(PlaylistBase playlist)
    {
        return playlist.xlet;
    }
    
    public abstract int[] getWeights();

	public abstract Playlist2 createCursor(int focus, int enabled);
}
