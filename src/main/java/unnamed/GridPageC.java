/*
 * Shows the pair of overlays belonging to the selected index by raising their alpha to 100, and
 * drops the previously selected pair to 0. Layer, alpha and environment come from the first button
 * of the selected cell.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

class GridPageC implements PointLayout
{
  private int current;
  private final MultiImageButton cells[][][];
  /**
   * pairs[i][0] and pairs[i][1] are the two overlays for index i. It needs a row for each index in
   * cells.
   */
  private final ImageOverlay[][] pairs;
  private final GameFlow parent;

  GridPageC(GameFlow parent,
            MultiImageButton[][][] cells,
            ImageOverlay[][] pairs)
  {
    this.parent = parent;
    this.cells = cells;
    this.pairs = pairs;
    // -1 means nothing is selected. getLayer, getAlpha and getEnvironment index cells[current], so they
    // need a select first.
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
    // The number of selectable indices is the length of cells.
    return cells.length;
  }

  public void select(int index)
  {
    // Only the upper bound is checked. An index at or past the end keeps the current selection and
    // leaves every overlay as it was.
    if (index >= cells.length) {
      return;
    }
    // Skipped while current is -1, so the first select only shows the new pair. select(1) then
    // select(3) hides pair 1 and shows pair 3.
    if (current >= 0) {
      pairs[current][0].setAlpha(0);
      pairs[current][1].setAlpha(0);
    }
    current = index;
    pairs[index][0].setAlpha(100);
    pairs[index][1].setAlpha(100);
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
    return cells[current][0][0].getLayer();
  }

  public void setLayer(int layer)
  {
  }

  public int getAlpha()
  {
    // Unlike the constant returned by the geometry methods, alpha is read from the selected cell's
    // first button.
    return cells[current][0][0].getAlpha();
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
