package unnamed;

import java.util.ArrayList;

/**
 * Runs child timelines, each starting at its own offset, on one shared tick count while registered
 * with the owner.
 */
public class CompositeAnimation implements Timeline {
   private final FrameScheduler owner;
   private int elapsed;
   private final ArrayList children;

   public CompositeAnimation(FrameScheduler owner) {
      this.owner = owner;
      this.elapsed = 0;
      this.children = new ArrayList();
   }

   /**
    * With no offset, the child starts where the current longest child ends. Deadlines 10 at offset
    * 0 and 5 at offset 10 give 15.
    */
   public void add(Timeline timeline) {
      this.add(timeline, this.getDeadline());
   }

   public void add(Timeline timeline, int index) {
      this.children.add(new StreamEntry(this, timeline, index));
   }

   /**
    * A timeline that is not present gives index -1, and ArrayList.remove(-1) throws.
    */
   public void remove(Timeline timeline) {
      this.children.remove(this.indexOf(timeline));
   }

   public void clearChildren() {
      this.children.clear();
   }

   public void onStop() {
      Display.markFrameStart();
   }

   @Override
   public void restart() {
      // Children are marked unstarted before the owner registration, so the next tick starts them
      // again.
      this.resetChildren();
      this.elapsed = 0;
      this.onStarted();
      this.owner.addListener(this);
   }

   @Override
   public void cancel() {
      // Acts only while registered. Children that never started are started and then cancelled, so
      // every child ends.
      if (this.owner.hasListener(this)) {
         this.finishAll();
         this.owner.removeListener(this);
         this.onEnded();
      }
   }

   @Override
   public void onMove(int start, int end) {
      if (this.elapsed > 0) {
         this.elapsed += start;
      }

      int size = this.children.size();

      for (int i = 0; i < size; i++) {
         this.runChild(this.elapsed, (StreamEntry)this.children.get(i));
      }

      this.elapsed++;
   }

   /**
    * True only if every child has started and reports finished. An empty composite returns true.
    */
   @Override
   public boolean isFinished() {
      int size = this.children.size();

      for (int i = 0; i < size; i++) {
         StreamEntry entry = (StreamEntry)this.children.get(i);
         if (!entry.selected || !entry.stream.isFinished()) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int getDeadline() {
      int max = 0;
      int size = this.children.size();

      for (int i = 0; i < size; i++) {
         StreamEntry entry = (StreamEntry)this.children.get(i);
         max = Math.max(max, entry.stream.getDeadline() + entry.index);
      }

      return max;
   }

   public void onStarted() {
   }

   public void onEnded() {
   }

   /**
    * Each child starts once, on the first tick at or after its offset, and is moved straight to
    * its local time.
    */
   private void runChild(int targetTime, StreamEntry entry) {
      if (!entry.selected) {
         if (targetTime - entry.index >= 0 && !entry.selected) {
            entry.selected = true;
            entry.stream.restart();
            entry.stream.onMove(targetTime - entry.index, 0);
            if (entry.stream.isFinished()) {
               entry.stream.cancel();
            }
         }
      }
   }

   private void finishAll() {
      int size = this.children.size();

      for (int i = 0; i < size; i++) {
         StreamEntry entry = (StreamEntry)this.children.get(i);
         if (!entry.selected) {
            entry.selected = true;
            entry.stream.restart();
         }

         entry.stream.cancel();
      }
   }

   private void resetChildren() {
      int size = this.children.size();

      for (int i = 0; i < size; i++) {
         ((StreamEntry)this.children.get(i)).selected = false;
      }
   }

   private int indexOf(Timeline timeline) {
      int size = this.children.size();

      for (int i = 0; i < size; i++) {
         if (((StreamEntry)this.children.get(i)).stream == timeline) {
            return i;
         }
      }

      return -1;
   }
}
