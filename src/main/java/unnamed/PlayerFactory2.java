package unnamed;

import java.io.IOException;

import javax.media.MediaLocator;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.tv.service.selection.ServiceContextException;
import javax.tv.xlet.XletContext;

/**
 * Where players come from: one for a media locator, and the title's own playlist player.
 */
public interface PlayerFactory2
{
    public Player createPlayer(MediaLocator locator) throws IOException, NoPlayerException;

    public Player createPlayerFor(XletContext context) throws ServiceContextException;

    public void releasePlayer(Player player);
}
