package unnamed;

class ResumeWaitThread extends Thread
{
  private final TrackTransition target;

  ResumeWaitThread( TrackTransition trackTransition )
  {
    target = trackTransition;
  }

  /**
   * The state is checked again under GlobalState.lock, so a change made during the sleep is not
   * overwritten.
   */
  public void run()
  {
    if ( target.isVisible() ) Display.sleep( 208L );

    synchronized( GlobalState.lock ) {
      if ( target.getSelected() == 2 ) {
        target.select( 1 );
      }
    }
  }
}
