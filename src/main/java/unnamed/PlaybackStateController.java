/*
 * A color-key screen whose activate acts on the value getCount returns. Counts 0 and 1 push one of
 * two AbstractPageScreen menus on the current item's screen. Counts 2 to 4 clear that screen's
 * menus, call dispatchAll on the xlet's player and activate an index on the xlet. Any other count
 * does nothing beyond the inherited activate. The playback callbacks below are all empty.
 */
package unnamed;

public class PlaybackStateController extends ColorKeyScreen
{

	public static final int STATE_IDLE = 0;
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;
    public static final int STATE_FOUR = 4;
            
    private BaseXlet2 xlet;
    private ScreenController screen;

    public PlaybackStateController(PlaybackView screen, BaseXlet2 xlet)
    {
        super(screen);
        this.xlet = xlet;
        // Read from the xlet once here, so a later change of its current item is not seen by this
        // field.
        this.screen = xlet.getCurrentItem();
    }

    public void activate()
    {
        super.activate();
        // For counts 2 to 4 the menus are reset before the player dispatch, and the index
        // activation comes last.
        switch(getCount())
        {
        default:
            break;

        case 0:
            screen.pushMenu(AbstractPageScreen.idSix);
            break;

        case 1:
            screen.pushMenu(AbstractPageScreen.idEight);
            break;

        case 2:
            screen.resetMenus();
            xlet.getPlayer().dispatchAll();
            xlet.activateIndex(706);
            break;

        case 3:
            screen.resetMenus();
            xlet.getPlayer().dispatchAll();
            xlet.activateIndex(904);
            break;

        case 4:
            screen.resetMenus();
            xlet.getPlayer().dispatchAll();
            xlet.activateIndex(905);
            break;
        }
    }

    public void onPause()
    {
    }

    public void onStop()
    {
    }

    public void onResume()
    {
    }

    public void onSeekStart(int seekPosition)
    {
    }

    public void onSeekEnd(int seekPosition)
    {
    }

    public void onItemChanged(int state, boolean isBackground)
    {
    }

    public void onNext()
    {
    }

    public void onJump(int seekPosition)
    {
    }

    public void onPrevious()
    {
    }

    public void onRepeat()
    {
    }

    public void onShuffle()
    {
    }

    public void onClear()
    {
    }

}
