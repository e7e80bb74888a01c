/*
 * Extends DualStateController with two Timeline animations driven by the inherited renderer. One
 * is run to completion when the widget is shown and restarted then cancelled when it is hidden.
 * The other is run when setEnabled is called once the inherited isDone reports true.
 */
package unnamed;

public class DualBarWidget extends DualStateController
{
   private Timeline verticalBar;
   private Timeline horizontalBar;

   private ScrollableContainer owner;

   /**
    * Each constructor calls super first; only then do the bars read the inherited renderer.
    */
   public DualBarWidget(ScrollableContainer owner, PointLayout[] layouts, Drawable[] drawables, PointLayout[] altLayouts, int duration)
   {
      super(owner, layouts, drawables, altLayouts, duration);
      horizontalBar = createHorizontalBar(renderer, owner, duration);
      verticalBar = createVerticalBar(renderer, owner, duration);
      this.owner = owner;
   }

   public DualBarWidget(ScrollableContainer owner, PointLayout[][] layouts, Drawable[] drawables, PointLayout[] altLayouts, int duration)
   {
      super(owner, layouts, drawables, altLayouts, duration);
      horizontalBar = createHorizontalBar(renderer, owner, duration);
      verticalBar = createVerticalBar(renderer, owner, duration);
      this.owner = owner;
   }

   public DualBarWidget(ScrollableContainer owner, PointLayout[][][] layouts, Drawable[][] drawables, PointLayout[] altLayouts, int duration)
   {
      super(owner, layouts, drawables, altLayouts, duration);
      horizontalBar = createHorizontalBar(renderer, owner, duration);
      verticalBar = createVerticalBar(renderer, owner, duration);
      this.owner = owner;
   }

   /**
    * Both bars wrap a Waveforms.rampInts array in an ArrayCursor. This one takes 100 then 50, the
    * vertical one 50 then 100, both with the same duration.
    */
   private static Timeline createHorizontalBar(FrameScheduler scheduler, ScrollableContainer owner, int duration)
   {
      return new ArrayCursor(scheduler, owner, Waveforms.rampInts(100, 50, duration));
   }

   private static Timeline createVerticalBar(FrameScheduler scheduler, ScrollableContainer owner, int duration)
   {
      return new ArrayCursor(scheduler, owner, Waveforms.rampInts(50, 100, duration));
   }


   /**
    * Sets the owner's alpha to 100 on every call. Once isDone is true, the requested value is
    * ignored, the index is disabled and the vertical bar runs.
    */
   public void setEnabled(int index, boolean enabled)
   {
      owner.setAlpha(100);
      if(isDone())
      {
         super.setEnabled(index, false);
         renderer.runUntilDone(verticalBar);
      }
      else
      {
         super.setEnabled(index, enabled);
      }
   }

   /**
    * Touches only the horizontal bar; neither the superclass reset nor the vertical bar is called.
    */
   @Override
   public void reset()
   {
      horizontalBar.restart();
      horizontalBar.cancel();
   }


   public void setVisible(boolean visible)
   {
      if(visible)
      {
         renderer.runUntilDone(horizontalBar);
      }
      else
      {
         reset();
      }
   }
}
