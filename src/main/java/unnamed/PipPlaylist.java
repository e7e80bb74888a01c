/*
 * A PlaybackSettings node that clears GlobalState's suspended flag before its inherited end
 * handling and keeps a separate index3 value, which starts at 1.
 */
package unnamed;

public class PipPlaylist extends PlaybackSettings {
    private int index3 = 1;

    public PipPlaylist(int index) {
        super(index);
    }

    public String toString() {
        return "PiP VAM Playlist " + getIndex();
    }

    public void onEnd() {
        GlobalState.setSuspended(false);
        super.onEnd();
    }

    public void setIndex2(int i) {
        index3 = i;
    }

    public int getIndex3() {
        return index3;
    }

}
