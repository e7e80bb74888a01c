package unnamed;

import java.awt.Graphics;
import java.util.ArrayList;

/**
 * A Route that draws a group of components using software compositing.
 */
public class ComponentScene implements Route, Paintable
{
	/// The list of managed components, ordered by layer
	private ArrayList components;
	
	/// The list of dirty regions that need repainting
	private RectangleList dirtyRegions;
	
	/// If true, dirty regions are drawn with a full-screen clip and passed to clearRegion afterwards
	private boolean fullRedraw;
	
	/// Distance in pixels within which a new dirty region is merged into an existing one
	private static final int DIRTY_MARGIN = 20;
	
	/**
	 * Creates a new ComponentScene with no components.
	 */
	public ComponentScene()
	{
		this.components = new ArrayList();
		this.dirtyRegions = new RectangleList();
		this.fullRedraw = false;
	}
	
	/**
	 * Sets whether dirty regions are redrawn in full-redraw mode.
	 * 
	 * @param fullRedraw True to turn on the full redraw, false to turn off
	 */
	public void setFullRedraw(boolean fullRedraw)
	{
		this.fullRedraw = fullRedraw;
	}
	
	/**
	 * Adds this component to the list of components managed by this environment,
	 * ordered by the given layer.
	 * 
	 * @param component The component to adopt
	 * @param layer The layer to insert the component at
	 */
	public void addComponent(Drawable component, int layer)
	{
		// The component goes after every component of equal layer, so equal layers paint in the
		// order added. Higher layers paint later and land on top.
		components.add(insertionIndex(layer), component);
	}
	
	/**
	 * Removes the provided component from the list of components managed by this environment.
	 * 
	 * @param component The component to kill
	 */
	public void removeComponent(Drawable component)
	{
		// Removal marks no region dirty, so old pixels stay until that area is redrawn.
		components.remove(component);
	}
	
	/**
	 * Returns true if the given component is managed by this Environment.
	 * 
	 * @param component The component we're trying to locate
	 * 
	 * @return True if the component belongs to us
	 */
	public boolean contains(Drawable component)
	{
		return components.contains(component);
	}
	
	/**
	 * Redraws the components intersecting each dirty region, then clears the list of
	 * dirty regions.
	 */
	public void flush()
	{
		// With no dirty regions, nothing is redrawn and the toolkit is not synced.
		if(dirtyRegions.isEmpty())
		{
			/// We've got absolutely nothing to redraw, so just return
			return;
		}
		
		redrawDirty();
		
		/// Clear the dirty regions
		dirtyRegions.clear();
		
		Display.syncToolkit();
	}
	
	/**
	 * Clears all components in this layer.
	 */
	public void clear()
	{
		/// Work on a copy, since hiding a component may change the list
		ArrayList temp = new ArrayList(components);
		int len = temp.size();
		
		/// foreach component in the array copy...
		for(int i = 0; i < len; i++)
		{
			Drawable drawable = (Drawable)temp.get(i);
			drawable.setVisible(false);
		}
		
		/// clear the dirty regions...
		dirtyRegions.clear();
		
		/// clear the components...
		components.clear();
		
		// Dirty regions were dropped above, so the whole 1920x1080 screen is cleared directly
		// instead.
		Display.clearRect(0, 0, 1920, 1080);
		
		Display.syncToolkit();
	}
	
	/**
	 * Marks the given rectangle as dirty. A region that lies within DIRTY_MARGIN of an existing
	 * dirty region is merged into it.
	 * 
	 * @param left The left edge of the dirty rectangle
	 * @param top The top edge of the dirty rectangle
	 * @param right The right edge of the dirty rectangle
	 * @param bottom The bottom edge of the dirty rectangle
	 */
	public void markDirty(int left, int top, int right, int bottom)
	{
		/// Clamp to the screen
		left = Math.max(0, left);
		top = Math.max(0, top);
		right = Math.min(1920, right);
		bottom = Math.min(1080, bottom);
		
		// Only the first nearby region grows. Regions grown this way may come to overlap others,
		// which are never merged together. Example: with (100,100)-(200,200) stored, a new
		// (215,100)-(300,150) is tested as (195,80)-(320,170), touches it, and the stored region
		// grows to take it in.
		RectangleList temp = dirtyRegions;
		int len = temp.size();
		for(int i = 0; i < len; i++)
		{
			/// Check if the given rectangle lies near the currently selected rectangle
			BoundingBox rect = temp.get(i);
			// After clamping, a rectangle lying fully off screen can have right below left or
			// bottom below top, yet it is still stored.
			if(rect.intersectsBox(left - DIRTY_MARGIN, top - DIRTY_MARGIN, right + DIRTY_MARGIN, bottom + DIRTY_MARGIN))
			{
				/// We intersect it. Merge into that rectangle and we're done.
				rect.include(left, top, right, bottom);
				return;
			}
		}
		
		/// A disjoint rectangle, so add it as a new region
		temp.add(left, top, right, bottom);
	}
	
	public Route getParent()
	{
		/// We have no parent
		return null;
	}
	
	/**
	 * Redraws every dirty region, and in full-redraw mode passes each region to clearRegion
	 * afterwards.
	 */
	private void redrawDirty()
	{
		// In full-redraw mode every region is redrawn before any region is passed to clearRegion.
		int len = dirtyRegions.size();
		/**
		 * Go foreach dirty region and redraw it.
		 */
		for(int i = 0; i < len; i++)
		{
			redrawRegion(boundsAt(i));
		}
		
		if(fullRedraw)
		{
			len = dirtyRegions.size();
			for(int i = 0; i < len; i++)
			{
				clearRegion(boundsAt(i));
			}
		}
	}
	
