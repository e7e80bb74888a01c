package unnamed;

public class StrokeTrail extends StepSelector
{

   private ScalableGroup canvas;
   private int lineWidth;
   private int colorIndex;
   // interpolated points
   private int[] xs;
   private int[] ys;


   // constructor
   public StrokeTrail(FrameScheduler scheduler, ScalableGroup canvas, int count, double start,
         double end, int lineWidth, int colorIndex)
   {
      super(scheduler, count);
      // one point per step
      xs = new int[count];
      ys = new int[count];
      // sets the instance fields to the parameters
      this.lineWidth = lineWidth;
      this.colorIndex = colorIndex;
      this.canvas = canvas;
      // computes the start and end points from the base size
      int baseWidth = this.canvas.getBaseWidth();
      int baseHeight = this.canvas.getBaseHeight();
      // The same fraction scales both axes, so every point lies on the diagonal; baseWidth 200
      // with start 0.25 gives 50.
      int startX = (int) Math.round(baseWidth * start);
      int startY = (int) Math.round(baseHeight * start);
      int endX = (int) Math.round(baseWidth * end);
      int endY = (int) Math.round(baseHeight * end);
      // interpolates the points between start and end
      for ( int k = 0; k < count; k++ )
      {
         // Integer division truncates and the last step k = count - 1 lands on the end point;
         // 0 to 100 over 4 steps gives 0, 33, 66, 100.
         xs[k] = startX + k * (endX - startX) / Math.max(1, count - 1);
         ys[k] = startY + k * (endY - startY) / Math.max(1, count - 1);
      }
   }

   // applies the point for the given step
   // takes the int of the position
   public void apply(int position)
   {
      // position must lie in 0..count - 1.
      canvas.rescale(lineWidth, colorIndex, xs[position], ys[position]);
   }

   // called when applied
   public void onEnter()
   {
      super.onEnter();
      // applies the first point
      canvas.rescale(lineWidth, colorIndex, xs[0], ys[0]);
   }


   // called when exited
   public void onExit()
   {
      super.onExit();
      // applies the last point
      int last = xs.length - 1;
      canvas.rescale(lineWidth, colorIndex, xs[last], ys[last]);
   }

}
