package unnamed;

/**
 * Holds drawables and segments; next() returns another Route, so routes can be chained.
 */
public interface Route {

    void insertAt(Drawable drawable, int index);

    void insert(Drawable drawable);

    boolean contains(Drawable drawable);

    void addSegment(int direction, int x0, int x1, int speed);

    Route next();
}
