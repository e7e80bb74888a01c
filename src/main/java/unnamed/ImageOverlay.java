/*
 * Draws an image as a widget. Its bounds run from the inherited left and top to right and bottom.
 * Those come from either the image's size or a clip width and height. Each setter that moves,
 * clips or swaps the image wraps its change in two notifyChanged calls and recomputes right and
 * bottom through layoutImage. The flip flags only change how paintContent maps the source
 * rectangle. Constructors without a z value use 100, and those without clip values use -1.
 */
package unnamed;

import java.awt.Graphics2D;

public class ImageOverlay extends Widget {

	private ImageRegion image;
    /**
     * Width of the drawn area measured from left, or -1 to use the image's own width; clipY does
     * the same for height.
     */
    private int clipX;
    private int clipY;
    private boolean flipHorizontal;
    private boolean flipVertical;
    private static final int LAYOUT_UNSET = -1;

    public ImageOverlay(Route target, ImageRegion image, int left, int top, int state)
    {
        this(target, image, left, top, -1, -1, 100, state);
    }

    public ImageOverlay(Route target, ImageRegion image, int left, int top, int z, int state)
    {
        this(target, image, left, top, -1, -1, z, state);
    }

    public ImageOverlay(Route target, ImageRegion image, int left, int top, int clipX, int clipY, int state)
    {
        this(target, image, left, top, clipX, clipY, 100, state);
    }

    /**
     * Fields are set before layoutImage, which reads image, left, top and both clips. image must
     * be non-null here whenever a clip is -1, because its size is read.
     */
    public ImageOverlay(Route target, ImageRegion image, int left, int top, int clipX, int clipY, int z, int state)
    {
        super(target, z, state);
        this.image = image;
        this.left = left;
        this.top = top;
        this.clipX = clipX;
        this.clipY = clipY;
        layoutImage();
    }

    public void setPosition(int left, int top)
    {
        if(left != this.left || top != this.top)
        {
            // The first notifyChanged runs while the old bounds are still set, the second after
            // layoutImage has set the new ones. An unchanged position skips both.
            notifyChanged();
            this.left = left;
            this.top = top;
            layoutImage();
            notifyChanged();
            return;
        } else
        {
            return;
        }
    }

    public void setClipOrigin(int clipX, int clipY)
    {
        if(this.clipX != clipX || this.clipY != clipY)
        {
            notifyChanged();
            this.clipX = clipX;
            this.clipY = clipY;
            layoutImage();
            notifyChanged();
        }
    }

    public void clearClip()
    {
        if(clipX != LAYOUT_UNSET || clipY != LAYOUT_UNSET)
        {
            notifyChanged();
            clipX = LAYOUT_UNSET;
            clipY = LAYOUT_UNSET;
            layoutImage();
            notifyChanged();
        }
    }

    public void setBounds(int left, int top, int clipX, int clipY)
    {
        if(this.left != left || this.top != top || this.clipX != clipX || this.clipY != clipY)
        {
            notifyChanged();
            this.left = left;
            this.top = top;
            this.clipX = clipX;
            this.clipY = clipY;
            layoutImage();
            notifyChanged();
        }
    }

    public void setImage(ImageRegion image)
    {
        // The images are compared by reference, so a distinct but equal ImageRegion still causes a
        // relayout.
        if(this.image == image)
        {
            return;
        } else
        {
            notifyChanged();
            this.image = image;
            layoutImage();
            notifyChanged();
            return;
        }
    }

    public ImageRegion getImage()
    {
        return image;
    }

    public void setFlipHorizontal(boolean flip)
    {
        flipHorizontal = flip;
    }

    public boolean isFlipHorizontal()
    {
        return flipHorizontal;
    }

    public void setFlipVertical(boolean flip)
    {
        flipVertical = flip;
    }

    public boolean isFlipVertical()
    {
        return flipVertical;
    }

    protected void paintContent(Graphics2D graphics)
    {
        int width = image.getWidth();
        int height = image.getHeight();
        // Swapping the source corners reverses the x or y range passed to drawRegion. For example,
        // width 40 with flipHorizontal gives sx1 40 and sx2 0.
        int sx1 = flipHorizontal ? width : 0;
        int sy1 = flipVertical ? height : 0;
        int sx2 = flipHorizontal ? 0 : width;
        int sy2 = flipVertical ? 0 : height;
        image.drawRegion(graphics, left, top, right, bottom, sx1, sy1, sx2, sy2);
    }

    private void layoutImage()
    {
        // Example with left 10 and image width 40: clipX -1 gives right 50, clipX 25 gives right
        // 35.
        if(clipX == -1)
            right = left + image.getWidth();
        else
            right = left + clipX;
        if(clipY == -1)
            bottom = top + image.getHeight();
        else
            bottom = top + clipY;
    }
}
