/*
 * Keeps a stack of menu ids over a map of registered PlaybackViews, sends remote keys to the top
 * menu, and shows or hides the full-screen overlay that holds them. pushMenu hides the current
 * menu, pushes the new one and shows it. popMenu pops, fades the old menu and shows the one now on
 * top. Keys reach handleKey only after setActive(true) or showOverlay. Menus must be registered
 * before they are pushed, and ensureSelection pushes the root menu when the stack is empty.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Stack;

/**
 * This class handles key events and navigation of the in-app GUI.
 */
public class MenuController implements IndexEventListener, ScreenController
{
  /**
   * Holds the keys that popMenu and peekMenu look up again in menus; the top entry belongs to
   * currentMenu.
   */
  private final Stack menuStack;
  private final HashMap menus = new HashMap();
  private final ClipContainer overlay;
  private PlaybackView currentMenu;
  /**
   * Pushed by ensureSelection when the stack is empty, so it must name a registered menu.
   */
  private Integer rootMenuId;
  private boolean active;
  /**
   * Changed only by setSuspended. It gates the popup key and the timer reset.
   */
  private boolean hidden;
  private final MediaPlayer previewPlayer;
  private final MediaPlayer selectPlayer;
  private boolean soundEnabled;
  private final BaseXlet2 context;
  public static final int NONE = -1;

  public MenuController(Route route,
                        MediaPlayer previewPlayer,
                        MediaPlayer selectPlayer,
                        int countdownInterval)
  {
    menuStack = new Stack();
    // Covers a 1920 by 1080 area from the origin.
    overlay = new ClipContainer(route, 0, 0, 1920, 1080, 1);
    rootMenuId = new Integer(0);
    active = false;
    hidden = false;
    currentMenu = null;
    this.previewPlayer = previewPlayer;
    this.selectPlayer = selectPlayer;
    // The shared context must already exist, because the constructor registers its input and
    // countdown listeners on it.
    context = BaseXlet2.getInstance();
    context.getPlaylistItem().addChild(newDefaultHandler());
    context.getPlayerState().addChild(newHandler(countdownInterval));
    soundEnabled = true;
  }

  /**
   * These static accessors return the live private objects, not copies.
   */
  static BaseXlet2 getContext(MenuController controller)
  {
    return controller.context;
  }

  static Stack getMenuStack(MenuController controller)
  {
    return controller.menuStack;
  }

  static ClipContainer getOverlayOf(MenuController controller)
  {
    return controller.overlay;
  }

  static PlaybackView getCurrentMenu(MenuController controller)
  {
    return controller.currentMenu;
  }

  public FrameListener newDefaultHandler()
  {
    return new GameplayInputHandler(this);
  }

  public int stackDepth()
  {
    return menuStack.size();
  }

  public FrameListener newHandler(int duration)
  {
    return new CountdownListener(this, duration);
  }

  public boolean isStacked(Integer menuId)
  {
    return menuStack.contains(menuId);
  }

  public ClipContainer getOverlay()
  {
    return overlay;
  }

  public void setRootMenuId(Integer id)
  {
    rootMenuId = id;
  }

  public void registerMenu(Integer menuId, PlaybackView menu)
  {
    // A null id or menu is ignored without a log entry.
    if ((menuId == null) || (menu == null)) {
      return;
    }

    menus.put(menuId, menu);
    // Each registered menu gets this controller as its presenter.
    menu.setPresenter(this);
  }

  public void pushMenu(Integer menuId)
  {
    pushMenu(menuId, true);
  }

  public void pushMenu(Integer menuId, boolean animate)
  {
    DebugLog.log("MenuControllerImpl.pushMenu(" + menuId + ")");
    PlaybackView oldMenu = currentMenu;
    PlaybackView newMenu = (PlaybackView) menus.get(menuId);
    // The old menu is hidden only when the new one exists, so an unknown id leaves the current
    // menu on screen.
    if ((oldMenu != null) && (newMenu != null))
      oldMenu.hidePanel();
    if (newMenu != null) {
      // The menu's cached value is pushed rather than menuId. popMenu and peekMenu look it up in
      // menus, so it must equal the key the menu was registered under.
      menuStack.push(newMenu.getCachedValue());
      currentMenu = newMenu;
      currentMenu.setVisible(animate);
    }
    else {
      DebugLog.log("Tried pushing a null menu");
    }
  }

