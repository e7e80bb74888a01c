/*
 * Builds the navigators for a 1920x1080 menu screen, one for each slot factory method that
 * MenuScreen2 declares. initSlots loads three shared singletons: button templates, button images
 * and the theme atlas. onLayoutChanged releases the same three, and the slot builders read their
 * image regions from those sources. Each builder makes its own ScrollableContainer and places
 * buttons and overlays at fixed pixel positions or at positions from centeredX and centeredY. It
 * then wraps them in a navigator: a single-page HandleLayout or MultiStreamController, or a paged
 * panel with previous and next arrow hotspots. The eleventh and twelfth builders return null.
 */
package unnamed;

import java.awt.Color;

/**
 * Supplies MenuScreen2's slot navigators and holds the three image sources that the builders draw
 * from.
 */
public class ScreenBuilder extends MenuScreen2 {
    /**
     * Template images for most buttons; initSlots loads them and onLayoutChanged releases them,
     * alongside the other two sources.
     */
    private ButtonTemplates templates = ButtonTemplates.getInstance();
    /**
     * Theme backgrounds, arrows, indicators and thumbnails; assigned in the constructor rather
     * than at declaration, but from a getInstance lookup like the other two fields.
     */
    private ThemeAtlas atlas;
    /**
     * Read only by createThirteenthSlot, for its back-button images.
     */
    private ButtonImageSet buttons = ButtonImageSet.getInstance();

    /**
     * Hands the scheduler and parent route to MenuScreen2, then fetches the atlas singleton.
     */
    public ScreenBuilder(FrameScheduler scheduler, Route parent) {
        super(scheduler, parent);
        this.atlas = ThemeAtlas.getInstance();
    }

