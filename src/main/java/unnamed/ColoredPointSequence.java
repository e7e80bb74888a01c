/*
 * Keeps a text overlay that can jump between a list of positions, each paired with a color. The
 * constructors turn the coordinate arrays into Point objects and keep the color array. select then
 * moves the overlay to one stored point, applies the matching color and records the index. The
 * single-coordinate constructor repeats one x and one y once per color, so all states share a
 * position and differ only in color.
 */
package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;

//
// A sequence of colored TextOverlay points, also implements PointLayout
//
public class ColoredPointSequence extends TextOverlay implements PointLayout {
  private int current;
  private Point[] points;
  private Color[] colors;

  public Point getPoint(int index) { return points[index]; }

  public void setOrigin(Point point) { setPosition(point.x, point.y); }

  /**
   * Stores a copy, so later changes to the caller's Point don't move this state.
   */
  public void setPointAt(int index, Point point) { points[index] = new Point(point); }

  public void select(int state) {
    setOrigin(points[state]);
    setColor(colors[state]);
    current = state;
  }

  public int getSelected() { return current; } 

  public int layoutImage() { return (points == null) ? 0 : points.length; }

  public ColoredPointSequence(Route placeholder, Font font, Color[] colors, String text, int x, int y, int alpha) {
    // Example: three colors with x = 10 give xPoints {10, 10, 10}.
    this(placeholder, font, colors, text, fillArray(x, colors.length), fillArray(y, colors.length), alpha);
  }

  public ColoredPointSequence(Route placeholder, Font font, Color[] colors, String text, int[] xPoints, int[] yPoints, int alpha) {
    super(placeholder, font, colors[0], text, xPoints[0], yPoints[0], alpha);
    // A length mismatch only prints a warning, and the points array still takes its size from
    // xPoints.
    if(xPoints.length != yPoints.length || xPoints.length != colors.length) {
      System.err.println("Warning: x coordinates length, y coordinates length, and Color array length are not equal ("+this+")");
    }
    points = new Point[xPoints.length];
    for(int i = 0; i < xPoints.length; i++) {
      points[i] = new Point(xPoints[i], yPoints[i]);
    }
    this.current = 0;
    this.colors = colors;
  }

  private static int[] fillArray(int value, int length) {
    int[] result = new int[length];
    for(int i = 0; i < length; i++) {
      result[i] = value;
    }
    return result;
  }
}
