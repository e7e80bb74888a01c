package unnamed;

import java.awt.event.KeyEvent;

/**
 * What KeyRouter routes to: switched on and off as its playlist starts and stops, redrawn after
 * each switch, and handed the key presses while it is active.
 */
public interface Host
{
	void setActive(boolean active);

	void refresh();

	void keyPressed(KeyEvent event);
}