    /**
     * Loads all three image sources; the slot builders below read regions from them, so they rely
     * on this loading having been done.
     */
    protected void initSlots() {
        try {
            // Templates load first, then button images, then the atlas; a failure in any step
            // stops the ones after it.
            this.templates.init();
            this.buttons.loadAll();
            this.atlas.load();
        } catch (InterruptedException e) {
            // The interruption is printed before it is turned into an unchecked exception, because
            // this method's signature does not declare InterruptedException.
            e.printStackTrace();
            // Only the message text is passed to the new RuntimeException, so callers see an
            // unchecked failure instead of the checked interrupt.
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Releases the same three sources that initSlots loads, in the same order, so the regions the
     * builders used are dropped together.
     */
    protected void onLayoutChanged() {
        this.templates.release();
        this.buttons.releaseImages();
        this.atlas.release();
    }

    @Override
    protected Navigator createThirteenthSlot() {
        // A full-screen container; unlike the other builders, this one passes the scheduler as the
        // first argument rather than the callbacks.
        ScrollableContainer navContainer = new ScrollableContainer(
                super.getScheduler(), 0, 0, 1920, 1080, 2);

        // Four-entry image set in the pattern used throughout: the selected image fills the first
        // two positions and the active image fills the last two.
        ImageRegion[] buttonImageSet = {this.buttons.jpnBackSelectedButton,
                this.buttons.jpnBackSelectedButton, this.buttons.jpnBackActiveButton,
                this.buttons.jpnBackActiveButton};

        // Centred horizontally: a width of 151 gives (1920 - 151) / 2 = 884.
        PointLayout[] buttons = {new MultiImageButton(
                navContainer, buttonImageSet, (1920 - buttonImageSet[0].getWidth()) / 2, 922, 1)};

        // One button and no extra drawables; the two nulls fill the drawable and trailing
        // arguments.
        return new MultiStreamController(navContainer, buttons, null, null);
    }

    @Override
    protected Navigator createFirstSlot() {
        // Full-screen container for the first menu row; its last argument is 2, the same as in the
        // second slot.
        ScrollableContainer navContainer = new ScrollableContainer(
                super.getCallbacks(), 0, 0, 1920, 1080, 2);

        // Each button gets a four-image set built from one template pair, selected twice and then
        // active twice.
        ImageRegion[] jpnPlayButtonImageSet = {this.templates.playMenuSelected, this.templates.playMenuSelected,
                this.templates.playMenuActive, this.templates.playMenuActive};
        ImageRegion[] usPlayButtonImageSet = {this.templates.setupMenuSelected, this.templates.setupMenuSelected,
                this.templates.setupMenuActive, this.templates.setupMenuActive};
        ImageRegion[] recordsButtonImageSet = {this.templates.scenesMenuSelected, this.templates.scenesMenuSelected,
                this.templates.scenesMenuActive, this.templates.scenesMenuActive};
        ImageRegion[] settingsButtonImageSet = {this.templates.sfMenuSelected, this.templates.sfMenuSelected,
                this.templates.sfMenuActive, this.templates.sfMenuActive};

        // The four buttons share y 902 (the third uses 901) and are spread left to right at x 299,
        // 597, 965 and 1350, all on layer 2.
        MultiStateView jpnPlayButton = new MultiStateView(super.getScheduler(), navContainer,
                jpnPlayButtonImageSet, COLUMN_WIDTHS, 299, 902, 2, 5);
        MultiStateView usPlayButton = new MultiStateView(super.getScheduler(), navContainer,
                usPlayButtonImageSet, COLUMN_WIDTHS, 597, 902, 2, 5);
        MultiStateView recordsButton = new MultiStateView(super.getScheduler(), navContainer,
                recordsButtonImageSet, COLUMN_WIDTHS, 965, 901, 2, 5);
        MultiStateView settingsButton = new MultiStateView(super.getScheduler(), navContainer,
                settingsButtonImageSet, COLUMN_WIDTHS, 1350, 902, 2, 5);

        // A strip background at y 881 on layer 1, one below the buttons, so it is drawn beneath
        // them.
        ImageOverlay bottomUIOverlay = new ImageOverlay(
                navContainer, this.atlas.mmBackground, 0, 881, 1);

        // Array order sets the order of the buttons inside the layout, matching their
        // left-to-right screen order.
        PointLayout[] elements = new PointLayout[] {
            jpnPlayButton,
            usPlayButton,
            recordsButton,
            settingsButton
        };

        Drawable[] drawables = new Drawable[]{bottomUIOverlay};

        // A single page: one flat element array, one drawable array and null for the trailing
        // argument.
        return new HandleLayout(super.getScheduler(), navContainer, elements, drawables, null);
    }

    @Override
    protected Navigator createSecondSlot() {
        // Builds the same row as createFirstSlot except for the first button.
        ScrollableContainer navContainer = new ScrollableContainer(
                super.getCallbacks(), 0, 0, 1920, 1080, 2);

        ImageRegion[] usButtonImageSet = {this.templates.discMenuSelected, this.templates.discMenuSelected,
                this.templates.discMenuActive, this.templates.discMenuActive};
        ImageRegion[] usPlayButtonImageSet = {this.templates.setupMenuSelected, this.templates.setupMenuSelected,
                this.templates.setupMenuActive, this.templates.setupMenuActive};
        ImageRegion[] recordsButtonImageSet = {this.templates.scenesMenuSelected, this.templates.scenesMenuSelected,
                this.templates.scenesMenuActive, this.templates.scenesMenuActive};
        ImageRegion[] settingsButtonImageSet = {this.templates.sfMenuSelected, this.templates.sfMenuSelected,
                this.templates.sfMenuActive, this.templates.sfMenuActive};

        // Only this button differs from the first slot: disc images at x 276 instead of 299, with
        // y 901; the other three keep the same images and positions.
        MultiStateView usButton = new MultiStateView(super.getScheduler(), navContainer,
                usButtonImageSet, COLUMN_WIDTHS, 276, 901, 2, 5);
        MultiStateView usPlayButton = new MultiStateView(super.getScheduler(), navContainer,
                usPlayButtonImageSet, COLUMN_WIDTHS, 597, 902, 2, 5);
        MultiStateView recordsButton = new MultiStateView(super.getScheduler(), navContainer,
                recordsButtonImageSet, COLUMN_WIDTHS, 965, 901, 2, 5);
        MultiStateView settingsButton = new MultiStateView(super.getScheduler(), navContainer,
                settingsButtonImageSet, COLUMN_WIDTHS, 1350, 902, 2, 5);

        ImageOverlay bottomUIOverlay = new ImageOverlay(
                navContainer, this.atlas.mmBackground, 0, 881, 1);

        PointLayout[] elements = new PointLayout[] {
                usButton,
                usPlayButton,
                recordsButton,
                settingsButton
        };

        Drawable[] drawables = new Drawable[]{bottomUIOverlay};

        // Same single-page HandleLayout shape as the first slot.
        return new HandleLayout(super.getScheduler(), navContainer, elements, drawables, null);
    }

    @Override
    protected Navigator createThirdSlot() {
        // This container's last argument is 1, where the first two slots pass 2.
        ScrollableContainer navContainer = new ScrollableContainer(
                super.getCallbacks(), 0, 0, 1920, 1080, 1);

        // Two option buttons, each with the four-image selected/active pattern.
        ImageRegion[] playButtonSet = {this.templates.audioSelected, this.templates.audioSelected,
                this.templates.audioActive, this.templates.audioActive};
        ImageRegion[] backButtonSet = {this.templates.subtitlesSelected, this.templates.subtitlesSelected,
                this.templates.subtitlesActive, this.templates.subtitlesActive};

        // Both buttons sit at y 813, 220 pixels apart (572 and 792), over the background placed
        // below.
        MultiStateView playButton = new MultiStateView(super.getScheduler(), navContainer,
                playButtonSet, COLUMN_WIDTHS, 572, 813, 2, 5);
        MultiStateView backButton = new MultiStateView(super.getScheduler(), navContainer,
                backButtonSet, COLUMN_WIDTHS, 792, 813, 2, 5);

        // Background panel at (433, 647) on layer 1, beneath the buttons on layer 2.
        ImageOverlay modeSelectorOverlay = new ImageOverlay(
                navContainer, this.atlas.suBackground, 433, 647, 1);

        PointLayout[] elements = new PointLayout[] {
                playButton,
                backButton
        };

        Drawable[] drawables = new Drawable[]{modeSelectorOverlay};

        // Single page holding the two buttons and the background drawable.
        return new HandleLayout(super.getScheduler(), navContainer, elements, drawables, null);
    }

    @Override
    protected Navigator createFourthSlot() {
        // Paged picker: 24 thumbnail pages stepped through by a pair of arrow hotspots.
        ScrollableContainer navContainer = new ScrollableContainer(
                super.getCallbacks(), 0, 0, 1920, 1080, 1);

        ImageOverlay prevArrowOverlay, nextArrowOverlay;
        Hotspot prevArrowButton, nextArrowButton;

        // Each arrow has an active overlay on layer 3, and the Hotspot built below it pairs the
        // selected image with that overlay at the same coordinates on layer 2.
        prevArrowOverlay = new ImageOverlay(
                navContainer, this.atlas.arrowLeftActive, 672, 718, 3);
        nextArrowOverlay = new ImageOverlay(
                navContainer, this.atlas.arrowRightActive, 1181, 718, 3);

        // 672, 718
        prevArrowButton = new Hotspot(super.getScheduler(), navContainer, this.atlas.arrowLeftSelected,
                prevArrowOverlay, 672, 718, 2);
        // 1181, 718
        nextArrowButton = new Hotspot(super.getScheduler(), navContainer, this.atlas.arrowRightSelected,
                nextArrowOverlay, 1181, 718, 2);

        // Kept in a local so the 48 selector constructions below can pass it without repeated
        // super calls.
        FrameScheduler scheduler = super.getScheduler();

        // The one interactive element, shared by every page; its set uses the empty sprite for the
        // first two entries and ssThumbA for the last two, at (798, 670) on layer 20.
        TrackTransition thumbnailSelection = new TrackTransition(
                this, super.getScheduler(), navContainer, new ImageRegion[] {
                this.atlas.emptySprite, this.atlas.emptySprite,
                this.atlas.ssThumbA, this.atlas.ssThumbA
        }, MenuScreen2.COLUMN_WIDTHS, 798, 670, 20, 5);

        // Twenty-four thumbnail images, one per page, all placed at the same point (798, 670) with
        // the same remaining arguments; only the image differs.
        ImageOverlay[] thumbnails = {
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb01,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb02,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb03,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb04,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb05,
                        798,670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb06,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb07,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb08,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb09,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb10,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb11,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb12,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb13,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb14,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb15,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb16,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb17,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb18,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb19,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb20,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb21,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb22,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb23,
                        798, 670, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssThumb24,
                        798, 670, 2, 100,
                        5)
        };

        // Twenty-four number images at (917, 824), matched by index with the thumbnails above; the
        // loop below indexes this array by the thumbnail count, so it must have at least as many
        // entries.
        ImageOverlay[] songIds = {
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber01,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber02,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber03,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber04,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber05,
                        917,824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber06,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber07,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber08,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber09,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber10,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber11,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber12,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber13,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber14,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber15,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber16,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber17,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber18,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber19,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber20,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber21,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber22,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber23,
                        917, 824, 2, 100,
                        5),
                new DualStateSelector(
                        scheduler, navContainer, this.atlas.ssNumber24,
                        917, 824, 2, 100,
                        5)
        };


        // Background for every page, at x 655 rather than the 433 used in the third slot.
        ImageOverlay modeSelectorOverlay = new ImageOverlay(
                navContainer, this.atlas.suBackground, 655, 647, 1);

        // One drawable row and one element grid per thumbnail, so the page count follows
        // thumbnails.length (24 here).
        Drawable[][] drawables = new Drawable[thumbnails.length][];
        PointLayout[][][] elements = new PointLayout[thumbnails.length][][];

        // Page i pairs thumbnail i with number i; page 0, for example, shows ssThumb01 with
        // ssNumber01.
        for (int i = 0; i < thumbnails.length; i++) {
            // Every page gets a 1x1 grid holding the same thumbnailSelection object, so no page
            // has its own selector.
            elements[i] = new PointLayout[][] {{ thumbnailSelection }};
            // Drawn in array order: the shared background first, then that page's thumbnail and
            // number.
            drawables[i] = new ImageOverlay[]{modeSelectorOverlay, thumbnails[i], songIds[i]};
        }

        // Uses the paged HandleLayout form, with element grids and drawable rows indexed by page.
        HandleLayout songSelectionPanel = new HandleLayout(super.getScheduler(), navContainer,
                elements, drawables, null);

        // The two nulls fill the arguments between the panel and the arrows, so only the previous
        // and next hotspots are attached.
        return new ColorButtonPanel(
                songSelectionPanel, null, null, prevArrowButton, nextArrowButton);
    }

