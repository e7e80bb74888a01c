/*
 * Positions two MultiStateView decks as one, using a per-state table of coordinates. select reads
 * column 0 for the left deck and column 1 for the right deck, takes x from leftOffsets and y from
 * rightOffsets, and then records the state. Layer and environment come from views at the selected
 * state. Alpha is fixed at 100, and the positioning, painting and size methods do nothing or
 * return constants.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

// Moves two decks together to the coordinates stored for each state
class DualDeckView implements PointLayout {
  private int selected;
  private final GameScreens2 owner;
  private final int[][] leftOffsets;
  private final int[][] rightOffsets;
  private final MultiStateView leftDeck;
  private final MultiStateView rightDeck;
  private final PointLayout[][][] views;

  public void setPosition(int x, int y) {}
  public Point getPoint(int state) { return null; }
  public void setOrigin(Point point) {}
  public void setPointAt(int state, Point point) {}
  /**
   * The state count is leftOffsets.length, so rightOffsets needs at least as many rows.
   */
  public int layoutImage() { return leftOffsets.length; }

  /**
   * There is no range check, so an out-of-range state throws on the array access before selected
   * changes.
   */
  public void select(int state) {
    // Example: leftOffsets[1] = {40, 300} and rightOffsets[1] = {20, 20} put the left deck at (40,
    // 20) and the right deck at (300, 20).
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
   * Needs a prior select: at -1, this and getEnvironment index views[-1] and throw.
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

  DualDeckView(GameScreens2 owner, int[][] leftOffsets, MultiStateView leftDeck, int[][] rightOffsets, MultiStateView rightDeck, PointLayout[][][] views) {
    this.owner        = owner;
    this.leftOffsets  = leftOffsets;
    this.leftDeck     = leftDeck;
    this.rightOffsets = rightOffsets;
    this.rightDeck    = rightDeck;
    this.views        = views;
    selected          = -1;
  }
}