  public void pushMenuAt(Integer menuId, boolean activate, int x, int y)
  {
    PlaybackView oldMenu = currentMenu;
    PlaybackView newMenu = (PlaybackView) menus.get(menuId);
    if ((oldMenu != null) && (newMenu != null))
      oldMenu.hidePanel();
    if (newMenu != null) {
      menuStack.push(newMenu.getCachedValue());
      currentMenu = newMenu;
      // Same as pushMenu, except the menu is enabled at position (x, y).
      currentMenu.setEnabledAt(activate, x, y);
    }
    else {
      DebugLog.log("Tried pushing a null menu");
    }
  }

  public void setSuspended(boolean value)
  {
    // Only a change of value does work. Every registered menu, on the stack or not, then gets
    // setHighlight with the new value.
    if (hidden != value) {
      hidden = value;
      Iterator i = menus.values().iterator();
      while (i.hasNext()) {
        PlaybackView item = (PlaybackView) i.next();
        item.setHighlight(value);
      }
    }
  }

  public void setActive(boolean value)
  {
    active = value;
  }

  public boolean isActive()
  {
    return active;
  }

  public PlaybackView popMenu(boolean fade)
  {
    PlaybackView oldMenu;
    // An empty stack yields null, and currentMenu becomes null as well.
    if (menuStack.size() <= 0) {
      oldMenu = null;
    }
    else {
      oldMenu = getMenu((Integer) menuStack.pop());
    }
    if (oldMenu != null)
      oldMenu.setFocused(fade);
    PlaybackView newMenu = peekMenu();
    // The menu now on top is shown with showPanel, undoing the hidePanel from pushMenu.
    if (newMenu != null)
      newMenu.showPanel();
    currentMenu = newMenu;
    return oldMenu;
  }

  public PlaybackView popMenu()
  {
    return popMenu(true);
  }

  public void clearMenus(boolean fade)
  {
    // Pops one menu at a time so each gets setFocused(fade). The overlay is hidden after the stack
    // is empty.
    while (menuStack.size() > 0) {
      popMenu(fade);
    }
    hideOverlay();
  }

  public void resetMenus()
  {
    clearMenus(false);
  }

  public void hideOverlay()
  {
    overlay.setVisible(false);
  }

  public void showOverlay()
  {
    overlay.setVisible(true);
    // Showing the overlay also enables key handling.
    setActive(true);
  }

  public boolean isOverlayShown()
  {
    return overlay.isVisible();
  }

  public void setSoundEnabled(boolean value)
  {
    soundEnabled = value;
  }

  public boolean isSoundEnabled()
  {
    return soundEnabled;
  }

  public void showMenus()
  {
    setMenusVisible(true);
  }

  public boolean isHidden()
  {
    return hidden;
  }

  public void hideMenus()
  {
    setMenusVisible(false);
  }

  public PlaybackView getMenu(Integer menuId)
  {
    return (PlaybackView) menus.get(menuId);
  }

  public PlaybackView peekMenu()
  {
    PlaybackView value = null;
    if (!menuStack.isEmpty()) {
      value = getMenu((Integer) menuStack.peek());
    }
    return value;
  }

  private void setMenusVisible(boolean value)
  {
    // Same loop as setSuspended, but it leaves hidden unchanged.
    Iterator i = menus.values().iterator();
    while (i.hasNext()) {
      PlaybackView item = (PlaybackView) i.next();
      item.setHighlight(value);
    }
  }

  public void goBack()
  {
    popMenu();
  }

  public void popToRoot()
  {
    // Stops at one entry, so the bottom menu stays. An empty stack does nothing.
    while (menuStack.size() > 1) {
      popMenu();
    }
  }

  public void keyPressed(KeyEvent evt)
  {
    // Presses are dropped while inactive. Any Throwable from handleKey is logged and swallowed, so
    // key dispatch continues.
    if (!active) {
      return;
    }
    try {
      handleKey(evt.getKeyCode(), true);
    } catch (Throwable tr) {
      DebugLog.logError(tr);
      tr.printStackTrace();
    }
  }