    @Override
    protected Navigator createFifthSlot() {
        // Paged picker with five pages of one centered button each.
        ScrollableContainer navContainer = new ScrollableContainer(
                super.getCallbacks(), 0, 0, 1920, 1080, 1);

        ImageOverlay prevArrowOverlay, nextArrowOverlay;
        Hotspot prevArrowButton, nextArrowButton;

        // Five image sets, one per page, each in the selected, selected, active, active pattern.
        ImageRegion[] normalArcadeButtonImageSet =
                {this.templates.multiAngleSelected, this.templates.multiAngleSelected,
                        this.templates.multiAngleActive, this.templates.multiAngleActive},
                theHoleButtonImageSet =
                {this.templates.deleteSelected, this.templates.deleteSelected,
                        this.templates.deleteActive, this.templates.deleteActive},
                quartetButtonImageSet =
                {this.templates.mythologySelected, this.templates.mythologySelected,
                        this.templates.mythologyActive, this.templates.mythologyActive},
                multiplayerButtonImageSet =
                {this.templates.theatreTeaserSelected, this.templates.theatreTeaserSelected,
                        this.templates.theatreTeaserActive, this.templates.theatreTeaserActive},
                randomButtonImageSet =
                {this.templates.theatreTrailerSelected, this.templates.theatreTrailerSelected,
                        this.templates.theatreTrailerActive, this.templates.theatreTrailerActive};

        // Background at (1067, 647); the buttons below are centered horizontally on it.
        ImageOverlay modeSelectorOverlay = new ImageOverlay(
                navContainer, this.atlas.suBackground, 1067, 647, 1);

        // Arrows at x 1080 and 1589 on y 739; the left arrow also serves as the vertical reference
        // for centering the buttons.
        prevArrowOverlay = new ImageOverlay(
                navContainer, this.atlas.arrowLeftActive, 1080, 739, 3);
        nextArrowOverlay = new ImageOverlay(
                navContainer, this.atlas.arrowRightActive, 1589, 739, 3);

        // 1080, 739
        prevArrowButton = new Hotspot(super.getScheduler(), navContainer, this.atlas.arrowLeftSelected,
                prevArrowOverlay, 1080, 739, 2);

        // 1589, 739
        nextArrowButton = new Hotspot(super.getScheduler(), navContainer, this.atlas.arrowRightSelected,
                nextArrowOverlay, 1589, 739, 2);

        // Buttons sit one layer above the background
        int layer = modeSelectorOverlay.getLayer() + 1;

        // Each button is centered horizontally on the background and vertically on the arrows
        PointLayout[][][] elements = {
                {
                        {new MultiStateView(super.getScheduler(), navContainer, normalArcadeButtonImageSet, COLUMN_WIDTHS,
                                centeredX(normalArcadeButtonImageSet[0], modeSelectorOverlay),
                                centeredY(normalArcadeButtonImageSet[0], prevArrowOverlay), layer, 5, true)}
                },
                {
                        {new MultiStateView(super.getScheduler(), navContainer, theHoleButtonImageSet, COLUMN_WIDTHS,
                                centeredX(theHoleButtonImageSet[0], modeSelectorOverlay),
                                centeredY(theHoleButtonImageSet[0], prevArrowOverlay), layer, 5, true)}
                },
                {
                        {new MultiStateView(super.getScheduler(), navContainer, quartetButtonImageSet, COLUMN_WIDTHS,
                                centeredX(quartetButtonImageSet[0], modeSelectorOverlay),
                                centeredY(quartetButtonImageSet[0], prevArrowOverlay), layer, 5, true)}
                },
                {
                        {new MultiStateView(super.getScheduler(), navContainer, multiplayerButtonImageSet, COLUMN_WIDTHS,
                                centeredX(multiplayerButtonImageSet[0], modeSelectorOverlay),
                                centeredY(multiplayerButtonImageSet[0], prevArrowOverlay), layer, 5, true)}
                },
                {
                        {new MultiStateView(super.getScheduler(), navContainer, randomButtonImageSet, COLUMN_WIDTHS,
                                centeredX(randomButtonImageSet[0], modeSelectorOverlay),
                                centeredY(randomButtonImageSet[0], prevArrowOverlay), layer, 5, true)}
                }
        };

        // Every row holds the same background overlay object, so each page draws the same
        // background.
        Drawable[][] drawables2D = new Drawable[][]{
                {modeSelectorOverlay},
                {modeSelectorOverlay},
                {modeSelectorOverlay},
                {modeSelectorOverlay},
                {modeSelectorOverlay},
                {modeSelectorOverlay},
                {modeSelectorOverlay},
                {modeSelectorOverlay}
        };

        // The elements give the pages; each page is a 1x1 grid.
        HandleLayout modeSelectionPanel = new HandleLayout(super.getScheduler(), navContainer,
                elements, drawables2D, null);

        // Wraps the panel with the arrow hotspots, in the same shape as the fourth slot.
        return new ColorButtonPanel(
                modeSelectionPanel, null, null, prevArrowButton, nextArrowButton);
    }

