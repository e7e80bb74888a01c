package unnamed;

/**
 * Holds drawables and collects dirty regions; getParent() returns another Route, so routes can be chained.
 */
public interface Route {

    void addComponent(Drawable drawable, int layer);

    void removeComponent(Drawable drawable);

    boolean contains(Drawable drawable);

    void markDirty(int left, int top, int right, int bottom);

    Route getParent();
}
