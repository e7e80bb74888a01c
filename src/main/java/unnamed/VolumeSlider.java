package unnamed;

public class VolumeSlider extends StepSelector {
   private final Drawable slider;
   private final int step;

   public VolumeSlider(FrameScheduler scheduler, Drawable slider, int steps) {
      super(scheduler, steps);
      this.slider = slider;
      // Integer step, and steps must be non-zero. With steps = 3 the step is 33, so index 2 gives
      // alpha 34.
      this.step = 100 / steps;
   }

   @Override
   public void onEnter() {
      super.onEnter();
   }

   @Override
   public void apply(int index) {
      // Only adjusts a slider that is already showing. onExit() sets the alpha to 0.
      if (this.slider.getAlpha() != 0) {
         this.slider.setAlpha(100 - index * this.step);
      }
   }

   @Override
   public void onExit() {
      super.onExit();
      this.slider.setAlpha(0);
   }
}
