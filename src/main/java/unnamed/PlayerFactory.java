/*
 * Implements PlayerFactory2 by delegation. Media locators go to JMF's Manager.createPlayer, and
 * xlet contexts go to GlobalState.playerFor.
 */
package unnamed;

import java.io.IOException;

import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.tv.service.selection.ServiceContextException;
import javax.tv.xlet.XletContext;

public class PlayerFactory implements PlayerFactory2 {

  public Player createPlayer(MediaLocator destination) throws IOException, NoPlayerException {
    return Manager.createPlayer(destination);
  }

  public Player createPlayerFor(XletContext context) throws ServiceContextException {
    return GlobalState.playerFor(context);
  }

  public void releasePlayer(Player player) {
    // After close, the JMF Player cannot be used again.
    player.close();
  }
}
