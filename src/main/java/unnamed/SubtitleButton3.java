package unnamed;

class SubtitleButton3 extends MultiStateView {
   private final GameScenes owner;

   SubtitleButton3(GameScenes owner, FrameScheduler scheduler, Route route, ImageRegion[] imageRegions, int[] indices, int stateDuration, int nextDelay, int minFadeDuration, int maxFadeDuration) {
      super(scheduler, route, imageRegions, indices, stateDuration, nextDelay, minFadeDuration, maxFadeDuration);
      this.owner = owner;
   }

   /**
    * Fixed label. It does not reflect the current state.
    */
   @Override
   public String toString() {
      return "Subtitle Button";
   }
}
