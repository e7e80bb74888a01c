/*
 * Holds RectangleShape items built from parallel arrays and shows only one at a time through
 * select. The items' top-left corners are exposed as indexed points. setOrigin shifts all items
 * together so that the selected one lands on the given point, keeping their relative offsets. The
 * group's own shape is created at 0,0 with zero size.
 */
package unnamed;

import java.awt.Color;
import java.awt.Point;

public class SelectableGroup
extends RectangleShape
implements PointLayout
{
	private RectangleShape[] items;
	private int selected = 0;

	public SelectableGroup(Route route, 
			int[] x, int[] y, int[] width, int[] height, Color[] color, int[] priority, int pokus3)
	{
		super(route, 0, 0, 0, 0, Color.black, pokus3);
		// The colour array sets the item count; the other arrays must be at least as long, or the
		// loop throws ArrayIndexOutOfBoundsException.
		int length = color.length;
		items = new RectangleShape[length];
		for (int i = 0; i < length; i++)
		{
			items[i] = new RectangleShape(route, 
					x[i], y[i], width[i], height[i], color[i], pokus3);
           
			items[i].setLayer(priority[i]);
		}

	}

	public SelectableGroup(Route route, 
			int x, int y, int width, int height, Color[] color, int[] priority, int pokus3) 
	{
		super(route, 0, 0, 0, 0, Color.black, pokus3);
		int length =  color.length;
		items = new RectangleShape[length];
		for (int i = 0; i < length; i++)
		{
			items[i] = new RectangleShape(route, x, y, width, height, color[i], pokus3);
			items[i].setLayer(priority[i]);
		}

	}

	public Point getPoint(int index)
	{
		RectangleShape item = items[index];
		return new Point(item.getLeft(), item.getTop());
	}

	public void setOrigin(Point p)
	{
		int index = getSelected();
		// With the selected item at (100,40) and p at (60,40), dx is 40 and dy is 0, so every item
		// moves 40 left.
		int dx = items[index].getLeft() - p.x;
		int dy = items[index].getTop() - p.y;
		int length = items.length;
		for (int i = 0; i < length; i++) 
		{
			RectangleShape item = items[i];
			item.setPosition(item.getLeft()-dx, item.getTop() - dy);
		}
	}

	public void setPointAt(int index, Point origin)
	{
		items[index].setPosition(origin.x, origin.y);
	}

	public int layoutImage()
	{
		return items.length;
	}

	public void select(int index)
	{
		int length = items.length;
		for (int i = 0; i < length; i++) {
			// All items are hidden first. An out-of-range index then throws with every item hidden
			// and selected unchanged.
			items[i].setVisible(false);
		}
		items[index].setVisible(true);
		selected = index;
	}

	public int getSelected()
	{
		return selected;
	}
}