    @Override
    protected Navigator createSixthSlot() {
        // Left edge of the background that the buttons are centered across; the button x positions
        // add half of the width that the button does not fill.
        final int xStart = 433;

        ScrollableContainer navContainer = new ScrollableContainer(
                super.getCallbacks(), 0, 0, 1920, 1080, 2);

        ImageOverlay prevArrowOverlay, nextArrowOverlay;
        Hotspot prevArrowButton, nextArrowButton;

        // Two pages: one button image set each.
        ImageRegion[] classicButtonImageSet =
                {this.templates.japaneseEnglishDtsSelected, this.templates.japaneseEnglishDtsSelected,
                        this.templates.japaneseEnglishDtsActive, this.templates.japaneseEnglishDtsActive},
                boxingButtonImageSet =
                {this.templates.japaneseDtsSelected, this.templates.japaneseDtsSelected,
                        this.templates.japaneseDtsActive, this.templates.japaneseDtsActive};

        // Arrows at x 460 and 958 on y 718, the same as in createSeventhSlot.
        prevArrowOverlay = new ImageOverlay(
                navContainer, this.atlas.arrowLeftActive, 460, 718, 3);
        nextArrowOverlay = new ImageOverlay(
                navContainer, this.atlas.arrowRightActive, 958, 718, 3);

        // 460, 718
        prevArrowButton = new Hotspot(super.getScheduler(), navContainer, this.atlas.arrowLeftSelected,
                prevArrowOverlay, 460, 718, 2);

        // 958, 718
        nextArrowButton = new Hotspot(super.getScheduler(), navContainer, this.atlas.arrowRightSelected,
                nextArrowOverlay, 958, 718, 2);

        // Width used for horizontal centering; with a width of 1054 and a 300-wide button, x = 433
        // + (1054 - 300) / 2 = 433 + 377 = 810.
        int backgroundWidth = this.atlas.suBackground.getWidth();
        // Number of indicator slots per page; the loops below fill indexes 0 and 1, so a smaller
        // value would make them throw ArrayIndexOutOfBoundsException.
        final int srcRows = 2;

        // Grid indexed [page][row][column], with one page per option and a single button in each;
        // the button's y is centered on the left arrow.
        MultiImageButton[][][] screenButtons = {
                {
                    { new MultiImageButton(navContainer, classicButtonImageSet,
                            xStart + (backgroundWidth - classicButtonImageSet[0].getWidth()) /  2,
                            centeredY(classicButtonImageSet[0], prevArrowOverlay), 2) }
                },
                {
                    { new MultiImageButton(navContainer, boxingButtonImageSet,
                            xStart + (backgroundWidth - boxingButtonImageSet[0].getWidth()) /  2,
                            centeredY(boxingButtonImageSet[0], prevArrowOverlay), 2) }
                }
        };

        // One atlas image reused for every indicator, on both sides of every page.
        ImageRegion indicatorImage = this.atlas.indicator;
        // Indicators indexed [page][side], allocated with one page per button grid.
        ImageOverlay[][] indicators = new ImageOverlay[screenButtons.length][srcRows];

        // Builds a fresh pair of indicator overlays for each page rather than sharing one pair
        // across pages.
        for (int i = 0; i < screenButtons.length; i++) {

            // The left indicator is at x 491 and the right at x 934, both at y 727 on layer 2.
            indicators[i][0] = new ImageOverlay(
                    navContainer, indicatorImage, 491, 727, 2);
            indicators[i][1] = new ImageOverlay(
                    navContainer, indicatorImage, 934, 727, 2);

            // Both indicators start fully transparent, so neither shows until something changes
            // their alpha; RotatingSelector receives this same array below.
            indicators[i][0].setAlpha(0);
            indicators[i][1].setAlpha(0);
        }

        // The rotating selector gets the button grids and the indicator array, the same objects
        // later passed to DualBarWidget.
        PointLayout[] indComponents = new PointLayout[]{
                new RotatingSelector(this, screenButtons, indicators)
        };

        // Same shape as indicators but typed as Drawable, so it can be handed to DualBarWidget.
        Drawable[][] indComponents2D = new Drawable[screenButtons.length][srcRows];

        // Copies references, not overlays, so an alpha change through either array affects the
        // same objects.
        for (int i = 0; i < screenButtons.length; i++) {
            indComponents2D[i][0] = indicators[i][0];
            indComponents2D[i][1] = indicators[i][1];
        }

        // Combines the button grids, per-page indicator drawables and the selector; its last
        // argument is 5.
        DualBarWidget indicatorHandler = new DualBarWidget(
                navContainer, screenButtons, indComponents2D, indComponents, 5);

        // Wraps the widget with the arrow hotspots, like the other paged slots.
        return new ColorButtonPanel(
                indicatorHandler, null, null, prevArrowButton, nextArrowButton);
    }

