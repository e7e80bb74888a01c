package unnamed;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;

/**
 * A named rectangular clip of an image. Every draw maps image coordinates through the clip origin.
 */
public class ImageRegion
{
	/**
	 * The main image for the sprite class.
	 */
	private Image image;
	
	/**
	 * The name of the sprite.
	 */
	private String name;
	
	/**
	 * The left edge of the clip region within the image.
	 */
	private int clipX;
	
	/**
	 * The top edge of the clip region within the image.
	 */
	private int clipY;
	
	/**
	 * The width of the clip region.
	 */
	private int width;
	
	/**
	 * The height of the clip region.
	 */
	private int height;
	
	/**
	 * Constructs a ImageRegion with an empty name, the given image, and a clip region
	 * occupying the entire image.
	 * 
	 * @param image The image to create the sprite for
	 */
	public ImageRegion(Image image)
	{
		// Per AWT, an image whose size is not yet known reports -1, so the clip would be -1 wide
		// or high.
		this(image, "", 0, 0, image.getWidth(null), image.getHeight(null));
	}
	
	/**
	 * Constructs a ImageRegion with the given name, the given image, and a clip region using
	 * the given coordinates.
	 * 
	 * @param image The image to use for the sprite
	 * @param name The name to give the sprite
	 * @param clipX The left edge of the clip region
	 * @param clipY The top edge of the clip region
	 * @param width The width of the clip region
	 * @param height The height of the clip region
	 */
	public ImageRegion(Image image, String name, int clipX, int clipY, int width, int height)
	{
		this.image = image;
		this.name = name;
		this.clipX = clipX;
		this.clipY = clipY;
		this.width = width;
		this.height = height;
	}
	
	/**
	 * Returns the image used by this sprite.
	 * 
	 * @return The image of the sprite
	 */
	public Image getImage()
	{
		return image;
	}
	
	/**
	 * Draws the clip region at the given coordinates.
	 * 
	 * @param g The Graphics instance to paint to
	 * @param x The x coordinate to paint the sprite at
	 * @param y The y coordinate to paint the sprite at
	 */
	public void draw(Graphics g, int x, int y)
	{
		// The source and destination are the same size, so nothing scales. Example: clipX 64,
		// width 32 drawn at x 10 copies source 64..96 to 10..42.
		g.drawImage(image, x, y, x + width, y + height, clipX, clipY, clipX + width, clipY + height, null);
	}
	
	/**
	 * Draws the clip region scaled to the given width and height at the given coordinates.
	 * 
	 * @param g The Graphics instance to paint to
	 * @param x The x coordinate to paint the sprite at
	 * @param y The y coordinate to paint the sprite at
	 * @param width The width to draw at
	 * @param height The height to draw at
	 */
	public void drawScaled(Graphics g, int x, int y, int width, int height)
	{
		// The whole clip is always the source and is stretched to width by height. Example: a
		// 32x32 clip drawn at 64x64 doubles in each direction.
		g.drawImage(image, x, y, x + width, y + height, clipX, clipY, clipX + this.width, clipY + this.height, null);
	}

	/**
	 * Draws part of the clip region into the given destination rectangle.
	 * 
	 * @param g The Graphics instance to paint to
	 * @param dstX1 The left edge of the destination
	 * @param dstY1 The top edge of the destination
	 * @param dstX2 The right edge of the destination
	 * @param dstY2 The bottom edge of the destination
	 * @param srcX1 The left edge of the source, relative to the clip region
	 * @param srcY1 The top edge of the source, relative to the clip region
	 * @param srcX2 The right edge of the source, relative to the clip region
	 * @param srcY2 The bottom edge of the source, relative to the clip region
	 */
	public void drawRegion(Graphics g, int dstX1, int dstY1, int dstX2, int dstY2, int srcX1, int srcY1, int srcX2, int srcY2)
	{
		// The source offsets are not limited to the clip, so values beyond width or height read
		// neighbouring pixels of the image.
		g.drawImage(image, dstX1, dstY1, dstX2, dstY2, clipX + srcX1, clipY + srcY1, clipX + srcX2, clipY + srcY2, null);
	}
	
	/**
	 * Returns a Rectangle describing the clip region of the sprite's image.
	 * 
	 * @return The bounds of the region
	 */
	public Rectangle getBounds()
	{
		 // The rectangle is in image coordinates, not screen coordinates.
		 return new Rectangle(clipX, clipY, width, height);
	}
	
	/**
	 * Returns the name of the sprite.
	 * 
	 * @return The name of the sprite
	 */
	public String getName()
	{
		return name;
	}
	
	/**
	 * @return The x coordinate of the first pixel to the right of the sprite's visible region
	 */
	public int getRight()
	{
		// This edge is exclusive. Example: clipX 64 and width 32 give 96.
		return clipX + width;
	}
	
	/**
	 * @return The y coordinate of the first pixel below the sprite's visible region
	 */
	public int getBottom()
	{
		return clipY + height;
	}
	
	/**
	 * Retrieves the x coordinate of the left side of the sprite clip.
	 * 
	 * @return The x clip
	 */
	public int getX()
	{
		return clipX;
	}
	
	/**
	 * Retrieves the y coordinate of the top side of the sprite clip.
	 * 
	 * @return The y clip
	 */
	public int getY()
	{
		return clipY;
	}
	
	/**
	 * Retrieves the width of the sprite clip.
	 * 
	 * @return The clip width
	 */
	public int getWidth()
	{
		return width;
	}
	
	/**
	 * Retrieves the height of the sprite clip.
	 * 
	 * @return The clip height
	 */
	public int getHeight()
	{
		return height;
	}
}
