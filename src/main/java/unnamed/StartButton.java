package unnamed;

class StartButton extends MultiStateView {
   private final GameScenes owner;

   StartButton(GameScenes owner, FrameScheduler scheduler, Route route, ImageRegion[] imageRegions, int[] indices, int stateDuration, int nextDelay, int minFadeDuration, int maxFadeDuration) {
      super(scheduler, route, imageRegions, indices, stateDuration, nextDelay, minFadeDuration, maxFadeDuration);
      this.owner = owner;
   }

   @Override
   public void select(int state) {
      super.select(state);
      // Each selection of state 2 starts a new DelayedStateThread2.
      if (state == 2) {
         new DelayedStateThread2(this).start();
      }
   }
}
