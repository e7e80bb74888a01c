/*
 * Wraps one static off-screen image and its Graphics2D, shared by every caller. init must run
 * first: it creates the buffer through Display, keeps its size and sets the Src composite. Apart
 * from paintTo and the flush methods, the helpers act on that single graphics object. Composite,
 * colour, font, clip and translation set by one caller therefore stay in effect for the next. The
 * flush methods copy part of the image to Display, and dispose releases both the image and the
 * graphics.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

public class DrawingBuffer {

    public static Image image;
    public static Graphics2D graphics;
    private static int width;
    private static int height;

    public static void init(int width, int height) {
        image = Display.createBuffer(width, height);
        graphics = (Graphics2D) image.getGraphics();
        DrawingBuffer.width = width;
        DrawingBuffer.height = height;

        // With Src, later drawing replaces destination pixels, alpha included, instead of blending
        // over them. This lasts until another use method changes the composite.
        useSrc();
    }

    public static void flushAndSync(int x, int y, int w, int h) {
        // Only w and h are checked against the buffer size. The buffer area from its origin is
        // copied to (x,y) on the display. Example: x=100, y=50, w=20, h=10 copies buffer 0,0 to
        // 20,10 onto display 100,50 to 120,60.
        if (w <= width && h <= height) {
            Display.drawImageRegion(image, x, y, x + w, y + h, 0, 0, w, h);
            Display.syncToolkit();
        } else {
            throw new IllegalArgumentException("Attempting to draw area larger than buffer");
        }
    }

    public static void flush(int x, int y, int w, int h) {
        if (w <= width && h <= height) {
            Display.drawImageRegion(image, x, y, x + w, y + h, 0, 0, w, h);
        } else {
            throw new IllegalArgumentException("Attempting to draw area larger than buffer");
        }
    }

    public static void flushSameArea(int x, int y, int w, int h) {
        if (w <= width && h <= height) {
            // Here the source rectangle equals the destination, so the buffer is read at the same
            // coordinates it will occupy on screen.
            Display.drawImageRegion(image, x, y, x + w, y + h, x, y, x + w, y + h);
        } else {
            throw new IllegalArgumentException("Attempting to draw area larger than buffer");
        }
    }

    public static void paintTo(Graphics target) {
        target.drawImage(image, 0, 0, null);
    }

    public static void dispose() {
        if (graphics != null) {
            graphics.dispose();
            graphics = null;
        }

        if (image != null) {
            Display.releaseBuffer(image);
            image = null;
        }

    }

    /**
     * Graphics.clipRect intersects with the existing clip, so repeated calls only shrink it.
     * setClip replaces the clip instead.
     */
    public static void clipRect(int x, int y, int w, int h) {
        //relative clip
        graphics.clipRect(x, y, w, h);
    }

    public static void setClipBounds(Rectangle bounds) {
        if (bounds == null) {
            // A null rectangle removes clipping rather than failing.
            clearClip();
        } else {
            setClip(bounds.x, bounds.y, bounds.width, bounds.height);
        }

    }


    public static void setClip(int x, int y, int w, int h) {
        //absolute clip
        graphics.setClip(x, y, w, h);
    }

    public static Rectangle getClip() {
        return graphics.getClipBounds();
    }

    public static void clearClip() {
        graphics.setClip(null);
    }

    public static void clear() {
        // Uses the image's own dimensions, not the stored width and height.
        clearRect(0, 0, image.getWidth(null), image.getHeight(null));
    }

    public static void clearBounds(Rectangle rectangle) {
        clearRect(rectangle.x, rectangle.y, rectangle.width, rectangle.height);
    }

    public static void clearRect(int x, int y, int w, int h) {
        Composite previous = graphics.getComposite();
        // The Clear rule zeroes colour and alpha in the filled area whatever the current colour
        // is. The previous composite is restored afterwards so callers keep their blending mode.
        graphics.setComposite(AlphaComposite.Clear);
        graphics.fillRect(x, y, w, h);
        graphics.setComposite(previous);
    }

    public static void setFont(Font font) {
        graphics.setFont(font);
    }

    public static void drawBitmapText(BitmapFont font, String text, int x, int y) {
        font.draw(graphics, text, x, y);
    }

    public static void drawString(String text, int x, int y) {
        graphics.drawString(text, x, y);
    }

    public static void drawStringRightAligned(String text, int x, int y) {
        // x is the right edge. Example: with a text width of 40 at x=200, drawing starts at 160.
        // The width is measured with the current font.
        int width = graphics.getFontMetrics().stringWidth(text);
        graphics.drawString(text, x - width, y);
    }

    public static int stringWidth(Font font, String text) {
        return graphics.getFontMetrics(font).stringWidth(text);
    }

    public static int getAscent(Font font) {
        return graphics.getFontMetrics(font).getAscent();
    }

    public static int getDescent(Font font) {
        return graphics.getFontMetrics(font).getDescent();
    }

    public static int getFontHeight(Font font) {
        return graphics.getFontMetrics(font).getHeight();
    }

    public static void drawRegionInBounds(ImageRegion image, Rectangle rectangle) {
        image.drawScaled(graphics, rectangle.x, rectangle.y, rectangle.width, rectangle.height);
    }

    public static void drawRegionPart(ImageRegion image, int x, int y, int width, int height, int sx1, int sy1,
            int sx2, int sy2) {
        image.drawRegion(graphics, x, y, width, height, sx1, sy1, sx2, sy2);
    }

    public static void fillColor(Color color, int x, int y, int w, int h) {
        // The colour is restored afterwards, so unlike setColor this leaves the graphics colour
        // unchanged.
        Color previous = graphics.getColor();
        graphics.setColor(color);
        graphics.fillRect(x, y, w, h);
        graphics.setColor(previous);
    }

    public static void drawImageScaled(Image source, int x, int y, int w, int h) {
        graphics.drawImage(source, x, y, w, h, null);
    }

    public static void drawImageInBounds(Image source, Rectangle bounds) {
        drawImageScaled(source, bounds.x, bounds.y, bounds.width, bounds.height);
    }

    public static void drawImage(Image source, int x, int y) {
        graphics.drawImage(source, x, y, null);
    }

    public static void drawRegion(ImageRegion image, int x, int y) {
        image.draw(graphics, x, y);
    }

    public static void drawRegionScaled(ImageRegion image, int x, int y, int z, int w) {
        image.drawScaled(graphics, x, y, z, w);
    }

    public static void useSrcOver() {
        graphics.setComposite(AlphaComposite.SrcOver);
    }

    public static void useSrcOverAlpha(float alpha) {
        // Rule 3 is AlphaComposite.SRC_OVER, and rule 2 in useSrcAlpha is SRC. alpha must lie
        // between 0.0 and 1.0, or getInstance throws IllegalArgumentException.
        graphics.setComposite(AlphaComposite.getInstance(3, alpha));
    }

    public static void useSrc() {
        graphics.setComposite(AlphaComposite.Src);
    }

    public static void useSrcAlpha(float alpha) {
        graphics.setComposite(AlphaComposite.getInstance(2, alpha));
    }

    public static void setColor(Color color) {
        graphics.setColor(color);
    }

    public static void fillRect(int x, int y, int w, int h) {
        graphics.fillRect(x, y, w, h);
    }

    public static void translate(int dx, int dy) {
        // Translation adds to earlier calls and shifts all later drawing and clip coordinates.
        graphics.translate(dx, dy);
    }
}
