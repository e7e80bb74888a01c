/*
 * Cycles one visible state through a fixed set by changing overlay alpha. select blanks the
 * previous state's two overlays and raises the new state's two to full. The first cell of the
 * current state answers layer, alpha and environment. The remaining PointLayout methods do nothing
 * or return fixed values. The initial -1 means there is nothing to blank on the first select.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

class RotatingSelector implements PointLayout {
  private final ScreenBuilder owner;

  public void setPosition(int x, int y) {}
  public Point getPoint(int state) { return null; }
  public void setOrigin(Point point) {}
  public void setPointAt(int state, Point point) {}

  public int layoutImage() {
    // Each first-level entry of cells counts as one state.
    return cells.length;
  }

  public void select(int state) {
    // An out-of-range high state is dropped silently. pairs is indexed by the same state, so it
    // must match cells row for row.
    if(state < cells.length) {
      // Hide the previous overlay pair and show the selected one
      if(selected >= 0) {
        pairs[selected][0].setAlpha(0);
        pairs[selected][1].setAlpha(0);
      }
      selected = state;
      // 100 makes an overlay visible and 0 hides it.
      pairs[selected][0].setAlpha(100);
      pairs[selected][1].setAlpha(100);
    }
  }

  public int getSelected() { return selected; }
  public void setVisible(boolean isVisible) {}
  public boolean isVisible() { return true; }
  public boolean intersects(int x, int y, int deviceWidth,int deviceHeight) { return false; }
  public void paint(Graphics2D graphics) {}
  /**
   * Throws until select has run, because selected starts at -1; getAlpha and getEnvironment alike.
   */
  public int getLayer() { return cells[selected][0][0].getLayer(); }
  public void setLayer(int mode) {}
  public int getAlpha() { return cells[selected][0][0].getAlpha(); }
  public void setAlpha(int alpha) {}
  public int getLeft() { return 0; }
  public int getTop() { return 0; }
  public int getWidth() { return 0; }
  public int getHeight() { return 0; }
  public Route getEnvironment() { return cells[selected][0][0].getEnvironment(); }

  private int selected;
  private final MultiImageButton[][][] cells;
  private final ImageOverlay[][]       pairs;

  RotatingSelector(ScreenBuilder owner, MultiImageButton[][][] cells, ImageOverlay[][] pairs) {
    this.owner = owner;
    this.cells = cells;
    this.pairs = pairs;
    selected   = -1;
  }
}
