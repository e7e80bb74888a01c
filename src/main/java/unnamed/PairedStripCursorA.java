package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

/**
 * On {@link #select(int)} moves a pair of <code>MultiStateView</code>s to the positions stored for the row.
 * @see StripCursorA
 */
class PairedStripCursorA implements PointLayout {

	@Override
	public void onPointerMoved(int dx, int dy) {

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
		// The row count comes from primaryRanges; secondaryRanges needs the same rows, each with
		// two columns.
		return this.primaryRanges.length;
	}

	@Override
	public void select(int row) {
		int col = 0;
		// Column 0 of both tables positions primaryView and column 1 positions secondaryView. For
		// example, primaryRanges[2] = {10, 20} and secondaryRanges[2] = {30, 40} give
		// setPosition(10, 30), then setPosition(20, 40).
		primaryView.setPosition(primaryRanges[row][col], secondaryRanges[row][col]);
		col = 1;
		secondaryView.setPosition(primaryRanges[row][col], secondaryRanges[row][col]);
		// The row is recorded only after both views have moved.
		selectedIndex = row;
	}

	@Override
	public int getSelectedIndex() {
		return selectedIndex;
	}

	@Override
	public void setActive(boolean viewable) {

	}

	@Override
	public boolean isFocusable() {
		return true;
	}

	@Override
	public boolean hitTest(int px, int py, int x, int y) {
		return false;
	}

	@Override
	public void paint(Graphics2D g) {

	}


	@Override
	public int getWidth() {
		// Valid only after select(); reads the first entry of the selected row in cells.
		return cells[selectedIndex][0][0].getWidth();
	}

	@Override
	public void onKeyPressed(int keyCode) {

	}

	@Override
	public int getHeight() {
		// The height is fixed at 100 for every row.
		return 100;
	}

	@Override
	public void setDisplayState(int elem) {

	}

	@Override
	public int getOffsetX() {
		return 0;
	}

	@Override
	public int getOffsetY() {
		return 0;
	}

	@Override
	public int getRowOffset() {
		return 0;
	}

	@Override
	public int getColumnOffset() {
		return 0;
	}

	@Override
	public Route getCell() {
		// Also needs a selected row.
		return cells[selectedIndex][0][0].getCell();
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

	private final int[][] primaryRanges;
	private final int[][] secondaryRanges;
	private final MultiStateView primaryView;
	private final MultiStateView secondaryView;

	private final LevelScreens owner;
	private final PointLayout[][][] cells;
}
