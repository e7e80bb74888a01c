/*
 * A colour-key screen that starts in OPTION_SELECT mode. On activation it sends the current item
 * back one menu. For index OPTION_SELECT, it also passes that menu's count and current index to
 * its screen through setValues(2, …) and then pushes page idSeven.
 */
package unnamed;

public class NavigationScreen extends ColorKeyScreen {
    public static final int OPTION_DEFAULT = 0;
    public static final int OPTION_SELECT = 1;
    
    private BaseXlet2 controller;
    
    public NavigationScreen(PlaybackView view, BaseXlet2 controller) {
        super(view);
        this.controller = controller;
        setMode(OPTION_SELECT);
    }
    
    public void activate() {
        super.activate();
        
        // Any index other than 0 or 1 matches no case, so nothing happens after super.activate.
        switch (getCurrentIndex()) {
            case NavigationScreen.OPTION_DEFAULT:
                controller.getCurrentItem().goBack();
                break;
            case NavigationScreen.OPTION_SELECT:
                controller.getCurrentItem().goBack();
                
                PlaybackView playback = controller.getCurrentItem().peekMenu();
                // peekMenu is read after goBack, so the count and index come from the menu now on
                // top, before idSeven is pushed over it.
                playback.getScreen().setValues(2,
                        playback.getCount(),
                        playback.getCurrentIndex());
                
                controller.getCurrentItem().pushMenu(AbstractPageScreen.idSeven);
                break;
        }
    }
}
