package unnamed;

import java.awt.Graphics;

/**
 * A font drawn from images.
 */
public interface BitmapFont
{
    void draw(Graphics g, String text, int x, int y);

    int measure(String text);

    int getLineHeight();
}
