package unnamed;

public class CosineSlider extends ArrayCursor {
   public static final float MAX_VALUE = 100.0F;

   public CosineSlider(FrameScheduler scheduler, Drawable slider, int steps) {
      super(scheduler, slider, computeWeights(steps));
   }

   /**
    * Steps 4 give [100, 92, 71, 0]. Steps 1 give [0] because the last write wins, and steps 0 give
    * an empty array.
    */
   private static int[] computeWeights(int steps) {
      int[] weights = new int[steps];
      if (steps > 0) {
         weights[0] = 100;

         for (int i = 1; i < steps - 1; i++) {
            // The angle reaches only about a quarter turn, and the cosine is scaled to whole
            // percent.
            weights[i] = Math.round((float)Math.cos(Math.PI * i / (steps << 1)) * 100.0F);
         }

         weights[steps - 1] = 0;
      }

      return weights;
   }
}
