package unnamed;

public abstract class ListSceneBase implements PlaybackController {

	{
		// This runs before any constructor body, so theme is set before a subclass can call
		// build().
		theme = BaseXlet2.getInstance();
	}


	public abstract int getHeaderHeight();
	public abstract int getTitleHeight();
	public abstract int getItemCount();
	public abstract int getFooterHeight();
	public abstract boolean hasSelection();
	public abstract int getItemHeight();

	/** Creates the views and links them once. */
	public void build() {
		// Only the first call builds; later calls leave every view as it is.
		if (built)
			return;
		built = true;
		layout = createCursor(-1, theme.getTargetMode());
		// The screen gets the item count when there is a selection, and -1 otherwise.
		if (hasSelection()) 
			selection = new StreamSelectScreen(getItemCount());
		else
			selection = new StreamSelectScreen(-1);
		titleView = new Playlist(getItemHeight(), theme.getPrimaryIndex());
		footerView = new Playlist(getHeaderHeight(), theme.getPrimaryIndex());
		itemList = new FeaturePlaylist(getTitleHeight(), null, theme.getTargetMode());
		cursor = new Playlist(getFooterHeight(), theme.getTargetMode());
		titleView.setNext(footerView);
		// Exactly one of selection or itemList becomes the next node after layout, footerView and
		// cursor.
		if (hasSelection()) {
			layout.setNext(selection);
			footerView.setNext(selection);
			cursor.setNext(selection);
		}
		else {
			layout.setNext(itemList);
			footerView.setNext(itemList);			
			cursor.setNext(itemList);
		}
		selection.setNext(selection);
		itemList.setNext(cursor);
		int[] weights = getWeights();
		int n = (weights == null)? 0 : weights.length;
		// Each non-negative weight gives a line that itemList resumes to at index i+1, besides the
		// cursor set above as its next item, and links that line to the cursor.
		for (int i = 0; i < n; i++)
			if (weights[i] >= 0) {
				ChainedItem line = new Playlist(weights[i], theme.getPrimaryIndex());
				itemList.setItemAt(i+1, line);
				line.setNext(cursor);
			}
	}

	/** Builds if needed and selects the title view. */
	public void refresh() {
		if (!built)
			build();
		titleView.select();
	}

	/**
	 * Returns the layout made by createCursor, building first if needed.
	 */
	public Playlist2 getCursor() {
		if (!built)
			build();
		return layout;
	}

	public FeaturePlaylist getSelection() {
		if (!built)
			build();
		return itemList;
	}

	/** Does not build; null before {@link #build()}. */
	public StreamSelectScreen getRoot() {
			return  selection;
	}

	/** Negative entries are skipped. */
	public abstract int[] getWeights();
	public abstract Playlist2 createCursor(int maxWidth, int theme);


	// --- Data Members
	private Playlist2 layout;


	private boolean built;
	private final BaseXlet2 theme;
	private ChainedItem titleView, footerView;
	private FeaturePlaylist itemList;
	private ChainedItem cursor;
	private StreamSelectScreen selection;

}
