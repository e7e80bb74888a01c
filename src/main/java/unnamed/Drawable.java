package unnamed;

import java.awt.Graphics2D;

/**
 * Something an Environment can composite, ordered by layer.
 *
 */
public interface Drawable
{
	/**
	 * <code>setVisible(boolean visible)</code> is used to make the component appear or disappear.
	 *
	 * @param visible true to draw, false to not draw.
	 */
	public void setVisible(boolean visible);

	/**
	 * <code>isVisible()</code> returns whether the component is visible or not.
	 * @return true if the component will be drawn, false if not
	 */
	public boolean isVisible();

	/**
	 * If this Drawable object is visible and intersects the given region, it shall return true. False
	 * should be returned otherwise.
	 * 
	 * @param left The left edge of the region
	 * @param top The top edge of the region
	 * @param right The right edge of the region
	 * @param bottom The bottom edge of the region
	 * 
	 * @return True if the Drawable lies on any of the pixels of the region
	 */
	public boolean intersects(int left, int top, int right, int bottom);
	
    /**
     * Invoked to paint this Drawable to the given Graphics object.
     *
     * @param g The Graphics object to paint to
     */
    public void paint(Graphics2D g);

    /**
	 * Retrieves the layer this Drawable is on.
	 * 
	 * @return The layer integer of the Drawable
	 */
	public int getLayer();

	/**
	 * Sets the layer this Drawable is on.
	 * 
	 * @param layer The layer
	 */
	public void setLayer(int layer);
    
	/**
	 * Retrieves the alpha of this Drawable object, between 0 and 100 inclusive.
	 * 
	 * @return The alpha
	 */
	public int getAlpha();
	
	/**
	 * Sets the alpha of this Drawable object, where a value of 0 is invisible, 100 is fully opaque,
	 * and values in between are proportionately transparent. 
	 * 
	 * @param alpha The alpha
	 */
	public void setAlpha(int alpha);
	
	/**
	 * Retrieves the x position of this Drawable object on its environment in absolute pixels.
	 * 
	 * @return The x position of the Drawable object
	 */
	public int getLeft();
	
	/**
	 * Retrieves the y position of this Drawable object on its environment in absolute pixels.
	 * 
	 * @return The y position of the Drawable object
	 */
	public int getTop();
	
	/**
	 * Sets the position of this Drawable object.
	 * 
	 * @param x The x position of the Drawable object
	 * @param y The y position of the Drawable object
	 */
	public void setPosition(int x, int y);
	
	/**
	 * Retrieves the width of this Drawable object.
	 * 
	 * @return The width of the Drawable in pixels
	 */
	public int getWidth();
	
	/**
	 * Retrieves the height of this Drawable object.
	 * 
	 * @return The height of the Drawable in pixels
	 */
	public int getHeight();
	
	/**
	 * Returns a reference to the effective environment for this Drawable object.
	 * 
	 * @return This Drawable's effective environment
	 */
	public Route getEnvironment();
}