    /**
     * Returns the y that places image's vertical middle on base's; with base top 718 and height 61
     * and an image 40 tall, 718 + 30 - 20 = 728. Each division truncates separately, so odd
     * heights can shift the result by a pixel.
     */
    private static int centeredY(ImageRegion image, Drawable base) {
        return base.getTop() + base.getHeight() / 2 - image.getHeight() / 2;
    }

    /**
     * Horizontal counterpart of centeredY; with base left 1067 and width 600 and an image 200
     * wide, 1067 + 300 - 100 = 1267.
     */
    private static int centeredX(ImageRegion image, Drawable base) {
        return base.getLeft() + base.getWidth() / 2 - image.getWidth() / 2;
    }

    @Override
    protected Navigator createSeventhSlot() {
        // Same layout as createSixthSlot, but with three pages and a PagedSelector.
        final int xStart = 433;

        ScrollableContainer navContainer = new ScrollableContainer(
                super.getCallbacks(), 0, 0, 1920, 1080, 2);

        ImageOverlay prevArrowOverlay, nextArrowOverlay;
        Hotspot prevArrowButton, nextArrowButton;

        // Three option image sets, one per page.
        ImageRegion[] playlistButtonImageSet =
                {this.templates.japaneseSubtitleJapaneseSelected, this.templates.japaneseSubtitleJapaneseSelected,
                        this.templates.japaneseSubtitleJapaneseActive, this.templates.japaneseSubtitleJapaneseActive},
                playlistMakerButtonImageSet =
                {this.templates.japaneseSubtitleEnglishSelected, this.templates.japaneseSubtitleEnglishSelected,
                        this.templates.japaneseSubtitleEnglishActive, this.templates.japaneseSubtitleEnglishActive},
                wipeoutButtonImageSet =
                {this.templates.japaneseSubtitleNoneSelected, this.templates.japaneseSubtitleNoneSelected,
                        this.templates.japaneseSubtitleNoneActive, this.templates.japaneseSubtitleNoneActive};

        // The same arrow positions as in createSixthSlot.
        prevArrowOverlay = new ImageOverlay(
                navContainer, this.atlas.arrowLeftActive, 460, 718, 3);
        nextArrowOverlay = new ImageOverlay(
                navContainer, this.atlas.arrowRightActive, 958, 718, 3);

        // 460, 718
        prevArrowButton = new Hotspot(super.getScheduler(), navContainer, this.atlas.arrowLeftSelected,
                prevArrowOverlay, 460, 718, 2);

        // 958, 718
        nextArrowButton = new Hotspot(super.getScheduler(), navContainer, this.atlas.arrowRightSelected,
                nextArrowOverlay, 958, 718, 2);

        // Centering width, used exactly as in createSixthSlot.
        int backgroundWidth = this.atlas.suBackground.getWidth();
        // Must stay at least 2 for the index-1 writes below.
        final int srcRows = 2;

        // Three one-button pages; the trailing comma after the last page is allowed by Java and
        // adds no element.
        MultiImageButton[][][] screenButtons = {
                {
                    { new MultiImageButton(navContainer, playlistButtonImageSet,
                            xStart + (backgroundWidth - playlistButtonImageSet[0].getWidth()) /  2,
                            centeredY(playlistButtonImageSet[0], prevArrowOverlay), 2) }
                },
                {
                    { new MultiImageButton(navContainer, playlistMakerButtonImageSet,
                            xStart + (backgroundWidth - playlistMakerButtonImageSet[0].getWidth()) /  2,
                            centeredY(playlistMakerButtonImageSet[0], prevArrowOverlay), 2) }
                },
                {
                    { new MultiImageButton(navContainer, wipeoutButtonImageSet,
                            xStart + (backgroundWidth - wipeoutButtonImageSet[0].getWidth()) /  2,
                            centeredY(wipeoutButtonImageSet[0], prevArrowOverlay), 2) }
                },
        };

        ImageRegion indicatorImage = this.atlas.indicator;
        // One indicator pair for each of the three pages.
        ImageOverlay[][] indicators = new ImageOverlay[screenButtons.length][srcRows];

        for (int i = 0; i < screenButtons.length; i++) {

            indicators[i][0] = new ImageOverlay(
                    navContainer, indicatorImage, 491, 727, 2);
            indicators[i][1] = new ImageOverlay(
                    navContainer, indicatorImage, 934, 727, 2);

            // Hidden at start, as in createSixthSlot.
            indicators[i][0].setAlpha(0);
            indicators[i][1].setAlpha(0);
        }

        // The only structural difference from createSixthSlot: a PagedSelector takes the place of
        // the RotatingSelector.
        PointLayout[] indComponents = new PointLayout[]{
                new PagedSelector(this, screenButtons, indicators)
        };

        // Holds the same overlay objects as indicators, typed as Drawable.
        Drawable[][] indComponents2D = new Drawable[screenButtons.length][srcRows];

        for (int i = 0; i < screenButtons.length; i++) {
            indComponents2D[i][0] = indicators[i][0];
            indComponents2D[i][1] = indicators[i][1];
        }

        // Built the same way as in createSixthSlot.
        DualBarWidget indicatorHandler = new DualBarWidget(
                navContainer, screenButtons, indComponents2D, indComponents, 5);

        return new ColorButtonPanel(
                indicatorHandler, null, null, prevArrowButton, nextArrowButton);
    }

