/*
 * Draws a looping loading animation of ten clock images on a separate thread until stopped. start
 * launches run, which redraws a small offscreen buffer about every frame and copies it to a fixed
 * screen area. stop clears the running flag under the object's lock and joins the thread. Each
 * frame gives the clocks alpha values shifted by one position, so a bright clock appears to
 * circle. When the loop ends, run clears the area and releases all images, leaving the instance
 * with no graphics.
 */
package framework.fox;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;

import unnamed.ImageLoader;
import unnamed.Display;

public class FoxLoadingAnimation implements Runnable {

    private Thread thread;
    
    /**
     * Read and written only through the synchronized accessors, so the animation thread sees the
     * change made by stop.
     */
    private boolean running = false;
    /**
     * Cycles 0 to 9 and is reset to 0 at the start of each run.
     */
    private int currentFrame = 0; // current showing frame
    private final int frameQuantity = 10;
    private Image bufferImage;
    private Graphics2D g2;

    private Image clock;
    private int clockXOffset = 0; // index of the clock image drawn fully opaque

    // Positions of the clock images
    private static final int clocksX[] = { 960, 996, 1018, 1018, 996, 959, 922, 900, 900, 922 };
    private static final int clocksY[] = { 780, 795, 823, 862, 893, 906, 893, 862, 822, 793 };
    
    // Alpha values for the 10 animation frames
    private static final float clocksAlpha[] = { 1.0f, 0.04f, 0.08f, 0.12f, 0.14f, 0.18f, 0.2f, 0.4f, 0.6f, 0.8f };
    
    public FoxLoadingAnimation() {	
        clock = ImageLoader.loadImageUrlSafe(getClass().getResource("/framework/fox/resources/Loading_Clock01_01.png"));	
        bufferImage = Display.createBuffer(146, 154);
        g2 = (Graphics2D)bufferImage.getGraphics();
        // Screen coordinates in clocksX and clocksY land inside the 146 by 154 buffer, which is
        // later drawn back at (900, 780).
        g2.translate(-900, -780);
        g2.setColor(new Color(255, 213, 92));
        thread = null;
	}
	
	public void start() {
		setRunning(true);
		thread = new Thread(this);
		thread.start();		
	}	
	
	public void run() {
		currentFrame = 0;
		
        while (isRunning()) {
            Display.markFrameStart();

            drawFrame();

            // markFrameStart and this call bracket each frame; the timing they produce depends on
            // Display.
            Display.sleepRemaining(40L);

            // next frame
            currentFrame++;
            if (currentFrame == frameQuantity) {
                currentFrame = 0;
            }
        }

        // Clear animation area before stopping
		Display.clearRect(900, 780, 146, 154);
		
        Display.syncToolkit();

        // Runs on the animation thread after the loop, so images are released only once drawing
        // has stopped.
        release();
	}
    
	/**
	 * Release all occupied resources
	 */
	private void release() {
		g2.dispose();
        g2 = null;
        bufferImage.flush();
        bufferImage = null;
        clock.flush();
        clock = null;
    }

    
    /**
     * Draw loading animation frame
     */
    private void drawFrame() {
        // Clock i gets alpha index (i - clockXOffset) mod 10. With clockXOffset 3, clock 3 gets
        // 1.0, clock 2 gets 0.8, clock 1 gets 0.6 and clock 4 gets 0.04.
        for (int i = 0; i < frameQuantity; i++) {
            if (i >= (clockXOffset)) {
                // SRC replaces buffer pixels instead of blending, so each frame's alphas do not
                // build up on the previous frame.
                g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC, clocksAlpha[i - clockXOffset]));
            } else {
                g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC, clocksAlpha[frameQuantity + i - clockXOffset]));
            }
            g2.drawImage(clock, clocksX[i], clocksY[i], null);
        }

        Display.drawImage(bufferImage, 900, 780);

        Display.syncToolkit();

        // Moves the opaque clock one position per frame, wrapping from 9 back to 0.
        if (clockXOffset < frameQuantity - 1) {
            clockXOffset++;
        } else {
            clockXOffset = 0;
        }
    }

    
    public synchronized boolean isRunning() {
    	return running;
    }
    
    /**
     * Stops the animation thread and waits for it to finish.
     */
    public void stop() {
        // Expects start to have been called, since thread must be non-null for join.
        setRunning(false);
        try {
            thread.join();
        } catch (InterruptedException e) {
            // Restores the interrupt flag that join cleared, so the caller can still see it.
            Thread.currentThread().interrupt();
        }
        
        thread = null;
    }
    
    private synchronized void setRunning(boolean running) {
    	this.running = running;
    }
    
}
