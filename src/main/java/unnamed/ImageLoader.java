package unnamed;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;
import java.io.File;
import java.net.URL;

/**
 * Loads images synchronously through a MediaTracker and keeps a rough
 * count of the memory used by loaded images.
 */
public class ImageLoader {
    /**
     * One shared tracker; init must run before any load, or waitForImage has no tracker to use.
     */
    private static MediaTracker tracker;
    private static File imageDir;
    
    /*
     * Image Statistics
     */
    private static long imageCount;
    private static long imageBytes;

    public static void registerImage(Image image) {
        // Rough estimate of 4 bytes per pixel: a 100 x 50 image counts as 20000 bytes.
        long memory = image.getWidth(null) * image.getHeight(null) * 4;
        imageCount++;
        imageBytes += memory;
    }

    /**
     * Must mirror registerImage so the totals return to their earlier values.
     */
    public static void unregisterImage(Image image) {
        // Approximation of memory used.
        long memory = image.getWidth(null) * image.getHeight(null) * 4;
        imageCount--;
        imageBytes -= memory;
    }

    public static void init(Component component) {
        tracker = new MediaTracker(component);
        // With no directory, new File(null, name) resolves the name on its own.
        imageDir = null;
    }

    public static void setImageDir(File imageDir) {
        ImageLoader.imageDir = imageDir;
    }

    /**
     * Loads the named image if the given image is null, otherwise waits
     * for the given image to finish loading.
     * @param image the existing image or null
     * @param name the image name to load if the existing image is null
     */
    public static Image getOrLoadImage(Image image, String name)
            throws InterruptedException {
        if (image == null) {
            image = loadImage(name);
        } else {
            // A given image is waited on through the same tracker path as a fresh load.
            loadImageQuietly(image);
        }
        return image;
    }

    public static void release(Image image) {
        if (image != null) {
            unregisterImage(image);
            image.flush();
        }
    }

    /**
     *
     * @param image Image
     * @return boolean whether the image is non-null and fully loaded
     */
    public static boolean isLoaded(Image image) {
        // Passing -1 for width and height checks the image at its own size, without scaling.
        return image != null
                && (Toolkit.getDefaultToolkit().checkImage(image, -1, -1, null)
                & ImageObserver.ALLBITS) == ImageObserver.ALLBITS;
    }

    public static Image loadImage(String name) throws InterruptedException {
        return waitForImage(createImage2(name));
    }

    public static Image loadImageFromUrl(URL url) throws InterruptedException {
        return waitForImage(createImageFromUrl(url));
    }

    public static void loadImageQuietly(Image image) {
        try {
            waitForImage(image);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers can still see the interruption.
            Thread.currentThread().interrupt();
        }
    }

    public static Image createImage2(String name) {
        File file = new File(imageDir, name);
        // A missing file is only logged; an image is still created and returned.
        if (!file.exists()) {
            System.err.println("Could not find image " + name);
        }
        
        return Toolkit.getDefaultToolkit().createImage(file.toString());
    }

    public static Image createImageFromUrl(URL url) {
        return Toolkit.getDefaultToolkit().createImage(url);
    }

    /**
     * Does not throw InterruptedException; returns null when interrupted.
     */
    public static Image loadImageSafe(String name) {
        try {
            // Returns early, since waitForAll would throw at once on an interrupted thread.
            if (Thread.currentThread().isInterrupted())
                return null;
            return loadImage(name);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    public static Image loadImageUrlSafe(URL url) {
        try {
            if (Thread.currentThread().isInterrupted())
                return null;
            return loadImageFromUrl(url);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    private static Image waitForImage(Image image) throws InterruptedException {
        // Only ID 0 is used, so waitForAll also waits for any image another caller added
        // meanwhile. Removing the image afterwards keeps the tracker from holding it.
        tracker.addImage(image, 0);
        tracker.waitForAll();
        tracker.removeImage(image, 0);
        // Registered only after waiting, once loading has finished.
        registerImage(image);
        return image;
    }
}
