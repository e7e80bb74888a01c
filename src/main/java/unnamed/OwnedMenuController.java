package unnamed;

/**
 * Menu controller that hides the overlay and clears menus without fading.
 */
class OwnedMenuController extends MenuController
{
  private final AbstractPageScreen owner;
  
  OwnedMenuController(AbstractPageScreen owner,
          Route route,
          MediaPlayer previewPlayer,
          MediaPlayer selectPlayer,
          int countdownInterval)
  {
    super(route, previewPlayer, selectPlayer, countdownInterval);
    this.owner = owner;
  }

  /**
   * Hides the overlay first and ignores fade, so menus here always close without fading.
   */
  public void clearMenus(boolean fade)
  {
    this.hideOverlay();
    super.clearMenus(false);
  }
}
