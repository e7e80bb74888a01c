package unnamed;

import java.util.ArrayList;

/**
 * Views whose focus is asked for as a group: the index of the member that is the controller's
 * current menu, or -1 when none is.
 */
public class FocusGroup
{
    private final ArrayList members = new ArrayList();

    public void add(PlaybackView view)
    {
        if (view != null && !members.contains(view))
            members.add(view);
    }

    public int getFocusedIndex()
    {
        ScreenController controller = BaseXlet2.getInstance().getCurrentItem();
        if (controller == null)
            return -1;
        PlaybackView current = controller.peekMenu();
        return current == null ? -1 : members.indexOf(current);
    }
}
