package framework.title;

import java.rmi.RemoteException;

import unnamed.PaintLock;

/**
 * Passes each title notification, with its id unchanged, to PaintLock.
 */
public class TitleChangeProxy implements TitleChangeHandler
{
  public void titleStarted(int id) throws RemoteException
  {
    PaintLock.onTitleStarted(id);
  }

  public void titleDestroyed(int id) throws RemoteException
  {
    PaintLock.onTitleDestroyed(id);
  }
}
