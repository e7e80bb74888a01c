/*
 * Extends Drawable and Layoutable with indexed point access, an origin setter and layoutImage.
 */
package unnamed;

import java.awt.Point;

public interface PointLayout extends Drawable, Layoutable {
	public Point getPoint(int index);
	
	public void setOrigin(Point origin);
	
	public void setPointAt(int index, Point point);
	
	 int layoutImage();
}
