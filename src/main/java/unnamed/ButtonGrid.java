package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

/**
 * Shows both icons of the selected index at alpha 100 and returns the previous index's icons to
 * alpha 0.
 */
class ButtonGrid implements PointLayout
{
	/**
	 * The grid of items, indexed first by the selectable index.
	 */
	private final PointLayout[][][] items;
	
	/**
	 * The two icons of each index, shown at full alpha while that index is selected and
	 * hidden otherwise.
	 */
	private final ImageOverlay[][] icons;
	
	/// The currently selected index
	private int selectedIndex;
	
	/// Back reference to the owner GameScenes2
	private final GameScenes2 scenes;
	
	ButtonGrid(GameScenes2 scenes, PointLayout[][][] items, ImageOverlay[][] icons)
	{
		this.scenes = scenes;
		
		this.items = items;
		this.icons = icons;
		// -1 means nothing is shown yet. getLayer, getAlpha and getEnvironment throw until a valid
		// index is selected.
		this.selectedIndex = -1;
	}

	public void setPosition(int x, int y)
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
		// The count comes from items. icons needs at least as many rows, each holding two icons.
		return items.length;
	}

	public void select(int index)
	{
		// An index at or beyond items.length is ignored. A negative index is not checked: it
		// throws after the old icons are already hidden.
		if(index < items.length)
		{
			// With -1 nothing was shown before, so there is nothing to hide.
			if(selectedIndex >= 0)
			{
				icons[selectedIndex][0].setAlpha(0);
				icons[selectedIndex][1].setAlpha(0);
			}
			
			selectedIndex = index;
			icons[index][0].setAlpha(100);
			icons[index][1].setAlpha(100);
		}
	}

	public int getSelected()
	{
		return selectedIndex;
	}
	
	public void setVisible(boolean visible)
	{
		
	}

	public boolean isVisible()
	{
		return true;
	}

	public boolean intersects(int left, int top, int right, int bottom)
	{
		return false;
	}

	public void paint(Graphics2D g)
	{
		
	}

	public int getLayer()
	{
		return items[selectedIndex][0][0].getLayer();
	}

	public void setLayer(int layer)
	{
		
	}

	public int getAlpha()
	{
		return items[selectedIndex][0][0].getAlpha();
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
		return items[selectedIndex][0][0].getEnvironment();
	}
}
