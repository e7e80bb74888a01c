package unnamed;

/**
 * Pool of reusable boxes. Entries are overwritten in place and clear() keeps them, so a box from
 * get() can change after later adds.
 */
class RectangleList {
   private int size = 0;
   private BoundingBox[] items;
   private static final int capacity = 20;
   private static final int minCapacity = 5;

   RectangleList() {
      BoundingBox[] boxes = new BoundingBox[capacity];
      int length = boxes.length;

      for (int i = 0; i < length; i++) {
         boxes[i] = new BoundingBox(0, 0, 0, 0);
      }

      this.items = boxes;
   }

   /**
    * Grows early: when size is 19 with 20 slots, this add asks for 20, and the array becomes 25.
    */
   public void add(int left, int top, int right, int bottom) {
      this.ensureCapacity(this.size + 1);
      BoundingBox box = this.items[this.size];
      box.left = left;
      box.top = top;
      box.right = right;
      box.bottom = bottom;
      this.size++;
   }

   public void removeAt(int index) {
      int i = this.size - 1;
      BoundingBox removed = this.items[index];

      for (int j = index; j < i; j++) {
         this.items[j] = this.items[j + 1];
      }

      this.items[i] = removed;
      this.items[i].left = 0;
      this.items[i].top = 0;
      this.items[i].right = 0;
      this.items[i].bottom = 0;
      this.size--;
   }

   /**
    * Only the count is reset. The boxes stay allocated for reuse.
    */
   public void clear() {
      this.size = 0;
   }

   /**
    * Any index outside 0 to size-1 throws, even when a box exists in that slot.
    */
   public BoundingBox get(int index) {
      if (index >= 0 && index < this.size()) {
         return this.items[index];
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public int size() {
      return this.size;
   }

   public boolean isEmpty() {
      return this.size == 0;
   }

   private void ensureCapacity(int required) {
      if (this.items.length <= required) {
         BoundingBox[] boxes = new BoundingBox[required + minCapacity];
         System.arraycopy(this.items, 0, boxes, 0, this.items.length);
         int length = this.items.length;
         int length1 = boxes.length;

         for (int i = length; i < length1; i++) {
            boxes[i] = new BoundingBox(0, 0, 0, 0);
         }

         this.items = boxes;
      }
   }
}
