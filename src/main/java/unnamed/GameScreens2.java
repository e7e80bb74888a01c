/*
 * Builds the pages of a 1920 by 1080 screen out of image buttons, background overlays and arrow
 * hotspots, one page per create...Slot method. Each method works the same way. It makes a
 * ScrollableContainer, gathers four-entry ImageRegion arrays from the three asset sets held in
 * fields, places widgets at fixed pixel coordinates or centres them with centerX, centerY and
 * createRowButtons, and wraps them in a HandleLayout, MultiStreamController or DualBarWidget.
 * Paged methods also wrap that result in a ColorButtonPanel together with left and right Hotspots.
 * initSlots loads the three asset sets, which every create method reads, and onLayoutChanged
 * releases their images.
 */
package unnamed;

import java.awt.Color;

/**
 * None of the create methods stores what it builds in a field. Each call therefore makes new
 * containers, widgets and arrays, and two calls to the same method never share widget instances.
 */
public class GameScreens2 extends MenuScreen2 {
    /**
     * Supplies most button images. These are the ...Selected and ...Normal region pairs, the onOff
     * region and multiInstructions, and every create method except createThirteenthSlot reads
     * them.
     */
    private FoxTemplateSet audio = FoxTemplateSet.getInstance();
    /**
     * Supplies backgrounds, arrow images, thumbnails, number images and the indicator region. It
     * is assigned in the constructor rather than at declaration.
     */
    private ThemeAtlas atlas;
    /**
     * Read only by createThirteenthSlot, which takes defaultSelectedButton and defaultFocusButton
     * from it, and by the load and release calls below.
     */
    private ButtonImageSet sprites = ButtonImageSet.getInstance();

    /**
     * Java runs field initializers and the rest of this body only after super(...) returns. All
     * three asset fields are therefore still null while the MenuScreen2 constructor runs, and any
     * superclass code that reaches them during construction would see null.
     */
    public GameScreens2(FrameScheduler scheduler, Route parent) {
        super(scheduler, parent);
        // The result is the same as initializing at the declaration, because either way the
        // assignment happens after the superclass constructor.
        atlas = ThemeAtlas.getInstance();
    }

    /**
     * Loads the three asset sets in a fixed order: audio, then sprites, then atlas. If one step
     * throws, the later sets are not loaded. The create methods read regions from these sets, so
     * their images come from whatever this method loaded.
     */
    protected void initSlots() {
        try {
            audio.init();
            sprites.loadAll();
            atlas.load();
        } catch (InterruptedException ex) {
            ex.printStackTrace();
            // The new RuntimeException carries only the message text of the interruption, not the
            // exception itself as a cause. The stack trace printed on the line above is the only
            // record of where it came from.
            throw new RuntimeException(ex.getMessage());
        }
    }

    /**
     * Releases images from all three sets, in the same order initSlots loads them. Widgets already
     * built from their regions still hold those ImageRegion references.
     */
    protected void onLayoutChanged() {
        audio.releaseImages();
        sprites.releaseImages();
        atlas.release();
    }

    /**
     * Builds a single button centred horizontally near the bottom of the screen, using regions
     * from sprites rather than audio. It has no arrows and no background drawable.
     */
    protected Navigator createThirteenthSlot() {
        // The numeric arguments give the container's origin and a 1920 by 1080 size, the same as
        // every other slot. The last argument varies between slots (0, 1, 2 or 4) and is passed
        // through as it stands.
        ScrollableContainer container = new ScrollableContainer(getScheduler(), 0, 0, 1920, 1080, 2);
        ImageRegion overlay1 = sprites.defaultSelectedButton;
        ImageRegion overlay2 = sprites.defaultSelectedButton;
        ImageRegion overlay3 = sprites.defaultFocusButton;
        ImageRegion overlay4 = sprites.defaultFocusButton;
        // Every button in this file takes a four-entry array in the same pattern: the
        // selected-looking region twice, then the normal-looking region twice. Entry 0 is the one
        // measured wherever a position is centred, so the selected image decides where the button
        // sits.
        ImageRegion[] overlays = {overlay1, overlay2, overlay3, overlay4};

        // The x value centres the button on the 1920-pixel width using integer division. A
        // 400-pixel-wide region gives (1920 - 400) / 2 = 760, and a 401-pixel one gives 759,
        // because the remainder is dropped.
        PointLayout[] layouts = {
                new MultiImageButton(container, overlays, (1920 - overlay1.getWidth()) / 2, 922, 1)
        };
        // Null is passed for the drawable array, so this page draws only the button itself, unlike
        // createEighthSlot, which passes a dim rectangle and an instruction image.
        return new MultiStreamController(container, layouts, null, null);
    }

    /**
     * Builds a bar of four buttons (play, scenes, setup and sf regions) laid over the mmBackground
     * strip drawn from y 881 downwards. All positions are fixed pixel values rather than centred
     * ones.
     */
    protected Navigator createFirstSlot() {
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 2);
        ImageRegion overlay1 = audio.playSelected;
        ImageRegion overlay2 = audio.playSelected;
        ImageRegion overlay3 = audio.playNormal;
        ImageRegion overlay4 = audio.playNormal;
        ImageRegion[] overlays1 = {overlay1, overlay2, overlay3, overlay4};


        ImageRegion overlay5 = audio.scenesSelected;
        ImageRegion overlay6 = audio.scenesSelected;
        ImageRegion overlay7 = audio.scenesNormal;
        ImageRegion overlay8 = audio.scenesNormal;
        ImageRegion[] overlays2 = {overlay5, overlay6, overlay7, overlay8};

        ImageRegion overlay9 = audio.mainMenuSetupSelected;
        ImageRegion overlay10 = audio.mainMenuSetupSelected;
        ImageRegion overlay11 = audio.mainMenuSetupNormal;
        ImageRegion overlay12 = audio.mainMenuSetupNormal;
        ImageRegion[] overlays3 = {overlay9, overlay10, overlay11, overlay12};

        ImageRegion overlay13 = audio.mainMenuSfSelected;
        ImageRegion overlay14 = audio.mainMenuSfSelected;
        ImageRegion overlay15 = audio.mainMenuSfNormal;
        ImageRegion overlay16 = audio.mainMenuSfNormal;
        ImageRegion[] overlays4 = {overlay13, overlay14, overlay15, overlay16};

