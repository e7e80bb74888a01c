/*
 * Moves two MultiStateViews together as a single row cursor. select(row) takes column 0 of that
 * row from both coordinate tables for primaryView and column 1 for secondaryView, then records the
 * row. The row count comes from primaryRanges, and the layer and environment are read from
 * cells[selectedIndex][0][0], so select must run before those getters. The other PointLayout
 * methods do nothing or return fixed values.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

/**
 * On {@link #select(int)} moves a pair of <code>MultiStateView</code>s to the positions stored for the row.
 * @see StripCursorA
 */
class PairedStripCursorA implements PointLayout {

	@Override
	public void setPosition(int dx, int dy) {

	}

	@Override
	public Point getPoint(int cell) {
		return null;
	}

	@Override
	public void setOrigin(Point ul) {

	}

	@Override
	public void setPointAt(int cell, Point pt) {

	}

	/** Number of rows. */
	@Override
	public int layoutImage() {
		return this.primaryRanges.length;
	}

	@Override
	public void select(int row) {
		// Example: select(2) moves primaryView to (primaryRanges[2][0], secondaryRanges[2][0]) and
		// secondaryView to (primaryRanges[2][1], secondaryRanges[2][1]). Nothing checks bounds, so
		// every row needs two columns in both tables.
		int col = 0;
		primaryView.setPosition(primaryRanges[row][col], secondaryRanges[row][col]);
		col = 1;
		secondaryView.setPosition(primaryRanges[row][col], secondaryRanges[row][col]);
		// Recorded only after both moves, so a row index that throws leaves the previous selection
		// in place.
		selectedIndex = row;
	}

	@Override
	public int getSelected() {
		return selectedIndex;
	}

	@Override
	public void setVisible(boolean viewable) {

	}

	@Override
	public boolean isVisible() {
		return true;
	}

	@Override
	public boolean intersects(int px, int py, int x, int y) {
		return false;
	}

	@Override
	public void paint(Graphics2D g) {

	}


	@Override
	public int getLayer() {
		// While selectedIndex is still -1 this index throws, so select must have run first.
		return cells[selectedIndex][0][0].getLayer();
	}

	@Override
	public void setLayer(int keyCode) {

	}

	@Override
	public int getAlpha() {
		return 100;
	}

	@Override
	public void setAlpha(int elem) {

	}

	@Override
	public int getLeft() {
		return 0;
	}

	@Override
	public int getTop() {
		return 0;
	}

	@Override
	public int getWidth() {
		return 0;
	}

	@Override
	public int getHeight() {
		return 0;
	}

	@Override
	public Route getEnvironment() {
		return cells[selectedIndex][0][0].getEnvironment();
	}

	// /////////////

	PairedStripCursorA(LevelScreens owner, int[][] primaryRanges2, MultiStateView primaryView, int[][] secondaryRanges2, MultiStateView secondaryView, PointLayout[][][] cells) {
		this.owner = owner;
		this.primaryRanges = primaryRanges2;
		this.primaryView = primaryView;
		this.secondaryRanges = secondaryRanges2;
		this.secondaryView = secondaryView;
		this.cells = cells;
		selectedIndex = -1;
	}


	/** Currently selected row; -1 before the first selection. */
	private int selectedIndex;

	/**
	 * primaryRanges supplies the first setPosition argument and secondaryRanges the second; both
	 * are indexed [row][view].
	 */
	private final int[][] primaryRanges;
	private final int[][] secondaryRanges;
	private final MultiStateView primaryView;
	private final MultiStateView secondaryView;

	private final LevelScreens owner;
	private final PointLayout[][][] cells;
}
