/*
 * A colour-key screen whose numbered entries map to cursor rows, with entry n on row n-1. When
 * shown, it places the cursor from the playlist item's getAudioStream value. On activation it runs
 * a five-step slide of its own view, sends the current item back one menu, stores getCount()+1 as
 * the settings value and resets the values of the menu now on top. A ResetThread started at the
 * end receives this screen, from which getListWidget supplies the list animation. The other
 * FrameListener callbacks are empty.
 */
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
        
        // Both animations are built once, with 5 as their step argument, and the same objects are
        // used on every activate.
        this.firstWidget =
                new StepSlider(gameController.getPlayer(),
                        getScreen().getView(), 5);
        
        // The list view is that of the page idThree menu's screen, looked up once at construction.
        languageList = 
                gameController.getCurrentItem().getMenu(AbstractPageScreen.idThree)
                .getScreen().getView();
        this.secondWidget =
                new ProgressRange(gameController.getPlayer(),
                        languageList, 5);
    }
    
    public void setVisible(boolean visible) {
        // r - 1 turns value 3 into row 2. A value of 0 gives row -1, which is passed on without a
        // check.
        int r = gameController.getPlaylistItem().getAudioStream();
        getScreen().moveCursor(r - 1, NavigationScreen.OPTION_DEFAULT);
        super.setEnabledAt(visible, r - 1, 
                NavigationScreen.OPTION_DEFAULT);
    }
    
    public void activate() {
        // The current item is made inactive before super.activate and before the slide runs.
        selectionModel.setActive(false);
        super.activate();
        
        FrameScheduler player = gameController.getPlayer();
        player.runUntilDone(firstWidget);
        
        selectionModel.goBack();
        getScreen().setLocked(false);
        // Stores one more than this screen's getCount(), so a count of 0 stores 1.
        gameController.setSettingsValue(getCount() + 1);
        
        // loopEnabled is a static flag shared by every MultiStateView. It is off only for the
        // first setValues(3, 0, 0) and is then set back to true, not to whatever value it had
        // before.
        MultiStateView.loopEnabled = false;
        selectionModel.peekMenu().getScreen().setValues(
                3, 0,
                0);
        MultiStateView.loopEnabled = true;
        selectionModel.peekMenu().getScreen().setValues(
                0, 0, 0);
        selectionModel.peekMenu().getScreen().setValues(
                3, 
                0, 1);

        // The shared TurnSwitcher.current is set to 1 before ResetThread starts.
        TurnSwitcher.current = 1;
         
        new ResetThread(this, player).start();
    }
    
    /** The animation of the page idThree list, which ResetThread runs after activate. */
    Timeline getListWidget() {
        return secondWidget;
    }
    
    public void onSelect(int action) {
        // OPTION_SELECT is 1, so actions 1 through getScreen().getCount() are accepted and map to
        // rows 0 through count-1; for example, action 2 selects row 1. Action 0 and anything above
        // the count are ignored.
        if (action >= NavigationScreen.OPTION_SELECT
                && action <= getScreen().getCount()) {
            getScreen().moveCursor(action - 1, NavigationScreen.OPTION_DEFAULT);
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
