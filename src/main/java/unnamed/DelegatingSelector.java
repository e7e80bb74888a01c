/*
 * Wraps one PointLayout and passes every call to it with the same arguments, returning whatever
 * the delegate returns; the wrapper holds no state besides the delegate reference.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

/**
 * An Element that simply wraps another Element instance, passing along the methods exactly as
 * they're provided to it.
 * 
 */
public class DelegatingSelector implements PointLayout
{
	/// The Element to forward calls to
	private PointLayout delegate;
	
	/**
	 * The delegate is stored without a null check, so a null delegate makes the first forwarded
	 * call throw NullPointerException.
	 */
	public DelegatingSelector(PointLayout delegate)
	{
		this.delegate = delegate;
	}
	
	public Point getPoint(int index)
	{
		return delegate.getPoint(index);
	}
	
	public void setPosition(int x, int y)
	{
		delegate.setPosition(x, y);
	}
	
	public void setOrigin(Point origin)
	{
		delegate.setOrigin(origin);
	}
	
	public void setPointAt(int index, Point point)
	{
		delegate.setPointAt(index, point);
	}
	
	public int layoutImage()
	{
		return delegate.layoutImage();
	}
	
	/**
	 * Selection is kept wholly by the delegate, so getSelected reflects any select made through
	 * this wrapper or directly on the delegate.
	 */
	public void select(int index)
	{
		delegate.select(index);
	}
	
	public int getSelected()
	{
		return delegate.getSelected();
	}
	
	public void setVisible(boolean visible)
	{
		delegate.setVisible(visible);
	}
	
	public boolean isVisible()
	{
		return delegate.isVisible();
	}
	
	public boolean intersects(int left, int top, int right, int bottom)
	{
		return delegate.intersects(left, top, right, bottom);
	}
	
	public void paint(Graphics2D g)
	{
		delegate.paint(g);
	}
	
	public int getLayer()
	{
		return delegate.getLayer();
	}
	
	public void setLayer(int layer)
	{
		delegate.setLayer(layer);
	}
	
	public int getAlpha()
	{
		return delegate.getAlpha();
	}
	
	public void setAlpha(int alpha)
	{
		delegate.setAlpha(alpha);
	}
	
	public int getLeft()
	{
		return delegate.getLeft();
	}
	
	public int getTop()
	{
		return delegate.getTop();
	}
	
	public int getWidth()
	{
		return delegate.getWidth();
	}
	
	public int getHeight()
	{
		return delegate.getHeight();
	}
	
	/**
	 * The Route returned is the delegate's own, so this wrapper reports the delegate's environment
	 * rather than one of its own.
	 */
	public Route getEnvironment()
	{
		return delegate.getEnvironment();
	}
}
