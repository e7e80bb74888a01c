/*
 * A MultiStateButton whose constructors use MultiStateButton.expand with layers.length to build
 * per-layer arrays. The first fills one array with 100; the second builds two from ext and start.
 */
package unnamed;

public class SeriesRouter extends MultiStateButton {

    public SeriesRouter(Route p, ImageRegion[] layers, int[] uniform, int[] align, int max) {
        super(p, layers, uniform, align, MultiStateButton.expand(100, layers.length), max);
    }

    public SeriesRouter(Route p, ImageRegion[] layers, int ext, int start, int max) {
        this(p, layers, MultiStateButton.expand(ext, layers.length), MultiStateButton.expand(start, layers.length), max);
    }
}
