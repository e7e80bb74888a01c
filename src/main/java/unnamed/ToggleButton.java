package unnamed;

/**
 * Image button that runs a timeline when it is shown and another when it is hidden.
 */
public class ToggleButton extends MultiImageButton
{
  public static final int FULL_LEVEL = 100;

  private Timeline onEnable;
  private Timeline onDisable;

  private FrameScheduler host;

  public ToggleButton( FrameScheduler scheduler, Route route, ImageRegion[] images, int[] xOffsets, int[] yOffsets, int onDelay, int offDelay )
  {
    super( route, images, xOffsets, yOffsets, onDelay );

    onEnable = new EaseCurveTable( scheduler, this, offDelay );
    onDisable = new CosineSlider( scheduler, this, offDelay );
    host = scheduler;
  }

  /**
   * Only the scheduler constructor sets host and the two timelines that setVisible uses.
   */
  public ToggleButton( Route route, ImageRegion[] images, int xOffset, int yOffset, int alpha )
  {
    super( route, images, xOffset, yOffset, alpha );
  }

  /**
   * Made visible before the show timeline runs, and hidden only after the hide timeline runs.
   */
  public void setVisible( boolean visible )
  {
    if ( host == null ) {
      super.setVisible( visible );
      return;
    }
    if ( visible ) {
      super.setVisible( true );

      host.runUntilDone( onEnable );
    }
    else {
      host.runUntilDone( onDisable );

      super.setVisible( false );
    }
  }
}
