/*
 * Keeps its ImageOverlay and ClipContainer children placed and sized at a scale about a fixed
 * origin. Each added child is tracked with its unscaled bounds and placed using the current scale
 * and anchor. rescale derives new scale factors and an anchor from a target size and alignment
 * codes, then places every tracked child again from its stored bounds, so repeated rescales do not
 * compound rounding. Removal returns a child to its stored bounds, and other Drawable types are
 * tracked but never moved.
 */
package unnamed;

import java.awt.Rectangle;
import java.util.ArrayList;

public class ScalableGroup
extends ScrollableContainer{
	/**
	 * Children added through addComponent, in order; index-parallel to childBounds.
	 */
	private ArrayList children2;
	// Original bounds of each child, used to restore it on removal
	private ArrayList childBounds;
	public static final int ALIGN_NONE = 0;
	public static final int ALIGN_LEFT = 1;
	public static final int ALIGN_RIGHT = 2;
	public static final int ALIGN_TOP = 3;
	public static final int ALIGN_CENTER = 4;
	public static final int ALIGN_BOTTOM = 5;
	private int originX2;
	private int originY2;
	private int baseWidth;
	private int baseHeight;
	private int anchorX;
	private int anchorY;
	private int newWidth;
	private int newHeight;
	private double scaleX;
	private double scaleY;

	public ScalableGroup(Route route, int width, int height, int x, int y, int align) 
	{
		super(route, width, height, x, y, align);
		// The group starts unscaled, with the anchor equal to the origin and a scale of 1. So a
		// child added before any rescale keeps its position: round(1 * (left - originX2)) +
		// originX2 = left.
		originX2 = width;
		originY2 = height;
		baseWidth = x;
		baseHeight = y;
		anchorX = originX2;
		anchorY = originY2;
		scaleX = 1.0d;
		scaleY = 1.0d;
		children2 = new ArrayList();
		childBounds = new ArrayList();
	}

	public void addComponent(Drawable item, int index) 
	{
		super.addComponent(item, index);
		children2.add(item);
		// The unscaled bounds are stored before scaling so that removeComponent can restore them.
		// childBounds stays index-parallel to children2.
		childBounds.add(new Rectangle(item.getLeft(), item.getTop(), item.getWidth(), item.getHeight()));
		if (item instanceof ImageOverlay)
		{
			ImageOverlay iOv = (ImageOverlay) item;
			// The current scale is applied relative to the origin and offset by the stored
			// anchor. With scaleX 0.5, left 300, originX2 100 and anchorX 20, the result is
			// round(0.5 * 200) + 20 = 120.
			int left = (int)Math.round(scaleX * (item.getLeft() - originX2)) + anchorX;
			int top = (int)Math.round(scaleY * (item.getTop() - originY2)) + anchorY;
			int w = (int)Math.round(scaleX * iOv.getWidth());
			int h = (int)Math.round(scaleY * iOv.getHeight());
			iOv.setPosition(left, top);
			iOv.setClipOrigin(w, h);
		} 
		else
			if (item instanceof ClipContainer)
			{
				ClipContainer cont2 = (ClipContainer) item;
				int left = (int)Math.round(scaleX * (item.getLeft() - originX2)) + anchorX;
				int top = (int)Math.round(scaleY * (item.getTop() - originY2)) + anchorY;
				int w = (int)Math.round(scaleX * cont2.getWidth());
				int h = (int)Math.round(scaleY * cont2.getHeight());
				cont2.setPosition(left, top);
				cont2.setOffset(w, h);
			}

	}

	public void removeComponent(Drawable item) 
	{
		super.removeComponent(item);
		// The index must be read before removal. An item never added through addComponent gives -1,
		// and childBounds.remove then throws.
		int index = children2.indexOf(item);
		children2.remove(item);
		Rectangle r = (Rectangle)childBounds.remove(index);
		if (item instanceof ImageOverlay) {
			ImageOverlay iOv = (ImageOverlay) item;
			iOv.setPosition(r.x, r.y);
			iOv.clearClip();
		}
		else if (item instanceof ClipContainer)
		{
			ClipContainer cont2 = (ClipContainer) item;
			cont2.setPosition(r.x, r.y);
			cont2.setOffset(r.width, r.height);
		}

	}

	public int getBaseWidth()
	{
		return baseWidth;
	}

	public int getBaseHeight()
	{
		return baseHeight;
	}

	public void rescale(int position, int location, int newWidth, int newHeight)
	{	
		int count = children2.size();
		// Scale factors are target over base. A base of 0 gives Infinity or NaN, not an exception.
		double w = (double)newWidth / baseWidth;
		double h = (double)newHeight / baseHeight;
		// Positive when shrinking: a base of 200 and a target of 100 give 100.
		int dw = baseWidth - newWidth;
		int dh = baseHeight - newHeight;
		// The location argument is an alignment code and is replaced by the x anchor. With
		// originX2 50 and dw 100, ALIGN_LEFT gives 150, ALIGN_CENTER gives 100, and any other code
		// gives 50.
		switch (location)
		{
		case ALIGN_LEFT:
			location = dw + originX2;
			break;
		case ALIGN_CENTER:
			location = (int)Math.round(originX2 + dw / 2.0D);
			break;
		default:
			location = originX2;
			break;
		}

		// The position argument is handled the same way for y: ALIGN_TOP adds the full dh,
		// ALIGN_BOTTOM adds half, and other codes keep originY2.
		switch (position)
		{
		case ALIGN_TOP:
			position = originY2 + dh;
			break;
		case ALIGN_BOTTOM:
			position = (int)Math.round(originY2 + dh / 2.0D);
			break;
		default:
			position = originY2;
			break;
		}

		anchorX = location;
		anchorY = position;
		this.newWidth = newWidth;
		this.newHeight = newHeight;
		scaleX = w;
		scaleY = h;

		// Each child is placed from its stored unscaled bounds, not its current position, so the
		// result depends only on this call's factors.
		for (int x = 0; x < count; x++)
		{
			Object obj = children2.get(x);
			Rectangle pos;
			int left;
			int top;
			int origW;
			int origH;
			int width;
			int height;
			if ((obj instanceof ImageOverlay) || (obj instanceof ClipContainer))
			{
				// indexOf returns the first match, so an item added twice uses its first stored
				// bounds both times.
				pos = (Rectangle)childBounds.get(children2.indexOf(obj));
				left = (int)Math.round(w * (pos.x - originX2)) + location;
				top = (int)Math.round(h * (pos.y - originY2)) + position;
				origW = pos.width;
				origH = pos.height;
				width = (int)Math.round(w * origW);
				height = (int)Math.round(h * origH);
				if ((obj instanceof ImageOverlay))
				{
					ImageOverlay iOv = (ImageOverlay)obj;
					iOv.setPosition(left, top);
					iOv.setClipOrigin(width, height);
				}
				else 
				{
					ClipContainer cont2 = (ClipContainer) obj;
					cont2.setPosition(left, top);
					cont2.setOffset(width, height);
				}
			}
		}
	}
}
