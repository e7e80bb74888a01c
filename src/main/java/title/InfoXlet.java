/*
 * Starts a SceneStarter with this Xlet in initXlet and logs each lifecycle call through
 * DVBTest.log with a "--> " prefix.
 */
package title;

import java.io.IOException;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.dvb.test.DVBTest;

import unnamed.SceneStarter;

public class InfoXlet implements Xlet
{
  public void destroyXlet(boolean unconditional) throws XletStateChangeException
  {
    String msg = "destroyXlet(" + unconditional + ")";
    log(msg);
  }
  
  public void initXlet(XletContext ctx) throws XletStateChangeException
  {
    // Started before the init message is logged.
    new SceneStarter(this).start();
    String msg = "initXlet()";
    log(msg);
  }
  
  public void pauseXlet()
  {
    String msg = "pauseXlet()";
    log(msg);
  }
  
  public void startXlet() throws XletStateChangeException
  {
    String msg = "startXlet()";
    log(msg);
  }
  
  private static void log(String msg)
  {
    try
    {
      DVBTest.log("--> ", msg);
    }
    catch (IOException e)
    {
      // A logging failure is printed and does not abort the lifecycle call.
      e.printStackTrace();
    }
  }
  
}