  public void handleKey(int keyCode, boolean pressed)
  {
    // 461 is the popup menu key
    if ((keyCode == 461) && isHidden()) {
      // The popup key while presenting toggles the overlay. A visible overlay has its menus
      // cleared and is hidden. Otherwise the overlay is shown, and ensureSelection pushes the root
      // menu if needed.
      if (hidden && BaseXlet2.getInstance().isPresenting()) {
        if (overlay.isVisible()) {
          resetMenus();
          overlay.setVisible(false);
        }
        else {
          overlay.setVisible(true);
          ensureSelection();
        }
      }
    }
    else if ((currentMenu != null) && (currentMenu.isActive() || !pressed)) {
      // Menu keys go to the current menu when it is active or the event is a release. Sounds play
      // only on presses while sound is enabled.
      switch (keyCode) {
        case KeyEvent.VK_LEFT:
          // The preview sound depends on the item highlighted before the menu handles the key.
          if (soundEnabled && pressed && (previewPlayer != null)) {
            if (currentMenu.isEnabled(currentMenu.getCurrentIndex())) {
              previewPlayer.start();
            }
          }
          currentMenu.clearSelection();
          break;
        case KeyEvent.VK_RIGHT:
          if (soundEnabled && pressed && (previewPlayer != null)) {
            if (currentMenu.isEnabled(currentMenu.getCurrentIndex())) {
              previewPlayer.start();
            }
          }
          currentMenu.onDestroy();
          break;
        case KeyEvent.VK_UP:
          if (soundEnabled && pressed && (previewPlayer != null)) {
            if (currentMenu.isEnabled(currentMenu.getCurrentIndex())) {
              previewPlayer.start();
            }
          }
          currentMenu.resume();
          break;
        case KeyEvent.VK_DOWN:
          if (soundEnabled && pressed && (previewPlayer != null)) {
            if (currentMenu.isEnabled(currentMenu.getCurrentIndex())) {
              previewPlayer.start();
            }
          }
          currentMenu.pause();
          break;
        case KeyEvent.VK_ENTER:
          if (soundEnabled && pressed && (selectPlayer != null)) {
            // The select sound plays only for a selectable item, before activate runs.
            if (currentMenu.isSelectable(currentMenu.getCurrentIndex())) {
              selectPlayer.start();
            }
          }
          currentMenu.activate();
          break;
        case KeyEvent.VK_0:
        case KeyEvent.VK_1:
        case KeyEvent.VK_2:
        case KeyEvent.VK_3:
        case KeyEvent.VK_4:
        case KeyEvent.VK_5:
        case KeyEvent.VK_6:
        case KeyEvent.VK_7:
        case KeyEvent.VK_8:
        case KeyEvent.VK_9:
          // Maps a digit key to its value: VK_7 - VK_0 = 7.
          currentMenu.setTimeout(keyCode - KeyEvent.VK_0);
          break;
      }
    }
    else {
      DebugLog.log("Key event ignored");
    }
  }

  public void keyReleased(KeyEvent evt)
  {
  }

  public void keyTyped(KeyEvent evt)
  {
  }

  public void onTimer()
  {
    // A countdown expiry clears the menus only while hidden and presenting.
    if (hidden && BaseXlet2.getInstance().isPresenting()) {
      resetMenus();
    }
  }

  public void onIndexChanged(int index)
  {
  }

  public void onIndexSelected(int index)
  {
    // Selecting an index closes the menus when the overlay is up.
    if (isOverlayShown()) {
      resetMenus();
    }
  }

  public void ensureSelection()
  {
    // Does nothing until the context has started. After this point currentMenu is non-null only if
    // rootMenuId is registered or a menu is already on the stack.
    if (context.isStarted()) {
      showOverlay();
      if (menuStack.size() <= 0) {
        pushMenu(rootMenuId);
      }
      Navigator navigator = currentMenu.getScreen();
      // Re-applies setDelay at the current index when the navigator's findIndex result for it is
      // not 1. A negative index starts at 0. For example, index 2 with a result of 1 leaves the
      // menu unchanged.
      if ((currentMenu.getCurrentIndex() >= 0)
          && (navigator.findIndex(currentMenu.getCount(),
                                  currentMenu.getCurrentIndex()) != 1)) {
        currentMenu.setDelay(currentMenu.getCurrentIndex());
      }
      else if (currentMenu.getCurrentIndex() < 0) {
        currentMenu.setDelay(0);
      }
    }
  }
}
