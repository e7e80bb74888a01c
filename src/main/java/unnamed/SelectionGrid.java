/*
 * Moves a multi-image button between fixed positions along animated paths. The constructor builds
 * an n by n table in which the cell at row i, column j is an EasedPath from point i to point j,
 * timed by delays[i]. select switches the image and then starts the path from the old index to the
 * new one. When the controller captured at construction is inactive or the button is hidden, the
 * button moves at once through setOrigin instead.
 */
package unnamed;

import java.awt.Point;

public class SelectionGrid extends MultiImageButton {
    private final PointPath grid[][];
    private Timeline selected;
    private final FrameScheduler eventSink;
    private final ScreenController statusSource;

    public SelectionGrid(FrameScheduler r,
                         Route e, ImageRegion imgs[], int left[], int top[],
                         int delays[], int initialIndex) {
        super(e, imgs, left, top, initialIndex);

        // The grid size comes from delays, so left and top need at least that many entries; with 3
        // delays the table holds 9 paths, including paths from a point to itself.
        int n = delays.length;
        grid = new PointPath[n][n];

        for (int row = 0; row != n; row++) {
            for (int col = 0; col != n; col++) {
                final int i = row;
                final int j = col;
                grid[i][j] = new EasedPath(r, this,
                        new Point(left[i], top[i]),
                        new Point(left[j], top[j]),
                        delays[i]);
            }
        }
        selected = null;
        eventSink = r;

        statusSource = BaseXlet2.getInstance().getCurrentItem();
    }

    public SelectionGrid(FrameScheduler r,
                         Route e, ImageRegion imgs[], int left[], int top[],
                         int delays[], int initialIndex, int defaultIndex) {
        this(r, e, imgs, left, top, delays, initialIndex);
        restoreIndex(defaultIndex);
    }

    /**
     * Calls the superclass setter, so the index changes without the animation in select.
     */
    public void restoreIndex(int n) {
        super.select(n);
    }

    public int getSelected() {
        return selectedIndex;
    }

    public void select(int n) {
        int index = getSelected();
        selectedIndex = n;
        setImage(buttons[n]);
        // The old index is read before selectedIndex changes, so the path runs from the previous
        // position to n.
        moveSelection(index, n);
    }

    public void moveSelection(int n, int m) {
        selectCell(n, m, false);
    }

    public Timeline getCell(int row, int col) {
        return grid[row][col];
    }

    public void selectCell(int row, int col, boolean force) {
        if (statusSource.isActive() && isVisible()) {
            // A running path is cancelled unless isFinished reports true.
            if (selected != null && !selected.isFinished()) {
                selected.cancel();
            }
            selected = grid[row][col];
            if (force) {
                eventSink.runUntilDone(selected);
            } else {
                selected.restart();
            }

        } else {
            setOrigin(points[selectedIndex]);
        }
    }

}
