/*
 * Wraps one HAVi HScene and a single full-screen canvas behind static methods that share one
 * Graphics2D. init builds the scene and canvas, attaches a key multiplexer and gives the canvas to
 * ImageLoader. beginDrawing shows the scene and opens graphics with Src compositing, and
 * endDrawing disposes it and hides the scene. The drawing, composite, clip and font-metric calls
 * all use that shared graphics, so they work only between those two calls or after
 * recreateGraphics. Frame pacing pairs markFrameStart with waitFrame or sleepRemaining, and paint
 * hands repaints to the registered Paintable.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.KeyListener;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;
import org.havi.ui.HScreen;
import org.havi.ui.HScreenConfiguration;

public class Display
{
    /**
     * Target frame length for waitFrame: 1000 / 41 is about 24 frames per second.
     */
    public static final long FRAME_PERIOD_MS = 41L;
    private static HScene scene;
    private static Graphics2D graphics;
    /**
     * Set by markFrameStart and read by sleepRemaining, so the elapsed time is measured from the
     * last mark.
     */
    private static long frameStart;
    private static KeyListenerMux keyDispatcher;
    private static Component canvas;
    private static Paintable painter;
    /**
     * Alpha is 0, so both the scene and canvas backgrounds are fully transparent.
     */
    private static final Color CLEAR_COLOR = new Color(0, 0, 0, 0);
    
    public static void init()
    {
        // The scene must exist before the canvas is added to it, and the canvas is then fixed at
        // 1920 x 1080 from the origin.
        scene = createScene();
        canvas = createCanvas();
        keyDispatcher = new KeyListenerMux();
        ((Container)scene).add(canvas);
        canvas.setBounds(0, 0, 1920, 1080);
        
        canvas.addKeyListener(keyDispatcher);
        
        ImageLoader.init(canvas);
    }
    
    public static void shutdown()
    {
        // Returns at once if init never ran or shutdown already ran, so a second call does
        // nothing.
        if (scene == null) return;
    	
        if (graphics != null)
        {
            graphics.dispose();
            graphics = null;
        }
        
        // The dispatcher is detached before being nulled, so later addKeyListener and
        // removeKeyListener calls become no-ops.
        canvas.removeKeyListener(keyDispatcher);
        keyDispatcher = null;
        
        scene.setVisible(false);
        scene.dispose();
        scene = null;
    }
    
    public static void beginDrawing() 
    {
        scene.setVisible(true);
        canvas.requestFocus();
        // Src makes drawn pixels replace the destination, alpha included, instead of blending over
        // it.
        graphics = ((Graphics2D) canvas.getGraphics());
        graphics.setComposite(AlphaComposite.Src);
    }

    public static void endDrawing() 
    {
        // Assumes beginDrawing ran first; with graphics null this throws NullPointerException.
        graphics.dispose();
        graphics = null;
        scene.setVisible(false);
    }

    public static void addKeyListener(KeyListener l)
    {
    	// A listener added before init or after shutdown is silently dropped.
    	if (keyDispatcher != null)
    	keyDispatcher.addListener(l);
    }

    public static void removeKeyListener(KeyListener l)
    {
    	if (keyDispatcher != null)
    	keyDispatcher.removeListener(l);
    }

    public static Image createBuffer(int width, int height)
    {
        // Needs init to have run. The image is registered with ImageLoader, which releaseBuffer
        // undoes.
        Image img = scene.createImage(width, height);
        System.out.println("Creating buffer: " + width + " x " + height);
        ImageLoader.registerImage(img);
        return img;
    }

    public static void releaseBuffer(Image image)
    {
        // A null image is ignored.
        if (image != null)
        {
            ImageLoader.unregisterImage(image);
            image.flush();
        }
    }

    public static void setSrcOver() 
    {
        graphics.setComposite(AlphaComposite.SrcOver);
    }

    public static void setAlpha(float alpha) 
    {
        // Rule 3 is AlphaComposite.SRC_OVER, so the source blends over the destination at the
        // given extra alpha.
        graphics.setComposite(AlphaComposite.getInstance(3, alpha));
    }

    public static void setSrc() 
    {
        graphics.setComposite(AlphaComposite.Src);
    }

    public static void setAlphaMask(float alpha) 
    {
        // Rule 2 is AlphaComposite.SRC, so the destination is replaced by the source with its
        // alpha scaled by the given value.
        graphics.setComposite(AlphaComposite.getInstance(2, alpha));
    }

    public static void translateOrigin(int x, int y) 
    {
        // The translation adds to earlier ones and lasts until the graphics is disposed or
        // recreated.
        graphics.translate(x, y);
    }

    public static void setFont(Font font) 
    {
        graphics.setFont(font);
    }

    public static void drawText(String text, int x, int y) 
    {
        graphics.drawString(text, x, y);
    }

    public static void drawTextRight(String text, int x, int y)
    {
        // Right-aligns using the current font: with a width of 80 and x 500, the text starts at
        // 420.
        int width = graphics.getFontMetrics().stringWidth(text);
        graphics.drawString(text, x - width, y);
    }
    
    public static void drawLabel(BitmapFont font, String text, int x, int y)
    {
        font.draw(graphics, text, x, y);
    }

    public static int textWidth(Font font, String text) 
    {
        // Measures with the given font without changing the font set on graphics.
        return graphics.getFontMetrics(font).stringWidth(text);
    }

    public static int fontAscent(Font font) 
    {
        return graphics.getFontMetrics(font).getAscent();
    }

    public static int fontDescent(Font font) 
    {
        return graphics.getFontMetrics(font).getDescent();
    }

    public static int fontHeight(Font font) 
    {
        return graphics.getFontMetrics(font).getHeight();
    }

    public static void drawImage(Image image, int x, int y) 
    {
        // With no observer, nothing is notified if the image is still loading.
        graphics.drawImage(image, x, y, null);
    }

    public static void drawSprite(ImageRegion sprite, int x, int y)
    {
        sprite.draw(graphics, x, y);
    }
    
    public static void drawImageScaled(Image image, int x, int y, int width, int height)
    {
        graphics.drawImage(image, x, y, width, height, null);
    }

    public static void drawSpriteScaled(ImageRegion sprite, int x, int y, int width, int height)
    {
        sprite.drawScaled(graphics, x, y, width, height);
    }

    public static void drawSpriteRegion(ImageRegion sprite, int x, int y, int width, int height, int sx, int sy, int sw, int sh)
    {     
        sprite.drawRegion(graphics, x, y, width, height, sx, sy, sw, sh);
    }

    public static void drawImageIn(Image image, Rectangle area) 
    {
        drawImageScaled(image, area.x, area.y, area.width, area.height);
    }

    public static void drawImageRegion(Image image, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2) 
    {
        // Both rectangles are given by corners, not sizes: dx2, dy2, sx2 and sy2 are end
        // coordinates.
        graphics.drawImage(image, dx1, dy1, dx2, dy2, 
                           sx1, sy1, sx2, sy2, null);
    }

    public static void setColor(Color color) 
    {
        graphics.setColor(color);
    }

    public static void fillRect(int x, int y, int width, int height) 
    {
        graphics.fillRect(x, y, width, height);
    }

    public static void drawRect(int x, int y, int width, int height) 
    {
        graphics.drawRect(x, y, width, height);
    }

    public static void clearRect(int x, int y, int width, int height) 
    {
        // Clear zeroes colour and alpha whatever the current colour is. The previous composite is
        // restored afterwards so the caller's mode survives.
        Composite c = graphics.getComposite();
        graphics.setComposite(AlphaComposite.Clear);
        graphics.fillRect(x, y, width, height);
        graphics.setComposite(c);
    }

    public static void clearRect(Rectangle area) 
    {
        clearRect(area.x, area.y, area.width, area.height);
    }

    public static void clipTo(Rectangle area)
    {
        setClip(area.x, area.y, area.width, area.height);
    }

    public static void setClip(int x, int y, int width, int height)
    {
        graphics.setClip(x, y, width, height);
    }

    public static void resetClip()
    {
        // A null clip removes all clipping.
        graphics.setClip(null);
    }

    public static void markFrameStart() 
    {
        frameStart = System.currentTimeMillis();
    }

    public static long waitFrame() 
    {
        return sleepRemaining(FRAME_PERIOD_MS);
    }

    public static long sleepRemaining(long frameDelay) 
    {
        // Remaining time is the delay minus the time since markFrameStart. With delay 41 and 30 ms
        // elapsed it sleeps 11 and returns 0. With 50 ms elapsed it does not sleep and returns the
        // 9 ms overrun.
        long suggested = frameDelay - (System.currentTimeMillis() - frameStart);
        long diff = 0L;
        if (suggested > 0L) 
            sleep(suggested);
        else 
        {
            diff = -suggested;
        }
        return diff;
    }

    public static void syncToolkit() 
    {
        // Flushes pending drawing to the display.
        Toolkit.getDefaultToolkit().sync();
    }

    private static HScene createScene() 
    {
        HScene scene = HSceneFactory.getInstance().getDefaultHScene();
        scene.setBackground(CLEAR_COLOR);
        return scene;
    }

    public static void sleep(long time) 
    {
        try 
        {
            Thread.sleep(time);
        }
        catch (InterruptedException ex) 
        {
            // Restores the interrupt flag so callers can see it; the sleep may end early.
            Thread.currentThread().interrupt();
        }
   }

    public static void recreateGraphics() 
    {
        // Needs an existing graphics. The new context starts fresh, so translation, clip, font and
        // colour set on the old one are lost, and only Src is set again.
        graphics.dispose();
        graphics = (Graphics2D) canvas.getGraphics();
        graphics.setComposite(AlphaComposite.Src);
    }
        
    public static void waitForResolution() 
    {
        // Polls at most 100 times, 100 ms apart, so it waits about 10 seconds at most and returns
        // whether or not 1920 x 1080 was reached.
        for (int i = 0; i < 100; i++) 
        {
            Dimension res = ((HScreenConfiguration) HScreen.getDefaultHScreen().getDefaultHGraphicsDevice().getCurrentConfiguration()).getPixelResolution();
            if ((res.width == 1920)  && (res.height == 1080))
                break;
            sleep(100L); 
        }
    }

    public static void setPainter(Paintable painter) 
    {
    	Display.painter = painter;
    }
    
    private static Component createCanvas() {
    	Component c = new SplashCanvas();
    	c.setBackground(CLEAR_COLOR);
    	return c;
    }
    
    private static void paintContent(Graphics graphics) 
    {
    	// Nothing is painted until setPainter has supplied a painter.
    	if (painter == null) return;
    	
    	// Painting holds GlobalState.lock, so it does not overlap other code that synchronizes on
    	// the same lock.
    	synchronized (GlobalState.lock) 
    	{
    		painter.paint(graphics);
    	}
    }

    static void paint(Graphics graphics)
    {
    	// Package-private entry point; it only forwards to paintContent.
    	paintContent(graphics);
    }
}
