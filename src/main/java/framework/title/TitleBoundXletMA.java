/*
 * Passes title start and end to peer applications over inter-Xlet communication. initXlet turns
 * each Xlet argument into the path /<org id>/<arg>/TitleChangeHandler. With an org id of 7 and the
 * argument 4000, the path is /7/4000/TitleChangeHandler. startXlet and destroyXlet look up each
 * path and report the value of player status register 4.
 */
package framework.title;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.bluray.system.RegisterAccess;
import org.dvb.io.ixc.IxcRegistry;

public class TitleBoundXletMA implements Xlet
{
  public void initXlet(XletContext ctx) throws XletStateChangeException
  {
    context = ctx;
    String[] peers = getArgs();
    // A null argument array leaves handlerPaths null, and the lifecycle loops then do nothing.
    if (peers != null)
    {
      handlerPaths = new String[peers.length];
      for (int i = 0; i < peers.length; i++)
        handlerPaths[i] = new StringBuffer().append("/").append(getOrgId()).
            append("/").append(peers[i]).append("/TitleChangeHandler").toString();
    }
  }

  public void startXlet() throws XletStateChangeException
  {
    for (int i = 0; (handlerPaths != null) && (i < handlerPaths.length); i++)
    {
      try
      {
        ((TitleChangeHandler) IxcRegistry.lookup(context, handlerPaths[i])).
            titleStarted(RegisterAccess.getInstance().getPSR(4));
      } catch (Exception e)
      {}
    }
  }

  public void pauseXlet()
  {}

  public void destroyXlet(boolean unconditional) throws XletStateChangeException
  {
    for (int i = 0; (handlerPaths != null) && (i < handlerPaths.length); i++)
    {
      try
      {
        ((TitleChangeHandler) IxcRegistry.lookup(context, handlerPaths[i])).
            titleDestroyed(RegisterAccess.getInstance().getPSR(4));
      } catch (Exception e)
      {}
    }
  }

  private String[] getArgs()
  {
    try
    {
      return (String[]) context.getXletProperty(XletContext.ARGS);
    } catch (Exception e)
    {}
    // Used only when reading the argument property throws.
    return new String[] {
        "4000"
    };
  }

  private String getOrgId()
  {
    return (String) context.getXletProperty("dvb.org.id");
  }

  private static final String DEFAULT_ARG = "4000";

  private XletContext context;
  private String[] handlerPaths;
}