    @Override
    protected Navigator createEighthSlot() {
        // Dialog container; its last argument is 4, the largest value among these builders.
        ScrollableContainer navContainer = new ScrollableContainer(super.getCallbacks(), 0, 0, 1920, 1080, 4);

        // Load up the images to be used for the widgets
        ImageRegion[] okButtonImageSet = {this.templates.returnSelected, this.templates.returnSelected,
                this.templates.returnActive, this.templates.returnActive};
        ImageRegion[] cancelButtonImageSet = {this.templates.continueSelected, this.templates.continueSelected,
                this.templates.continueActive, this.templates.continueActive};

        // Two buttons on layer 1, at x 797 and 1043, with y 585 and 583.
        MultiStateView okButton = new MultiStateView(super.getScheduler(), navContainer,
                okButtonImageSet, COLUMN_WIDTHS, 797, 585, 1, 5);
        MultiStateView cancelButton = new MultiStateView(super.getScheduler(), navContainer,
                cancelButtonImageSet, COLUMN_WIDTHS, 1043, 583, 1, 5);

        // Darken the screen behind the dialogue
        RectangleShape backDrop = new RectangleShape(navContainer,
                0, 0, 1920, 1080, new Color(0, 0, 0, 75), 0);

        // Instruction image at (495, 436), above the darkened backdrop.
        ImageOverlay multiInstructions = new ImageOverlay(
                navContainer, this.templates.multiInstructions, 495, 436, 1);

        // Two selectable elements, in screen order left to right.
        PointLayout[] elements = new PointLayout[] {
                okButton,
                cancelButton
        };

        // Drawn in array order: the backdrop first, then the instructions. The alpha of 75 out of
        // 255 makes the black about 29 percent opaque.
        Drawable[] drawables = new Drawable[] {
                backDrop,
                multiInstructions
        };

        // Single-page controller like the thirteenth slot, but with drawables supplied.
        return new MultiStreamController(navContainer, elements, drawables, null);
    }

