/*
 * Builds a set of menu screens for the MenuScreen2 base class, each returned as a Navigator tree.
 * initSlots loads three shared asset holders, and onLayoutChanged releases those same holders.
 * Each createXSlot method reads image regions from the holders and places buttons, overlays and
 * arrow hotspots at fixed coordinates in a 1920 by 1080 container. Screens with several pages hand
 * HandleLayout or DualBarWidget parallel per-page arrays, then wrap the result in a
 * ColorButtonPanel with two arrow Hotspots. The helpers centerX, centerY and createCenteredButton
 * work out positions that centre one image over another.
 */
package unnamed;

import java.awt.Color;

/**
 * Each create method builds a new ScrollableContainer and new views every time it is called. Two
 * calls therefore give two independent trees, which share only the regions held by the three asset
 * holders. Nearly every selectable button gets a four-entry region array: the first two entries
 * are the S region and the last two are the A region.
 */
public class GameScenes extends MenuScreen2
{
    /**
     * MenuSkin instance obtained through getInstance. It supplies most button regions, for example
     * mmPlayS/mmPlayA and the language and feature labels.
     */
    private MenuSkin textures  = MenuSkin.getInstance();
    /**
     * ThemeAtlas instance. It supplies the backgrounds, arrow images, scene thumbnails, scene
     * numbers and the indicator region.
     */
    private ThemeAtlas images;
    /**
     * ButtonImageSet instance. Apart from being loaded and released, it is read only by
     * createThirteenthSlot for the back button regions.
     */
    private ButtonImageSet sounds = ButtonImageSet.getInstance();

    /**
     * The scheduler and callback go straight to MenuScreen2, and this class later reads them back
     * through getScheduler and getCallbacks.
     */
    public GameScenes(FrameScheduler scheduler, Route callback)
    {
        super(scheduler, callback);
        // Field initializers also run only after super(...) returns, so all three holders are
        // still null while the superclass constructor runs.
        images = ThemeAtlas.getInstance();
    }

    protected void initSlots()
    {
        try
        {
            // The holders are loaded in a fixed order: textures, then sounds, then images. If one
            // load is interrupted, the holders after it are not loaded.
            textures.initialize();
            sounds.loadAll();
            images.load();
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
            // The interruption is printed and then rethrown as an unchecked RuntimeException that
            // carries only the message text. This lets the method keep a signature with no checked
            // exceptions.
            throw new RuntimeException(e.getMessage());
        }
    }

    protected void onLayoutChanged()
    {
        // Releases the image data of the same three holders that initSlots loads.
        textures.releaseImages();
        sounds.releaseImages();
        images.release();
    }
    
    protected Navigator createFirstSlot()
    {
        // Root container for the first screen. Every coordinate below is an absolute position
        // inside its 1920 by 1080 area.
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 2);

        // main menu
        ImageRegion[] mMenuPlay = {textures.mmPlayS, textures.mmPlayS, textures.mmPlayA, textures.mmPlayA};
        // Each array gives the S region twice and then the A region twice, as the four states a
        // MultiStateView takes.
        ImageRegion[] mMenuSetup = {textures.mmSetupS, textures.mmSetupS, textures.mmSetupA, textures.mmSetupA};
        ImageRegion[] mMenuScenes = {textures.mmScenesS, textures.mmScenesS, textures.mmScenesA, textures.mmScenesA};
        ImageRegion[] mMenuSpecialFeatures = {textures.mmSfS, textures.mmSfS, textures.mmSfA, textures.mmSfA};

