/*
 * Point selector that builds an EasedPath from each point to every other point, including itself,
 * in width steps. Changing the selection restarts the path from the old point to the new one.
 */
package unnamed;

public class PathGrid extends PointSelector {

    private final Timeline[][] cells;

    public PathGrid(FrameScheduler context , Route eventListener, int[] xPoints, int[] yPoints, int bounds, int currentIndex, int slot , int width) {

        super( eventListener, xPoints, yPoints, bounds, currentIndex, slot);

        int length = xPoints.length;

        cells = new Timeline[length][length];

        for (int i = 0; i < length; i++) {
            for (int j = 0; j < length; j++) {

                cells[i][j]  = new EasedPath(context, (ScrollableContainer) this, getPoint(i), getPoint(j), width);

            }
        }

    }

    public void select(int a) {

        int b = getSelected();

        if (b != a) {

            index = a;

            // The old selection picks the row and the new one the column.
            cells[b][index].restart();

        }

    }

}