    @Override
    protected Navigator createNinthSlot() {
        // Paged picker whose five pages each hold a full-image-set button row; its container's
        // last argument is 0.
        ScrollableContainer navContainer = new ScrollableContainer(
                super.getCallbacks(), 0, 0, 1920, 1080, 0);

        ImageOverlay prevArrowOverlay, nextArrowOverlay;
        Hotspot prevArrowButton, nextArrowButton;

        // Five image sets, one per page.
        ImageRegion[] samplePlayButtonImageSet =
                {this.templates.playAllSelected, this.templates.playAllSelected,
                        this.templates.playAllActive, this.templates.playAllActive},
                llHexLibraryButtonImageSet =
                {this.templates.take3Selected, this.templates.take3Selected,
                        this.templates.take3Active, this.templates.take3Active},
                llHexShopButtonImageSet =
                {this.templates.take5Selected, this.templates.take5Selected,
                        this.templates.take5Active, this.templates.take5Active},
                alarmHexPlayButtonImageSet =
                {this.templates.take7Selected, this.templates.take7Selected,
                        this.templates.take7Active, this.templates.take7Active},
                alarmHexCameraButtonImageSet =
                {this.templates.take9Selected, this.templates.take9Selected,
                        this.templates.take9Active, this.templates.take9Active};

        // Arrows at x 1080 and 1589 on y 553, the same as in createTenthSlot.
        prevArrowOverlay = new ImageOverlay(
                navContainer, this.atlas.arrowLeftActive, 1080, 553, 3);
        nextArrowOverlay = new ImageOverlay(
                navContainer, this.atlas.arrowRightActive, 1589, 553, 3);

        // 1080, 553
        prevArrowButton = new Hotspot(super.getScheduler(), navContainer, this.atlas.arrowLeftSelected,
                prevArrowOverlay, 1080, 553, 2);

        // 1589, 553
        nextArrowButton = new Hotspot(super.getScheduler(), navContainer, this.atlas.arrowRightSelected,
                nextArrowOverlay, 1589, 553, 2);

        // Background on layer 0 at (1067, 493); every image of every button row is centered on it.
        ImageOverlay modeSelectorOverlay = new ImageOverlay(
                navContainer, this.atlas.sfTier3Background, 1067, 493, 0);

        // Each page is a 1x1 grid holding the view from buildButtonRow, all on layer 2 with batch
        // size 5 and the deep flag set.
        PointLayout[][][] elements = new PointLayout[][][] {
                {
                    { buildButtonRow(navContainer, samplePlayButtonImageSet, modeSelectorOverlay,
                            2, 5, true) }
                },
                {
                    { buildButtonRow(navContainer, llHexLibraryButtonImageSet, modeSelectorOverlay,
                            2, 5, true) }
                },
                {
                    { buildButtonRow(navContainer, llHexShopButtonImageSet, modeSelectorOverlay,
                            2, 5, true) }
                },
                {
                    { buildButtonRow(navContainer, alarmHexPlayButtonImageSet, modeSelectorOverlay,
                            2, 5, true) }
                },
                {
                    { buildButtonRow(navContainer, alarmHexCameraButtonImageSet, modeSelectorOverlay,
                            2, 5, true) }
                }
        };

        // One drawable array shared by all five rows.
        Drawable[] overlays = {modeSelectorOverlay};
        // Five rows, one for each page in elements, all pointing at the same array object.
        Drawable[][] drawables = new Drawable[][]{
                overlays,
                overlays,
                overlays,
                overlays,
                overlays
        };

        // Paged HandleLayout with no trailing components.
        HandleLayout modeSelectionPanel = new HandleLayout(super.getScheduler(), navContainer,
                elements, drawables, null);

        // Wraps the panel with the previous and next hotspots.
        return new ColorButtonPanel(
                modeSelectionPanel, null, null, prevArrowButton, nextArrowButton);
    }

    /**
     * Builds a MultiStateView whose images are each centered on layoutBase, computed per image so
     * images of different sizes still share a center.
     */
    private MultiStateView buildButtonRow(Route parent,
                                          ImageRegion[] options, Drawable layoutBase,
                                          int layer, int batchSize, boolean deep) {

        // Initialize the array of locations for each option
        int[] yValues = new int[options.length],
                xValues = new int[options.length];

        // One coordinate pair per option; an empty options array gives empty coordinate arrays.
        for (int k = 0; k < options.length; k++) {
            // Options 0 and 1 hold the same selected image and 2 and 3 the same active image, so
            // with these sets the coordinates come in matching pairs.
            xValues[k] = centeredX(options[k], layoutBase);
            yValues[k] = centeredY(options[k], layoutBase);
        }

        // Uses the MultiStateView overload that takes per-image x and y arrays instead of a single
        // point.
        return new MultiStateView(super.getScheduler(), parent, options, COLUMN_WIDTHS,
                xValues, yValues, layer, batchSize, deep);
    }

