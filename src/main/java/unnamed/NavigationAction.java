package unnamed;

/**
 * Performs the action chosen by getCount(), which is expected to match the MODE constants.
 */
public class NavigationAction extends ColorKeyScreen {
   private BaseXlet2 screen;
   private ScreenController controller;
   public static final int MODE_PREV = 0;
   public static final int MODE_NEXT = 1;
   public static final int MODE_PLAY = 2;
   public static final int MODE_PAUSE = 3;
   public static final int MODE_STOP = 4;
   public static final int MODE_MUTE = 5;
   public static final int MODE_BACK = 6;
   public static final int MODE_HOME = 7;
   public static final int MODE_EXIT = 8;

   public NavigationAction(PlaybackView parent, BaseXlet2 screen) {
      super(parent);
      this.screen = screen;
      // The controller is captured once here. Case 8 reads getCurrentItem() again at activation
      // time.
      this.controller = screen.getCurrentItem();
   }

   @Override
   public void activate() {
      super.activate();
      // A count outside 0 to 8 does nothing beyond super.activate().
      switch (this.getCount()) {
         // Cases 0, 1, 6 and 7 differ only in the event id sent. Playback is stopped before the
         // event goes out.
         case 0:
            this.controller.resetMenus();
            this.screen.getPlayer().dispatchAll();
            this.screen.activateIndex(902);
            break;
         case 1:
            this.controller.resetMenus();
            this.screen.getPlayer().dispatchAll();
            this.screen.activateIndex(903);
            break;
         case 2:
            this.controller.pushMenu(AbstractPageScreen.idSix);
            break;
         case 3:
            this.controller.pushMenu(AbstractPageScreen.idEight);
            break;
         case 4:
            this.controller.pushMenu(AbstractPageScreen.idNine);
            break;
         case 5:
            this.controller.pushMenu(AbstractPageScreen.idTen);
            break;
         case 6:
            this.controller.resetMenus();
            this.screen.getPlayer().dispatchAll();
            this.screen.activateIndex(904);
            break;
         case 7:
            this.controller.resetMenus();
            this.screen.getPlayer().dispatchAll();
            this.screen.activateIndex(905);
            break;
         case 8:
            // Nothing happens unless the screen at idEleven is a LevelScene.
            PlaybackView target = this.screen.getCurrentItem().getMenu(AbstractPageScreen.idEleven);
            if (target instanceof LevelScene) {
               boolean presenting = this.screen.isPresenting();
               ChainedItem chain;
               // While presenting, the playlist item is reset before it becomes the chain, and the
               // screen is removed from events. Otherwise the player state is the chain.
               if (presenting) {
                  this.screen.getPlaylistItem().refreshState();
                  chain = this.screen.getPlaylistItem();
                  this.screen.removeEvent(this.screen);
               } else {
                  chain = this.screen.getPlayerState();
               }

               LevelScene levelScene = (LevelScene)target;
               levelScene.setEnabled(presenting);
               levelScene.setNext(chain);
               // Hidden first, so the controller switches to idEleven afterwards.
               this.controller.resetMenus();
               this.controller.pushMenu(AbstractPageScreen.idEleven);
            }
      }
   }

   /**
    * The key and lifecycle callbacks below intentionally do nothing here.
    */
   public void handleKey(int code, boolean pressed) {
   }

   public void onFocus() {
   }

   public void onBlur() {
   }

   public void onShow() {
   }

   public void onKeyPressed(int code) {
   }

   public void onKeyReleased(int code) {
   }

   public void onHide() {
   }

   public void onKeyTyped(int code) {
   }

   public void onPause() {
   }

   public void onResume() {
   }

   public void onStart() {
   }

   public void onStop() {
   }
}
