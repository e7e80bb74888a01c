/*
 * Runs MainXlet's lifecycle with an MVComm object alongside it and routes player creation through
 * that object. Each lifecycle step calls the superclass first and MVComm second. mvComm is
 * assigned in initXlet, so the other lifecycle methods and the player methods need initXlet to
 * have run. createPlayerFactory returns this object, so players made through the factory come from
 * MVComm.createPlayer and are released with MVComm.destroyPlayer.
 */
package unnamed;

import com.macrovision.bdplus.MVComm;

import java.io.IOException;

import javax.media.MediaLocator;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.tv.service.selection.ServiceContextException;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

public class BdPlusXlet
        extends MainXlet
        implements PlayerFactory2 {

    private MVComm mvComm;

    public void initXlet(XletContext context)
            throws XletStateChangeException {
        super.initXlet(context);
        mvComm = MVComm.initXlet(this, context);
    }

    public void startXlet()
            throws XletStateChangeException {
        super.startXlet();
        mvComm.startXlet();
    }

    public void pauseXlet() {
        super.pauseXlet();
        mvComm.pauseXlet();
    }

    public void destroyXlet(boolean unconditional)
            throws XletStateChangeException {
        super.destroyXlet(unconditional);
        mvComm.destroyXlet(unconditional);
    }

    protected PlayerFactory2 createPlayerFactory() {
        return this;
    }

    public Player createPlayer(MediaLocator locator)
            throws IOException, NoPlayerException {
        return mvComm.createPlayer(locator);
    }

    public Player createPlayerFor(XletContext context)
            throws ServiceContextException {
        // This method uses GlobalState.playerFor instead of MVComm.
        return GlobalState.playerFor(context);
    }

    public void releasePlayer(Player player) {
        mvComm.destroyPlayer(player);
    }
}
