package unnamed;

public class MenuAction extends ColorKeyScreen {
   public static final int MODE_ONE = 0;
   public static final int MODE_TWO = 1;
   public static final int MODE_THREE = 2;
   public static final int MODE_FOUR = 3;
   public static final int MODE_FIVE = 4;
   private BaseXlet2 gameState;

   public MenuAction(PlaybackView dynamicscene, BaseXlet2 gameState) {
      super(dynamicscene);
      this.gameState = gameState;
   }

   /**
    * Counts 0 to 4 each send one event, and any other count sends nothing. The MODE constants use
    * the same values.
    */
   @Override
   public void activate() {
      super.activate();
      switch (this.getCount()) {
         case 0:
            this.gameState.activateIndex(914);
            break;
         case 1:
            this.gameState.activateIndex(910);
            break;
         case 2:
            this.gameState.activateIndex(899);
            break;
         case 3:
            this.gameState.activateIndex(900);
            break;
         case 4:
            this.gameState.activateIndex(901);
      }
   }
}
