package framework.title;

import java.rmi.RemoteException;

import unnamed.GlobalState;

/**
 * Passes each title notification, with its id unchanged, to GlobalState.
 */
public class TitleChangeProxy implements TitleChangeHandler
{
  public void titleStarted(int id) throws RemoteException
  {
    GlobalState.onTitleStarted(id);
  }

  public void titleDestroyed(int id) throws RemoteException
  {
    GlobalState.onTitleDestroyed(id);
  }
}
