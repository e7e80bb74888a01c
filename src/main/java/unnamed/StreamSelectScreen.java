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
     * Schedules through the xlet when player register 4 differs from getIndex2; otherwise pushes
     * the page once flag 11 is set, else selects normally.
     */
    public void select() {
        if (RegisterAccess.getInstance().getPSR(4)
                != getIndex2()) {
            BaseXlet2.getInstance().setPendingItem(getIndex2(), this);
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
