/*
 * An xlet that tells a TitleChangeHandler, found through the inter-xlet registry, when the title
 * starts and when the xlet is destroyed. It passes the value of player status register 4 each
 * time. initXlet must run first, because it stores the context and builds the lookup path that
 * both notifications use.
 */
package unnamed;

import framework.title.TitleChangeHandler;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.bluray.system.RegisterAccess;
import org.dvb.io.ixc.IxcRegistry;

public class TitleNotifier implements Xlet {
  private XletContext context;
  private String handlerPath;
  private static final String DEFAULT_APP_ID = "4000";

  public void initXlet(XletContext context) throws XletStateChangeException {
    this.context = context;
    // Example: org id "1" with app id "4001" gives "/1/4001/TitleChangeHandler".
    handlerPath = "/" + getOrgId() + "/" + getAppId() + "/TitleChangeHandler";
  }

  public void startXlet() throws XletStateChangeException {
    try {
      // Any failure, including a missing handler, is swallowed. If the lookup itself throws, the
      // println below never runs.
      TitleChangeHandler handler = (TitleChangeHandler) IxcRegistry.lookup(context,handlerPath);
      System.out.println("startXlet: lookup( "+context+", "+handlerPath+" ) = "+handler);
      handler.titleStarted( RegisterAccess.getInstance().getPSR( 4 ));
    } catch (Exception e) {}
  }

  public void pauseXlet() {}

  public void destroyXlet(boolean unconditional) throws XletStateChangeException {
    try {

      TitleChangeHandler handler = (TitleChangeHandler) IxcRegistry.lookup(context,handlerPath);
      System.out.println("destroyXlet: lookup( "+context+", "+handlerPath+" ) = "+handler);
      handler.titleDestroyed( RegisterAccess.getInstance().getPSR( 4 ) );
    } catch (Exception e) {}
  }

  private String getAppId() {
    try {
      // If the args property is missing or empty, the exception falls through to the default id.
      String[] args = (String[]) context.getXletProperty("javax.tv.xlet.args");
      String appId = args[0];
      return appId;
    } catch(Exception e) {
      System.out.println("Using default menu app id "+DEFAULT_APP_ID);
      return DEFAULT_APP_ID;
    }
  }

  private String getOrgId() {
    return (String)context.getXletProperty("dvb.org.id");
  }
}
