/*
 * A colour-key screen tied to the controller's playlist item, which is read once in the
 * constructor. When shown, it enables the chapter's row if the playlist is selected, and row 0
 * otherwise. Activating it starts playlist getCount() through the controller.
 */
package unnamed;

public class PlaylistScreen extends ColorKeyScreen {
    private BaseXlet2 controller;
    private FeaturePlaylist playlist;
    
    public PlaylistScreen(PlaybackView view, BaseXlet2 controller) {
        super(view);
        this.controller = controller;
        this.playlist = controller.getPlaylistItem();
    }
    
    public void setVisible(boolean visible) {
        if (playlist.isSelected()) {
            int index = playlist.getChapter();
            // A chapter at or past the row count falls back to row 0; for example, chapter 5 on a
            // five-row screen uses row 0.
            if (index >= getScreen().getCount()) index = 0;
            super.setEnabledAt(visible, index, NavigationScreen.OPTION_DEFAULT);
        } else {
            super.setEnabledAt(visible, NavigationScreen.OPTION_DEFAULT,
                    NavigationScreen.OPTION_DEFAULT);
        }
    }
    
    public void activate() {
        super.activate();
        
        // When the playlist is not selected, the current item is suspended before the playlist
        // starts.
        if (!playlist.isSelected()) {
            controller.getCurrentItem().setSuspended(true);
        }
        
        controller.startPlaylist(getCount());
    }
}