        // Each MultiStateView gets the shared scheduler, the container, its four regions,
        // COLUMN_WIDTHS, a fixed x and y, and then 2 and 5. createRowButtons names the last two as
        // layer and margin. The buttons therefore sit on layer 2, above the background overlay
        // created on layer 1.
        PointLayout layouts1 = new MultiStateView(getScheduler(), container, overlays1, COLUMN_WIDTHS, 189, 905, 2, 5);
        // The scenes button's y of 897 is 8 pixels higher than its neighbours at 905; the other
        // three share that row.
        PointLayout layouts2 = new MultiStateView(getScheduler(), container, overlays2, COLUMN_WIDTHS, 539, 897, 2, 5);
        PointLayout layouts3 = new MultiStateView(getScheduler(), container, overlays3, COLUMN_WIDTHS, 914, 905, 2, 5);
        PointLayout layouts4 = new MultiStateView(getScheduler(), container, overlays4, COLUMN_WIDTHS, 1190, 905, 2, 5);
        // The background starts at x 0 and y 881, the left edge of the screen, and is drawn on
        // layer 1 so the layer-2 buttons appear over it.
        ImageOverlay layouts5 = new ImageOverlay(container, atlas.mmBackground, 0, 881, 1);
        PointLayout[] pointLayouts = {layouts1, layouts2, layouts3, layouts4};
        // The local array named Drawable shadows the type name Drawable inside this method. Later
        // uses of the word here refer to the array unless written as a type in a declaration.
        Drawable[] Drawable = {layouts5};
        // Uses the flat form of HandleLayout: one PointLayout array and one Drawable array, with
        // no paging. The trailing null is the slot that createTenthSlot and createEleventhSlot
        // fill with an extra PointLayout array.
        return new HandleLayout(getScheduler(), container, pointLayouts, Drawable, null);
    }

    /**
     * Same four-button bar and mmBackground strip as createFirstSlot. Only the first button
     * changes: it uses the discMenu regions at 229, 889 instead of the play regions at 189, 905.
     * The other three positions are identical, so moving one of them in only one method would make
     * the two bars differ.
     */
    protected Navigator createSecondSlot() {
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 2);

        ImageRegion overlay1 = audio.discMenuSelected;
        ImageRegion overlay2 = audio.discMenuSelected;
        ImageRegion overlay3 = audio.discMenuNormal;
        ImageRegion overlay4 = audio.discMenuNormal;
        ImageRegion[] overlays1 = {overlay1, overlay2, overlay3, overlay4};


        ImageRegion overlay5 = audio.scenesSelected;
        ImageRegion overlay6 = audio.scenesSelected;
        ImageRegion overlay7 = audio.scenesNormal;
        ImageRegion overlay8 = audio.scenesNormal;
        ImageRegion[] overlays2 = {overlay5, overlay6, overlay7, overlay8};

        ImageRegion overlay9 = audio.mainMenuSetupSelected;
        ImageRegion overlay10 = audio.mainMenuSetupSelected;
        ImageRegion overlay11 = audio.mainMenuSetupNormal;
        ImageRegion overlay12 = audio.mainMenuSetupNormal;
        ImageRegion[] overlays3 = {overlay9, overlay10, overlay11, overlay12};


        ImageRegion overlay13 = audio.mainMenuSfSelected;
        ImageRegion overlay14 = audio.mainMenuSfSelected;
        ImageRegion overlay15 = audio.mainMenuSfNormal;
        ImageRegion overlay16 = audio.mainMenuSfNormal;
        ImageRegion[] overlays4 = {overlay13, overlay14, overlay15, overlay16};

        // Only this first button differs from the matching line in createFirstSlot; the x and y
        // also move, to keep the differently sized disc-menu image in place.
        PointLayout layouts1 = new MultiStateView(getScheduler(), container, overlays1, COLUMN_WIDTHS, 229, 889, 2, 5);
        PointLayout layouts2 = new MultiStateView(getScheduler(), container, overlays2, COLUMN_WIDTHS, 539, 897, 2, 5);
        PointLayout layouts3 = new MultiStateView(getScheduler(), container, overlays3, COLUMN_WIDTHS, 914, 905, 2, 5);
        PointLayout layouts4 = new MultiStateView(getScheduler(), container, overlays4, COLUMN_WIDTHS, 1190, 905, 2, 5);
        ImageOverlay layouts5 = new ImageOverlay(container, atlas.mmBackground, 0, 881, 1);
        PointLayout[] pointLayouts = {layouts1, layouts2, layouts3, layouts4};
        Drawable[] Drawable = {layouts5};
        return new HandleLayout(getScheduler(), container, pointLayouts, Drawable, null);
    }

    /**
     * Builds a two-button page (audio and subtitles regions) on the suBackground panel placed at x
     * 383, y 647. That same 383 origin is reused as a literal by createSixthSlot and
     * createSeventhSlot to centre their buttons.
     */
    protected Navigator createThirdSlot() {
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 1);

        ImageRegion overlay1 = audio.audioSelected;
        ImageRegion overlay2 = audio.audioSelected;
        ImageRegion overlay3 = audio.audioNormal;
        ImageRegion overlay4 = audio.audioNormal;
        ImageRegion[] overlays1 = {overlay1, overlay2, overlay3, overlay4};

        ImageRegion overlay5 = audio.subtitlesSelected;
        ImageRegion overlay6 = audio.subtitlesSelected;
        ImageRegion overlay7 = audio.subtitlesNormal;
        ImageRegion overlay8 = audio.subtitlesNormal;
        ImageRegion[] overlays2 = {overlay5, overlay6, overlay7, overlay8};


        // Both buttons sit on layer 2, above the panel on layer 1. Their y values of 816 and 809
        // differ by 7 pixels, presumably to line up images of different heights.
        PointLayout layouts1 = new MultiStateView(getScheduler(), container, overlays1, COLUMN_WIDTHS, 444, 816, 2, 5);
        PointLayout layouts2 = new MultiStateView(getScheduler(), container, overlays2, COLUMN_WIDTHS, 646, 809, 2, 5);

        // If this panel moves, the hard-coded 383 in the sixth and seventh slots no longer matches
        // it, because those methods centre against this x value rather than against a shared
        // overlay.
        ImageOverlay layouts3 = new ImageOverlay(container, atlas.suBackground, 383, 647, 1);

        PointLayout[] pointLayouts = {layouts1, layouts2};
        Drawable[] Drawable = {layouts3};
        // The two buttons form the page's PointLayout array in left-to-right order, and the panel
        // is its only drawable.
        return new HandleLayout(getScheduler(), container, pointLayouts, Drawable, null);

    }

    /**
     * Builds a 24-page picker. Every page reuses one TimedSelectionDeck and one background panel,
     * and each page adds its own thumbnail and number image. Left and right hotspots are supplied
     * to the ColorButtonPanel that wraps the paged HandleLayout.
     */
    protected Navigator createFourthSlot() {

        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 1);
        // The two arrow overlays sit on layer 3, above the hotspots on layer 2 that are built at
        // the same coordinates.
        ImageOverlay left = new ImageOverlay(container, atlas.arrowLeftActive, 672, 718, 3);
        ImageOverlay right = new ImageOverlay(container, atlas.arrowRightActive, 1181, 718, 3);
        // Each Hotspot receives the selected-arrow region together with the active-arrow overlay
        // at the same x and y. The same hotspot-plus-overlay pairing is repeated in every paged
        // slot below.
        Hotspot leftNav = new Hotspot(getScheduler(), container, atlas.arrowLeftSelected, left, 672, 718, 2);
        Hotspot rightNav = new Hotspot(getScheduler(), container, atlas.arrowRightSelected, right, 1181, 718, 2);

        ImageRegion emptySprite = atlas.emptySprite;
        ImageRegion ssThumbA = atlas.ssThumbA;

        ImageRegion overlay0 = emptySprite;
        ImageRegion overlay1 = emptySprite;

        ImageRegion overlayA = ssThumbA;
        // The deck's four entries are emptySprite twice followed by ssThumbA twice, following the
        // same two-and-two order as the button arrays.
        ImageRegion[] deckImages = {overlay0, overlay1, overlayA, overlayA};

        // The deck is placed at 798, 670, exactly where every thumbnail selector below is drawn,
        // so the deck and the current page's thumbnail occupy the same rectangle. The 20 and 5
        // after the coordinates are passed through as given.
        TimedSelectionDeck deck = new TimedSelectionDeck(this, getScheduler(), container, deckImages, COLUMN_WIDTHS, 798, 670, 20, 5);

        // All 24 thumbnail selectors share one position, 798, 670, and layer 2, and differ only in
        // their atlas image. Each page's drawable row picks out one of them by index.
        ImageOverlay[] layoutThumbs = {
                new DualStateSelector(getScheduler(), container, atlas.ssThumb01, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb02, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb03, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb04, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb05, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb06, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb07, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb08, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb09, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb10, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb11, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb12, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb13, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb14, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb15, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb16, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb17, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb18, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb19, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb20, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb21, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb22, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb23, 798, 670, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssThumb24, 798, 670, 2, 100, 5)
        };

        // The 24 number selectors all sit at 917, 824, below the thumbnail area. This array must
        // hold at least as many entries as layoutThumbs, because the loop below indexes it with
        // the same i and would throw ArrayIndexOutOfBoundsException otherwise.
        ImageOverlay[] layoutNumbers = {
                new DualStateSelector(getScheduler(), container, atlas.ssNumber01, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber02, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber03, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber04, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber05, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber06, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber07, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber08, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber09, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber10, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber11, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber12, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber13, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber14, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber15, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber16, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber17, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber18, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber19, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber20, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber21, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber22, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber23, 917, 824, 2, 100, 5),
                new DualStateSelector(getScheduler(), container, atlas.ssNumber24, 917, 824, 2, 100, 5)
        };

        // A single panel instance is shared by all 24 pages. It sits on layer 1, under the layer-2
        // thumbnails and numbers, and at x 655, which differs from the 383 used in
        // createThirdSlot.
        ImageOverlay background = new ImageOverlay(container, atlas.suBackground, 655, 647, 1);

        // The page count comes only from layoutThumbs.length, which is 24 here. Adding a thumbnail
        // without a matching number entry breaks the loop, while adding a number alone is ignored.
        PointLayout[][][] decks = new PointLayout[layoutThumbs.length][][];
        Drawable[][] images = new Drawable[layoutThumbs.length][];

        for (int i = 0; i < decks.length; i++) {
            // Every page holds the same deck object in a one-by-one group. State held inside the
            // deck therefore carries from page to page instead of being rebuilt per page.
            decks[i] = new PointLayout[][]{
                    {deck}
            };

            // The draw order within a page is background, then thumbnail i, then number i. Page 0
            // shows ssThumb01 and ssNumber01, and page 23 shows ssThumb24 and ssNumber24.
            images[i] = new ImageOverlay[]{background, layoutThumbs[i], layoutNumbers[i]};
        }

        // Uses the paged HandleLayout form: the outer index of decks and images is the page
        // number, and the two arrays must have equal length, which the loop guarantees.
        HandleLayout handle = new HandleLayout(getScheduler(), container, decks, images, null);
        // The two nulls fill the panel's second and third arguments. Every ColorButtonPanel in
        // this file passes null there and supplies only the left and right hotspots.
        ColorButtonPanel colorControl = new ColorButtonPanel(handle, null, null, leftNav, rightNav);
        return colorControl;

    }

    /**
     * Builds a nine-page picker. Each page shows one button centred on a suBackground panel at
     * 1067, 647, with the arrows at y 739 and the hotspots on either side of the panel.
     */
    protected Navigator createFifthSlot() {
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 1);

        ImageRegion overlay1 = audio.playAllSelected;
        ImageRegion overlay2 = audio.playAllSelected;
        ImageRegion overlay3 = audio.playAllNormal;
        ImageRegion overlay4 = audio.playAllNormal;
        ImageRegion[] selectOptions1 = {overlay1, overlay2, overlay3, overlay4};

        ImageRegion overlay5 = audio.altScenesSelected;
        ImageRegion overlay6 = audio.altScenesSelected;
        ImageRegion overlay7 = audio.altScenesNormal;
        ImageRegion overlay8 = audio.altScenesNormal;
        ImageRegion[] selectOptions2 = {overlay5, overlay6, overlay7, overlay8};

        ImageRegion overlay9 = audio.mythologySelected;
        ImageRegion overlay10 = audio.mythologySelected;
        ImageRegion overlay11 = audio.mythologyNormal;
        ImageRegion overlay12 = audio.mythologyNormal;
        ImageRegion[] selectOptions3 = {overlay9, overlay10, overlay11, overlay12};

        ImageRegion overlay13 = audio.theatTeaserSelected;
        ImageRegion overlay14 = audio.theatTeaserSelected;
        ImageRegion overlay15 = audio.theatTeaserNormal;
        ImageRegion overlay16 = audio.theatTeaserNormal;
        ImageRegion[] selectOptions4 = {overlay13, overlay14, overlay15, overlay16};

        ImageRegion overlay17 = audio.theatTrailerSelected;
        ImageRegion overlay18 = audio.theatTrailerSelected;
        ImageRegion overlay19 = audio.theatTrailerNormal;
        ImageRegion overlay20 = audio.theatTrailerNormal;
        ImageRegion[] selectOptions5 = {overlay17, overlay18, overlay19, overlay20};

        ImageRegion overlay21 = audio.multiAngleSelected;
        ImageRegion overlay22 = audio.multiAngleSelected;
        ImageRegion overlay23 = audio.multiAngleNormal;
        ImageRegion overlay24 = audio.multiAngleNormal;
        ImageRegion[] selectOptions6 = {overlay21, overlay22, overlay23, overlay24};

        ImageRegion overlay25 = audio.webSelected;
        ImageRegion overlay26 = audio.webSelected;
        ImageRegion overlay27 = audio.webNormal;
        ImageRegion overlay28 = audio.webNormal;
        ImageRegion[] selectOptions7 = {overlay25, overlay26, overlay27, overlay28};

        ImageRegion overlay29 = audio.delSelected;
        ImageRegion overlay30 = audio.delSelected;
        ImageRegion overlay31 = audio.delNormal;
        ImageRegion overlay32 = audio.delNormal;
        ImageRegion[] selectOptions8 = {overlay29, overlay30, overlay31, overlay32};

        ImageRegion overlay33 = audio.makingPart01Selected;
        ImageRegion overlay34 = audio.makingPart01Selected;
        ImageRegion overlay35 = audio.makingPart01Normal;
        ImageRegion overlay36 = audio.makingPart01Normal;
        ImageRegion[] selectOptions9 = {overlay33, overlay34, overlay35, overlay36};

        // The one panel instance is shared by all nine pages; its position is the reference for
        // horizontal centring below.
        ImageOverlay background1 = new ImageOverlay(container, atlas.suBackground, 1067, 647, 1);

        // left arrow
        ImageOverlay left =         new ImageOverlay(container, atlas.arrowLeftActive, 1080, 739, 3);

        // right arrow
        ImageOverlay mostRight =    new ImageOverlay(container, atlas.arrowRightActive, 1589, 739, 3);

        // left hotspot
        Hotspot leftNav =           new Hotspot(getScheduler(), container, atlas.arrowLeftSelected, left, 1080, 739, 2);

        // right hotspot
        Hotspot rightNav =          new Hotspot(getScheduler(), container, atlas.arrowRightSelected, mostRight, 1589, 739, 2);


        // The buttons' layer is computed as one more than the panel's, so they stay directly above
        // it if the panel's layer changes. With the panel built on layer 1, this gives layer 2.
        int nextLayer = background1.getLayer() + 1;
        // Each button is centred horizontally on the panel and vertically on the left arrow. For
        // example, a panel 600 wide at x 1067 and a 200-wide region give x = 1067 + 300 - 100 =
        // 1267. An arrow 40 tall at y 739 and a 30-tall region give y = 739 + 20 - 15 = 744. Page
        // index 5, the multiAngle entry, uses per-state arrays instead, shifting its first two
        // states down 3 pixels: a centred y of 744 becomes {747, 747, 744, 744}.
        PointLayout[][][] layouts = {
                {{new MultiStateView(getScheduler(), container, selectOptions1, COLUMN_WIDTHS, centerX(selectOptions1[0], background1), centerY(selectOptions1[0], left), nextLayer, 5, true)}},
                {{new MultiStateView(getScheduler(), container, selectOptions2, COLUMN_WIDTHS, centerX(selectOptions2[0], background1), centerY(selectOptions2[0], left), nextLayer, 5, true)}},
                {{new MultiStateView(getScheduler(), container, selectOptions3, COLUMN_WIDTHS, centerX(selectOptions3[0], background1), centerY(selectOptions3[0], left), nextLayer, 5, true)}},
                {{new MultiStateView(getScheduler(), container, selectOptions4, COLUMN_WIDTHS, centerX(selectOptions4[0], background1), centerY(selectOptions4[0], left), nextLayer, 5, true)}},
                {{new MultiStateView(getScheduler(), container, selectOptions5, COLUMN_WIDTHS, centerX(selectOptions5[0], background1), centerY(selectOptions5[0], left), nextLayer, 5, true)}},
                {{new MultiStateView(getScheduler(), container,
                        selectOptions6,
                        COLUMN_WIDTHS,
                        new int[]{centerX(selectOptions6[0], background1), centerX(selectOptions6[0], background1), centerX(selectOptions6[0], background1), centerX(selectOptions6[0], background1)},
                        new int[]{centerY(selectOptions6[0], left) + 3, centerY(selectOptions6[0], left) + 3, centerY(selectOptions6[0], left), centerY(selectOptions6[0], left)},
                        nextLayer, 5, true)}},
                {{new MultiStateView(getScheduler(), container, selectOptions7, COLUMN_WIDTHS, centerX(selectOptions7[0], background1), centerY(selectOptions7[0], left), nextLayer, 5, true)}},
                {{new MultiStateView(getScheduler(), container, selectOptions8, COLUMN_WIDTHS, centerX(selectOptions8[0], background1), centerY(selectOptions8[0], left), nextLayer, 5, true)}},
                {{new MultiStateView(getScheduler(), container, selectOptions9, COLUMN_WIDTHS, centerX(selectOptions9[0], background1), centerY(selectOptions9[0], left), nextLayer, 5, true)}}

        };

        // Nine rows, one per page, each holding the same panel. The row count must match the nine
        // page entries in layouts, because HandleLayout receives both arrays together.
        Drawable[][] images = {
                {background1},
                {background1},
                {background1},
                {background1},
                {background1},
                {background1},
                {background1},
                {background1},
                {background1}
        };

        // The final true passed to every MultiStateView above is the configState flag that
        // createRowButtons also forwards. The three create methods that place their views at fixed
        // coordinates (first, second and eighth) use the overload without it.
        HandleLayout sess = new HandleLayout(getScheduler(), container, layouts, images, null);
        ColorButtonPanel colorButtons = new ColorButtonPanel(sess, null, null, leftNav, rightNav);
        return colorButtons;
    }

    /**
     * Top coordinate that vertically centers the region on the reference drawable.
     */
    private static int centerY(ImageRegion region, Drawable refDrawable) {
        // For a reference drawable with top 718 and height 41 and a region 30 tall: 718 + 20 - 15
        // = 723. Both halves are truncated by integer division before being combined, so odd
        // heights can shift the result by one pixel.
        return refDrawable.getTop() + refDrawable.getHeight() / 2 - region.getHeight() / 2;
    }

    /**
     * Returns the left coordinate that horizontally centres the region on the reference drawable,
     * mirroring centerY. For a drawable at left 1067 that is 600 wide and a region 201 wide: 1067
     * + 300 - 100 = 1267, because 201 / 2 truncates to 100.
     */
    private static int centerX(ImageRegion region, Drawable refDrawable) {
        return refDrawable.getLeft() + refDrawable.getWidth()/2 - region.getWidth()/2;
    }

    /**
     * Builds a twelve-page picker over the english51Audio through turkishAudio regions. It shows
     * one MultiImageButton per page between arrows at x 405 and 903, and two indicator overlays
     * per page start fully transparent and are handed to a CrossfadeSelector.
     */
    protected Navigator createSixthSlot() {

        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 2);

        ImageRegion overlay1 = audio.english51AudioSelected;
        ImageRegion overlay2 = audio.english51AudioSelected;
        ImageRegion overlay3 = audio.english51AudioNormal;
        ImageRegion overlay4 = audio.english51AudioNormal;
        ImageRegion[] Audio1 = {overlay1, overlay2, overlay3, overlay4};

        ImageRegion overlay5 = audio.freDtsAudioSelected;
        ImageRegion overlay6 = audio.freDtsAudioSelected;
        ImageRegion overlay7 = audio.freDtsAudioNormal;
        ImageRegion overlay8 = audio.freDtsAudioNormal;
        ImageRegion[] Audio2 = {overlay5, overlay6, overlay7, overlay8};

        ImageRegion overlay9 = audio.portugueseAudioSelected;
        ImageRegion overlay10 = audio.portugueseAudioSelected;
        ImageRegion overlay11 = audio.portugueseAudioNormal;
        ImageRegion overlay12 = audio.portugueseAudioNormal;
        ImageRegion[] Audio3 = {overlay9, overlay10, overlay11, overlay12};

        ImageRegion overlay13 = audio.italianAudioSelected;
        ImageRegion overlay14 = audio.italianAudioSelected;
        ImageRegion overlay15 = audio.italianAudioNormal;
        ImageRegion overlay16 = audio.italianAudioNormal;
        ImageRegion[] Audio4 = {overlay13, overlay14, overlay15, overlay16};

        ImageRegion overlay17 = audio.spanishAudioSelected;
        ImageRegion overlay18 = audio.spanishAudioSelected;
        ImageRegion overlay19 = audio.spanishAudioNormal;
        ImageRegion overlay20 = audio.spanishAudioNormal;
        ImageRegion[] Audio5 = {overlay17, overlay18, overlay19, overlay20};

        ImageRegion overlay21 = audio.russianAudioSelected;
        ImageRegion overlay22 = audio.russianAudioSelected;
        ImageRegion overlay23 = audio.russianAudioNormal;
        ImageRegion overlay24 = audio.russianAudioNormal;
        ImageRegion[] Audio6 = {overlay21, overlay22, overlay23, overlay24};

        ImageRegion overlay25 = audio.casDtsAudioSelected;
        ImageRegion overlay26 = audio.casDtsAudioSelected;
        ImageRegion overlay27 = audio.casDtsAudioNormal;
        ImageRegion overlay28 = audio.casDtsAudioNormal;
        ImageRegion[] Audio7 = {overlay25, overlay26, overlay27, overlay28};

        ImageRegion overlay29 = audio.czechAudioSelected;
        ImageRegion overlay30 = audio.czechAudioSelected;
        ImageRegion overlay31 = audio.czechAudioNormal;
        ImageRegion overlay32 = audio.czechAudioNormal;
        ImageRegion[] Audio8 = {overlay29, overlay30, overlay31, overlay32};

        ImageRegion overlay33 = audio.hungarianAudioSelected;
        ImageRegion overlay34 = audio.hungarianAudioSelected;
        ImageRegion overlay35 = audio.hungarianAudioNormal;
        ImageRegion overlay36 = audio.hungarianAudioNormal;
        ImageRegion[] Audio9 = {overlay33, overlay34, overlay35, overlay36};

        ImageRegion overlay37 = audio.polishAudioSelected;
        ImageRegion overlay38 = audio.polishAudioSelected;
        ImageRegion overlay39 = audio.polishAudioNormal;
        ImageRegion overlay40 = audio.polishAudioNormal;
        ImageRegion[] Audio10 = {overlay37, overlay38, overlay39, overlay40};

        ImageRegion overlay41 = audio.thaiAudioSelected;
        ImageRegion overlay42 = audio.thaiAudioSelected;
        ImageRegion overlay43 = audio.thaiAudioNormal;
        ImageRegion overlay44 = audio.thaiAudioNormal;
        ImageRegion[] Audio11 = {overlay41, overlay42, overlay43, overlay44};

        ImageRegion overlay45 = audio.turkishAudioSelected;
        ImageRegion overlay46 = audio.turkishAudioSelected;
        ImageRegion overlay47 = audio.turkishAudioNormal;
        ImageRegion overlay48 = audio.turkishAudioNormal;
        ImageRegion[] Audio12 = {overlay45, overlay46, overlay47, overlay48};

        // left arrow
        ImageOverlay left =         new ImageOverlay(container, atlas.arrowLeftActive, 405, 718, 3);

        // right arrow
        ImageOverlay mostRight =    new ImageOverlay(container, atlas.arrowRightActive, 903, 718, 3);

        // left hotspot
        Hotspot leftNav =           new Hotspot(getScheduler(), container, atlas.arrowLeftSelected, left, 405, 718, 2);

        // right hotspot
        Hotspot rightNav =          new Hotspot(getScheduler(), container, atlas.arrowRightSelected, mostRight, 903, 718, 2);

        // The x centres each button on a band starting at x 383 and as wide as atlas.suBackground,
        // which matches where createThirdSlot draws that panel. This method itself draws no panel.
        // A 600-wide panel and a 260-wide region give 383 + 170 = 553, and a region wider than the
        // panel gives an x left of 383. The y centres the button on the left arrow overlay.
        MultiImageButton[][][] layouts = {
                {{new MultiImageButton(container, Audio1, 383 + (atlas.suBackground.getWidth() - Audio1[0].getWidth())/2, centerY(Audio1[0], left), 2)}},
                {{new MultiImageButton(container, Audio2, 383 + (atlas.suBackground.getWidth() - Audio2[0].getWidth())/2, centerY(Audio2[0], left), 2)}},
                {{new MultiImageButton(container, Audio3, 383 + (atlas.suBackground.getWidth() - Audio3[0].getWidth())/2, centerY(Audio3[0], left), 2)}},
                {{new MultiImageButton(container, Audio4, 383 + (atlas.suBackground.getWidth() - Audio4[0].getWidth())/2, centerY(Audio4[0], left), 2)}},
                {{new MultiImageButton(container, Audio5, 383 + (atlas.suBackground.getWidth() - Audio5[0].getWidth())/2, centerY(Audio5[0], left), 2)}},
                {{new MultiImageButton(container, Audio6, 383 + (atlas.suBackground.getWidth() - Audio6[0].getWidth())/2, centerY(Audio6[0], left), 2)}},
                {{new MultiImageButton(container, Audio7, 383 + (atlas.suBackground.getWidth() - Audio7[0].getWidth())/2, centerY(Audio7[0], left), 2)}},
                {{new MultiImageButton(container, Audio8, 383 + (atlas.suBackground.getWidth() - Audio8[0].getWidth())/2, centerY(Audio8[0], left), 2)}},
                {{new MultiImageButton(container, Audio9, 383 + (atlas.suBackground.getWidth() - Audio9[0].getWidth())/2, centerY(Audio9[0], left), 2)}},
                {{new MultiImageButton(container, Audio10, 383 + (atlas.suBackground.getWidth() - Audio10[0].getWidth())/2, centerY(Audio10[0], left), 2)}},
                {{new MultiImageButton(container, Audio11, 383 + (atlas.suBackground.getWidth() - Audio11[0].getWidth())/2, centerY(Audio11[0], left), 2)}},
                {{new MultiImageButton(container, Audio12, 383 + (atlas.suBackground.getWidth() - Audio12[0].getWidth())/2, centerY(Audio12[0], left), 2)}}
        };

        // One indicator region backs all 24 overlays built below.
        ImageRegion indicator = atlas.indicator;
        // Sized from layouts.length, twelve here, with two slots per page, so there is one
        // indicator pair for every page.
        ImageOverlay[][] indicators = new ImageOverlay[layouts.length][2];


        for(int i=0; i<layouts.length; i++) {
            // Each page gets its own pair of overlay objects at x 436 and 879, y 727. They sit
            // just inside the arrows at 405 and 903, on layer 2.
            indicators[i][0] = new ImageOverlay(container, indicator, 436, 727, 2);
            indicators[i][1] = new ImageOverlay(container, indicator, 879, 727, 2);

            // Alpha 0 makes every indicator start invisible. Anything that shows them has to raise
            // the alpha later.
            indicators[i][0].setAlpha(0);
            indicators[i][1].setAlpha(0);
        }

        // The selector receives this screen, the button pages and the indicator pairs as parallel
        // arrays, so index i in layouts belongs with index i in indicators.
        CrossfadeSelector sess = new CrossfadeSelector(this, layouts, indicators);
        PointLayout[] pointLayouts = {sess};
        // Drawables[i] is filled with the very same overlay objects as indicators[i], not copies.
        // An alpha change made through the selector is therefore what DualBarWidget draws.
        Drawable[][] Drawables = new Drawable[layouts.length][2];

        for(int i=0; i<layouts.length; i++) {
            Drawables[i][0] = indicators[i][0];
            Drawables[i][1] = indicators[i][1];
        }

        // The widget receives the pages, the per-page indicator drawables and the single-element
        // selector array, all indexed by the same page number. The 5 is passed through as given.
        DualBarWidget dualBar = new DualBarWidget(container, layouts, Drawables, pointLayouts, 5);
        // The outer ColorButtonPanel adds the left and right hotspots built above around the
        // DualBarWidget, as in the other paged slots.
        ColorButtonPanel colorButtons = new ColorButtonPanel(dualBar, null, null, leftNav, rightNav);
        return colorButtons;
    }

    /**
     * Same construction as createSixthSlot, with the same arrows, indicator positions and centring
     * formula, but over 29 pages of subtitle-named regions. It hands the indicators to a
     * ToggleSelector instead of a CrossfadeSelector.
     */
    protected Navigator createSeventhSlot() {
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 2);

        ImageRegion overlay1 = audio.englishHearingSubSelected;
        ImageRegion overlay2 = audio.englishHearingSubSelected;
        ImageRegion overlay3 = audio.englishHearingSubNormal;
        ImageRegion overlay4 = audio.englishHearingSubNormal;
        ImageRegion[] subtitle1 = {overlay1, overlay2, overlay3, overlay4};

        ImageRegion overlay5 = audio.frenchSubSelected;
        ImageRegion overlay6 = audio.frenchSubSelected;
        ImageRegion overlay7 = audio.frenchSubNormal;
        ImageRegion overlay8 = audio.frenchSubNormal;
        ImageRegion[] subtitle2 = {overlay5, overlay6, overlay7, overlay8};

        ImageRegion overlay9 = audio.danishSubSelected;
        ImageRegion overlay10 = audio.danishSubSelected;
        ImageRegion overlay11 = audio.danishSubNormal;
        ImageRegion overlay12 = audio.danishSubNormal;
        ImageRegion[] subtitle3 = {overlay9, overlay10, overlay11, overlay12};

        ImageRegion overlay13 = audio.finnishSubSelected;
        ImageRegion overlay14 = audio.finnishSubSelected;
        ImageRegion overlay15 = audio.finnishSubNormal;
        ImageRegion overlay16 = audio.finnishSubNormal;
        ImageRegion[] subtitle4 = {overlay13, overlay14, overlay15, overlay16};

        ImageRegion overlay17 = audio.italianSubSelected;
        ImageRegion overlay18 = audio.italianSubSelected;
        ImageRegion overlay19 = audio.italianSubNormal;
        ImageRegion overlay20 = audio.italianSubNormal;
        ImageRegion[] subtitle5 = {overlay17, overlay18, overlay19, overlay20};

        ImageRegion overlay21 = audio.defaultSpanishAudioSelected;
        ImageRegion overlay22 = audio.defaultSpanishAudioSelected;
        ImageRegion overlay23 = audio.defaultSpanishAudioNormal;
        ImageRegion overlay24 = audio.defaultSpanishAudioNormal;
        ImageRegion[] subtitle6 = {overlay21, overlay22, overlay23, overlay24};

        ImageRegion overlay25 = audio.netherlandsSubSelected;
        ImageRegion overlay26 = audio.netherlandsSubSelected;
        ImageRegion overlay27 = audio.netherlandsSubNormal;
        ImageRegion overlay28 = audio.netherlandsSubNormal;
        ImageRegion[] subtitle7 = {overlay25, overlay26, overlay27, overlay28};

        ImageRegion overlay29 = audio.norwegianSubSelected;
        ImageRegion overlay30 = audio.norwegianSubSelected;
        ImageRegion overlay31 = audio.norwegianSubNormal;
        ImageRegion overlay32 = audio.norwegianSubNormal;
        ImageRegion[] subtitle8 = {overlay29, overlay30, overlay31, overlay32};

        ImageRegion overlay33 = audio.russianSubSelected;
        ImageRegion overlay34 = audio.russianSubSelected;
        ImageRegion overlay35 = audio.russianSubNormal;
        ImageRegion overlay36 = audio.russianSubNormal;
        ImageRegion[] subtitle9 = {overlay33, overlay34, overlay35, overlay36};

        ImageRegion overlay37 = audio.casSpaSubSelected;
        ImageRegion overlay38 = audio.casSpaSubSelected;
        ImageRegion overlay39 = audio.casSpaSubNormal;
        ImageRegion overlay40 = audio.casSpaSubNormal;
        ImageRegion[] subtitle10 = {overlay37, overlay38, overlay39, overlay40};

        ImageRegion overlay41 = audio.swedishSubSelected;
        ImageRegion overlay42 = audio.swedishSubSelected;
        ImageRegion overlay43 = audio.swedishSubNormal;
        ImageRegion overlay44 = audio.swedishSubNormal;
        ImageRegion[] subtitle11 = {overlay41, overlay42, overlay43, overlay44};

        ImageRegion overlay45 = audio.croatianSubSelected;
        ImageRegion overlay46 = audio.croatianSubSelected;
        ImageRegion overlay47 = audio.croatianSubNormal;
        ImageRegion overlay48 = audio.croatianSubNormal;
        ImageRegion[] subtitle12 = {overlay45, overlay46, overlay47, overlay48};

        ImageRegion overlay49 = audio.defaultCzechAudioSelected;
        ImageRegion overlay50 = audio.defaultCzechAudioSelected;
        ImageRegion overlay51 = audio.defaultCzechAudioNormal;
        ImageRegion overlay52 = audio.defaultCzechAudioNormal;
        ImageRegion[] subtitle13 = {overlay49, overlay50, overlay51, overlay52};

        ImageRegion overlay53 = audio.greekSubSelected;
        ImageRegion overlay54 = audio.greekSubSelected;
        ImageRegion overlay55 = audio.greekSubNormal;
        ImageRegion overlay56 = audio.greekSubNormal;
        ImageRegion[] subtitle14 = {overlay53, overlay54, overlay55, overlay56};

        ImageRegion overlay57 = audio.icelandicSubSelected;
        ImageRegion overlay58 = audio.icelandicSubSelected;
        ImageRegion overlay59 = audio.icelandicSubNormal;
        ImageRegion overlay60 = audio.icelandicSubNormal;
        ImageRegion[] subtitle15 = {overlay57, overlay58, overlay59, overlay60};

        ImageRegion overlay61 = audio.hebrewSubSelected;
        ImageRegion overlay62 = audio.hebrewSubSelected;
        ImageRegion overlay63 = audio.hebrewSubNormal;
        ImageRegion overlay64 = audio.hebrewSubNormal;
        ImageRegion[] subtitle16 = {overlay61, overlay62, overlay63, overlay64};

        ImageRegion overlay65 = audio.cantoneseSubSelected;
        ImageRegion overlay66 = audio.cantoneseSubSelected;
        ImageRegion overlay67 = audio.cantoneseSubNormal;
        ImageRegion overlay68 = audio.cantoneseSubNormal;
        ImageRegion[] subtitle17 = {overlay65, overlay66, overlay67, overlay68};

        ImageRegion overlay69 = audio.defaultHungarianAudioSelected;
        ImageRegion overlay70 = audio.defaultHungarianAudioSelected;
        ImageRegion overlay71 = audio.defaultHungarianAudioNormal;
        ImageRegion overlay72 = audio.defaultHungarianAudioNormal;
        ImageRegion[] subtitle18 = {overlay69, overlay70, overlay71, overlay72};

        ImageRegion overlay73 = audio.slovenianSubSelected;
        ImageRegion overlay74 = audio.slovenianSubSelected;
        ImageRegion overlay75 = audio.slovenianSubNormal;
        ImageRegion overlay76 = audio.slovenianSubNormal;
        ImageRegion[] subtitle19 = {overlay73, overlay74, overlay75, overlay76};

        ImageRegion overlay77 = audio.romanianSubSelected;
        ImageRegion overlay78 = audio.romanianSubSelected;
        ImageRegion overlay79 = audio.romanianSubNormal;
        ImageRegion overlay80 = audio.romanianSubNormal;
        ImageRegion[] subtitle20 = {overlay77, overlay78, overlay79, overlay80};

        ImageRegion overlay81 = audio.koreanSubSelected;
        ImageRegion overlay82 = audio.koreanSubSelected;
        ImageRegion overlay83 = audio.koreanSubNormal;
        ImageRegion overlay84 = audio.koreanSubNormal;
        ImageRegion[] subtitle21 = {overlay81, overlay82, overlay83, overlay84};

        ImageRegion overlay85 = audio.defaultPolishAudioSelected;
        ImageRegion overlay86 = audio.defaultPolishAudioSelected;
        ImageRegion overlay87 = audio.defaultPolishAudioNormal;
        ImageRegion overlay88 = audio.defaultPolishAudioNormal;
        ImageRegion[] subtitle22 = {overlay85, overlay86, overlay87, overlay88};

        ImageRegion overlay89 = audio.defaultPortugueseAudioSelected;
        ImageRegion overlay90 = audio.defaultPortugueseAudioSelected;
        ImageRegion overlay91 = audio.defaultPortugueseAudioNormal;
        ImageRegion overlay92 = audio.defaultPortugueseAudioNormal;
        ImageRegion[] subtitle23 = {overlay89, overlay90, overlay91, overlay92};

        ImageRegion overlay93 = audio.romanianSubSelected;
        ImageRegion overlay94 = audio.romanianSubSelected;
        ImageRegion overlay95 = audio.romanianSubNormal;
        ImageRegion overlay96 = audio.romanianSubNormal;
        ImageRegion[] subtitle24 = {overlay93, overlay94, overlay95, overlay96};

        ImageRegion overlay97 = audio.mandarinSubSelected;
        ImageRegion overlay98 = audio.mandarinSubSelected;
        ImageRegion overlay99 = audio.mandarinSubNormal;
        ImageRegion overlay100 = audio.mandarinSubNormal;
        ImageRegion[] subtitle25 = {overlay97, overlay98, overlay99, overlay100};

        ImageRegion overlay101 = audio.defaultThaiAudioSelected;
        ImageRegion overlay102 = audio.defaultThaiAudioSelected;
        ImageRegion overlay103 = audio.defaultThaiAudioNormal;
        ImageRegion overlay104 = audio.defaultThaiAudioNormal;
        ImageRegion[] subtitle26 = {overlay101, overlay102, overlay103, overlay104};

        ImageRegion overlay105 = audio.turkishSubSelected;
        ImageRegion overlay106 = audio.turkishSubSelected;
        ImageRegion overlay107 = audio.turkishSubNormal;
        ImageRegion overlay108 = audio.turkishSubNormal;
        ImageRegion[] subtitle27 = {overlay105, overlay106, overlay107, overlay108};

        ImageRegion overlay109 = audio.noneSubSelected;
        ImageRegion overlay110 = audio.noneSubSelected;
        ImageRegion overlay111 = audio.noneSubNormal;
        ImageRegion overlay112 = audio.noneSubNormal;
        ImageRegion[] subtitle28 = {overlay109, overlay110, overlay111, overlay112};

        ImageRegion overlay113 = audio.arabicSubSelected;
        ImageRegion overlay114 = audio.arabicSubSelected;
        ImageRegion overlay115 = audio.arabicSubNormal;
        ImageRegion overlay116 = audio.arabicSubNormal;
        ImageRegion[] subtitle29 = {overlay113, overlay114, overlay115, overlay116};

        // left arrow
        ImageOverlay left =         new ImageOverlay(container, atlas.arrowLeftActive, 405, 718, 3);

        // right arrow
        ImageOverlay mostRight =    new ImageOverlay(container, atlas.arrowRightActive, 903, 718, 3) ;

        // left hotspot
        Hotspot leftNav =           new Hotspot(getScheduler(), container, atlas.arrowLeftSelected, left, 405, 718, 2);

        // right hotspot
        Hotspot rightNav =          new Hotspot(getScheduler(), container, atlas.arrowRightSelected, mostRight, 903, 718, 2);

        // Each entry is centred with the same 383-plus-half-width formula as createSixthSlot. The
        // number of entries here sets the page count for the indicator, selector and drawable
        // arrays that follow.
        MultiImageButton[][][] layouts = {
                {{new MultiImageButton(container, subtitle1, 383 + (atlas.suBackground.getWidth() - subtitle1[0].getWidth())/2, centerY(subtitle1[0], left), 2)}},
                {{new MultiImageButton(container, subtitle2, 383 + (atlas.suBackground.getWidth() - subtitle2[0].getWidth())/2, centerY(subtitle2[0], left), 2)}},
                {{new MultiImageButton(container, subtitle3, 383 + (atlas.suBackground.getWidth() - subtitle3[0].getWidth())/2, centerY(subtitle3[0], left), 2)}},
                {{new MultiImageButton(container, subtitle4, 383 + (atlas.suBackground.getWidth() - subtitle4[0].getWidth())/2, centerY(subtitle4[0], left), 2)}},
                {{new MultiImageButton(container, subtitle5, 383 + (atlas.suBackground.getWidth() - subtitle5[0].getWidth())/2, centerY(subtitle5[0], left), 2)}},
                {{new MultiImageButton(container, subtitle6, 383 + (atlas.suBackground.getWidth() - subtitle6[0].getWidth())/2, centerY(subtitle6[0], left), 2)}},
                {{new MultiImageButton(container, subtitle7, 383 + (atlas.suBackground.getWidth() - subtitle7[0].getWidth())/2, centerY(subtitle7[0], left), 2)}},
                {{new MultiImageButton(container, subtitle8, 383 + (atlas.suBackground.getWidth() - subtitle8[0].getWidth())/2, centerY(subtitle8[0], left), 2)}},
                {{new MultiImageButton(container, subtitle9, 383 + (atlas.suBackground.getWidth() - subtitle9[0].getWidth())/2, centerY(subtitle9[0], left), 2)}},
                {{new MultiImageButton(container, subtitle10, 383 + (atlas.suBackground.getWidth() - subtitle10[0].getWidth())/2, centerY(subtitle10[0], left), 2)}},
                {{new MultiImageButton(container, subtitle11, 383 + (atlas.suBackground.getWidth() - subtitle11[0].getWidth())/2, centerY(subtitle11[0], left), 2)}},
                {{new MultiImageButton(container, subtitle12, 383 + (atlas.suBackground.getWidth() - subtitle12[0].getWidth())/2, centerY(subtitle12[0], left), 2)}},
                {{new MultiImageButton(container, subtitle13, 383 + (atlas.suBackground.getWidth() - subtitle13[0].getWidth())/2, centerY(subtitle13[0], left), 2)}},
                {{new MultiImageButton(container, subtitle14, 383 + (atlas.suBackground.getWidth() - subtitle14[0].getWidth())/2, centerY(subtitle14[0], left), 2)}},
                {{new MultiImageButton(container, subtitle15, 383 + (atlas.suBackground.getWidth() - subtitle15[0].getWidth())/2, centerY(subtitle15[0], left), 2)}},
                {{new MultiImageButton(container, subtitle16, 383 + (atlas.suBackground.getWidth() - subtitle16[0].getWidth())/2, centerY(subtitle16[0], left), 2)}},
                {{new MultiImageButton(container, subtitle17, 383 + (atlas.suBackground.getWidth() - subtitle17[0].getWidth())/2, centerY(subtitle17[0], left), 2)}},
                {{new MultiImageButton(container, subtitle18, 383 + (atlas.suBackground.getWidth() - subtitle18[0].getWidth())/2, centerY(subtitle18[0], left), 2)}},
                {{new MultiImageButton(container, subtitle19, 383 + (atlas.suBackground.getWidth() - subtitle19[0].getWidth())/2, centerY(subtitle19[0], left), 2)}},
                {{new MultiImageButton(container, subtitle20, 383 + (atlas.suBackground.getWidth() - subtitle20[0].getWidth())/2, centerY(subtitle20[0], left), 2)}},
                {{new MultiImageButton(container, subtitle21, 383 + (atlas.suBackground.getWidth() - subtitle21[0].getWidth())/2, centerY(subtitle21[0], left), 2)}},
                {{new MultiImageButton(container, subtitle22, 383 + (atlas.suBackground.getWidth() - subtitle22[0].getWidth())/2, centerY(subtitle22[0], left), 2)}},
                {{new MultiImageButton(container, subtitle23, 383 + (atlas.suBackground.getWidth() - subtitle23[0].getWidth())/2, centerY(subtitle23[0], left), 2)}},
                {{new MultiImageButton(container, subtitle24, 383 + (atlas.suBackground.getWidth() - subtitle24[0].getWidth())/2, centerY(subtitle24[0], left), 2)}},
                {{new MultiImageButton(container, subtitle25, 383 + (atlas.suBackground.getWidth() - subtitle25[0].getWidth())/2, centerY(subtitle25[0], left), 2)}},
                {{new MultiImageButton(container, subtitle26, 383 + (atlas.suBackground.getWidth() - subtitle26[0].getWidth())/2, centerY(subtitle26[0], left), 2)}},
                {{new MultiImageButton(container, subtitle27, 383 + (atlas.suBackground.getWidth() - subtitle27[0].getWidth())/2, centerY(subtitle27[0], left), 2)}},
                {{new MultiImageButton(container, subtitle28, 383 + (atlas.suBackground.getWidth() - subtitle28[0].getWidth())/2, centerY(subtitle28[0], left), 2)}},
                {{new MultiImageButton(container, subtitle29, 383 + (atlas.suBackground.getWidth() - subtitle29[0].getWidth())/2, centerY(subtitle29[0], left), 2)}}
        };

        // One indicator region backs all 58 overlays, two for each of the 29 pages.
        ImageRegion indicator = atlas.indicator;
        ImageOverlay[][] indicators = new ImageOverlay[layouts.length][2];


        for(int i=0; i<layouts.length; i++) {
            // The positions and layer match createSixthSlot exactly, so the indicators line up
            // with the same arrows at 405 and 903.
            indicators[i][0] = new ImageOverlay(container, indicator, 436, 727, 2);
            indicators[i][1] = new ImageOverlay(container, indicator, 879, 727, 2);

            // Every indicator starts fully transparent, as in createSixthSlot.
            indicators[i][0].setAlpha(0);
            indicators[i][1].setAlpha(0);
        }

        // Unlike createSixthSlot, which uses a CrossfadeSelector, this uses a ToggleSelector with
        // the same constructor argument order: the screen, the pages, then the indicator pairs.
        ToggleSelector toggle = new ToggleSelector(this, layouts, indicators);
        PointLayout[] pointLayouts = {toggle};
        Drawable[][] Drawables = new Drawable[layouts.length][2];

        // Each page's drawable row is filled with the same indicator instances that were passed to
        // the selector, so both see the same alpha.
        for(int i=0; i<layouts.length; i++) {
            Drawables[i][0] = indicators[i][0];
            Drawables[i][1] = indicators[i][1];
        }

        // Built the same way as in createSixthSlot, so the two pickers differ in the selector
        // class and the region arrays, not in their layout code.
        DualBarWidget dualBar = new DualBarWidget(container, layouts, Drawables, pointLayouts, 5);
        ColorButtonPanel colorButtons = new ColorButtonPanel(dualBar, null, null, leftNav, rightNav);

        return colorButtons;

    }

    /**
     * Builds a single-page dialog: a translucent full-screen rectangle, an instruction image and
     * two buttons, returned as a MultiStreamController with no arrows.
     */
    protected Navigator createEighthSlot() {
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 4);
        ImageRegion overlay1a = audio.multiReturnSelected;
        ImageRegion overlay1b = audio.multiReturnSelected;
        ImageRegion overlay1c = audio.multiReturnNormal;
        ImageRegion overlay1d = audio.multiReturnNormal;
        ImageRegion[] selectOptions1 = {overlay1a, overlay1b, overlay1c, overlay1d};

        ImageRegion overlay2a = audio.multiContinueSelected;
        ImageRegion overlay2b = audio.multiContinueSelected;
        ImageRegion overlay2c = audio.multiContinueNormal;
        ImageRegion overlay2d = audio.multiContinueNormal;
        ImageRegion[] selectOptions2 = {overlay2a, overlay2b, overlay2c, overlay2d};

        // Both buttons share y 586 and layer 1, and are 232 pixels apart horizontally (748 and
        // 980).
        PointLayout layouts1 = new MultiStateView(getScheduler(), container, selectOptions1, COLUMN_WIDTHS, 748, 586, 1, 5);
        PointLayout layouts2 = new MultiStateView(getScheduler(), container, selectOptions2, COLUMN_WIDTHS, 980, 586, 1, 5);

        // java.awt.Color's four-int constructor takes red, green, blue and alpha from 0 to 255. An
        // alpha of 75 is black at roughly 29 percent opacity over the whole 1920 by 1080 area.
        Drawable layouts3 = new RectangleShape(container, 0, 0, 1920, 1080, new Color(0, 0, 0, 75), 0);
        // Listed after the rectangle in Drawables, so within this page it comes second in drawing
        // order.
        Drawable layouts4 = new ImageOverlay(container, audio.multiInstructions, 495, 436, 1);

        PointLayout[] pointLayouts = {layouts1, layouts2};
        Drawable[] Drawables = {layouts3, layouts4};
        // The controller receives the buttons and both drawables. The trailing null matches the
        // unused last argument in createThirteenthSlot.
        return new MultiStreamController(container, pointLayouts, Drawables, null);
    }

    /**
     * Builds a five-page picker: each page is one row of buttons centred on an sfTier3Background
     * panel at 1067, 493, with arrows at y 553.
     */
    protected Navigator createNinthSlot() {
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 0);

        // left arrow
        ImageOverlay left =     new ImageOverlay(container, atlas.arrowLeftActive, 1080, 553, 3);

        // right arrow
        ImageOverlay mostRight =    new ImageOverlay(container, atlas.arrowRightActive, 1589, 553, 3);

        // left hotspot
        Hotspot leftNav =           new Hotspot(getScheduler(), container, atlas.arrowLeftSelected, left, 1080, 553, 2);

        // right hotspot
        Hotspot rightNav =          new Hotspot(getScheduler(), container, atlas.arrowRightSelected, mostRight, 1589, 553, 2);


        // The first page uses playAll, and the next four use the multiTake3, 5, 7 and 9 regions in
        // that order, so page index i matches selectOption i.
        ImageRegion overlay1 = audio.playAllSelected;
        ImageRegion overlay2 = audio.playAllSelected;
        ImageRegion overlay3 = audio.playAllNormal;
        ImageRegion overlay4 = audio.playAllNormal;
        ImageRegion[] selectOption0 = {overlay1, overlay2, overlay3, overlay4};

        ImageRegion overlay5 = audio.multiTake3Selected;
        ImageRegion overlay6 = audio.multiTake3Selected;
        ImageRegion overlay7 = audio.multiTake3Normal;
        ImageRegion overlay8 = audio.multiTake3Normal;
        ImageRegion[] selectOption1 = {overlay5, overlay6, overlay7, overlay8};

        ImageRegion overlay9 = audio.multiTake5Selected;
        ImageRegion overlay10 = audio.multiTake5Selected;
        ImageRegion overlay11 = audio.multiTake5Normal;
        ImageRegion overlay12 = audio.multiTake5Normal;
        ImageRegion[] selectOption2 = {overlay9, overlay10, overlay11, overlay12};

        ImageRegion overlay13 = audio.multiTake7Selected;
        ImageRegion overlay14 = audio.multiTake7Selected;
        ImageRegion overlay15 = audio.multiTake7Normal;
        ImageRegion overlay16 = audio.multiTake7Normal;
        ImageRegion[] selectOption3 = {overlay13, overlay14, overlay15, overlay16};

        ImageRegion overlay17 = audio.multiTake9Selected;
        ImageRegion overlay18 = audio.multiTake9Selected;
        ImageRegion overlay19 = audio.multiTake9Normal;
        ImageRegion overlay20 = audio.multiTake9Normal;
        ImageRegion[] selectOption4 = {overlay17, overlay18, overlay19, overlay20};

        // The panel is on layer 0. Buttons from createRowButtons are placed on layer 2 and the
        // arrows on layer 3 above it.
        ImageOverlay background11 = new ImageOverlay(container, atlas.sfTier3Background, 1067, 493, 0);

        // Every page is built by createRowButtons against the same panel, so each button is
        // centred both ways on it. A button's position changes only if its image size changes.
        PointLayout[][][] layouts = {
                {{createRowButtons(container, selectOption0, background11, 2, 5, true)}},
                {{createRowButtons(container, selectOption1, background11, 2, 5, true)}},
                {{createRowButtons(container, selectOption2, background11, 2, 5, true)}},
                {{createRowButtons(container, selectOption3, background11, 2, 5, true)}},
                {{createRowButtons(container, selectOption4, background11, 2, 5, true)}}
        };

        // every page shares the same background array
        Drawable[] background = {background11};
        // Five rows here must match the five page entries in layouts, since HandleLayout reads the
        // two arrays by the same page index.
        Drawable[][] images = {
                background,
                background,
                background,
                background,
                background,
        };

        // Paged HandleLayout, with null for the extra PointLayout array that the tenth and
        // eleventh slots supply.
        HandleLayout sess = new HandleLayout(getScheduler(), container, layouts, images, null);
        ColorButtonPanel colorButtons = new ColorButtonPanel(sess, null, null, leftNav, rightNav);
        return colorButtons;
    }

    /**
     * Returns one MultiStateView whose every state image is centred, both ways, on the given
     * background. configState and margin pass straight through, and the view uses COLUMN_WIDTHS.
     */
    private MultiStateView createRowButtons(Route parent, ImageRegion[] buttons, Drawable background, int layer, int margin, boolean configState) {
        // There is one coordinate per entry of buttons, so a four-entry array yields four x and
        // four y values.
        int[] x = new int[buttons.length];
        int[] y = new int[buttons.length];

        // Centring each state separately means that a selected image larger than the normal one
        // grows evenly around the same centre instead of from the top-left corner. For example, on
        // a panel 500 wide at x 1067, a 200-wide image gets 1067 + 250 - 100 = 1217 and a 220-wide
        // image gets 1207.
        for(int i=0; i<x.length; i++) {
            x[i] = centerX(buttons[i], background);
            y[i] = centerY(buttons[i], background);
        }

        // Uses the overload that takes per-state x and y arrays, the same one createFifthSlot
        // calls directly for its multiAngle page.
        return new MultiStateView(getScheduler(), parent, buttons, COLUMN_WIDTHS,
                x, y, layer, margin, configState);
    }

    /**
     * Builds a five-page picker on the sfTier3Background panel. Its first page carries an on/off
     * control, two indicator views and a delComm button. A DualDeckView is given the indicator
     * coordinate table so that it can work with the indicator views.
     */
    protected Navigator createTenthSlot() {
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 0);

        // left arrow
        ImageOverlay left =     new ImageOverlay(container, atlas.arrowLeftActive, 1080, 553, 3);

        // right arrow
        ImageOverlay mostRight =    new ImageOverlay(container, atlas.arrowRightActive, 1589, 553, 3);

        // left hotspot
        Hotspot leftNav =           new Hotspot(getScheduler(), container, atlas.arrowLeftSelected, left, 1080, 553, 2);

        // right hotspot
        Hotspot rightNav =          new Hotspot(getScheduler(), container, atlas.arrowRightSelected, mostRight, 1589, 553, 2);

        ImageRegion overlayt = audio.delCommSelected;
        ImageRegion overlayt2 = audio.delCommSelected;
        ImageRegion overlays = audio.delCommNormal;
        ImageRegion overlays2 = audio.delCommNormal;
        ImageRegion[] selectOption0 = {overlayt, overlayt2, overlays, overlays2};

        ImageRegion overlayx = audio.playAllSelected;
        ImageRegion overlayx2 = audio.playAllSelected;
        ImageRegion overlayw = audio.playAllNormal;
        ImageRegion overlayw2 = audio.playAllNormal;
        ImageRegion[] selectOption1 = {overlayx, overlayx2, overlayw, overlayw2};

        ImageRegion overlayx22 = audio.delSaiApproachSelected;
        ImageRegion overlayx23 = audio.delSaiApproachSelected;
        ImageRegion overlayw22 = audio.delSaiApproachNormal;
        ImageRegion overlayw23 = audio.delSaiApproachNormal;
        ImageRegion[] selectOption2 = {overlayx22, overlayx23, overlayw22, overlayw23};

        ImageRegion overlayr = audio.delComeBackSelected;
        ImageRegion overlayr2 = audio.delComeBackSelected;
        ImageRegion overlayq = audio.delComeBackNormal;
        ImageRegion overlayq2 = audio.delComeBackNormal;
        ImageRegion[] selectOption3 = {overlayr, overlayr2, overlayq, overlayq2};

        ImageRegion overlayv = audio.delRoundingSelected;
        ImageRegion overlayv2 = audio.delRoundingSelected;
        ImageRegion overlayu = audio.delRoundingNormal;
        ImageRegion overlayu2 = audio.delRoundingNormal;
        ImageRegion[] selectOption4 = {overlayv, overlayv2, overlayu, overlayu2};

        // initial button group
        ImageRegion overlayOnOff = audio.onOff;
        // All four states use the same onOff region, so this view looks the same in every state.
        ImageRegion[] selectOption5 = {overlayOnOff, overlayOnOff, overlayOnOff, overlayOnOff};

        // Shared by all five pages through images below. It is on layer 0, under every button.
        ImageOverlay background11 = new ImageOverlay(container, atlas.sfTier3Background, 1067, 493, 0);
        // The on/off view is at fixed coordinates 1161, 597 on layer 3, with configState false,
        // unlike the row buttons, which pass true.
        MultiStateView pressOff = new MultiStateView(getScheduler(), container, selectOption5, COLUMN_WIDTHS, 1161, 597, 3, 5, false);

        ImageRegion indicator = atlas.indicator;
        // MultiStateView is accepted where centerY expects a Drawable, so y0 is centred on
        // pressOff's own top and height. If pressOff reports a top of 597 and a height of 40 and
        // the indicator is 20 tall, y0 = 597 + 20 - 10 = 607.
        int y0 = centerY(indicator, pressOff);
        // Two rows of x positions, each a pair: row 0 is {1132, 1308} and row 1 is {1316, 1550}.
        // Only row 0 is used to place the indicators initially, and the whole table is passed to
        // DualDeckView.
        int[][] indicatorOn = {{1132, 1308},{1316, 1550}};
        // All four y values equal y0, so every position in the table sits on the same horizontal
        // line.
        int[][] indicatorY = {{y0, y0},{y0, y0}};
        // Both indicator views share this one four-entry array, in which every state is the
        // indicator region.
        ImageRegion[] imageArray = {indicator, indicator, indicator, indicator};

        // The first indicator starts at row 0, column 0 of the tables, which is x 1132 and y0, on
        // layer 3.
        MultiStateView indicatorOn1 = new MultiStateView(getScheduler(), container, imageArray, COLUMN_WIDTHS, indicatorOn[0][0],  indicatorY[0][0], 3, 5, false);
        // The second indicator starts at row 0, column 1, which is x 1308 and y0, also on layer 3.
        MultiStateView indicatorOn2 = new MultiStateView(getScheduler(), container, imageArray, COLUMN_WIDTHS, indicatorOn[0][1],  indicatorY[0][1], 3, 5, false);

        // Both indicator views are made visible when built. pressOff is not given a setVisible
        // call in this method, unlike in createEleventhSlot.
        indicatorOn1.setVisible(true);
        indicatorOn2.setVisible(true);

        // These widths go in the argument position where the other views pass COLUMN_WIDTHS. Its
        // first entry, 50, is half of the other three.
        int[] indicatorW = {50, 100, 100, 100};
        // This view uses the delComm regions at 1106, 503 on layer 2, with configState true.
        MultiStateView indicatorOnAll = new MultiStateView(getScheduler(), container, selectOption0, indicatorW, 1106, 503, 2, 5, true);

        // Page 0 holds four views in one group, in the order first indicator, second indicator,
        // on/off, delComm. Pages 1 to 4 each hold one centred row button. DualDeckView receives
        // this same array, so it sees the page-0 views as the same objects.
        PointLayout[][][] layouts = {
                {{indicatorOn1, indicatorOn2, pressOff, indicatorOnAll}},
                {{createRowButtons(container, selectOption1, background11, 2, 5, true)}},
                {{createRowButtons(container, selectOption2, background11, 2, 5, true)}},
                {{createRowButtons(container, selectOption3, background11, 2, 5, true)}},
                {{createRowButtons(container, selectOption4, background11, 2, 5, true)}}
        };

        // Five rows, one per page, all referring to the same panel instance.
        Drawable[][] images = {
                {background11},
                {background11},
                {background11},
                {background11},
                {background11},
        };

        // DualDeckView gets this screen, the x table, the first indicator, the y table, the second
        // indicator and the pages, in that argument order.
        PointLayout[] indicators = {
                new DualDeckView(this, indicatorOn, indicatorOn1, indicatorY, indicatorOn2, layouts)
        };

        // Here the final HandleLayout argument is the DualDeckView array rather than null, so the
        // deck view is part of the layout alongside the paged buttons.
        HandleLayout sess = new HandleLayout(getScheduler(), container, layouts, images, indicators);
        ColorButtonPanel colorButtons = new ColorButtonPanel(sess, null, null, leftNav, rightNav);
        return colorButtons;
    }

    /**
     * Builds an eight-page picker in the same form as createTenthSlot, with the same on/off
     * control, indicator table and panel. Its first page uses the altComm regions, the remaining
     * seven pages use seven region pairs, and it uses a FlippedDualDeckView instead of a
     * DualDeckView.
     */
    protected Navigator createEleventhSlot() {
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 0);


        ImageRegion overlayf = audio.altCommSelected;
        ImageRegion overlayf2 = audio.altCommSelected;
        ImageRegion overlaye = audio.altCommNormal;
        ImageRegion overlaye2 = audio.altCommNormal;
        ImageRegion[] selectOption0 = {overlayf, overlayf2, overlaye, overlaye2};

        ImageRegion overlayx = audio.playAllSelected;
        ImageRegion overlayx2 = audio.playAllSelected;
        ImageRegion overlayw = audio.playAllNormal;
        ImageRegion overlayw2 = audio.playAllNormal;
        ImageRegion[] selectOption1 = {overlayx, overlayx2, overlayw, overlayw2};

        ImageRegion overlayn = audio.altSaiApproachSelected;
        ImageRegion overlayn2 = audio.altSaiApproachSelected;
        ImageRegion overlaym = audio.altSaiApproachNormal;
        ImageRegion overlaym2 = audio.altSaiApproachNormal;
        ImageRegion[] selectOption2 = {overlayn, overlayn2, overlaym, overlaym2};

        ImageRegion overlayj = audio.elektraThrowsSelected;
        ImageRegion overlayj2 = audio.elektraThrowsSelected;
        ImageRegion overlayi = audio.elektraThrowsNormal;
        ImageRegion overlayi2 = audio.elektraThrowsNormal;
        ImageRegion[] selectOption3 = {overlayj, overlayj2, overlayi, overlayi2};

        ImageRegion overlayh = audio.elektraBuriesSelected;
        ImageRegion overlayh2 = audio.elektraBuriesSelected;
        ImageRegion overlayg = audio.elektraBuriesNormal;
        ImageRegion overlayg2 = audio.elektraBuriesNormal;
        ImageRegion[] selectOption4 = {overlayh, overlayh2, overlayg, overlayg2};


        ImageRegion overlayp = audio.altSaiOutSelected;
        ImageRegion overlayp2 = audio.altSaiOutSelected;
        ImageRegion overlayo = audio.altSaiOutNormal;
        ImageRegion overlayo2 = audio.altSaiOutNormal;
        ImageRegion[] selectOption5 = {overlayp, overlayp2, overlayo, overlayo2};

        ImageRegion overlayd = audio.alternateElektraSelected;
        ImageRegion overlayd2 = audio.alternateElektraSelected;
        ImageRegion overlayc = audio.alternateElektraNormal;
        ImageRegion overlayc2 = audio.alternateElektraNormal;
        ImageRegion[] selectOption6 = {overlayd, overlayd2, overlayc, overlayc2};

        ImageRegion overlayl = audio.goGameSelected;
        ImageRegion overlayl2 = audio.goGameSelected;
        ImageRegion overlayk = audio.goGameNormal;
        ImageRegion overlayk2 = audio.goGameNormal;
        ImageRegion[] selectOption7 = {overlayl, overlayl2, overlayk, overlayk2};


        // left arrow
        ImageOverlay left =     new ImageOverlay(container, atlas.arrowLeftActive, 1080, 553, 3);

        // right arrow
        ImageOverlay mostRight =    new ImageOverlay(container, atlas.arrowRightActive, 1589, 553, 3);

        // left hotspot
        Hotspot leftNav =           new Hotspot(getScheduler(), container, atlas.arrowLeftSelected, left, 1080, 553, 2);

        // right hotspot
        Hotspot rightNav =          new Hotspot(getScheduler(), container, atlas.arrowRightSelected, mostRight, 1589, 553, 2);

        ImageOverlay background11 = new ImageOverlay(container, atlas.sfTier3Background, 1067, 493, 0);

        // initial button group
        ImageRegion overlayOnOff = audio.onOff;
        // As in createTenthSlot, all four states are the onOff region.
        ImageRegion[] selectOption8 = {overlayOnOff, overlayOnOff, overlayOnOff, overlayOnOff};
        int[] indicatorW = {50, 100, 100, 100};
        // The altComm view is created before pressOff here, reversing the order used in
        // createTenthSlot. Page 0 still lists the views as indicators, on/off, then altComm.
        MultiStateView indicatorOnAll = new MultiStateView(getScheduler(), container, selectOption0, indicatorW, 1106, 503, 2, 5, true);
        MultiStateView pressOff = new MultiStateView(getScheduler(), container, selectOption8, COLUMN_WIDTHS, 1161, 597, 3, 5, false);
        // pressOff is made visible explicitly in this method, which createTenthSlot does not do.
        pressOff.setVisible(true);

        ImageRegion indicator = atlas.indicator;
        // Centring on pressOff means that moving pressOff also moves both indicators vertically,
        // since y0 feeds every indicatorY entry.
        int y0 = centerY(indicator, pressOff);
        // The x table has the same values as createTenthSlot's, so both deck views start from the
        // same indicator positions.
        int[][] indicatorOn = {{1132, 1308},{1316, 1550}};
        int[][] indicatorY = {{y0, y0},{y0, y0}};
        ImageRegion[] imageArray = {indicator, indicator, indicator, indicator};

        // Placed at row 0 of both tables on layer 3, matching the first indicator in
        // createTenthSlot.
        MultiStateView indicatorOn1 = new MultiStateView(getScheduler(), container, imageArray, COLUMN_WIDTHS, indicatorOn[0][0],  indicatorY[0][0], 3, 5, false);
        MultiStateView indicatorOn2 = new MultiStateView(getScheduler(), container, imageArray, COLUMN_WIDTHS, indicatorOn[0][1],  indicatorY[0][1], 3, 5, false);

        indicatorOn1.setVisible(true);
        indicatorOn2.setVisible(true);

        // Eight pages: page 0 holds the four-view group, and pages 1 to 7 each hold one row button
        // centred on the shared panel. The flipped deck view below gets this same array.
        PointLayout[][][] layouts = {
                {{indicatorOn1, indicatorOn2, pressOff, indicatorOnAll}},
                {{createRowButtons(container, selectOption1, background11, 2, 5, true)}},
                {{createRowButtons(container, selectOption2, background11, 2, 5, true)}},
                {{createRowButtons(container, selectOption3, background11, 2, 5, true)}},
                {{createRowButtons(container, selectOption4, background11, 2, 5, true)}},
                {{createRowButtons(container, selectOption5, background11, 2, 5, true)}},
                {{createRowButtons(container, selectOption6, background11, 2, 5, true)}},
                {{createRowButtons(container, selectOption7, background11, 2, 5, true)}}
        };

        // FlippedDualDeckView takes its arguments in the same order as DualDeckView.
        PointLayout[] pointLayouts = {
                new FlippedDualDeckView(this, indicatorOn, indicatorOn1, indicatorY, indicatorOn2, layouts)
        };

        // Eight rows, matching the eight pages in layouts, each holding the shared panel.
        Drawable[][] Drawables = {
                {background11},
                {background11},
                {background11},
                {background11},
                {background11},
                {background11},
                {background11},
                {background11}
        };

        // The variable name dualBar notwithstanding, this is a paged HandleLayout with the flipped
        // deck view as its extra PointLayout array.
        HandleLayout dualBar = new HandleLayout(getScheduler(), container, layouts, Drawables, pointLayouts);
        ColorButtonPanel colorButtons = new ColorButtonPanel(dualBar, null, null, leftNav, rightNav);

        return colorButtons;

    }

    /**
     * Builds a two-page picker. Each page is one row button centred on the sfTier3Background
     * panel, with the same arrows and hotspots as the ninth through eleventh slots.
     */
    protected Navigator createTwelfthSlot() {
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 0);


        // left arrow
        ImageOverlay left =     new ImageOverlay(container, atlas.arrowLeftActive, 1080, 553, 3);

        // right arrow
        ImageOverlay mostRight =    new ImageOverlay(container, atlas.arrowRightActive, 1589, 553, 3);

        // left hotspot
        Hotspot leftNav =           new Hotspot(getScheduler(), container, atlas.arrowLeftSelected, left, 1080, 553, 2);

        // right hotspot
        Hotspot rightNav =          new Hotspot(getScheduler(), container, atlas.arrowRightSelected, mostRight, 1589, 553, 2);


        ImageRegion overlayA = audio.mythElektraIncarnationsSelected;
        ImageRegion overlayC = audio.mythElektraIncarnationsSelected;
        ImageRegion overlayB = audio.mythElektraIncarnationsNormal;
        ImageRegion overlayD = audio.mythElektraIncarnationsNormal;
        ImageRegion[] selectOption0 = {overlayA, overlayC, overlayB, overlayD};

        ImageRegion overlayA1 = audio.mythElektraGreekSelected;
        ImageRegion overlayE = audio.mythElektraGreekSelected;
        ImageRegion overlayF = audio.mythElektraGreekNormal;
        ImageRegion overlayH = audio.mythElektraGreekNormal;
        ImageRegion[] selectOption1 = {overlayA1, overlayE, overlayF, overlayH};

        ImageOverlay background11 = new ImageOverlay(container, atlas.sfTier3Background, 1067, 493, 0);

        // Page 0 uses the mythElektraIncarnations regions and page 1 the mythElektraGreek regions.
        // Both are centred on the same panel by createRowButtons.
        PointLayout[][][] layouts = {
                {{createRowButtons(container, selectOption0, background11, 2, 5, true)}},
                {{createRowButtons(container, selectOption1, background11, 2, 5, true)}}
        };

        Drawable[][] images = {
                {background11},
                {background11},
        };

        // Paged HandleLayout with two pages and no extra PointLayout array, wrapped with the left
        // and right hotspots like the other paged slots.
        HandleLayout sess = new HandleLayout(getScheduler(), container, layouts, images, null);
        ColorButtonPanel colorButtons = new ColorButtonPanel(sess, null, null, leftNav, rightNav);
        return colorButtons;
    }
}
