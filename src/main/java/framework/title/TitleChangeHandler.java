package framework.title;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * What a menu xlet binds over IXC as "TitleChangeHandler", so the title-bound xlets can tell it
 * that a title started or ended.
 */
public interface TitleChangeHandler extends Remote
{
  public void titleStarted(int id) throws RemoteException;

  public void titleDestroyed(int id) throws RemoteException;
}
