/*
 * Moves two MultiStateView decks together to per-state coordinates, and answers display queries
 * with constants. select puts the left deck at column 0 and the right deck at column 1, taking x
 * from leftOffsets and y from rightOffsets, then records the state. The environment is the
 * ScrollableContainer given at construction.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

// Moves two decks together to the coordinates stored for each state
class TrackDeckView implements PointLayout {
  private int selected;
  private final int[][] leftOffsets;
  private final int[][] rightOffsets;
  private final MultiStateView leftDeck;
  private final MultiStateView rightDeck;
  /**
   * Returned by getEnvironment whatever state is selected.
   */
  private final ScrollableContainer tracks;
  private final ScreenBuilder owner;

  public void setPosition(int x, int y) {}
  public Point getPoint(int state) { return null; }
  public void setOrigin(Point point) {}
  public void setPointAt(int state, Point point) {}
  /**
   * The state count is leftOffsets.length, so rightOffsets needs at least as many rows.
   */
  public int layoutImage() { return leftOffsets.length; }
  
  public void select(int state) {
    // Example: leftOffsets[2] = {0, 320} and rightOffsets[2] = {100, 100} move the left deck to
    // (0, 100) and the right deck to (320, 100). A bad state throws before selected changes.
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
   * Fixed 1 by 100 size, and getEnvironment always returns tracks, so these work even before the first
   * select.
   */
  public int getLayer() { return 1; }
  public void setLayer(int mode) {}
  public int getAlpha() { return 100; }
  public void setAlpha(int alpha) {}
  public int getLeft() { return 0; }
  public int getTop() { return 0; }
  public int getWidth() { return 0; }
  public int getHeight() { return 0; }
  public Route getEnvironment() { return tracks; }

  TrackDeckView(ScreenBuilder owner, int[][] leftOffsets, MultiStateView leftDeck, int[][] rightOffsets, MultiStateView rightDeck, ScrollableContainer tracks) {
    this.owner        = owner;
    this.leftOffsets  = leftOffsets;
    this.leftDeck     = leftDeck;
    this.rightOffsets = rightOffsets;
    this.rightDeck    = rightDeck;
    this.tracks       = tracks;
    this.selected     = -1;
  }
}
