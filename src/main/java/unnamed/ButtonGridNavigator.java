package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

/**
 * Tracks a selected index and moves two buttons to that index's positions. The other Element
 * methods do nothing or return fixed values.
 */
class ButtonGridNavigator implements PointLayout
{
	/// Arrays of button parameters
	private final int[][] xs, ys;
	
	/**
	 * The two buttons that get moved to the position of each newly selected index.
	 */
	private final MultiStateView firstButton, secondButton;
	
	/**
	 *  All the items in the grid, indexed first by the selectable index.
	 */
	private final PointLayout[][][] items;
	
	/// The currently selected index
	private int selectedIndex;
	
	/// Back reference to the owner GameScenes2
	private final GameScenes2 scenes;
	
	ButtonGridNavigator(GameScenes2 scenes, int[][] xs, MultiStateView firstButton, int[][] ys, MultiStateView secondButton,
			PointLayout[][][] items)
	{
		this.scenes = scenes;
		
		this.xs = xs;
		this.firstButton = firstButton;
		this.ys = ys;
		this.secondButton = secondButton;
		this.items = items;
		// -1 means nothing is selected yet. getLayer and getEnvironment index items with it and
		// throw until select has run.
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

	/**
	 * The count is the number of rows in xs. ys and items need at least that many rows.
	 */
	public int layoutImage()
	{
		return xs.length;
	}

	/**
	 * There is no bounds check. Each row of xs and ys needs two entries: column 0 for firstButton
	 * and column 1 for secondButton.
	 */
	public void select(int index)
	{
		firstButton.setPosition(xs[index][0], ys[index][0]);
		secondButton.setPosition(xs[index][1], ys[index][1]);
		
		this.selectedIndex = index;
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
		return items[selectedIndex][0][0].getEnvironment();
	}
}
