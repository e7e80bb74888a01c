/*
 * Highlights one row of overlays at a time. select(row) fades the previous row's two overlays to
 * alpha 0 and raises the new row's two to 100. The row count comes from cells, and so do the
 * layer, alpha and environment, read at cells[selectedIndex][0][0]; select must therefore run once
 * before those getters. The other PointLayout methods are no-ops or fixed values.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

/**
 * Highlights the overlays of one row at a time and reports the first button of the selected row.
 */
class StripCursorA implements PointLayout {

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
		return cells.length;
	}

	@Override
	public void select(int row) {
		// A row at or past cells.length is ignored and the current selection stays. Only the upper
		// bound is checked, so buttons needs at least as many rows as cells.
		if (row < cells.length) {
			// Skipped on the first call, while selectedIndex is -1. Reselecting the same row fades
			// it and then raises it again, so it ends at 100.
			if (selectedIndex >= 0) {
				buttons[selectedIndex][0].setAlpha(0);
				buttons[selectedIndex][1].setAlpha(0);
			}
			selectedIndex = row;
			buttons[selectedIndex][0].setAlpha(100);
			buttons[selectedIndex][1].setAlpha(100);
		}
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
		return cells[selectedIndex][0][0].getLayer();
	}

	@Override
	public void setLayer(int keyCode) {

	}

	@Override
	public int getAlpha() {
		// Reports the selected row's first button, not the overlays that select changes.
		return cells[selectedIndex][0][0].getAlpha();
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

	StripCursorA(LevelScreens owner, MultiImageButton[][][] w, ImageOverlay[][] elems) {
		this.owner = owner;
		this.cells = w;
		this.buttons = elems;
		selectedIndex = -1;
	}

	/** Currently selected row; -1 before the first selection. */
	private int selectedIndex;
	private final LevelScreens owner;
	private final MultiImageButton[][][] cells;
	private final ImageOverlay[][] buttons;
}
