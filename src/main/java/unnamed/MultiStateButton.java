package unnamed;

/**
 * Button that switches between frames. Each frame has its own position offset and alpha.
 */
public class MultiStateButton extends ImageOverlay implements Layoutable {
   private ImageRegion[] frames;
   private int[] xOffsets;
   private int[] yOffsets;
   private int[] durations;
   private int currentIndex;

   /**
    * All arrays must be non-empty and of equal length. durations is kept by reference, and
    * setAlpha writes into it.
    */
   public MultiStateButton(Route route, ImageRegion[] frames, int[] xOffsets, int[] yOffsets, int[] durations, int overlayDelay) {
      super(route, frames[0], xOffsets[0], yOffsets[0], durations[0], overlayDelay);
      this.frames = frames;
      this.xOffsets = toOffsets(xOffsets);
      this.yOffsets = toOffsets(yOffsets);
      this.durations = durations;
      this.currentIndex = 0;
   }

   public MultiStateButton(Route route, ImageRegion[] frames, int xOffset, int yOffset, int duration, int overlayDelay) {
      this(
         route,
         frames,
         expand(xOffset, frames.length),
         expand(yOffset, frames.length),
         expand(duration, frames.length),
         overlayDelay
      );
   }

   /**
    * Selecting the current index again does nothing.
    */
   public void select(int index) {
      if (this.currentIndex != index) {
         this.applyIndex(index);
      }
   }

   public int getSelected() {
      return this.currentIndex;
   }

   public void setFrames(ImageRegion[] frames) {
      if (this.frames != frames) {
         this.frames = frames;
         this.applyIndex(this.currentIndex);
      }
   }

   /**
    * Every entry becomes this alpha, so later frame switches keep it too.
    */
   @Override
   public void setAlpha(int alpha) {
      int length = this.durations.length;

      for (int i = 0; i < length; i++) {
         this.durations[i] = alpha;
      }

      super.setAlpha(alpha);
   }

   private void applyIndex(int index) {
      // The base position is read with the old index, before currentIndex changes. Reordering
      // these lines would shift the button.
      int baseX = this.getLeft() - this.xOffsets[this.currentIndex];
      int baseY = this.getTop() - this.yOffsets[this.currentIndex];
      this.currentIndex = index;
      this.setImage(this.frames[index]);
      this.setPosition(baseX + this.xOffsets[index], baseY + this.yOffsets[index]);
      super.setAlpha(this.durations[index]);
   }

   protected static int[] expand(int value, int length) {
      int[] values = new int[length];

      for (int i = 0; i < length; i++) {
         values[i] = value;
      }

      return values;
   }

   /**
    * Makes offsets relative to the first entry: [10, 14, 8] becomes [0, 4, -2].
    */
   private static int[] toOffsets(int[] absolute) {
      int[] offsets = new int[absolute.length];
      int anchor = absolute[0];

      for (int i = 0; i < offsets.length; i++) {
         offsets[i] = absolute[i] - anchor;
      }

      return offsets;
   }
}
