/*
 * Moves two MultiStateView markers to the coordinate pair stored for a chosen index and remembers
 * that index. Layer and environment are then taken from the first element of the chosen cell.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

/**
 * Only select, getSelected, layoutImage, getLayer and getEnvironment do work. Geometry reads 0, it is
 * always visible and it never intersects.
 */
class GridPageB implements PointLayout
{
  private int current;
  /**
   * One row per selectable index. Column 0 is used for xStep and column 1 for yStep, so each row
   * needs at least two entries.
   */
  private final int[][] xs;
  private final MultiStateView xStep;
  /**
   * Paired with xs by row and column. xStep moves to (xs[i][0], ys[i][0]) and yStep to (xs[i][1],
   * ys[i][1]).
   */
  private final int[][] ys;
  private final MultiStateView yStep;
  private final PointLayout cells[][][];
  private final GameFlow parent;

  GridPageB(GameFlow parent,
            int[][] xs,
            MultiStateView xStep,
            int[][] ys,
            MultiStateView yStep,
            PointLayout[][][] cells)
  {
  this.parent = parent;
    this.xs = xs;
    this.xStep = xStep;
    this.ys = ys;
    this.yStep = yStep;
    this.cells = cells;
    // -1 means nothing is selected. getLayer and getEnvironment index cells[current], so they need a
    // select first.
    current = -1;
  }

  public void setPosition(int left, int top)
  {
  }

  public Point getPoint(int index)
  {
    return null;
  }

  public void setOrigin(Point origin)
  {
  }

  public void setPointAt(int index, Point point)
  {
  }

  public int layoutImage()
  {
    // The number of selectable indices is the row count of xs.
    return xs.length;
  }

  public void select(int index)
  {
    // Both markers move before current changes. select(2) places xStep at (xs[2][0], ys[2][0]) and
    // yStep at (xs[2][1], ys[2][1]). An out-of-range index throws before current is updated.
    xStep.setPosition(xs[index][0], ys[index][0]);
    yStep.setPosition(xs[index][1], ys[index][1]);
    current = index;
  }

  public int getSelected()
  {
    return current;
  }

  public void setVisible(boolean active)
  {
  }

  public boolean isVisible()
  {
    return true;
  }

  public boolean intersects(int left, int right, int top, int bottom)
  {
    return false;
  }

  public void paint(Graphics2D gr)
  {
  }

  public int getLayer()
  {
    // Only the first element of the selected cell is consulted.
    return cells[current][0][0].getLayer();
  }

  public void setLayer(int layer)
  {
  }

  public int getAlpha()
  {
    return 100;
  }

  public void setAlpha(int alpha)
  {
  }

  public int getLeft()
  {
    return 0;
  }

  public int getTop()
  {
    return 0;
  }

  public int getWidth()
  {
    return 0;
  }

  public int getHeight()
  {
    return 0;
  }

  public Route getEnvironment()
  {
    return cells[current][0][0].getEnvironment();
  }
}
