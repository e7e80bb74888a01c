/*
 * A ColorKeyScreen whose activate, after the superclass version runs, acts on getCount(): 0, 1, 6
 * and 7 reset the controller's menus, call dispatchAll on the session's player and activate index
 * 902, 903, 904 or 905; 2 to 5 push a menu page; 8 and 9 reset the menus first and then push a
 * page. Other values do nothing, and every input callback is empty.
 */
package unnamed;

public class TransportActions extends ColorKeyScreen
{
    private BaseXlet2 session;
    private ScreenController controller;
    public static final int ACTION_RESET = 0;
    public static final int ACTION_STOP = 1;
    public static final int ACTION_LEFT = 2;
    public static final int ACTION_RIGHT = 3;
    public static final int ACTION_UP = 4;
    public static final int ACTION_DOWN = 5;
    public static final int ACTION_SELECT = 6;
    public static final int ACTION_BACK = 7;
    public static final int ACTION_FORWARD = 8;
    public static final int ACTION_MENU = 9;
    
    public TransportActions(PlaybackView viewer, BaseXlet2 session)
    {
        super(viewer);
        
        this.session = session;
        // The controller is read once here, so a later change to the session's current item is not
        // seen by activate.
        controller = session.getCurrentItem();
    }
    
    public void activate()
    {
        super.activate();
        switch (getCount())
        {
        case 0:
            controller.resetMenus();
            session.getPlayer().dispatchAll();
            session.activateIndex(902);
            break;
        case 1:
            controller.resetMenus();
            session.getPlayer().dispatchAll();
            session.activateIndex(903);
            break;
        case 2:
            // No resetMenus call in cases 2 to 5, so these pages are pushed without clearing the
            // existing menus first.
            controller.pushMenu(AbstractPageScreen.idSix);
            break;
        case 3:
            controller.pushMenu(AbstractPageScreen.idEight);
            break;
        case 4:
            controller.pushMenu(AbstractPageScreen.idNine);
            break;
        case 5:
            controller.pushMenu(AbstractPageScreen.idTen);
            break;
        case 6:
            controller.resetMenus();
            session.getPlayer().dispatchAll();
            session.activateIndex(904);
            break;
        case 7:
            controller.resetMenus();
            session.getPlayer().dispatchAll();
            session.activateIndex(905);
            break;
        case 8:
            controller.resetMenus();
            controller.pushMenu(AbstractPageScreen.idEleven);
            break;
        case 9:
            controller.resetMenus();
            controller.pushMenu(AbstractPageScreen.idTwelve);
            break;
        default:
            break;
        }
    }
    
    /**
     * All callbacks from here on are empty, so key, focus and scroll events have no effect at this
     * level.
     */
    public void onKey(int code, boolean repeat)
    {
    }
    
    public void onEnter()
    {
    }
    
    public void onExit()
    {
    }
    
    public void onFocus()
    {
    }
    
    public void onBlur()
    {
    }
    
    public void onKey(int code)
    {
    }
    
    public void onKeyUp(int code)
    {
    }
    
    public void onPress()
    {
    }
    
    public void onScroll(int direction)
    {
    }
    
    public void onRelease()
    {
    }
    
    public void onTick()
    {
    }
    
    public void onReset()
    {
    }
}
