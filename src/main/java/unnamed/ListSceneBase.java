package unnamed;

public abstract class ListSceneBase implements PlaybackController {

	{
		// This runs before any constructor body, so xlet is set before a subclass can call
		// build().
		xlet = BaseXlet2.getInstance();
	}


	public abstract int getIntroPlaylist();
	public abstract int getFeaturePlaylist();
	public abstract int getMenuPlaylist();
	public abstract int getAfterFeaturePlaylist();
	public abstract boolean isInteractive();
	public abstract int getStartPlaylist();

	/** Creates the views and links them once. */
	public void build() {
		// Only the first call builds; later calls leave every view as it is.
		if (built)
			return;
		built = true;
		cursor = createCursor(-1, xlet.getTargetMode());
		// The stream screen gets the menu playlist when interactive, and -1 otherwise.
		if (isInteractive()) 
			stream = new StreamSelectScreen(getMenuPlaylist());
		else
			stream = new StreamSelectScreen(-1);
		startItem = new Playlist(getStartPlaylist(), xlet.getPrimaryIndex());
		introItem = new Playlist(getIntroPlaylist(), xlet.getPrimaryIndex());
		list = new FeaturePlaylist(getFeaturePlaylist(), null, xlet.getTargetMode());
		offsetItem = new Playlist(getAfterFeaturePlaylist(), xlet.getTargetMode());
		startItem.setNext(introItem);
		// Exactly one of stream or list becomes the next node after cursor, introItem and
		// offsetItem.
		if (isInteractive()) {
			cursor.setNext(stream);
			introItem.setNext(stream);
			offsetItem.setNext(stream);
		}
		else {
			cursor.setNext(list);
			introItem.setNext(list);			
			offsetItem.setNext(list);
		}
		stream.setNext(stream);
		list.setNext(offsetItem);
		int[] weights = getWeights();
		int n = (weights == null)? 0 : weights.length;
		// Each non-negative weight gives a line that list resumes to at index i+1, besides the
		// offsetItem set above as its next item, and links that line to the offsetItem.
		for (int i = 0; i < n; i++)
			if (weights[i] >= 0) {
				ChainedItem line = new Playlist(weights[i], xlet.getPrimaryIndex());
				list.setItemAt(i+1, line);
				line.setNext(offsetItem);
			}
	}

	/** Builds if needed and selects the title view. */
	public void refresh() {
		if (!built)
			build();
		startItem.select();
	}

	/**
	 * Returns the cursor made by createCursor, building first if needed.
	 */
	public Playlist2 getCursor() {
		if (!built)
			build();
		return cursor;
	}

	public FeaturePlaylist getSelection() {
		if (!built)
			build();
		return list;
	}

	/** Does not build; null before {@link #build()}. */
	public StreamSelectScreen getRoot() {
			return  stream;
	}

	/** Negative entries are skipped. */
	public abstract int[] getWeights();
	public abstract Playlist2 createCursor(int index, int title);


	// --- Data Members
	private Playlist2 cursor;


	private boolean built;
	private final BaseXlet2 xlet;
	private ChainedItem startItem, introItem;
	private FeaturePlaylist list;
	private ChainedItem offsetItem;
	private StreamSelectScreen stream;

}
