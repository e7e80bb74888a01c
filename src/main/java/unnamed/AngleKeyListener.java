/*
 * Cycles the playback angle with the left and right keys while this item is selected. Angles run
 * from 1 to GlobalState's angle count and wrap at both ends.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import org.bluray.media.InvalidAngleException;

/**
 * Key listener for handling angle shifting
 */
public class AngleKeyListener extends Playlist2 implements KeyListener
{
  public AngleKeyListener(int start, int end)
  {
    super(start, end);
  }

  public void keyPressed(KeyEvent evt)
  {
    if (!isSelected()) return;

    int angle = 0;                      // Next angle
    int noOfAngles = GlobalState.getAngleCount();
    // Make sure there are at least 2 angles.
    if (noOfAngles > 1) {
      switch (evt.getKeyCode()) {
        case KeyEvent.VK_LEFT:
          // Steps back one angle with wraparound. With 3 angles and current angle 1: (0 + 2) % 3 +
          // 1 = 3.
          angle = (GlobalState.getCurrentAngle() - 1 + (noOfAngles - 1))
              % noOfAngles + 1;
          break;

        case KeyEvent.VK_RIGHT:
          // Steps forward one angle with wraparound. With 3 angles and current angle 3: 3 % 3 + 1
          // = 1.
          angle = (GlobalState.getCurrentAngle() - 1 + 1)
              % noOfAngles + 1;
          break;
      }
    }

    // angle stays 0 when fewer than two angles exist or the key is neither arrow, so setAngle is
    // not called.
    if (angle >= 1) {
      try {
        GlobalState.setAngle(angle);
      } catch (InvalidAngleException e) {
        e.printStackTrace();
      }
    }
  }

  public void keyReleased(KeyEvent evt)
  {
  }

  public void keyTyped(KeyEvent evt)
  {
  }
}