        // The four buttons sit in one row near y 897, with small per-button y offsets (892 to 905)
        // so that each image lines up. All four use layer argument 2 and speed argument 5.
        MultiStateView playButton = new MultiStateView(getScheduler(), container, mMenuPlay, COLUMN_WIDTHS, 262, 897, 2, 5);
        MultiStateView setupButton = new MultiStateView(getScheduler(), container, mMenuSetup, COLUMN_WIDTHS, 561, 892, 2, 5);
        MultiStateView scenesButton = new MultiStateView(getScheduler(), container, mMenuScenes, COLUMN_WIDTHS, 881, 905, 2, 5);
        MultiStateView featureButton = new MultiStateView(getScheduler(), container, mMenuSpecialFeatures, COLUMN_WIDTHS, 1150, 899, 2, 5);
        // The background is placed at x 0, y 881 with layer argument 1, one below the buttons'
        // layer argument of 2.
        ImageOverlay background = new ImageOverlay(container, images.mmBackground, 0, 881, 1);
        // Single-page layout: one flat array of selectable buttons plus one array of drawables.
        // The last argument, null, is where later screens pass a slider.
        return new HandleLayout(getScheduler(), container, new PointLayout[]{playButton, setupButton, scenesButton, featureButton}, new Drawable[]{background}, null);
    }

    protected Navigator createSecondSlot()
    {
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 2);
        // Despite its name, this array holds the mmDiscmenu regions. It replaces the play button
        // of the first screen.
        ImageRegion[] mMenuPlay = {textures.mmDiscmenuS, textures.mmDiscmenuS, textures.mmDiscmenuA, textures.mmDiscmenuA};
        ImageRegion[] mMenuSetup = {textures.mmSetupS, textures.mmSetupS, textures.mmSetupA, textures.mmSetupA};
        ImageRegion[] mMenuScenes = {textures.mmScenesS, textures.mmScenesS, textures.mmScenesA, textures.mmScenesA};
        ImageRegion[] mMenuSpecialFeatures = {textures.mmSfS, textures.mmSfS, textures.mmSfA, textures.mmSfA};

        // The disc button sits at x 213 rather than 262 to fit its own image width. The other
        // three buttons repeat the first screen's positions exactly.
        MultiStateView discButton = new MultiStateView(getScheduler(), container, mMenuPlay, COLUMN_WIDTHS, 213, 897, 2, 5);
        MultiStateView setupButton = new MultiStateView(getScheduler(), container, mMenuSetup, COLUMN_WIDTHS, 561, 892, 2, 5);
        MultiStateView scenesButton = new MultiStateView(getScheduler(), container, mMenuScenes, COLUMN_WIDTHS, 881, 905, 2, 5);
        MultiStateView specialfeatureButton = new MultiStateView(getScheduler(), container, mMenuSpecialFeatures, COLUMN_WIDTHS, 1150, 899, 2, 5);
        ImageOverlay background = new ImageOverlay(container, images.mmBackground, 0, 881, 1);
        return new HandleLayout(getScheduler(), container, new PointLayout[]{discButton, setupButton, scenesButton, specialfeatureButton}, new Drawable[]{background}, null);
    }

    protected Navigator createThirdSlot()
    {
        // Setup screen container. Its last constructor argument is 1, where the two main screens
        // use 2.
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 1);

        //Audio slot
        ImageRegion[] audioButton = {textures.suAudioS, textures.suAudioS, textures.suAudioA, textures.suAudioA};
        ImageRegion[] subtitleButton = {textures.suSubtitlesS, textures.suSubtitlesS, textures.suSubtitlesA, textures.suSubtitlesA};

        // AudioButton3 and SubtitleButton3 receive this screen as their first argument, unlike
        // plain MultiStateView. This gives them a reference back to GameScenes.
        AudioButton3 audio = new AudioButton3(this, getScheduler(), container, audioButton, COLUMN_WIDTHS, 444, 809, 2, 5);
        SubtitleButton3 subtitles = new SubtitleButton3(this, getScheduler(), container, subtitleButton, COLUMN_WIDTHS, 681, 816, 2, 5);
        // The suBackground panel is placed at x 383, y 647. createSixthSlot and createSeventhSlot
        // reuse 383 as the base x when they centre entries over this same panel width.
        ImageOverlay background = new ImageOverlay(container, images.suBackground, 383, 647, 1);
        return new HandleLayout(getScheduler(), container, new PointLayout[]{audio, subtitles}, new Drawable[]{background}, null);
    }

    protected Navigator createFourthSlot()
    {
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 1);

        // The arrow images sit at y 718, 509 pixels apart (672 and 1181), on either side of the
        // thumbnail at x 798.
        ImageOverlay leftArrow = new ImageOverlay(container, images.arrowLeftActive, 672, 718, 3);
        ImageOverlay rightArrow = new ImageOverlay(container, images.arrowRightActive, 1181, 718, 3);
        // Each Hotspot pairs the selected arrow image with the active-arrow overlay at the same
        // coordinates. ColorButtonPanel later receives these Hotspots as its last two arguments.
        Hotspot leftTab = new Hotspot(getScheduler(), container, images.arrowLeftSelected, leftArrow, 672, 718, 2);
        Hotspot rightTab = new Hotspot(getScheduler(), container, images.arrowRightSelected, rightArrow, 1181, 718, 2);
        // A single StartButton is shared by all 24 pages. Its first two states use emptySprite and
        // its last two use ssThumbA, at the same 798, 670 position as every thumbnail.
        StartButton emptySS = new StartButton(this, getScheduler(), container, new ImageRegion[]{images.emptySprite, images.emptySprite, images.ssThumbA, images.ssThumbA}, COLUMN_WIDTHS, 798, 670, 20, 5);

        // Twenty-four thumbnails all sit at 798, 670. Page i shows only thumbs[i], so they never
        // overlap on screen at the same time.
        ImageOverlay[] thumbs = new ImageOverlay[] {
                new DualStateSelector(getScheduler(), container, images.ssThumb01, 798, 670, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssThumb02, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, images.ssThumb03, 798, 670, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssThumb04, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, images.ssThumb05, 798, 670, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssThumb06, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, images.ssThumb07, 798, 670, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssThumb08, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, images.ssThumb09, 798, 670, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssThumb10, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, images.ssThumb11, 798, 670, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssThumb12, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, images.ssThumb13, 798, 670, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssThumb14, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, images.ssThumb15, 798, 670, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssThumb16, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, images.ssThumb17, 798, 670, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssThumb18, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, images.ssThumb19, 798, 670, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssThumb20, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, images.ssThumb21, 798, 670, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssThumb22, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, images.ssThumb23, 798, 670, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssThumb24, 798, 670, 2, 100, 5),
        };

        // Page numbers in the same order as thumbs, all at 917, 824. The loop below indexes
        // numbers with thumbs' index, so this array must hold at least as many entries as thumbs.
        ImageOverlay[] numbers = new ImageOverlay[]{
                new DualStateSelector(getScheduler(), container, images.ssNumber01, 917, 824, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssNumber02, 917, 824, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssNumber03, 917, 824, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssNumber04, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, images.ssNumber05, 917, 824, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssNumber06, 917, 824, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssNumber07, 917, 824, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssNumber08, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, images.ssNumber09, 917, 824, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssNumber10, 917, 824, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssNumber11, 917, 824, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssNumber12, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, images.ssNumber13, 917, 824, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssNumber14, 917, 824, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssNumber15, 917, 824, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssNumber16, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, images.ssNumber17, 917, 824, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssNumber18, 917, 824, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssNumber19, 917, 824, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssNumber20, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, images.ssNumber21, 917, 824, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssNumber22, 917, 824, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssNumber23, 917, 824, 2, 100, 5), new DualStateSelector(getScheduler(), container, images.ssNumber24, 917, 824, 2, 100, 5),
        };

        // One background object, reused on every page of this screen.
        ImageOverlay background = new ImageOverlay(container, images.suBackground, 655, 647, 1);

        // Parallel per-page arrays: index i in thumbsLayouts and thumbOverlays describes the same
        // page. Both are sized by thumbs.length, which is 24 here.
        PointLayout[][][] thumbsLayouts = new PointLayout[thumbs.length][][];
        Drawable[][] thumbOverlays = new Drawable[thumbs.length][];
        // Builds the 24 pages. On every page the shared StartButton is the only selectable item,
        // and the background, thumbnail and number are the drawables.
        for (int i = 0; i < thumbs.length; i++)
        {
            // background is an ImageOverlay held here as a Drawable. The cast on the next step
            // turns it back into the ImageOverlay type the element array needs.
            Drawable overlays = background;
            thumbsLayouts[i] = new PointLayout[][]{{emptySS}};
            // Each row is an ImageOverlay[] stored in a Drawable[][]. Because of Java array
            // covariance, storing a drawable that is not an ImageOverlay into these rows later
            // would throw ArrayStoreException.
            thumbOverlays[i] = new ImageOverlay[]{(ImageOverlay)overlays, thumbs[i], numbers[i]};
        }
        // Multi-page HandleLayout: the first index of thumbsLayouts and thumbOverlays selects the
        // page. The trailing null means no slider.
        HandleLayout slotContainer = new HandleLayout(getScheduler(), container, thumbsLayouts, thumbOverlays, null);

        // The two null arguments sit in the positions that receive no value here. leftTab and
        // rightTab take the last two positions.
        return new ColorButtonPanel(slotContainer, null, null, leftTab, rightTab);
    }

    protected Navigator createFifthSlot()
    {
        // Special features screen: nine pages with one centred label each.
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 1);

        // Nine label arrays follow, one per page, in the same order as the highlightables rows
        // below.
        ImageRegion[] smPartOne = {textures.sfMakingPart01S, textures.sfMakingPart01S, textures.sfMakingPart01A, textures.sfMakingPart01A};
        ImageRegion[] smPartTwo = {textures.sfMakingPart02S, textures.sfMakingPart02S, textures.sfMakingPart02A, textures.sfMakingPart02A};
        ImageRegion[] smMultiAngle = {textures.sfMultiAngleS, textures.sfMultiAngleS, textures.sfMultiAngleA, textures.sfMultiAngleA};
        ImageRegion[] smAltLangDel = {textures.sfDelS, textures.sfDelS, textures.sfDelA, textures.sfDelA};
        ImageRegion[] smAltScene = {textures.sfAltScenesS, textures.sfAltScenesS, textures.sfAltScenesA, textures.sfAltScenesA};
        ImageRegion[] smMythology = {textures.sfMythologyS, textures.sfMythologyS, textures.sfMythologyA, textures.sfMythologyA};
        ImageRegion[] smTheatTease = {textures.sfTheatTeaserS, textures.sfTheatTeaserS, textures.sfTheatTeaserA, textures.sfTheatTeaserA};
        ImageRegion[] smTheatTrail = {textures.sfTheatTrailerS, textures.sfTheatTrailerS, textures.sfTheatTrailerA, textures.sfTheatTrailerA};
        ImageRegion[] smWeb = {textures.sfWebS, textures.sfWebS, textures.sfWebA, textures.sfWebA};

        // Background at x 1067, y 647. The arrows at 1080 and 1589 lie near its left and right
        // edges.
        ImageOverlay background = new ImageOverlay(container, images.suBackground, 1067, 647, 1);
        // These arrows sit at y 739, lower than the 718 used by the other arrow screens.
        ImageOverlay leftArrow = new ImageOverlay(container, images.arrowLeftActive, 1080, 739, 3);
        ImageOverlay rightArrow = new ImageOverlay(container, images.arrowRightActive, 1589, 739, 3);
        // Same Hotspot pairing as createFourthSlot, shifted to this screen's arrow coordinates.
        Hotspot leftTab = new Hotspot(getScheduler(), container, images.arrowLeftSelected, leftArrow, 1080, 739, 2);
        Hotspot rightTab = new Hotspot(getScheduler(), container, images.arrowRightSelected, rightArrow, 1589, 739, 2);

        // Labels go one layer above whatever layer the background reports. With the background
        // built on layer 1, that gives 2.
        int layer = background.getLayer() + 1;

        // Each page holds one MultiStateView. Its x comes from centerY (centred across the
        // background's width) and its y from centerX (centred on the left arrow's height). For
        // example, with background left 1067, width 600 and label width 200, x = 1067 + 300 - 100
        // = 1267. Only the label's first state region is measured.
        PointLayout[][][] highlightables = new PointLayout[][][]{
                {{new MultiStateView(getScheduler(), container, smPartOne, COLUMN_WIDTHS, centerY(smPartOne[0], background), centerX(smPartOne[0], leftArrow), layer, 5, true)}},
                {{new MultiStateView(getScheduler(), container, smPartTwo, COLUMN_WIDTHS, centerY(smPartTwo[0], background), centerX(smPartTwo[0], leftArrow), layer, 5, true)}},
                {{new MultiStateView(getScheduler(), container, smMultiAngle, COLUMN_WIDTHS, centerY(smMultiAngle[0], background), centerX(smMultiAngle[0], leftArrow), layer, 5, true)}},
                {{new MultiStateView(getScheduler(), container, smAltLangDel, COLUMN_WIDTHS, centerY(smAltLangDel[0], background), centerX(smAltLangDel[0], leftArrow), layer, 5, true)}},
                {{new MultiStateView(getScheduler(), container, smAltScene, COLUMN_WIDTHS, centerY(smAltScene[0], background), centerX(smAltScene[0], leftArrow), layer, 5, true)}},
                {{new MultiStateView(getScheduler(), container, smMythology, COLUMN_WIDTHS, centerY(smMythology[0], background), centerX(smMythology[0], leftArrow), layer, 5, true)}},
                {{new MultiStateView(getScheduler(), container, smTheatTease, COLUMN_WIDTHS, centerY(smTheatTease[0], background), centerX(smTheatTease[0], leftArrow), layer, 5, true)}},
                {{new MultiStateView(getScheduler(), container, smTheatTrail, COLUMN_WIDTHS, centerY(smTheatTrail[0], background), centerX(smTheatTrail[0], leftArrow), layer, 5, true)}},
                {{new MultiStateView(getScheduler(), container, smWeb, COLUMN_WIDTHS, centerY(smWeb[0], background), centerX(smWeb[0], leftArrow), layer, 5, true)}},
        };

        // One row per page, nine in total, matching the nine rows of highlightables. Every row
        // holds the same background object.
        Drawable[][] drawables = new Drawable[][]{
            {background},
            {background},
            {background},
            {background},
            {background},
            {background},
            {background},
            {background},
            {background},
        };

        // The page count comes from highlightables and drawables together, so adding a label means
        // adding a row to both arrays.
        HandleLayout slotContainer = new HandleLayout(getScheduler(), container, highlightables, drawables, null);

        // Wrapped like createFourthSlot so that the two arrow Hotspots sit alongside the paged
        // layout.
        return new ColorButtonPanel(slotContainer, null, null, leftTab, rightTab);
    }

    protected Navigator createSixthSlot()
    {
        // Audio language screen: twelve single-entry pages, driven by TileSelectorAlt rather than
        // HandleLayout.
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 2);

        // Twelve language arrays, in the order the pages appear.
        ImageRegion[] english51 = {textures.audEnglish51S, textures.audEnglish51S, textures.audEnglish51A, textures.audEnglish51A};
        ImageRegion[] french51 = {textures.audFreDtsS, textures.audFreDtsS, textures.audFreDtsA, textures.audFreDtsA};
        ImageRegion[] portuguese = {textures.audPorS, textures.audPorS, textures.audPorA, textures.audPorA};
        ImageRegion[] italian = {textures.audItaDtsS, textures.audItaDtsS, textures.audItaDtsA, textures.audItaDtsA};
        ImageRegion[] spanish = {textures.audSpaS, textures.audSpaS, textures.audSpaA, textures.audSpaA};
        ImageRegion[] russian = {textures.audRusDtsS, textures.audRusDtsS, textures.audRusDtsA, textures.audRusDtsA};
        ImageRegion[] castilian = {textures.audCasDtsS, textures.audCasDtsS, textures.audCasDtsA, textures.audCasDtsA};
        ImageRegion[] czech = {textures.audCzechS, textures.audCzechS, textures.audCzechA, textures.audCzechA};
        ImageRegion[] hun = {textures.audHunS, textures.audHunS, textures.audHunA, textures.audHunA};
        ImageRegion[] polish = {textures.audPolishS, textures.audPolishS, textures.audPolishA, textures.audPolishA};
        ImageRegion[] thai = {textures.audThaiS, textures.audThaiS, textures.audThaiA, textures.audThaiA};
        ImageRegion[] turkish = {textures.audTurS, textures.audTurS, textures.audTurA, textures.audTurA};

        // These arrow positions (405 and 903 at y 718) are shared with createSeventhSlot.
        ImageOverlay leftArrow = new ImageOverlay(container, images.arrowLeftActive, 405, 718, 3);
        ImageOverlay rightArrow = new ImageOverlay(container, images.arrowRightActive, 903, 718, 3);
        Hotspot leftTab = new Hotspot(getScheduler(), container, images.arrowLeftSelected, leftArrow, 405, 718, 2);
        Hotspot rightTab = new Hotspot(getScheduler(), container, images.arrowRightSelected, rightArrow, 903, 718, 2);
        // Matches the x of the suBackground panel in createThirdSlot, so entries centre over that
        // panel.
        int base = 383;
        // Only the width of suBackground is used; no background overlay is added to this screen.
        int backgroundWidth = images.suBackground.getWidth();
        // Fixed layer 2, not derived from a background layer as in createFifthSlot.
        int layer = 2;
        // each entry is centred horizontally over the setup background
        MultiImageButton[][][] panelScenes = new MultiImageButton[][][]{
            {{new MultiImageButton(container, english51, base + (backgroundWidth - english51[0].getWidth()) / 2, centerX(english51[0], leftArrow), layer)}},
            {{new MultiImageButton(container, french51, base + (backgroundWidth - french51[0].getWidth()) / 2, centerX(french51[0], leftArrow), layer)}},
            {{new MultiImageButton(container, portuguese, base + (backgroundWidth - portuguese[0].getWidth()) / 2, centerX(portuguese[0], leftArrow), layer)}},
            {{new MultiImageButton(container, italian, base + (backgroundWidth - italian[0].getWidth()) / 2, centerX(italian[0], leftArrow), layer)}},
            {{new MultiImageButton(container, spanish, base + (backgroundWidth - spanish[0].getWidth()) / 2, centerX(spanish[0], leftArrow), layer)}},
            {{new MultiImageButton(container, russian, base + (backgroundWidth - russian[0].getWidth()) / 2, centerX(russian[0], leftArrow), layer)}},
            {{new MultiImageButton(container, castilian, base + (backgroundWidth - castilian[0].getWidth()) / 2, centerX(castilian[0], leftArrow), layer)}},
            {{new MultiImageButton(container, czech, base + (backgroundWidth - czech[0].getWidth()) / 2, centerX(czech[0], leftArrow), layer)}},
            {{new MultiImageButton(container, hun, base + (backgroundWidth - hun[0].getWidth()) / 2, centerX(hun[0], leftArrow), layer)}},
            {{new MultiImageButton(container, polish, base + (backgroundWidth - polish[0].getWidth()) / 2, centerX(polish[0], leftArrow), layer)}},
            {{new MultiImageButton(container, thai, base + (backgroundWidth - thai[0].getWidth()) / 2, centerX(thai[0], leftArrow), layer)}},
            {{new MultiImageButton(container, turkish, base + (backgroundWidth - turkish[0].getWidth()) / 2, centerX(turkish[0], leftArrow), layer)}},
        };


        // Twelve pages, one for each panelScenes row.
        int pageCount = panelScenes.length;
        ImageRegion barTexture = images.indicator;
        // Two indicator bars per page. Each page gets its own pair of objects, even though all
        // pairs use the same positions.
        ImageOverlay[][] bars = new ImageOverlay[pageCount][2];
        for (int i = 0; i < pageCount; i++)
        {
            // The bars sit at x 436 and 879, y 727, just inside the arrows at 405 and 903.
            bars[i][0] = new ImageOverlay(container, barTexture, 436, 727, 2);
            bars[i][1] = new ImageOverlay(container, barTexture, 879, 727, 2);
            // Both bars start with alpha 0 and stay hidden until something changes their alpha.
            bars[i][0].setAlpha(0);
            bars[i][1].setAlpha(0);
        }
        // The selector is built with this screen, the page grid and the bars. It is the single
        // entry of slotContainer.
        TileSelectorAlt selector = new TileSelectorAlt(this, panelScenes, bars);
        PointLayout[] slotContainer = {selector};
        // A new Drawable[][] holding the same bar objects as bars. overlays[i][k] and bars[i][k]
        // are one object, so alpha changes made through either array show in both.
        Drawable[][] overlays = new Drawable[panelScenes.length][2];
        for (int i = 0; i < panelScenes.length; i++)
        {
            overlays[i][0] = bars[i][0];
            overlays[i][1] = bars[i][1];
        }
        // The page grid, per-page overlays and the selector are combined here. The trailing 5
        // matches the speed argument used by the buttons.
        DualBarWidget widget = new DualBarWidget(container, panelScenes, overlays, slotContainer, 5);

        // The arrow Hotspots are attached exactly as on the paged screens.
        return new ColorButtonPanel(widget, null, null, leftTab, rightTab);
    }

    /**
     * Returns a top coordinate that centres subImage vertically on entry, despite the name. For
     * example, entry top 718, height 40 and subImage height 30 give 718 + 20 - 15 = 723. Integer
     * division drops the odd half pixel.
     */
    private static int centerX(ImageRegion subImage, Drawable entry)
    {
        return entry.getTop() + entry.getHeight() / 2 - subImage.getHeight() / 2;
    }

    /**
     * Returns a left coordinate that centres subImage horizontally on entry, despite the name. For
     * example, entry left 383, width 600 and subImage width 201 give 383 + 300 - 100 = 583. The
     * callers pass its result as the x argument.
     */
    private static int centerY(ImageRegion subImage, Drawable entry)
    {
        return entry.getLeft() + entry.getWidth() / 2 - subImage.getWidth() / 2;
    }
    
    protected Navigator createSeventhSlot()
    {
        // Subtitle language screen: the same construction as createSixthSlot, with 29 pages and
        // TileSelector instead of TileSelectorAlt.
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 2);

        // Twenty-nine subtitle arrays follow, several of them taken from default-prefixed regions
        // rather than sub-prefixed ones.
        ImageRegion[] engHear = {textures.subEnghearS, textures.subEnghearS, textures.subEnghearA, textures.subEnghearA};
        ImageRegion[] french = {textures.subFrenchS, textures.subFrenchS, textures.subFrenchA, textures.subFrenchA};
        ImageRegion[] danish = {textures.subDanishS, textures.subDanishS, textures.subDanishA, textures.subDanishA};
        ImageRegion[] finnish = {textures.subFinnishS, textures.subFinnishS, textures.subFinnishA, textures.subFinnishA};
        ImageRegion[] italian = {textures.subItalianS, textures.subItalianS, textures.subItalianA, textures.subItalianA};
        ImageRegion[] mSpanish = {textures.defaultSpaS, textures.defaultSpaS, textures.defaultSpaA, textures.defaultSpaA};
        ImageRegion[] nether = {textures.subNetherlandsS, textures.subNetherlandsS, textures.subNetherlandsA, textures.subNetherlandsA};
        ImageRegion[] norwegian = {textures.subNorwegianS, textures.subNorwegianS, textures.subNorwegianA, textures.subNorwegianA};
        ImageRegion[] russian = {textures.subRusS, textures.subRusS, textures.subRusA, textures.subRusA};
        ImageRegion[] spanish = {textures.subCasSpaS, textures.subCasSpaS, textures.subCasSpaA, textures.subCasSpaA};
        ImageRegion[] swedish = {textures.subSwedishS, textures.subSwedishS, textures.subSwedishA, textures.subSwedishA};
        ImageRegion[] bulgarian = {textures.subBulgarianS, textures.subBulgarianS, textures.subBulgarianA, textures.subBulgarianA};
        ImageRegion[] croatian = {textures.subCroatianS, textures.subCroatianS, textures.subCroatianA, textures.subCroatianA};
        ImageRegion[] czech = {textures.defaultCzechS, textures.defaultCzechS, textures.defaultCzechA, textures.defaultCzechA};
        ImageRegion[] arabic = {textures.subArabicS, textures.subArabicS, textures.subArabicA, textures.subArabicA};
        ImageRegion[] greek = {textures.subGreekS, textures.subGreekS, textures.subGreekA, textures.subGreekA};
        ImageRegion[] cantonese = {textures.subCantoneseS, textures.subCantoneseS, textures.subCantoneseA, textures.subCantoneseA};
        ImageRegion[] hun = {textures.defaultHunS, textures.defaultHunS, textures.defaultHunA, textures.defaultHunA};
        ImageRegion[] icelandic = {textures.subIcelandicS, textures.subIcelandicS, textures.subIcelandicA, textures.subIcelandicA};
        ImageRegion[] hebrew = {textures.subHebrewS, textures.subHebrewS, textures.subHebrewA, textures.subHebrewA};
        ImageRegion[] korean = {textures.subKoreanS, textures.subKoreanS, textures.subKoreanA, textures.subKoreanA};
        ImageRegion[] polish = {textures.defaultPolishS, textures.defaultPolishS, textures.defaultPolishA, textures.defaultPolishA};
        ImageRegion[] mPorts = {textures.defaultPorS, textures.defaultPorS, textures.defaultPorA, textures.defaultPorA};
        ImageRegion[] romanian = {textures.subRomanianS, textures.subRomanianS, textures.subRomanianA, textures.subRomanianA};
        ImageRegion[] slovenian = {textures.subSlovenianS, textures.subSlovenianS, textures.subSlovenianA, textures.subSlovenianA};
        ImageRegion[] mandarin = {textures.subMandarinS, textures.subMandarinS, textures.subMandarinA, textures.subMandarinA};
        ImageRegion[] thai = {textures.defaultThaiS, textures.defaultThaiS, textures.defaultThaiA, textures.defaultThaiA};
        ImageRegion[] turkish = {textures.subTurkishS, textures.subTurkishS, textures.subTurkishA, textures.subTurkishA};
        // The final page offers subNone regions.
        ImageRegion[] none = {textures.subNoneS, textures.subNoneS, textures.subNoneA, textures.subNoneA};

        ImageOverlay leftArrow = new ImageOverlay(container, images.arrowLeftActive, 405, 718, 3);
        ImageOverlay rightArrow = new ImageOverlay(container, images.arrowRightActive, 903, 718, 3);
        Hotspot leftTab = new Hotspot(getScheduler(), container, images.arrowLeftSelected, leftArrow, 405, 718, 2);
        Hotspot rightTab = new Hotspot(getScheduler(), container, images.arrowRightSelected, rightArrow, 903, 718, 2);
        // The centring math is the same as in createSixthSlot: x = 383 + (panel width - entry
        // width) / 2.
        int base = 383;
        int backgroundWidth = images.suBackground.getWidth();
        int layer = 2;
        // each entry is centred horizontally over the setup background
        MultiImageButton[][][] panelScenes = new MultiImageButton[][][]{
                {{new MultiImageButton(container, engHear, base + (backgroundWidth - engHear[0].getWidth()) / 2, centerX(engHear[0], leftArrow), layer)}},
                {{new MultiImageButton(container, french, base + (backgroundWidth - french[0].getWidth()) / 2, centerX(french[0], leftArrow), layer)}},
                {{new MultiImageButton(container, danish, base + (backgroundWidth - danish[0].getWidth()) / 2, centerX(danish[0], leftArrow), layer)}},
                {{new MultiImageButton(container, finnish, base + (backgroundWidth - finnish[0].getWidth()) / 2, centerX(finnish[0], leftArrow), layer)}},
                {{new MultiImageButton(container, italian, base + (backgroundWidth - italian[0].getWidth()) / 2, centerX(italian[0], leftArrow), layer)}},
                {{new MultiImageButton(container, mSpanish, base + (backgroundWidth - mSpanish[0].getWidth()) / 2, centerX(mSpanish[0], leftArrow), layer)}},
                {{new MultiImageButton(container, nether, base + (backgroundWidth - nether[0].getWidth()) / 2, centerX(nether[0], leftArrow), layer)}},
                {{new MultiImageButton(container, norwegian, base + (backgroundWidth - norwegian[0].getWidth()) / 2, centerX(norwegian[0], leftArrow), layer)}},
                {{new MultiImageButton(container, russian, base + (backgroundWidth - russian[0].getWidth()) / 2, centerX(russian[0], leftArrow), layer)}},
                {{new MultiImageButton(container, spanish, base + (backgroundWidth - spanish[0].getWidth()) / 2, centerX(spanish[0], leftArrow), layer)}},
                {{new MultiImageButton(container, swedish, base + (backgroundWidth - swedish[0].getWidth()) / 2, centerX(swedish[0], leftArrow), layer)}},
                {{new MultiImageButton(container, bulgarian, base + (backgroundWidth - bulgarian[0].getWidth()) / 2, centerX(bulgarian[0], leftArrow), layer)}},
                {{new MultiImageButton(container, croatian, base + (backgroundWidth - croatian[0].getWidth()) / 2, centerX(croatian[0], leftArrow), layer)}},
                {{new MultiImageButton(container, czech, base + (backgroundWidth - czech[0].getWidth()) / 2, centerX(czech[0], leftArrow), layer)}},
                {{new MultiImageButton(container, arabic, base + (backgroundWidth - arabic[0].getWidth()) / 2, centerX(arabic[0], leftArrow), layer)}},
                {{new MultiImageButton(container, greek, base + (backgroundWidth - greek[0].getWidth()) / 2, centerX(greek[0], leftArrow), layer)}},
                {{new MultiImageButton(container, cantonese, base + (backgroundWidth - cantonese[0].getWidth()) / 2, centerX(cantonese[0], leftArrow), layer)}},
                {{new MultiImageButton(container, hun, base + (backgroundWidth - hun[0].getWidth()) / 2, centerX(hun[0], leftArrow), layer)}},
                {{new MultiImageButton(container, icelandic, base + (backgroundWidth - icelandic[0].getWidth()) / 2, centerX(icelandic[0], leftArrow), layer)}},
                {{new MultiImageButton(container, hebrew, base + (backgroundWidth - hebrew[0].getWidth()) / 2, centerX(hebrew[0], leftArrow), layer)}},
                {{new MultiImageButton(container, korean, base + (backgroundWidth - korean[0].getWidth()) / 2, centerX(korean[0], leftArrow), layer)}},
                {{new MultiImageButton(container, polish, base + (backgroundWidth - polish[0].getWidth()) / 2, centerX(polish[0], leftArrow), layer)}},
                {{new MultiImageButton(container, mPorts, base + (backgroundWidth - mPorts[0].getWidth()) / 2, centerX(mPorts[0], leftArrow), layer)}},
                {{new MultiImageButton(container, romanian, base + (backgroundWidth - romanian[0].getWidth()) / 2, centerX(romanian[0], leftArrow), layer)}},
                {{new MultiImageButton(container, slovenian, base + (backgroundWidth - slovenian[0].getWidth()) / 2, centerX(slovenian[0], leftArrow), layer)}},
                {{new MultiImageButton(container, mandarin, base + (backgroundWidth - mandarin[0].getWidth()) / 2, centerX(mandarin[0], leftArrow), layer)}},
                {{new MultiImageButton(container, thai, base + (backgroundWidth - thai[0].getWidth()) / 2, centerX(thai[0], leftArrow), layer)}},
                {{new MultiImageButton(container, turkish, base + (backgroundWidth - turkish[0].getWidth()) / 2, centerX(turkish[0], leftArrow), layer)}},
                {{new MultiImageButton(container, none, base + (backgroundWidth - none[0].getWidth()) / 2, centerX(none[0], leftArrow), layer)}},
        };

        // Twenty-nine pages. The loop gives each page its own hidden pair of indicator bars.
        int pageCount = panelScenes.length;
        ImageRegion barTexture = images.indicator;
        ImageOverlay[][] bars = new ImageOverlay[pageCount][2];
        for (int i = 0; i < pageCount; i++)
        {
            bars[i][0] = new ImageOverlay(container, barTexture, 436, 727, 2);
            bars[i][1] = new ImageOverlay(container, barTexture, 879, 727, 2);
            bars[i][0].setAlpha(0);
            bars[i][1].setAlpha(0);
        }
        // TileSelector receives the page grid and bars in the same form that createSixthSlot
        // passes to TileSelectorAlt.
        TileSelector selector = new TileSelector(this, panelScenes, bars);
        PointLayout[] slotContainer = {selector};
        // Copies the bar references into a Drawable[][] for DualBarWidget. Both arrays point to
        // the same objects.
        Drawable[][] overlays = new Drawable[panelScenes.length][2];
        for (int i = 0; i < panelScenes.length; i++)
        {
            overlays[i][0] = bars[i][0];
            overlays[i][1] = bars[i][1];
        }
        // Same widget and speed argument as createSixthSlot.
        DualBarWidget widget = new DualBarWidget(container, panelScenes, overlays, slotContainer, 5);

        return new ColorButtonPanel(widget, null, null, leftTab, rightTab);
    }
    
    protected Navigator createEighthSlot()
    {
        // Overlay screen. Its container's last argument is 4, the highest value in this class.
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 4);

        // The return and continue button regions follow the S, S, A, A pattern.
        ImageRegion[] smReturnSelected = {textures.sfMultiReturnS, textures.sfMultiReturnS, textures.sfMultiReturnA, textures.sfMultiReturnA};
        ImageRegion[] smContinueSelected = {textures.sfMultiContinueS, textures.sfMultiContinueS, textures.sfMultiContinueA, textures.sfMultiContinueA};

        // Two buttons side by side at y 586, x 766 and 965, with layer argument 1.
        PointLayout[] hotspots = {
                new MultiStateView(getScheduler(), container, smReturnSelected, COLUMN_WIDTHS, 766, 586, 1, 5),
                new MultiStateView(getScheduler(), container, smContinueSelected, COLUMN_WIDTHS, 965, 586, 1, 5)
        };

        // A full-screen black rectangle with alpha 75 out of 255, so it is about 29 percent
        // opaque. It dims whatever lies behind this screen.
        RectangleShape background = new RectangleShape(container, 0, 0, 1920, 1080, new Color(0, 0, 0, 75), 0);
        // The instruction image at 554, 442 uses layer argument 1, above the rectangle's 0.
        ImageOverlay instructions = new ImageOverlay(container, textures.sfMultiInstructions, 554, 442, 1);
        Drawable[] drawables = {background, instructions};
        // MultiStreamController takes flat arrays, so this screen has no pages. The trailing null
        // mirrors the null slider argument of HandleLayout.
        return new MultiStreamController(container, hotspots, drawables, null);
    }
    
    protected Navigator createNinthSlot()
    {
        // Tier-three screen: five pages, each with one button centred over the sfTier3Background
        // panel.
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 0);

        // Arrows at y 553 and x 1080 and 1589. The same coordinates appear on the tenth, eleventh
        // and twelfth screens.
        ImageOverlay leftArrow = new ImageOverlay(container, images.arrowLeftActive, 1080, 553, 3);
        ImageOverlay rightArrow = new ImageOverlay(container, images.arrowRightActive, 1589, 553, 3);
        // upTab and downTab are built from the left and right arrows, and are passed to
        // ColorButtonPanel in the same positions that leftTab and rightTab take elsewhere.
        Hotspot upTab = new Hotspot(getScheduler(), container, images.arrowLeftSelected, leftArrow, 1080, 553, 2);
        Hotspot downTab = new Hotspot(getScheduler(), container, images.arrowRightSelected, rightArrow, 1589, 553, 2);

        // Five region arrays, one per page.
        ImageRegion[] threeDSFirst = {textures.sfPlayallS, textures.sfPlayallS, textures.sfPlayallA, textures.sfPlayallA};
        ImageRegion[] threeDSSecond = {textures.sfMultiTake3S, textures.sfMultiTake3S, textures.sfMultiTake3A, textures.sfMultiTake3A};
        ImageRegion[] threeDSThird = {textures.sfMultiTake5S, textures.sfMultiTake5S, textures.sfMultiTake5A, textures.sfMultiTake5A};
        ImageRegion[] threeDSFourth = {textures.sfMultiTake7S, textures.sfMultiTake7S, textures.sfMultiTake7A, textures.sfMultiTake7A};
        ImageRegion[] threeAppUp = {textures.sfMultiTake9S, textures.sfMultiTake9S, textures.sfMultiTake9A, textures.sfMultiTake9A};

        // Panel at 1067, 493 with layer argument 0. The buttons use 2 and the arrows use 3.
        ImageOverlay background = new ImageOverlay(container, images.sfTier3Background, 1067, 493, 0);

        // createCenteredButton computes a separate position for each state, so states of different
        // sizes each stay centred.
        PointLayout[][][] highlightables = new PointLayout[][][]{
                {{createCenteredButton(container, threeDSFirst, background, 2, 5, true)}},
                {{createCenteredButton(container, threeDSSecond, background, 2, 5, true)}},
                {{createCenteredButton(container, threeDSThird, background, 2, 5, true)}},
                {{createCenteredButton(container, threeDSFourth, background, 2, 5, true)}},
                {{createCenteredButton(container, threeAppUp, background, 2, 5, true)}},
        };

        // A single drawables array, reused for every page below.
        Drawable[] drawables = {background};

        // All five rows are the same array object. A change to one page's drawables array would
        // appear on every page.
        Drawable[][] overlays = {
                drawables,
                drawables,
                drawables,
                drawables,
                drawables,
        };

        // Five pages, no slider.
        HandleLayout slotContainer = new HandleLayout(getScheduler(), container, highlightables, overlays, null);
        // Wrapped with the arrow Hotspots like the other paged screens.
        return new ColorButtonPanel(slotContainer, null, null, upTab, downTab);
    }

    /**
     * Builds a MultiStateView with one x and one y per state. Each state image is centred over
     * background. parent receives a ScrollableContainer from every caller here.
     */
    private MultiStateView createCenteredButton(Route parent, ImageRegion[] states, Drawable background, int layer, int speed, boolean scrollAdjust)
    {
        // The coordinate arrays match states in length, one position per state.
        int[] x = new int[states.length];
        int[] y = new int[states.length];
        // For example, with background at left 1067, top 493, size 600 by 300, a 200 by 40 state
        // lands at x = 1067 + 300 - 100 = 1267 and y = 493 + 150 - 20 = 623.
        for (int i = 0; i < x.length; i++)
        {
            // centerX yields the vertical coordinate and centerY the horizontal one, so y and x
            // are filled from them in that order.
            y[i] = centerX(states[i], background);
            x[i] = centerY(states[i], background);
        }
        // Uses the MultiStateView constructor that takes coordinate arrays, with the same
        // COLUMN_WIDTHS as the other buttons.
        return new MultiStateView(getScheduler(), parent, states, COLUMN_WIDTHS, x, y, layer, speed, scrollAdjust);
    }
    
    protected Navigator createTenthSlot()
    {
        // Deleted-scenes screen: five pages. The first page holds two sliding track markers driven
        // by AnimatedTrackTwo.
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 0);

        ImageOverlay leftArrow = new ImageOverlay(container, images.arrowLeftActive, 1080, 553, 3);
        ImageOverlay rightArrow = new ImageOverlay(container, images.arrowRightActive, 1589, 553, 3);
        Hotspot upTab = new Hotspot(getScheduler(), container, images.arrowLeftSelected, leftArrow, 1080, 553, 2);
        Hotspot downTab = new Hotspot(getScheduler(), container, images.arrowRightSelected, rightArrow, 1589, 553, 2);

        // dvd holds the title regions for the first page. dvdInfo reuses the play-all regions that
        // createNinthSlot also uses.
        ImageRegion[] dvd = {textures.sfDelCommS, textures.sfDelCommS, textures.sfDelCommA, textures.sfDelCommA};
        ImageRegion[] dvdInfo = {textures.sfPlayallS, textures.sfPlayallS, textures.sfPlayallA, textures.sfPlayallA};
        ImageRegion[] dvdDesc = {textures.sfDelSaiApproachS, textures.sfDelSaiApproachS, textures.sfDelSaiApproachA, textures.sfDelSaiApproachA};
        ImageRegion[] dvdWeb = {textures.sfDelComeBackS, textures.sfDelComeBackS, textures.sfDelComeBackA, textures.sfDelComeBackA};
        ImageRegion[] dvdSetup = {textures.sfDelRoundingS, textures.sfDelRoundingS, textures.sfDelRoundingA, textures.sfDelRoundingA};
        // All four entries are the same sfOnOff region, unlike the S, S, A, A pattern of the other
        // buttons.
        ImageRegion[] domlogo = {textures.sfOnOff, textures.sfOnOff, textures.sfOnOff, textures.sfOnOff};
        ImageOverlay background = new ImageOverlay(container, images.sfTier3Background, 1067, 493, 0);

        // Placed at 1162, 597. Its bounds set the height of the track below.
        MultiStateView vLogo = new MultiStateView(getScheduler(), container, domlogo, COLUMN_WIDTHS, 1162, 597, 3, 5, false);
        // trackY vertically centres the indicator on vLogo. If vLogo reports top 597 and height 40
        // and the indicator is 10 high, trackY = 597 + 20 - 5 = 612.
        int trackY = centerX(images.indicator, vLogo);

        // Two coordinate pairs: the markers start at the first pair (1139 and 1290), and the
        // second pair (1321 and 1532) is the other position given to the slider.
        int[][] xCords = {{1139, 1290}, {1321, 1532}};
        // Every y is trackY, so the markers change only their x between the two pairs.
        int[][] yCords = {{trackY, trackY}, {trackY, trackY}};

        // The indicator region is used for all four states, so the markers look the same in every
        // state.
        ImageRegion[] boxImages = new ImageRegion[]{images.indicator, images.indicator, images.indicator, images.indicator};

        // Each marker starts at its entry of the first coordinate pair. AnimatedTrackTwo receives
        // both markers and both coordinate tables.
        MultiStateView trackRoot = new MultiStateView(getScheduler(), container, boxImages, COLUMN_WIDTHS, xCords[0][0], yCords[0][0], 3, 5, false);
        MultiStateView trackComp = new MultiStateView(getScheduler(), container, boxImages, COLUMN_WIDTHS, xCords[0][1], yCords[0][1], 3, 5, false);

        // Both markers are explicitly set visible after construction.
        trackRoot.setVisible(true);
        trackComp.setVisible(true);

        // Custom widths {50, 100, 100, 100} replace COLUMN_WIDTHS for this title button.
        MultiStateView xLogo = new MultiStateView(getScheduler(), container, dvd, new int[]{50, 100, 100, 100}, 1106, 503, 2, 5, true);

        // The first page groups four views: both markers, vLogo and xLogo. The other four pages
        // hold one centred button each.
        PointLayout[][][] highlightables = new PointLayout[][][]{
                {{trackRoot, trackComp, vLogo, xLogo}},
                {{createCenteredButton(container, dvdInfo, background, 2, 5, true)}},
                {{createCenteredButton(container, dvdDesc, background, 2, 5, true)}},
                {{createCenteredButton(container, dvdWeb, background, 2, 5, true)}},
                {{createCenteredButton(container, dvdSetup, background, 2, 5, true)}},
        };

        // Five rows of the same background, matching the five rows of highlightables.
        Drawable[][] overlays = {
                {background},
                {background},
                {background},
                {background},
                {background},
        };

        // The slider receives this screen, both coordinate tables, both markers and the page grid
        // itself.
        AnimatedTrackTwo slider = new AnimatedTrackTwo(this, xCords, trackRoot, yCords, trackComp, highlightables);
        // The slider is passed as the last HandleLayout argument, where the other screens pass
        // null.
        HandleLayout slotContainer = new HandleLayout(getScheduler(), container, highlightables, overlays, new PointLayout[]{slider});
        return new ColorButtonPanel(slotContainer, null, null, upTab, downTab);
    }
    
    protected Navigator createEleventhSlot()
    {
        // Alternate-scenes screen: the same slider layout as createTenthSlot, with eight pages and
        // AnimatedTrackOne.
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 0);

        // Eight region arrays. dvd is the first-page title, and the rest are centred buttons for
        // pages two to eight.
        ImageRegion[] dvd = {textures.sfAltCommS, textures.sfAltCommS, textures.sfAltCommA, textures.sfAltCommA};
        ImageRegion[] dvdInfo = {textures.sfPlayallS, textures.sfPlayallS, textures.sfPlayallA, textures.sfPlayallA};
        ImageRegion[] dvdScenes = {textures.sfAltSaiApproachS, textures.sfAltSaiApproachS, textures.sfAltSaiApproachA, textures.sfAltSaiApproachA};
        ImageRegion[] dvdLanguages = {textures.sfAltElektraThrowsS, textures.sfAltElektraThrowsS, textures.sfAltElektraThrowsA, textures.sfAltElektraThrowsA};
        ImageRegion[] dvdSubtitles = {textures.sfAltElektraBuriesS, textures.sfAltElektraBuriesS, textures.sfAltElektraBuriesA, textures.sfAltElektraBuriesA};
        ImageRegion[] dvdSetup = {textures.sfAltSaiOutS, textures.sfAltSaiOutS, textures.sfAltSaiOutA, textures.sfAltSaiOutA};
        ImageRegion[] domlogo = {textures.sfAltAlternateElektraS, textures.sfAltAlternateElektraS, textures.sfAltAlternateElektraA, textures.sfAltAlternateElektraA};
        ImageRegion[] uvLogo = {textures.sfAltGoGameS, textures.sfAltGoGameS, textures.sfAltGoGameA, textures.sfAltGoGameA};

        ImageOverlay leftArrow = new ImageOverlay(container, images.arrowLeftActive, 1080, 553, 3);
        ImageOverlay rightArrow = new ImageOverlay(container, images.arrowRightActive, 1589, 553, 3);
        Hotspot upTab = new Hotspot(getScheduler(), container, images.arrowLeftSelected, leftArrow, 1080, 553, 2);
        Hotspot downTab = new Hotspot(getScheduler(), container, images.arrowRightSelected, rightArrow, 1589, 553, 2);
        ImageOverlay background = new ImageOverlay(container, images.sfTier3Background, 1067, 493, 0);

        // The title button at 1106, 503 uses the same custom widths as in createTenthSlot.
        MultiStateView xLogo = new MultiStateView(getScheduler(), container, dvd, new int[]{50, 100, 100, 100}, 1106, 503, 2, 5, true);

        // The track logo again repeats sfOnOff for all four states.
        ImageRegion[] trackLogo = {textures.sfOnOff, textures.sfOnOff, textures.sfOnOff, textures.sfOnOff};
        MultiStateView vLogo = new MultiStateView(getScheduler(), container, trackLogo, COLUMN_WIDTHS, 1162, 597, 3, 5, false);
        // vLogo is set visible here, before its bounds are read for trackY.
        vLogo.setVisible(true);

        // Same derivation as in createTenthSlot: the indicator is centred vertically on vLogo.
        int trackY = centerX(images.indicator, vLogo);

        // The coordinate tables are identical to createTenthSlot, so both sliders move between the
        // same x positions.
        int[][] xCords = {{1139, 1290}, {1321, 1532}};
        int[][] yCords = {{trackY, trackY}, {trackY, trackY}};

        ImageRegion[] boxImages = new ImageRegion[]{images.indicator, images.indicator, images.indicator, images.indicator};

        // The markers start at the first coordinate pair and are made visible just below.
        MultiStateView trackRoot = new MultiStateView(getScheduler(), container, boxImages, COLUMN_WIDTHS, xCords[0][0], yCords[0][0], 3, 5, false);
        MultiStateView trackComp = new MultiStateView(getScheduler(), container, boxImages, COLUMN_WIDTHS, xCords[0][1], yCords[0][1], 3, 5, false);

        trackRoot.setVisible(true);
        trackComp.setVisible(true);

        // Eight pages. The first groups the markers and logos, and each later page holds one
        // centred button.
        PointLayout[][][] highlightables = new PointLayout[][][]{
                {{trackRoot, trackComp, vLogo, xLogo}},
                {{createCenteredButton(container, dvdInfo, background, 2, 5, true)}},
                {{createCenteredButton(container, dvdScenes, background, 2, 5, true)}},
                {{createCenteredButton(container, dvdLanguages, background, 2, 5, true)}},
                {{createCenteredButton(container, dvdSubtitles, background, 2, 5, true)}},
                {{createCenteredButton(container, dvdSetup, background, 2, 5, true)}},
                {{createCenteredButton(container, domlogo, background, 2, 5, true)}},
                {{createCenteredButton(container, uvLogo, background, 2, 5, true)}},
        };

        // Built before overlays, which the slider never receives, so this order has no effect.
        AnimatedTrackOne slider = new AnimatedTrackOne(this, xCords, trackRoot, yCords, trackComp, highlightables);
        // Eight identical background rows, one per page.
        Drawable[][] overlays = {
                {background},
                {background},
                {background},
                {background},
                {background},
                {background},
                {background},
                {background},
        };

        // The slider is passed last, as in createTenthSlot.
        HandleLayout slotContainer = new HandleLayout(getScheduler(), container, highlightables, overlays, new PointLayout[]{slider});
        return new ColorButtonPanel(slotContainer, null, null, upTab, downTab);
    }
    
    protected Navigator createTwelfthSlot()
    {
        // Two-page screen with the shared tier-three panel and arrow positions.
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 0);

        ImageOverlay leftArrow = new ImageOverlay(container, images.arrowLeftActive, 1080, 553, 3);
        ImageOverlay rightArrow = new ImageOverlay(container, images.arrowRightActive, 1589, 553, 3);
        Hotspot upTab = new Hotspot(getScheduler(), container, images.arrowLeftSelected, leftArrow, 1080, 553, 2);
        Hotspot downTab = new Hotspot(getScheduler(), container, images.arrowRightSelected, rightArrow, 1589, 553, 2);

        // The two region arrays become the two pages, in this order.
        ImageRegion[] partnerDSUp = {textures.sfMythElektraIncarnationsS, textures.sfMythElektraIncarnationsS, textures.sfMythElektraIncarnationsA, textures.sfMythElektraIncarnationsA};
        ImageRegion[] partnerWebsite = {textures.sfMythElektraGreekS, textures.sfMythElektraGreekS, textures.sfMythElektraGreekA, textures.sfMythElektraGreekA};

        // Same panel placement as on the ninth, tenth and eleventh screens.
        ImageOverlay background = new ImageOverlay(container, images.sfTier3Background, 1067, 493, 0);

        // One centred button per page, with layer argument 2 and speed argument 5.
        PointLayout[][][] highlightables = new PointLayout[][][]{
                {{createCenteredButton(container, partnerDSUp, background, 2, 5, true)}},
                {{createCenteredButton(container, partnerWebsite, background, 2, 5, true)}},
        };

        Drawable[][] overlays = {
                {background},
                {background},
        };

        // Two pages, no slider.
        HandleLayout slotContainer = new HandleLayout(getScheduler(), container, highlightables, overlays, null);
        return new ColorButtonPanel(slotContainer, null, null, upTab, downTab);
    }

    protected Navigator createThirteenthSlot()
    {
        // Single-button screen built from the sounds holder.
        ScrollableContainer menu = new ScrollableContainer(getScheduler(), 0, 0, 1920, 1080, 2);

        // Back button regions follow the same S, S, A, A pattern.
        ImageRegion[] backButton = {sounds.porBackSelectedButton, sounds.porBackSelectedButton, sounds.porBackActiveButton, sounds.porBackActiveButton};
        PointLayout[] slots = {
                new MultiImageButton(menu, backButton, (1920 - backButton[0].getWidth()) / 2, 922, 1),
        };

        // Flat controller with one slot. Both drawables and the last argument are null.
        return new MultiStreamController(menu, slots, null, null);
    }
    
}