	/**
	 * Retrieves the dirty rectangle at the given index. Callers are responsible for calling
	 * isEmpty() and size() for verifying that region has any rectangles at all.
	 * 
	 * @param index The index to look at
	 * 
	 * @return The rectangle at that index
	 */
	private BoundingBox boundsAt(int index)
	{
		return dirtyRegions.get(index);
	}
	
	/**
	 * Redraws the given region, by clearing it, drawing in all appropriate components, and
	 * flushing it onto the screen. Must not be called with a parameter of null!
	 * 
	 * @param bbox The bounding box of the region to be redrawn
	 */
	private void redrawRegion(BoundingBox bbox)
	{
		/* First of all, save the dimensions of the drawing rectangle for future use. Note that
		 * this is the dirty rectangle with a one-pixel margin around it.
		 */
		int left = Math.max(0, bbox.left - 1);
		// Example: dirty (0,10)-(50,60) gives left 0 after clamping, top 9, right 51, bottom 61,
		// width 51, height 52.
		int right = Math.min(1920, bbox.right + 1);
		int top = Math.max(0, bbox.top - 1);
		int bottom = Math.min(1080, bbox.bottom + 1);
		int width = right - left;
		int height = bottom - top;
		
		ArrayList components = this.components;
		// With no components the region is cleared on the display directly, skipping the buffer
		// and its clip.
		if(components.size() == 0)
		{
			/** Nothing to paint, so just clear the region. */
			Display.clearRect(left, top, width, height);
			return;
		}
		else
		{
			/** Something to paint so set up the clipping region for later. */
			if(!fullRedraw)
			{
				// The translation and clip set here are undone at the end, under the same
				// fullRedraw test.
				DrawingBuffer.translate(-left, -top);
				DrawingBuffer.setClip(left, top, width, height);
			}
			else
			{
				// In full-redraw mode no translation is applied, and the clip covers the whole
				// screen.
				DrawingBuffer.setClip(0, 0, 1920, 1080);
			}
		}
		
		
		/**
		 * Work on the backbuffer.
		 */
		DrawingBuffer.clearRect(left, top, width, height);
		DrawingBuffer.useSrcOver();
		
		/**
		 * Draw every component that intersects the select bounding box to the back graphic
		 * context.
		 */
		int len = components.size();
		for(int i = 0; i < len; i++)
		{
			Drawable component = (Drawable)components.get(i);
			// The test uses the rectangle widened by the one-pixel margin. Per Drawable, invisible
			// components return false and are skipped.
			if(component.intersects(left, top, right, bottom))
			{
				/// Paint and be done with it.
				component.paint(DrawingBuffer.graphics);
			}
		}
		DrawingBuffer.useSrc();
		// The translated pass sits at the buffer's top left; in full-redraw mode it sits where it
		// goes on screen.
		if(!fullRedraw)
		{
			DrawingBuffer.flush(left, top, width, height);
		}
		else
		{
			DrawingBuffer.flushSameArea(left, top, width, height);
		}
		
		// This must mirror the setup branch above, so only a translated buffer is translated back.
		if(!fullRedraw)
		{
			/**
			 * Clean up the graphic so it can be used in the future.
			 */
			DrawingBuffer.translate(left, top);
			DrawingBuffer.clearClip();
		}
	}
	
	private void clearRegion(BoundingBox bbox)
	{
		/* First of all, save the dimensions of the drawing rectangle for future use. Note that
		 * this is the dirty rectangle with a one-pixel margin around it.
		 */
		int left = Math.max(0, bbox.left - 1);
		int right = Math.min(1920, bbox.right + 1);
		int top = Math.max(0, bbox.top - 1);
		int bottom = Math.min(1080, bbox.bottom + 1);
		int width = right - left;
		int height = bottom - top;
		
		// This fills the same margin-widened rectangle that redrawRegion used.
		DrawingBuffer.fillRect(left, top, width, height);
	}
	
	/**
	 * Does an entire redraw of all components.
	 * 
	 * @param g The Graphics instance to Paint everything to
	 */
	public void paint(Graphics g)
	{
		// Repaints everything and leaves the dirty regions queued for the next flush.
		DrawingBuffer.clearRect(0, 0, 1920, 1080);
		DrawingBuffer.useSrcOver();
		int len = components.size();
		for(int i = 0; i < len; i++)
		{
			Drawable component = (Drawable)components.get(i);
			component.paint(DrawingBuffer.graphics);
		}
		DrawingBuffer.useSrc();
		DrawingBuffer.paintTo(g);
	}
	
	/**
	 * Returns the index to insert a component of the given layer at.
	 * 
	 * @param layer The layer of the component
	 * @return The index before the first component with a higher layer
	 */
	private int insertionIndex(int layer)
	{
		ArrayList components = this.components;
		
		int len = components.size();
		// Linear scan for the first higher layer. Example: with layers [1,2,2,5], inserting layer
		// 2 returns 3.
		for(int i = 0; i < len; i++)
		{
			Drawable component = (Drawable)components.get(i);
			if(component.getLayer() > layer)
			{
				return i;
			}
		}
		
		/// If here, we go at the end
		return components.size();
	}
}
