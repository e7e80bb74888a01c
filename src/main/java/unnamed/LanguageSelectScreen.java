package unnamed;

public class LanguageSelectScreen extends ColorKeyScreen
        implements FrameListener {
    private BaseXlet2 gameController;
    private ScreenController selectionModel;
    
    private Timeline firstWidget;
    private Timeline secondWidget;
    
    private ScrollableContainer languageList;
    
    public LanguageSelectScreen(PlaybackView view, BaseXlet2 gameController) {
        super(view);
        this.gameController = gameController;
        this.selectionModel = gameController.getCurrentItem();
        
        // Both widgets run five steps; the second animates the list view of page idThree.
        this.firstWidget =
                new StepSlider(gameController.getPlayer(),
                        getNavigator().getView(), 5);
        
        languageList = 
                gameController.getCurrentItem().getPage(AbstractPageScreen.idThree)
                .getScreen().getView();
        this.secondWidget =
                new ProgressRange(gameController.getPlayer(),
                        languageList, 5);
    }
    
    public void setVisible(boolean visible) {
        // Moves the cursor to the last playlist entry; an empty playlist gives -1.
        int r = gameController.getPlaylistItem().getSize();
        getNavigator().moveCursor(r - 1, NavigationScreen.OPTION_DEFAULT);
        super.setEnabledAt(visible, r - 1, 
                NavigationScreen.OPTION_DEFAULT);
    }
    
    public void activate() {
        selectionModel.setLocked(false);
        super.activate();
        
        FrameScheduler player = gameController.getPlayer();
        // Blocks until the slider finishes before focus and locks change.
        player.runUntilDone(firstWidget);
        
        selectionModel.setFocused(false);
        getNavigator().setLocked(false);
        // Sets the playlist index one past this screen's count.
        gameController.setPlaylistIndex(getCount() + 1);
        
        // The first setValues runs with looping off; looping is back on for the next two calls.
        MultiStateView.loopEnabled = false;
        selectionModel.getPlayback().getScreen().setValues(
                3, 0,
                0);
        MultiStateView.loopEnabled = true;
        selectionModel.getPlayback().getScreen().setValues(
                0, 0, 0);
        selectionModel.getPlayback().getScreen().setValues(
                3, 
                0, 1);

        TurnSwitcher.current = 1;
         
        // Started last, after the turn value is set to 1.
        new ResetThread(this, player).start();
    }
    
    public void onSelect(int action) {
        // Actions 1 through the navigator count map to zero-based indexes; any other action is
        // ignored.
        if (action >= NavigationScreen.OPTION_SELECT
                && action <= getNavigator().getCount()) {
            getNavigator().moveCursor(action - 1, NavigationScreen.OPTION_DEFAULT);
            setRange(action - 1, NavigationScreen.OPTION_DEFAULT);
        }
    }
    
    public void onToggle(int action, boolean down) {
        
    }
    
    public void onEnd() {
    }
    
    public void onResume() {
    }
    
    public void onUnload() {
    }
    
    public void onKeyDown(int key) {
    }
    
    public void onKeyUp(int key) {
    }
    
    public void onFocus() {
    }
    
    public void onIndex(int index) {
    }
    
    public void onBlur() {
    }
    
    public void onPause() {
    }
    
    public void onStop() {
    }
    
    public void onClose() {
    }
}
