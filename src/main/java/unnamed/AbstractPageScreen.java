/*
 * Builds a page screen from thirteen subclass-supplied views that share one model. initScreens
 * reads the low part of player register 18, maps it to a Language, asks createModel for the model
 * and initializes its slots. initSubsystems later builds each view from that same model and
 * registers it with the current controller under a boxed key. onTimeout forwards to the model's
 * onLayoutChanged. Every builder receives the same model instance, so state one builder leaves in
 * it is visible to the builders called after it.
 */
package unnamed;

public abstract class AbstractPageScreen extends BaseXlet2 {

    /**
     * Boxed keys passed to registerMenu in initSubsystems, 0 to 12.
     */
    public static final Integer idZero = new Integer(0);
    public static final Integer idOne = new Integer(1);
    public static final Integer idTwo = new Integer(2);
    public static final Integer idThree = new Integer(3);
    public static final Integer idFour = new Integer(4);
    public static final Integer idFive = new Integer(5);
    public static final Integer idSix = new Integer(6);
    public static final Integer idSeven = new Integer(7);
    public static final Integer idEight = new Integer(8);
    public static final Integer idNine = new Integer(9);
    public static final Integer idTen = new Integer(10);
    public static final Integer idEleven = new Integer(11);
    public static final Integer idTwelve = new Integer(12);
    /**
     * Null until initScreens runs; initSubsystems and onTimeout dereference it, so calling either
     * one first throws NullPointerException.
     */
    private MenuScreen2 screenModel;
    /** The panels whose focus isPlaybackAllowed reads. */
    protected final FocusGroup focusGroup = new FocusGroup();

    protected abstract PlaybackView buildTopPanel(MenuScreen2 model);

    protected abstract PlaybackView buildBottomPanel(MenuScreen2 model);

    protected abstract PlaybackView buildLeftPanel(MenuScreen2 model);

    protected abstract PlaybackView buildRightPanel(MenuScreen2 model);

    protected abstract PlaybackView buildCenterPanel(MenuScreen2 model);

    protected abstract PlaybackView buildHeader(MenuScreen2 model);

    protected abstract PlaybackView buildFooter(MenuScreen2 model);

    protected abstract PlaybackView buildMenu(MenuScreen2 model);

    protected abstract PlaybackView buildOverlay(MenuScreen2 model);

    protected abstract PlaybackView buildDetails(MenuScreen2 model);

    protected abstract PlaybackView buildActions(MenuScreen2 model);

    protected abstract PlaybackView buildIndexed(int index, MenuScreen2 model);

    protected abstract MenuScreen2 createModel(Language lang);

    public MediaPlayer[] getPlayers() {
        return null;
    }

    protected void resetState() {
    }

    protected int getInitialMode() {
        return 6647399;
    }

    public int getTargetMode() {
        return 1;
    }


    public ScreenController createInitialState() {
        return new OwnedMenuController(this, scheduler, null, null, 0);
    }

    public int getFallbackMode() {
        return 5;
    }

    public int getPrimaryIndex() {
        return 4;
    }

    /**
     * Needs initScreens to have set screenModel first. Slots are refreshed before any builder runs.
     */
    public void initSubsystems() {
        // The builders run in the order of the calls below, and each result is registered on this
        // one controller.
        ScreenController menu = getCurrentItem();
        screenModel.refreshSlots();


        menu.registerMenu(idZero, buildTopPanel(screenModel));
        menu.registerMenu(idOne, buildBottomPanel(screenModel));
        // Keys do not follow the order in which the builders are declared: key two takes the right
        // panel, key three the center panel and key four the left panel.
        menu.registerMenu(idThree, buildCenterPanel(screenModel));
        menu.registerMenu(idTwo, buildRightPanel(screenModel));
        menu.registerMenu(idFour, buildLeftPanel(screenModel));
        menu.registerMenu(idFive, buildHeader(screenModel));
        menu.registerMenu(idSix, buildFooter(screenModel));
        menu.registerMenu(idSeven, buildMenu(screenModel));
        menu.registerMenu(idEight, buildOverlay(screenModel));
        menu.registerMenu(idNine, buildDetails(screenModel));
        menu.registerMenu(idTen, buildActions(screenModel));
        // Keys eleven and twelve both come from buildIndexed and differ only in the index, 1 or 2,
        // passed to it.
        menu.registerMenu(idEleven, buildIndexed(1, screenModel));
        menu.registerMenu(idTwelve, buildIndexed(2, screenModel));
    }

    public void initScreens() {

        // This register value is the code that LanguageMapper.forCode turns into the Language
        // handed to createModel.
        int cc = PlayerRegisters.getRegister18Low();
        screenModel = createModel(LanguageMapper.forCode(cc));

        // initSlots runs only here; initSubsystems calls refreshSlots on the same model later.
        screenModel.initSlots();
    }

    public void onTimeout() {
        screenModel.onLayoutChanged();
    }


}
