package unnamed;

import org.bluray.system.RegisterAccess;

public class StreamSelectScreen extends Playlist {
    private int page;
    
    public StreamSelectScreen(int index) {
        super(index, 0);
        setNext(this);
        this.page = 2;
    }
    
    public void setPage(int page) {
        this.page = page;
    }
    
    /**
     * Schedules through the xlet when player register 4 differs from getTitle; otherwise pushes
     * the page once flag 11 is set, else selects normally.
     */
    public void select() {
        if (RegisterAccess.getInstance().getPSR(4)
                != getTitle()) {
            BaseXlet2.getInstance().setPendingItem(getTitle(), this);
        } else if (GprRegisters.isFlag11()) {
            GlobalState.selectItem(getIndex(), page, this);
        } else {
            super.select();
        }
    }
    
    public void onResume() {
        GlobalState.selectItem(getIndex(), page, this);
    }
    
    /**
     * Sets flag 11 so a later select pushes the page instead.
     */
    public void onEnd() {
        super.onEnd();
        GprRegisters.setFlag11();
    }
}
