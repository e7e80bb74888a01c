/*
 * Moves two MultiStateView decks together to coordinates stored per state. Each deck takes its x
 * from leftOffsets and its y from rightOffsets, using column 0 for the left deck and column 1 for
 * the right.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

/**
 * Layer and environment are read from views[selected][0][0]. Alpha is a constant 100, and the
 * other display methods are no-ops.
 */
class FlippedDualDeckView implements PointLayout {
  private int selected;
  private final MultiStateView leftDeck;
  private final MultiStateView rightDeck;
  private final GameScreens2 owner;
  private final int[][] leftOffsets;
  private final int[][] rightOffsets;
  private final PointLayout[][][] views;

  public void setPosition(int x, int y) {}
  public Point getPoint(int state) { return null; }
  public void setOrigin(Point point) {}
  public void setPointAt(int state, Point point) {}
  /**
   * The state count is leftOffsets.length, so rightOffsets must have at least that many rows.
   */
  public int layoutImage() { return leftOffsets.length; }

  public void select(int state) {
    // Example: leftOffsets[0] = {10, 200} with rightOffsets[0] = {50, 60} places the left deck at
    // (10, 50) and the right deck at (200, 60). An out-of-range state throws here, before selected
    // is updated.
    leftDeck.setPosition(leftOffsets[state][0], rightOffsets[state][0]);
    rightDeck.setPosition(leftOffsets[state][1], rightOffsets[state][1]);
    this.selected = state;
  }

  public int getSelected() { return selected; } 
  public void setVisible(boolean isVisible) {}
  public boolean isVisible() { return true; }
  public boolean intersects(int x, int y, int deviceWidth,int deviceHeight) { return false; }
  public void paint(Graphics2D graphics) {}
  /**
   * Valid only after select; while selected is -1, this and getEnvironment throw.
   */
  public int getLayer() { return views[selected][0][0].getLayer(); }
  public void setLayer(int mode) {}
  public int getAlpha() { return 100; }
  public void setAlpha(int alpha) {}
  public int getLeft() { return 0; }
  public int getTop() { return 0; }
  public int getWidth() { return 0; }
  public int getHeight() { return 0; }
  public Route getEnvironment() { return views[selected][0][0].getEnvironment(); }

  FlippedDualDeckView(GameScreens2 owner, int[][] leftOffsets, MultiStateView leftDeck, int[][] rightOffsets, MultiStateView rightDeck, PointLayout[][][] views) {
    this.owner        = owner;
    this.leftOffsets  = leftOffsets;
    this.leftDeck     = leftDeck;
    this.rightOffsets = rightOffsets;
    this.rightDeck    = rightDeck;
    this.views        = views;
    this.selected     = -1;
  }
}
