package unnamed;

import java.awt.Component;
import java.awt.Graphics;

final class SplashCanvas extends Component {
    /**
     * Paints directly, skipping AWT's default background clear, so repaints do not flash blank.
     */
    public void update(Graphics g) {
        paint(g);
    }

    public void paint(Graphics g) {
        Display.paint(g);
    }
}
