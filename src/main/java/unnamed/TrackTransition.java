package unnamed;

/**
 * View that starts a resume wait thread when entering state 2.
 */
class TrackTransition extends MultiStateView
{
  private final ScreenBuilder owner;

  /**
   * @param owner owning screen builder
   * @param images list of stored images.
   */
  TrackTransition(ScreenBuilder owner, 
                  FrameScheduler parent, 
                  Route route,
                  ImageRegion[] images,
                  int[] discreteValues,
                  int deadline, int width, int height, int zBase)
  {
    super(parent, route, images, discreteValues, deadline, width, height, zBase);
    this.owner = owner;
  }

  public void select(int index)
  {
    super.select(index);
    // Runs after the superclass switches state. Every selection of state 2 starts a new
    // ResumeWaitThread, even a repeated one.
    if (index == 2) {
      (new ResumeWaitThread(this)).start();
    }
  }
}
