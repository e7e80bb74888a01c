package unnamed;

import java.awt.Graphics2D;
import java.awt.Point;

/**
 * Selection layer over a tile grid that shows the button pair of the chosen tile. Geometry queries
 * return fixed values.
 */
class TileSelector implements PointLayout {
   private int index;
   private final MultiImageButton[][][] grid;
   private final ImageOverlay[][] buttons;
   private final GameScenes owner;

   TileSelector(GameScenes owner, MultiImageButton[][][] tiles, ImageOverlay[][] buttons) {
      this.owner = owner;
      this.grid = tiles;
      this.buttons = buttons;
      // -1 means nothing is selected. getLayer, getAlpha and getEnvironment index the grid with it, so
      // they fail until select() has run.
      this.index = -1;
   }

   @Override
   public void setPosition(int x, int y) {
   }

   @Override
   public Point getPoint(int index) {
      return null;
   }

   @Override
   public void setOrigin(Point origin) {
   }

   @Override
   public void setPointAt(int index, Point origin) {
   }

   @Override
   public int layoutImage() {
      return this.grid.length;
   }

   @Override
   public void select(int newIndex) {
      // Only the upper bound is checked, so a negative index fails on the array access. The
      // previous pair is hidden before the new one is shown.
      if (newIndex < this.grid.length) {
         if (this.index >= 0) {
            this.buttons[this.index][0].setAlpha(0);
            this.buttons[this.index][1].setAlpha(0);
         }

         this.index = newIndex;
         this.buttons[newIndex][0].setAlpha(100);
         this.buttons[newIndex][1].setAlpha(100);
      }
   }

   @Override
   public int getSelected() {
      return this.index;
   }

   @Override
   public void setVisible(boolean flag) {
   }

   @Override
   public boolean isVisible() {
      return true;
   }

   @Override
   public boolean intersects(int x, int y, int width, int height) {
      return false;
   }

   @Override
   public void paint(Graphics2D graphics) {
   }

   @Override
   public int getLayer() {
      return this.grid[this.index][0][0].getLayer();
   }

   @Override
   public void setLayer(int layer) {
   }

   @Override
   public int getAlpha() {
      return this.grid[this.index][0][0].getAlpha();
   }

   @Override
   public void setAlpha(int alpha) {
   }

   @Override
   public int getLeft() {
      return 0;
   }

   @Override
   public int getTop() {
      return 0;
   }

   @Override
   public int getWidth() {
      return 0;
   }

   @Override
   public int getHeight() {
      return 0;
   }

   @Override
   public Route getEnvironment() {
      return this.grid[this.index][0][0].getEnvironment();
   }
}
