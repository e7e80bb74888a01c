package unnamed;

import java.awt.Graphics;

/**
 * A <code>Paintable</code> represents an entity which can respond to a
 * paint request.
 */
public interface Paintable {

    /**
     * Responds to a paint request.
     *
     * @param g The graphics context.
     */
    public void paint(Graphics g);

}