    @Override
    protected Navigator createTenthSlot() {
        // Paged panel whose first page holds two station buttons, with arrow markers that a
        // TrackDeckView moves between them; four more pages follow with one button row each.
        ScrollableContainer navContainer = new ScrollableContainer(super.getCallbacks(), 0, 0, 1920, 1080, 0);

        ImageOverlay prevArrowOverlay, nextArrowOverlay;
        Hotspot prevArrowButton, nextArrowButton;

        // Same arrow positions as createNinthSlot.
        prevArrowOverlay = new ImageOverlay(
                navContainer, this.atlas.arrowLeftActive, 1080, 553, 3);
        nextArrowOverlay = new ImageOverlay(
                navContainer, this.atlas.arrowRightActive, 1589, 553, 3);

        // 1080, 553
        prevArrowButton = new Hotspot(super.getScheduler(), navContainer, this.atlas.arrowLeftSelected,
                prevArrowOverlay, 1080, 553, 2);

        // 1589, 553
        nextArrowButton = new Hotspot(super.getScheduler(), navContainer, this.atlas.arrowRightSelected,
                nextArrowOverlay, 1589, 553, 2);

        // Image sets for pages two to five.
        ImageRegion[] samplePlayButtonImageSet =
                {this.templates.playAllSelected, this.templates.playAllSelected,
                        this.templates.playAllActive, this.templates.playAllActive},
                stationPageRow2ButtonImageSet =
                {this.templates.saiApproachSelected, this.templates.saiApproachSelected,
                        this.templates.saiApproachActive, this.templates.saiApproachActive},
                stationPageRow3ButtonImageSet =
                {this.templates.comeBackSelected, this.templates.comeBackSelected,
                        this.templates.comeBackActive, this.templates.comeBackActive},
                stationPageRow4ButtonImageSet =
                {this.templates.roundingSelected, this.templates.roundingSelected,
                        this.templates.roundingActive, this.templates.roundingActive};

        // Background shared by every page, and the base for centering.
        ImageOverlay modeSelectorOverlay = new ImageOverlay(
                navContainer, this.atlas.sfTier3Background, 1067, 493, 0);

        // Group A and group B each get a four-image set in the selected/active pattern.
        ImageRegion[] groupA = {this.templates.deleteOnSelected, this.templates.deleteOnSelected,
                        this.templates.deleteOnActive, this.templates.deleteOnActive},
                groupB = {this.templates.deleteOffSelected, this.templates.deleteOffSelected,
                        this.templates.deleteOffActive, this.templates.deleteOffActive};

        // Calculate the x coordinates for the offset so that the center of the set of
        // buttons is approximately in the center of their background
        int xA = modeSelectorOverlay.getLeft() + modeSelectorOverlay.getWidth() / 3
                - groupA[0].getWidth() / 2, xB = modeSelectorOverlay.getLeft()
                + modeSelectorOverlay.getWidth() * 2 / 3 - groupB[0].getWidth() / 2, y = 611,
                arrowSpacing = 14;

        // Both sides use the same indicator image.
        ImageRegion left = this.atlas.indicator,
                right = this.atlas.indicator;

        // Follows the same selected, selected, active, active layout as the button sets, built
        // from the two locals.
        ImageRegion[] arrowSet = {
                left,
                left,
                right,
                right
        };

        // Row 0 frames group A and row 1 frames group B. With xA 1217, an indicator 20 wide and a
        // button 100 wide: the left arrow is at 1217 - 14 - 20 = 1183 and the right at 1217 + 100
        // + 14 = 1331.
        int[][] arrowXOffset = {{
                xA - arrowSpacing - arrowSet[0].getWidth(),
                xA + groupA[0].getWidth() + arrowSpacing
        }, {
                xB - arrowSpacing - arrowSet[0].getWidth(),
                xB + groupB[0].getWidth() + arrowSpacing
        }};

        // Every arrow position uses the same y of 611, five below the buttons' y of 606.
        int[][] arrowYOffset = {{
                y,
                y
        }, {
                y,
                y
        }};

        // Starts at row 0's left position, so the arrows first frame group A.
        MultiStateView leftArrow = new MultiStateView(
                super.getScheduler(), navContainer, arrowSet, COLUMN_WIDTHS,
                arrowXOffset[0][0], arrowYOffset[0][0], 3, 5);
        // Starts at row 0's right position.
        MultiStateView rightArrow = new MultiStateView(
                super.getScheduler(), navContainer, arrowSet, COLUMN_WIDTHS,
                arrowXOffset[0][1], arrowYOffset[0][1], 3, 5);

        // Takes both offset tables and both arrow views, giving it the positions of both rows for
        // moving the arrows between the groups.
        TrackDeckView displayManager = new TrackDeckView(
                this, arrowXOffset, leftArrow, arrowYOffset, rightArrow, navContainer);

        // Group A button at (xA, 606) on layer 3; it shares displayManager and both arrows with
        // the forward button.
        InvertedDeckSelector backStationButton = new InvertedDeckSelector(this, super.getScheduler(),
                navContainer, groupA, COLUMN_WIDTHS, xA, 606, 3, 5, false, displayManager,
                leftArrow, rightArrow);

        // Group B counterpart of the button above, at (xB, 606), built from the same arguments
        // except the class and images.
        LinkedDeckSelector forwardStationButton = new LinkedDeckSelector(this, super.getScheduler(),
                navContainer, groupB, COLUMN_WIDTHS, xB, 606, 3, 5, false, displayManager,
                leftArrow, rightArrow);

        // Called after both selectors are built, so these are the last visibility calls made on
        // the arrows in this method.
        leftArrow.setVisible(true);
        rightArrow.setVisible(true);

        // Fixed image at (1106, 503) on layer 2, drawn only on the first page.
        Drawable stationButtonGfxB = new ImageOverlay(navContainer,
                this.templates.commSelected, 1106, 503, 2);

        // The first page has two rows of one button each; pages two to five each have a single
        // full-image-set row.
        PointLayout[][][] elements = new PointLayout[][][] {
                {   // Back and forward station buttons
                    { backStationButton },
                    { forwardStationButton }
                },
                {
                    { buildButtonRow(navContainer, samplePlayButtonImageSet, modeSelectorOverlay,
                            2, 5, true) }
                },
                {
                    { buildButtonRow(navContainer, stationPageRow2ButtonImageSet, modeSelectorOverlay,
                            2, 5, true) }
                },
                {
                    { buildButtonRow(navContainer, stationPageRow3ButtonImageSet, modeSelectorOverlay,
                            2, 5, true) }
                },
                {
                    { buildButtonRow(navContainer, stationPageRow4ButtonImageSet, modeSelectorOverlay,
                            2, 5, true) }
                }
        };

        // Row order matches elements: the arrows and the fixed image appear only with the station
        // buttons; later pages draw just the background.
        Drawable[][] drawables = {
                { leftArrow, rightArrow, stationButtonGfxB, modeSelectorOverlay},
                { modeSelectorOverlay },
                { modeSelectorOverlay },
                { modeSelectorOverlay },
                { modeSelectorOverlay }
        };

        // displayManager goes in the trailing slot that the other HandleLayouts leave null.
        HandleLayout modeSelectionPanel = new HandleLayout(super.getScheduler(), navContainer,
                elements, drawables, new PointLayout[]{displayManager});

        // The only builder that returns a ToggleButtonPair; it receives the panel and the two
        // arrow hotspots.
        return new ToggleButtonPair(
                modeSelectionPanel, prevArrowButton, nextArrowButton);
    }

    @Override
    protected Navigator createEleventhSlot() {
        // Returns null, so no navigator is built for this slot.
        return null;
    }

    @Override
    protected Navigator createTwelfthSlot() {
        // Returns null, like the eleventh slot.
        return null;
    }
}
