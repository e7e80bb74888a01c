/*
 * Builds thirteen menu screens as Navigator objects for the MenuScreen2 base class, and loads and
 * releases the three image sets those screens draw from. The constructor only fetches the sets
 * through getInstance; initSlots loads them and onLayoutChanged releases them. Each screen starts
 * from a full-screen 1920 by 1080 ScrollableContainer, and most buttons get a four-entry state
 * array with the selected image at indexes 0 and 1 and the normal image at 2 and 3. Paged screens
 * keep one page per outer array index in a HandleLayout or DualBarWidget, which is wrapped in a
 * ColorButtonPanel along with left and right arrow hotspots. Two static helpers compute centred
 * coordinates with integer division, and buildButtonRow applies them to each state image of a
 * button.
 */
package unnamed;

import java.awt.Color;

/**
 * Builds the menu screens and loads and releases the image sets they use.
 */
public class ScreenSet extends MenuScreen2 {

    /* ------------------------------------------------------------------------
     * Instance state
     */

    /* Resource sets, loaded and released together */
    private final MenuSkin4 sound;
    /**
     * This class uses the instance only to load and release the atlas; the create methods read
     * theme images through static ThemeAtlas fields, not through this reference.
     */
    private final ThemeAtlas assets;
    /**
     * Supplies only the back-button images of the thirteenth slot; every other button image comes
     * from sound or ThemeAtlas.
     */
    private final ButtonImageSet images;

    /* ------------------------------------------------------------------------
     * Constructor and resource management
     */

    public ScreenSet(FrameScheduler refresh, Route back) {
        // Java runs the base constructor before the field assignments below, so an overridden
        // method called from the base constructor would see sound, images and assets as null.
        super(refresh, back);

        // Initialize resource sets
        sound = MenuSkin4.getInstance();
        // The sets are only fetched here, and no load method is called, so building a ScreenSet
        // leaves all loading to initSlots.
        images = ButtonImageSet.getInstance();
        assets = ThemeAtlas.getInstance();
    }

    /**
     * Loads sound, then images, then assets. An interruption during any load skips the loads after
     * it, and the sets already loaded stay loaded.
     */
    @Override
    protected void initSlots() {
        try {
            sound.load();
            images.loadAll();
            assets.load();
        } catch (InterruptedException ex) {
            // The trace is printed here because the RuntimeException below carries only the
            // message and does not keep the InterruptedException as its cause.
            ex.printStackTrace();
            // Callers get an unchecked RuntimeException whose message is that of the interruption,
            // which may be null because getMessage can return null.
            throw new RuntimeException(ex.getMessage());
        }
    }

    /**
     * Releases the three sets in the order initSlots loaded them. There is no exception handling
     * here, so an exception from one release skips the releases after it.
     */
    @Override
    protected void onLayoutChanged() {
        sound.release();
        images.releaseImages();
        assets.release();
    }

    /* ------------------------------------------------------------------------
     * Factory methods
     */

    @Override
    protected Navigator createThirteenthSlot() {
        // Construct scrollable containers
        ScrollableContainer container = new ScrollableContainer(getScheduler(), 0, 0, 1920, 1080, 2);

        // Construct buttons
        ImageRegion[] buttons = new ImageRegion[] {
        	images.fleBackSelectedButton,
        	images.fleBackSelectedButton,
        	images.fleBackActiveButton,
        	images.fleBackActiveButton
        };

        // Construct layouts, the button is centered horizontally on the screen
        PointLayout[] layouts = new PointLayout[] {
            new MultiImageButton(container, buttons, (1920 - buttons[0].getWidth()) / 2, 922, 1)
        };

        // Builds a single back button centred on the screen: a button 300 pixels wide gets x =
        // (1920 - 300) / 2 = 810, at y 922, and an odd remainder is dropped by integer division.
        // Unlike every other slot, this container gets its first argument from getScheduler rather
        // than getCallbacks. The controller receives null for both its backdrops and its last
        // argument.
        return new MultiStreamController(container, layouts, null, null);
    }


    /**
     * First slot: four buttons side by side in one flat layout over one backdrop image at y 881.
     * All four share COLUMN_WIDTHS and the trailing 2 and 5, the positions that buildButtonRow's
     * parameters name minimum layer and timeout.
     */
    @Override
    protected Navigator createFirstSlot() {
        // Construct scrollable containers
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 2);

        // Construct buttons
        ImageRegion[] btnCastle     = new ImageRegion[] {sound.mmPlaySelected, sound.mmPlaySelected, sound.mmPlayNormal, sound.mmPlayNormal};
        // Every array here follows the selected, selected, normal, normal order, so a state index
        // below 2 shows the selected image.
        ImageRegion[] btnArea38     = new ImageRegion[] {sound.mmSetupSelected, sound.mmSetupSelected, sound.mmSetupNormal, sound.mmSetupNormal};
        ImageRegion[] btnScenarios  = new ImageRegion[] {sound.mmScenesSelected, sound.mmScenesSelected, sound.mmScenesNormal, sound.mmScenesNormal};
        ImageRegion[] btnMultiplayer= new ImageRegion[] {sound.mmSfSelected, sound.mmSfSelected, sound.mmSfNormal, sound.mmSfNormal};

        // Construct button layouts
        MultiStateView mvCastle       = new MultiStateView(getScheduler(), container, btnCastle, COLUMN_WIDTHS, 190, 905, 2, 5);
        // The buttons sit at x 190, 577, 869 and 1174, and all use y 905 except the scenes button,
        // which sits eight pixels higher at 897.
        MultiStateView mvArea38       = new MultiStateView(getScheduler(), container, btnArea38, COLUMN_WIDTHS, 577, 905, 2, 5);
        MultiStateView mvScenarios    = new MultiStateView(getScheduler(), container, btnScenarios,COLUMN_WIDTHS,869, 897, 2, 5);
        MultiStateView mvMultiplayer  = new MultiStateView(getScheduler(), container, btnMultiplayer, COLUMN_WIDTHS, 1174, 905, 2, 5);

        // Construct backdrops
        ImageOverlay ioBackdrop = new ImageOverlay(container, ThemeAtlas.mmBackground, 0, 881, 1);

        // Compose the layouts
        PointLayout[] layouts = new PointLayout[] {mvCastle, mvArea38,mvScenarios,mvMultiplayer};
        // The backdrop goes in its own Drawable array, separate from the PointLayout array, so it
        // is not one of the buttons placed in layouts.
        Drawable[] backgrounds = new Drawable[] {ioBackdrop};

        // This is the flat-array form of HandleLayout; the paged slots pass three-dimensional
        // layouts with two-dimensional backdrops. The null last argument is the position where the
        // tenth and eleventh slots pass their cursor layout.
        return new HandleLayout(getScheduler(), container, layouts, backgrounds, null);
    }

    /**
     * Second slot: every position, the container and the backdrop match the first slot. Only the
     * first button differs, showing mmDiscmenu images where the first slot shows mmPlay images.
     */
    @Override
    protected Navigator createSecondSlot() {
        // Construct scrollable containers
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 2);

        // Construct buttons
        ImageRegion[] btnTutorial   = new ImageRegion[] {sound.mmDiscmenuSelected, sound.mmDiscmenuSelected, sound.mmDiscmenuNormal, sound.mmDiscmenuNormal};
        ImageRegion[] btnArea38     = new ImageRegion[] {sound.mmSetupSelected, sound.mmSetupSelected, sound.mmSetupNormal, sound.mmSetupNormal};
        ImageRegion[] btnScenarios  = new ImageRegion[] {sound.mmScenesSelected, sound.mmScenesSelected, sound.mmScenesNormal, sound.mmScenesNormal};
        ImageRegion[] btnMultiplayer= new ImageRegion[] {sound.mmSfSelected, sound.mmSfSelected, sound.mmSfNormal, sound.mmSfNormal};

        // Construct button layouts
        MultiStateView mvTutorial       = new MultiStateView(getScheduler(), container, btnTutorial, COLUMN_WIDTHS, 190, 905, 2, 5);
        MultiStateView mvArea38         = new MultiStateView(getScheduler(), container, btnArea38, COLUMN_WIDTHS, 577, 905, 2, 5);
        MultiStateView mvScenarios      = new MultiStateView(getScheduler(), container, btnScenarios,COLUMN_WIDTHS,869, 897, 2, 5);
        MultiStateView mvMultiplayer    = new MultiStateView(getScheduler(), container, btnMultiplayer, COLUMN_WIDTHS, 1174, 905, 2, 5);

        // Construct backdrops
        ImageOverlay ioBackdrop = new ImageOverlay(container, ThemeAtlas.mmBackground, 0, 881, 1);

        // Compose the layouts
        PointLayout[] layouts = new PointLayout[] {mvTutorial, mvArea38,mvScenarios,mvMultiplayer};
        Drawable[] backgrounds = new Drawable[] {ioBackdrop};

        // Built exactly like the first slot, so keeping the two screens laid out alike depends on
        // editing both methods together.
        return new HandleLayout(getScheduler(), container, layouts, backgrounds, null);
    }

    /**
     * Third slot: two buttons built from AudioButton and SubtitleButton, which receive this screen
     * set as their first argument. The container gets 1 as its last argument, where the first two
     * slots pass 2.
     */
    @Override
    protected Navigator createThirdSlot() {
        // Construct scrollable containers
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 1);

        // Construct buttons
        ImageRegion[] btnAudio      = new ImageRegion[] {sound.suAudioSelected, sound.suAudioSelected, sound.suAudioNormal, sound.suAudioNormal};
        ImageRegion[] btnSubtitle   = new ImageRegion[] {sound.subtitlesSelected, sound.subtitlesSelected, sound.subtitlesNormal, sound.subtitlesNormal};

        // Construct button layouts
        AudioButton mvAudio       = new AudioButton(this, getScheduler(), container, btnAudio, COLUMN_WIDTHS, 427, 816, 2, 5);
        // Placed 204 pixels to the right of the audio button (631 - 427), on the same y of 816.
        SubtitleButton mvSubtitle = new SubtitleButton(this, getScheduler(), container, btnSubtitle, COLUMN_WIDTHS, 631, 816, 2, 5);

        // Construct backdrops
        ImageOverlay ioBackdrop = new ImageOverlay(container, ThemeAtlas.suBackground, 383, 647, 1);

        // Compose the layouts
        PointLayout[] layouts = new PointLayout[] {mvAudio, mvSubtitle};
        // The backdrop is suBackground at left 383, the same image and left edge the sixth and
        // seventh slots use to centre their icons.
        Drawable[] backgrounds = new Drawable[] {ioBackdrop};

        return new HandleLayout(getScheduler(), container, layouts, backgrounds, null);
    }


    /**
     * Fourth slot: a paged viewer with 24 pages, one for each thumbnail and number image, handed
     * with left and right arrow hotspots to a ColorButtonPanel.
     */
    @Override
    protected Navigator createFourthSlot() {
    // Construct scrollable containers
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 1);

        // Construct arrows
        ImageOverlay oLeftArrow = new ImageOverlay(container, ThemeAtlas.arrowLeftActive, 672, 718, 3);
        // The right arrow sits 509 pixels to the right of the left one (1181 - 672). Both are at y
        // 718 on layer 3.
        ImageOverlay oRightArrow= new ImageOverlay(container, ThemeAtlas.arrowRightActive, 1181, 718, 3);
        
        // Construct hotspots
        Hotspot sLeftArrow = new Hotspot(getScheduler(), container, ThemeAtlas.arrowLeftSelected, oLeftArrow, 672, 718, 2);
        // Each hotspot takes the selected-arrow image and the active-arrow overlay built above, at
        // that overlay's own coordinates. The hotspots go on layer 2, below the overlays' layer 3.
        Hotspot sRightArrow= new Hotspot(getScheduler(), container, ThemeAtlas.arrowRightSelected, oRightArrow, 1181, 718, 2);
        
        // Construct the thumbnail button
        FrameScheduler scheduler = getScheduler();
        // The first two entries are emptySprite and the last two are ssThumbA, so this button does
        // not use a selected and normal image pair like the other buttons.
        ImageRegion[] btnThumbnail = new ImageRegion[] {ThemeAtlas.emptySprite, ThemeAtlas.emptySprite, ThemeAtlas.ssThumbA, ThemeAtlas.ssThumbA};
        // Only one ActionButton is created. The loop below puts that same object on all 24
        // pages, so every page holds the same button.
        ActionButton mvThumbnail = new ActionButton(this, getScheduler(), container, btnThumbnail, COLUMN_WIDTHS, 798, 670, 20, 5);

        // Construct thumbnail and number images
        ImageOverlay[] sThumb = new ImageOverlay[] {
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb01, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb02, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb03, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb04, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb05, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb06, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb07, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb08, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb09, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb10, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb11, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb12, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb13, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb14, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb15, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb16, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb17, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb18, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb19, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb20, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb21, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb22, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb23, 798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssThumb24, 798, 670, 2, 100, 5),
        };

        // The number images sit at 917, 824, below and to the right of the thumbnails at 798, 670.
        // The loop below reads sNumber[i] for every index of sThumb, so if sNumber ever held fewer
        // entries than sThumb, the loop would throw ArrayIndexOutOfBoundsException.
        ImageOverlay[] sNumber = new ImageOverlay[] {
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber01, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber02, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber03, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber04, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber05, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber06, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber07, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber08, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber09, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber10, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber11, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber12, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber13, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber14, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber15, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber16, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber17, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber18, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber19, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber20, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber21, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber22, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber23, 917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, container, ThemeAtlas.ssNumber24, 917, 824, 2, 100, 5),
        };

        // Construct backdrops
        ImageOverlay ioBackdrop = new ImageOverlay(container, ThemeAtlas.suBackground, 655, 647, 1);

        // Construct the shift screen widget, one page per thumbnail
        PointLayout[][][] layouts = new PointLayout[sThumb.length][][];
        // Both arrays are sized from sThumb.length, so the page count follows the number of
        // thumbnails, which is 24 here.
        Drawable[][] backdrops    = new Drawable[sThumb.length][];
        // For each page i, the backdrop list is the shared backdrop, then thumbnail i, then number
        // i.
        for (int i=0; i<sThumb.length; i++) {
            // Every page's layout holds the same mvThumbnail object, so any state that button
            // keeps is shared by all 24 pages.
            layouts[i] = new PointLayout[][] {
                {mvThumbnail}
            };
            // The array is created as ImageOverlay[] but stored in a Drawable[][] slot. Java array
            // covariance allows this, but storing a Drawable that is not an ImageOverlay into
            // backdrops[i] later would throw ArrayStoreException.
            backdrops[i] = new ImageOverlay[] {
                ioBackdrop,
                sThumb[i],
                sNumber[i]
            };
        }

        // Uses the three-dimensional overload: the outer index of layouts is the page, and it
        // matches backdrops by index. Nothing is passed in the last argument.
        HandleLayout viewer = new HandleLayout(getScheduler(), container, layouts, backdrops, null);
        
        // Construct the panel with its arrow hotspots
        return new ColorButtonPanel(viewer, null, null, sLeftArrow, sRightArrow);
    }

    /**
     * Fifth slot: ten pages, each holding one button. The button is centred horizontally on the
     * shared backdrop and vertically on the arrows.
     */
    @Override
    protected Navigator createFifthSlot() {
        // Construct scrollable containers
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 1);

        // Construct buttons
        ImageRegion[] a01 = new ImageRegion[] {sound.makingPart01Selected, sound.makingPart01Selected, sound.makingPart01Normal, sound.makingPart01Normal};
        ImageRegion[] a02 = new ImageRegion[] {sound.makingPart02Selected, sound.makingPart02Selected, sound.makingPart02Normal, sound.makingPart02Normal};
        ImageRegion[] a03 = new ImageRegion[] {sound.multiAngleSelected, sound.multiAngleSelected, sound.multiAngleNormal, sound.multiAngleNormal};
        ImageRegion[] a04 = new ImageRegion[] {sound.delSelected, sound.delSelected, sound.delNormal, sound.delNormal};
        ImageRegion[] a05 = new ImageRegion[] {sound.altScenesSelected, sound.altScenesSelected, sound.altScenesNormal, sound.altScenesNormal};
        ImageRegion[] a06 = new ImageRegion[] {sound.mythologySelected, sound.mythologySelected, sound.mythologyNormal, sound.mythologyNormal};
        ImageRegion[] a07 = new ImageRegion[] {sound.theatTeaserSelected, sound.theatTeaserSelected, sound.theatTeaserNormal, sound.theatTeaserNormal};
        ImageRegion[] a08 = new ImageRegion[] {sound.theatTrailerSelected, sound.theatTrailerSelected, sound.theatTrailerNormal, sound.theatTrailerNormal};
        ImageRegion[] a09 = new ImageRegion[] {sound.web01Selected, sound.web01Selected, sound.web01Normal, sound.web01Normal};
        ImageRegion[] a10 = new ImageRegion[] {sound.web02Selected, sound.web02Selected, sound.web02Normal, sound.web02Normal};

        // Construct backdrop
        ImageOverlay coBackdrop = new ImageOverlay(container, ThemeAtlas.suBackground, 1067, 647, 1);

        // Construct arrows
        ImageOverlay oLeftArrow = new ImageOverlay(container, ThemeAtlas.arrowLeftActive, 1080, 739, 3);
        // As in the fourth slot, the arrows are 509 pixels apart (1589 - 1080), here at y 739.
        ImageOverlay oRightArrow= new ImageOverlay(container, ThemeAtlas.arrowRightActive, 1589, 739, 3);

        Hotspot sLeftArrow = new Hotspot(getScheduler(), container, ThemeAtlas.arrowLeftSelected,  oLeftArrow, 1080, 739, 2);
        // Both hotspots use the same coordinates as the overlays they wrap, so each selected image
        // lands exactly over its active arrow.
        Hotspot sRightArrow= new Hotspot(getScheduler(), container, ThemeAtlas.arrowRightSelected, oRightArrow,1589, 739, 2);

        // Construct button layouts, one layer above the backdrop
        int soMinLayer      = coBackdrop.getLayer() + 1;
        // Each page is one row holding one button. x centres the button on coBackdrop and y
        // centres it on the left arrow, so every button lines up with the arrows whatever its
        // height. For a backdrop at 1067 that is 560 wide and a button 200 wide, x = 1067 + 280 -
        // 100 = 1247. Because soMinLayer is derived from the backdrop's layer, changing that layer
        // also moves the buttons above it.
        PointLayout[][][] coLayout = new PointLayout[][][] {
            new PointLayout[][] {
                new PointLayout[] {new MultiStateView(getScheduler(), container, a01, COLUMN_WIDTHS, centerX(a01[0], coBackdrop), centerY(a01[0], oLeftArrow), soMinLayer, 5, true)}
            },
            new PointLayout[][] {
                new PointLayout[] {new MultiStateView(getScheduler(), container, a02, COLUMN_WIDTHS, centerX(a02[0], coBackdrop), centerY(a02[0], oLeftArrow), soMinLayer, 5, true)}
            },
            new PointLayout[][] {
                new PointLayout[] {new MultiStateView(getScheduler(), container, a03, COLUMN_WIDTHS, centerX(a03[0], coBackdrop), centerY(a03[0], oLeftArrow), soMinLayer, 5, true)}
            },
            new PointLayout[][] {
                new PointLayout[] {new MultiStateView(getScheduler(), container, a04, COLUMN_WIDTHS, centerX(a04[0], coBackdrop), centerY(a04[0], oLeftArrow), soMinLayer, 5, true)}
            },
            new PointLayout[][] {
                new PointLayout[] {new MultiStateView(getScheduler(), container, a05, COLUMN_WIDTHS, centerX(a05[0], coBackdrop), centerY(a05[0], oLeftArrow), soMinLayer, 5, true)}
            },
            new PointLayout[][] {
                new PointLayout[] {new MultiStateView(getScheduler(), container, a06, COLUMN_WIDTHS, centerX(a06[0], coBackdrop), centerY(a06[0], oLeftArrow), soMinLayer, 5, true)}
            },
            new PointLayout[][] {
                new PointLayout[] {new MultiStateView(getScheduler(), container, a07, COLUMN_WIDTHS, centerX(a07[0], coBackdrop), centerY(a07[0], oLeftArrow), soMinLayer, 5, true)}
            },
            new PointLayout[][] {
                new PointLayout[] {new MultiStateView(getScheduler(), container, a08, COLUMN_WIDTHS, centerX(a08[0], coBackdrop), centerY(a08[0], oLeftArrow), soMinLayer, 5, true)}
            },
            new PointLayout[][] {
                new PointLayout[] {new MultiStateView(getScheduler(), container, a09, COLUMN_WIDTHS, centerX(a09[0], coBackdrop), centerY(a09[0], oLeftArrow), soMinLayer, 5, true)}
            },
            new PointLayout[][] {
                new PointLayout[] {new MultiStateView(getScheduler(), container, a10, COLUMN_WIDTHS, centerX(a10[0], coBackdrop), centerY(a10[0], oLeftArrow), soMinLayer, 5, true)}
            },
        };

        // Ten rows, one for each page in coLayout, and every row holds the same coBackdrop object.
        // The count is kept equal to the page count.
        Drawable[][] coBackdrops = new Drawable[][] {
            {coBackdrop},{coBackdrop},{coBackdrop},{coBackdrop},{coBackdrop},
            {coBackdrop},{coBackdrop},{coBackdrop},{coBackdrop},{coBackdrop},
        };

        HandleLayout coHandler = new HandleLayout(getScheduler(), container, coLayout, coBackdrops, null);

        // The arrow overlays reach the panel only through their hotspots. They are not placed in
        // any layout or backdrop array in this method.
        return new ColorButtonPanel(coHandler, null, null, sLeftArrow, sRightArrow);
    }

    /**
     * Sixth slot: twelve rows of audio buttons shown through a DualBarWidget driven by a
     * StreamCursor, with two indicator images per row. The local names, such as btOptions and
     * baRight, do not match the audio images they hold; the image fields decide what each row
     * shows.
     */
    @Override
    protected Navigator createSixthSlot() {
        // Construct scrollable containers
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 2);
        
        // Construct buttons
        ImageRegion[] btOptions = new ImageRegion[] {sound.english51AudioSelected, sound.english51AudioSelected, sound.english51AudioNormal, sound.english51AudioNormal};
        ImageRegion[] btContent = new ImageRegion[] {sound.freDtsAudioSelected, sound.freDtsAudioSelected, sound.freDtsAudioNormal, sound.freDtsAudioNormal};
        ImageRegion[] btScreen  = new ImageRegion[] {sound.portugueseAudioSelected, sound.portugueseAudioSelected, sound.portugueseAudioNormal, sound.portugueseAudioNormal};
        ImageRegion[] btSound   = new ImageRegion[] {sound.itaDtsAudioSelected, sound.itaDtsAudioSelected, sound.itaDtsAudioNormal, sound.itaDtsAudioNormal};
        ImageRegion[] btControls= new ImageRegion[] {sound.spanishAudioSelected, sound.spanishAudioSelected, sound.spanishAudioNormal, sound.spanishAudioNormal};
        ImageRegion[] btPlayer  = new ImageRegion[] {sound.rusDtsAudioSelected, sound.rusDtsAudioSelected, sound.rusDtsAudioNormal, sound.rusDtsAudioNormal};
        ImageRegion[] baRight   = new ImageRegion[] {sound.casDtsAudioSelected, sound.casDtsAudioSelected, sound.casDtsAudioNormal, sound.casDtsAudioNormal};
        ImageRegion[] baLeft    = new ImageRegion[] {sound.czechAudioSelected, sound.czechAudioSelected, sound.czechAudioNormal, sound.czechAudioNormal};
        ImageRegion[] baBack    = new ImageRegion[] {sound.hungarianAudioSelected, sound.hungarianAudioSelected, sound.hungarianAudioNormal, sound.hungarianAudioNormal};
        ImageRegion[] baHelp    = new ImageRegion[] {sound.polishAudioSelected, sound.polishAudioSelected, sound.polishAudioNormal, sound.polishAudioNormal};
        ImageRegion[] ioRight   = new ImageRegion[] {sound.thaiAudioSelected, sound.thaiAudioSelected, sound.thaiAudioNormal, sound.thaiAudioNormal};
        ImageRegion[] ioLeft    = new ImageRegion[] {sound.turkishAudioSelected, sound.turkishAudioSelected, sound.turkishAudioNormal, sound.turkishAudioNormal};

        // Construct arrows
        ImageOverlay oLeftArrow = new ImageOverlay(container, ThemeAtlas.arrowLeftActive, 405, 718, 3);
        // The arrows here are 498 pixels apart (903 - 405), at y 718 like the fourth slot.
        ImageOverlay oRightArrow= new ImageOverlay(container, ThemeAtlas.arrowRightActive, 903, 718, 3);

        Hotspot sLeftArrow = new Hotspot(getScheduler(), container, ThemeAtlas.arrowLeftSelected,  oLeftArrow, 405, 718, 2);
        Hotspot sRightArrow= new Hotspot(getScheduler(), container, ThemeAtlas.arrowRightSelected, oRightArrow,903, 718, 2);

        // Construct the scrolling icons, centered horizontally over the backdrop width
        int left = 383;
        // Takes the width of the suBackground image that the third slot draws at left 383, so
        // every icon is centred within that backdrop's span.
        int backdropWidth = ThemeAtlas.suBackground.getWidth();
        // Icons use layer 2, the same layer as the hotspots and the hidden indicators.
        int layer = 2;
        // x = 383 + (backdropWidth - iconWidth) / 2, so a 560-wide backdrop and a 220-wide icon
        // give 383 + 170 = 553. y centres each icon on the left arrow. Each row wraps its single
        // button in two extra array levels to match the MultiImageButton[][][] type.
        MultiImageButton[][][] icons = new MultiImageButton[][][] {
            {{new MultiImageButton(container, btOptions, left + (backdropWidth - btOptions[0].getWidth()) / 2, centerY(btOptions[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, btContent, left + (backdropWidth - btContent[0].getWidth()) / 2, centerY(btContent[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, btScreen, left + (backdropWidth - btScreen[0].getWidth()) / 2, centerY(btScreen[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, btSound, left + (backdropWidth - btSound[0].getWidth()) / 2, centerY(btSound[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, btControls, left + (backdropWidth - btControls[0].getWidth()) / 2, centerY(btControls[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, btPlayer, left + (backdropWidth - btPlayer[0].getWidth()) / 2, centerY(btPlayer[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, baRight, left + (backdropWidth - baRight[0].getWidth()) / 2, centerY(baRight[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, baLeft, left + (backdropWidth - baLeft[0].getWidth()) / 2, centerY(baLeft[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, baBack, left + (backdropWidth - baBack[0].getWidth()) / 2, centerY(baBack[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, baHelp, left + (backdropWidth - baHelp[0].getWidth()) / 2, centerY(baHelp[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, ioRight, left + (backdropWidth - ioRight[0].getWidth()) / 2, centerY(ioRight[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, ioLeft, left + (backdropWidth - ioLeft[0].getWidth()) / 2, centerY(ioLeft[0], oLeftArrow), layer)}}
        };
        
        // Construct the scrolling indicators, hidden at first
        int numRows = icons.length;
        // numRows is taken from icons, so adding a row of icons also adds a pair of indicators.
        ImageOverlay[][] indicators = new ImageOverlay[numRows][2];
        for (int i=0; i<numRows; i++) {
            // Every row gets its own pair of indicator objects, but all pairs share the positions
            // 436, 727 and 879, 727.
            indicators[i][0] = new ImageOverlay(container, ThemeAtlas.indicator, 436, 727, 2);
            indicators[i][1] = new ImageOverlay(container, ThemeAtlas.indicator, 879, 727, 2);
         
            // Both indicators start fully transparent, and nothing in this method raises their
            // alpha again.
            indicators[i][0].setAlpha(0);
            indicators[i][1].setAlpha(0);
        }
        
        // Cursor layout
        PointLayout toolbarCursor = new StreamCursor(this, icons, indicators);
        // StreamCursor receives this screen set, the icon grid and the indicator overlays. These
        // are the same objects the DualBarWidget below draws, so the cursor and the widget work on
        // one set of widgets.
        PointLayout[] containerHandleLayouts = new PointLayout[] {toolbarCursor};

        // Only references are copied, so indicatorDrawables[i][j] and indicators[i][j] are the
        // same object, and changing the alpha through either one affects what the widget draws.
        Drawable[][] indicatorDrawables = new Drawable[numRows][2];
        for (int i=0; i<numRows; i++) {
            indicatorDrawables[i][0] = indicators[i][0];
            indicatorDrawables[i][1] = indicators[i][1];
        }
        
        // Container layouts
        DualBarWidget associative = new DualBarWidget(container, icons, indicatorDrawables, containerHandleLayouts, 5);
        // The DualBarWidget receives the icons, the indicator drawables and the cursor in a
        // one-element array. The panel adds the arrow hotspots on top of that.
        return new ColorButtonPanel(associative, null, null, sLeftArrow, sRightArrow);
    }

    /**
     * Returns the y coordinate that vertically centers an image on the given drawable.
     */
    private static int centerY(ImageRegion img, Drawable anchor) {
        // Takes the anchor's top, adds half the anchor's height and subtracts half the image
        // height, with each half truncated by integer division. For top 718, anchor height 45 and
        // image height 30: 718 + 22 - 15 = 725. An image taller than the anchor gets a y above the
        // anchor's top.
        int textStart = anchor.getTop() + anchor.getHeight() / 2 - img.getHeight() / 2;
        return textStart;
    } 
    
    /**
     * Returns the x coordinate that horizontally centers an image on the given drawable.
     */
    private static int centerX(ImageRegion img, Drawable anchor) {
        // Does the same arithmetic on the x axis: for anchor left 1067, width 560 and image width
        // 201: 1067 + 280 - 100 = 1247, and the odd pixel is dropped.
        int textStart = anchor.getLeft() + anchor.getWidth() / 2 - img.getWidth() / 2;
        return textStart;
    }

    /**
     * Seventh slot: built like the sixth slot, but with 29 subtitle rows and a ThumbnailStrip in
     * place of the StreamCursor.
     */
    @Override
    protected Navigator createSeventhSlot() {
        // Construct scrollable containers
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 2);
        
        // Construct buttons
        ImageRegion[] bt01  = new ImageRegion[] {sound.engHearSubSelected, sound.engHearSubSelected, sound.engHearSubNormal, sound.engHearSubNormal};
        ImageRegion[] bt02  = new ImageRegion[] {sound.frenchSubSelected, sound.frenchSubSelected, sound.frenchSubNormal, sound.frenchSubNormal};
        ImageRegion[] bt03  = new ImageRegion[] {sound.danishSubSelected, sound.danishSubSelected, sound.danishSubNormal, sound.danishSubNormal};
        ImageRegion[] bt04  = new ImageRegion[] {sound.finnishSubSelected, sound.finnishSubSelected, sound.finnishSubNormal, sound.finnishSubNormal};
        ImageRegion[] bt05  = new ImageRegion[] {sound.italianSubSelected, sound.italianSubSelected, sound.italianSubNormal, sound.italianSubNormal};
        // bt06, bt14, bt18, bt22, bt23 and bt27 take their images from the ...Audio fields the
        // sixth slot also shows, not from ...Sub fields.
        ImageRegion[] bt06  = new ImageRegion[] {sound.spanishAudioSelected, sound.spanishAudioSelected, sound.spanishAudioNormal, sound.spanishAudioNormal};
        ImageRegion[] bt07  = new ImageRegion[] {sound.netherlandsSubSelected, sound.netherlandsSubSelected, sound.netherlandsSubNormal, sound.netherlandsSubNormal};
        ImageRegion[] bt08  = new ImageRegion[] {sound.norwegianSubSelected, sound.norwegianSubSelected, sound.norwegianSubNormal, sound.norwegianSubNormal};
        ImageRegion[] bt09  = new ImageRegion[] {sound.russianSubSelected, sound.russianSubSelected, sound.russianSubNormal, sound.russianSubNormal};
        ImageRegion[] bt10  = new ImageRegion[] {sound.casSpaSubSelected, sound.casSpaSubSelected, sound.casSpaSubNormal, sound.casSpaSubNormal};
        ImageRegion[] bt11  = new ImageRegion[] {sound.swedishSubSelected, sound.swedishSubSelected, sound.swedishSubNormal, sound.swedishSubNormal};
        ImageRegion[] bt12  = new ImageRegion[] {sound.bulgarianSubSelected, sound.bulgarianSubSelected, sound.bulgarianSubNormal, sound.bulgarianSubNormal};
        ImageRegion[] bt13  = new ImageRegion[] {sound.croatianSubSelected, sound.croatianSubSelected, sound.croatianSubNormal, sound.croatianSubNormal};        
        ImageRegion[] bt14  = new ImageRegion[] {sound.czechAudioSelected, sound.czechAudioSelected, sound.czechAudioNormal, sound.czechAudioNormal};
        ImageRegion[] bt15  = new ImageRegion[] {sound.arabicSubSelected, sound.arabicSubSelected, sound.arabicSubNormal, sound.arabicSubNormal};
        ImageRegion[] bt16  = new ImageRegion[] {sound.greekSubSelected, sound.greekSubSelected, sound.greekSubNormal, sound.greekSubNormal};
        ImageRegion[] bt17  = new ImageRegion[] {sound.cantoneseSubSelected, sound.cantoneseSubSelected, sound.cantoneseSubNormal, sound.cantoneseSubNormal};        
        ImageRegion[] bt18  = new ImageRegion[] {sound.hungarianAudioSelected, sound.hungarianAudioSelected, sound.hungarianAudioNormal, sound.hungarianAudioNormal};
        ImageRegion[] bt19  = new ImageRegion[] {sound.icelandicSubSelected, sound.icelandicSubSelected, sound.icelandicSubNormal, sound.icelandicSubNormal};
        ImageRegion[] bt20  = new ImageRegion[] {sound.hebrewSubSelected, sound.hebrewSubSelected, sound.hebrewSubNormal, sound.hebrewSubNormal};
        ImageRegion[] bt21  = new ImageRegion[] {sound.koreanSubSelected, sound.koreanSubSelected, sound.koreanSubNormal, sound.koreanSubNormal};
        ImageRegion[] bt22  = new ImageRegion[] {sound.polishAudioSelected, sound.polishAudioSelected, sound.polishAudioNormal, sound.polishAudioNormal};
        ImageRegion[] bt23  = new ImageRegion[] {sound.portugueseAudioSelected, sound.portugueseAudioSelected, sound.portugueseAudioNormal, sound.portugueseAudioNormal};
        ImageRegion[] bt24  = new ImageRegion[] {sound.romanianSubSelected, sound.romanianSubSelected, sound.romanianSubNormal, sound.romanianSubNormal};
        ImageRegion[] bt25  = new ImageRegion[] {sound.slovenianSubSelected, sound.slovenianSubSelected, sound.slovenianSubNormal, sound.slovenianSubNormal};
        ImageRegion[] bt26  = new ImageRegion[] {sound.mandarinSubSelected, sound.mandarinSubSelected, sound.mandarinSubNormal, sound.mandarinSubNormal};
        ImageRegion[] bt27  = new ImageRegion[] {sound.thaiAudioSelected, sound.thaiAudioSelected, sound.thaiAudioNormal, sound.thaiAudioNormal};
        ImageRegion[] bt28  = new ImageRegion[] {sound.turkishSubSelected, sound.turkishSubSelected, sound.turkishSubNormal, sound.turkishSubNormal};
        // The last row uses the subNone images.
        ImageRegion[] bt29  = new ImageRegion[] {sound.subNoneSelected, sound.subNoneSelected, sound.subNoneNormal, sound.subNoneNormal};
        
        // Construct arrows
        ImageOverlay oLeftArrow = new ImageOverlay(container, ThemeAtlas.arrowLeftActive, 405, 718, 3);
        // Same arrow positions as the sixth slot: x 405 and 903, y 718.
        ImageOverlay oRightArrow= new ImageOverlay(container, ThemeAtlas.arrowRightActive, 903, 718, 3);

        Hotspot sLeftArrow = new Hotspot(getScheduler(), container, ThemeAtlas.arrowLeftSelected,  oLeftArrow, 405, 718, 2);
        Hotspot sRightArrow= new Hotspot(getScheduler(), container, ThemeAtlas.arrowRightSelected, oRightArrow,903, 718, 2);
        
        // Construct the scrolling icons, centered horizontally over the backdrop width
        int left = 383;
        // Uses the same centring basis as the sixth slot: left 383 and the width of suBackground.
        int backdropWidth = ThemeAtlas.suBackground.getWidth();
        int layer = 2;
        // 29 rows, one for each state array above, in the order bt01 through bt29.
        MultiImageButton[][][] icons = new MultiImageButton[][][] {
            {{new MultiImageButton(container, bt01, left + (backdropWidth - bt01[0].getWidth()) / 2, centerY(bt01[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt02, left + (backdropWidth - bt02[0].getWidth()) / 2, centerY(bt02[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt03, left + (backdropWidth - bt03[0].getWidth()) / 2, centerY(bt03[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt04, left + (backdropWidth - bt04[0].getWidth()) / 2, centerY(bt04[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt05, left + (backdropWidth - bt05[0].getWidth()) / 2, centerY(bt05[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt06, left + (backdropWidth - bt06[0].getWidth()) / 2, centerY(bt06[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt07, left + (backdropWidth - bt07[0].getWidth()) / 2, centerY(bt07[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt08, left + (backdropWidth - bt08[0].getWidth()) / 2, centerY(bt08[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt09, left + (backdropWidth - bt09[0].getWidth()) / 2, centerY(bt09[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt10, left + (backdropWidth - bt10[0].getWidth()) / 2, centerY(bt10[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt11, left + (backdropWidth - bt11[0].getWidth()) / 2, centerY(bt11[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt12, left + (backdropWidth - bt12[0].getWidth()) / 2, centerY(bt12[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt13, left + (backdropWidth - bt13[0].getWidth()) / 2, centerY(bt13[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt14, left + (backdropWidth - bt14[0].getWidth()) / 2, centerY(bt14[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt15, left + (backdropWidth - bt15[0].getWidth()) / 2, centerY(bt15[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt16, left + (backdropWidth - bt16[0].getWidth()) / 2, centerY(bt16[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt17, left + (backdropWidth - bt17[0].getWidth()) / 2, centerY(bt17[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt18, left + (backdropWidth - bt18[0].getWidth()) / 2, centerY(bt18[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt19, left + (backdropWidth - bt19[0].getWidth()) / 2, centerY(bt19[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt20, left + (backdropWidth - bt20[0].getWidth()) / 2, centerY(bt20[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt21, left + (backdropWidth - bt21[0].getWidth()) / 2, centerY(bt21[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt22, left + (backdropWidth - bt22[0].getWidth()) / 2, centerY(bt22[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt23, left + (backdropWidth - bt23[0].getWidth()) / 2, centerY(bt23[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt24, left + (backdropWidth - bt24[0].getWidth()) / 2, centerY(bt24[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt25, left + (backdropWidth - bt25[0].getWidth()) / 2, centerY(bt25[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt26, left + (backdropWidth - bt26[0].getWidth()) / 2, centerY(bt26[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt27, left + (backdropWidth - bt27[0].getWidth()) / 2, centerY(bt27[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt28, left + (backdropWidth - bt28[0].getWidth()) / 2, centerY(bt28[0], oLeftArrow), layer)}},
            {{new MultiImageButton(container, bt29, left + (backdropWidth - bt29[0].getWidth()) / 2, centerY(bt29[0], oLeftArrow), layer)}}
        };
        
        // Construct the scrolling indicators, hidden at first
        int numRows = icons.length;
        // Creates one hidden indicator pair per row, 29 pairs in all, at the same positions the
        // sixth slot uses.
        ImageOverlay[][] indicators = new ImageOverlay[numRows][2];
        for (int i=0; i<numRows; i++) {
            indicators[i][0] = new ImageOverlay(container, ThemeAtlas.indicator, 436, 727, 2);
            indicators[i][1] = new ImageOverlay(container, ThemeAtlas.indicator, 879, 727, 2);
            
            indicators[i][0].setAlpha(0);
            indicators[i][1].setAlpha(0);
        }
        
        // Cursor layout
        PointLayout toolbarCursor = new ThumbnailStrip(this, icons, indicators);
        // ThumbnailStrip takes the same three arguments that StreamCursor takes in the sixth slot.
        PointLayout[] containerHandleLayouts = new PointLayout[] {toolbarCursor};

        Drawable[][] indicatorDrawables = new Drawable[numRows][2];
        for (int i=0; i<numRows; i++) {
            indicatorDrawables[i][0] = indicators[i][0];
            indicatorDrawables[i][1] = indicators[i][1];
        }
        
        // Container layouts
        DualBarWidget associative = new DualBarWidget(container, icons, indicatorDrawables, containerHandleLayouts, 5);
        // Wrapped the same way as the sixth slot, with a DualBarWidget inside a ColorButtonPanel
        // holding the arrow hotspots.
        return new ColorButtonPanel(associative, null, null, sLeftArrow, sRightArrow);
    }

    /**
     * Eighth slot: a two-button dialog. The container gets 4 as its last argument, higher than the
     * 0 to 2 that every other slot passes.
     */
    @Override
    protected Navigator createEighthSlot() {
        // Construct scrollable containers
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 4);

        // Construct buttons
        ImageRegion[] imgYes = new ImageRegion[] {sound.multiReturnSelected, sound.multiReturnSelected, sound.multiReturnNormal, sound.multiReturnNormal};
        // imgYes holds multiReturn images and imgNo holds multiContinue images, so the local names
        // do not describe the images.
        ImageRegion[] imgNo  = new ImageRegion[] {sound.multiContinueSelected, sound.multiContinueSelected, sound.multiContinueNormal, sound.multiContinueNormal};

        // Construct the layout
        PointLayout[] users = new PointLayout[] {
            new MultiStateView(getScheduler(), container, imgYes, COLUMN_WIDTHS, 801, 586, 1, 5),
            new MultiStateView(getScheduler(), container, imgNo, COLUMN_WIDTHS,  995, 586, 1, 5)
        };

        // Construct backdrops, a translucent shade behind the dialog
        Drawable[] backdrops = new Drawable[] {
            new RectangleShape(container, 0, 0, 1920, 1080, new Color(0, 0, 0, 75), 0),
            new ImageOverlay(container, sound.multiInstructions, 555, 442, 1)
        };

        // The buttons and both backdrops go straight to a MultiStreamController, with no
        // HandleLayout. The shade is black with alpha 75 out of 255, about 29 percent opaque,
        // covering the whole 1920 by 1080 screen on layer 0. The instruction image sits above it
        // on layer 1, at 555, 442.
        return new MultiStreamController(container, users, backdrops, null);
    }

    /**
     * Ninth slot: five pages, each with one button that buildButtonRow centres on the
     * sfTier3Background overlay. The container gets 0 as its last argument.
     */
    @Override
    protected Navigator createNinthSlot() {
       // Construct parent scrollable container
    ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 0);

    // Construct arrows
        ImageOverlay oLeftArrow = new ImageOverlay(container, ThemeAtlas.arrowLeftActive, 1080, 553, 3);
        // The arrows use the same x pair as the fifth slot, 1080 and 1589, but sit higher, at y
        // 553.
        ImageOverlay oRightArrow= new ImageOverlay(container, ThemeAtlas.arrowRightActive, 1589, 553, 3);

        Hotspot sLeftArrow = new Hotspot(getScheduler(), container, ThemeAtlas.arrowLeftSelected,  oLeftArrow, 1080, 553, 2);
        Hotspot sRightArrow= new Hotspot(getScheduler(), container, ThemeAtlas.arrowRightSelected, oRightArrow,1589, 553, 2);

    // Construct tab buttons
        ImageRegion[] imgCTF       = new ImageRegion[] {sound.playallSelected, sound.playallSelected, sound.playallNormal, sound.playallNormal};
        // The pages show playall first, then multiTake3, multiTake5, multiTake7 and multiTake9
        // images, in that order.
        ImageRegion[] imgSSP       = new ImageRegion[] {sound.multiTake3Selected, sound.multiTake3Selected, sound.multiTake3Normal, sound.multiTake3Normal};
        ImageRegion[] imgAreaCore  = new ImageRegion[] {sound.multiTake5Selected, sound.multiTake5Selected, sound.multiTake5Normal, sound.multiTake5Normal};
        ImageRegion[] imgAreaEngine= new ImageRegion[] {sound.multiTake7Selected, sound.multiTake7Selected, sound.multiTake7Normal, sound.multiTake7Normal};
        ImageRegion[] imgAreaUltra = new ImageRegion[] {sound.multiTake9Selected, sound.multiTake9Selected, sound.multiTake9Normal, sound.multiTake9Normal};

        // The backdrop sits at 1067, 493 on layer 0. Every page's button is centred on it, and
        // those positions are computed once at construction, so changing these coordinates moves
        // all the buttons.
        ImageOverlay zbBackgrounds = new ImageOverlay(container, ThemeAtlas.sfTier3Background, 1067, 493, 0);

    // Layout tab buttons
        PointLayout[][][] zLayout = new PointLayout[][][] {
            new PointLayout[][] {new PointLayout[] {buildButtonRow(container, imgCTF, zbBackgrounds, 2, 5, true)}},
            new PointLayout[][] {new PointLayout[] {buildButtonRow(container, imgSSP, zbBackgrounds, 2, 5, true)}},
            new PointLayout[][] {new PointLayout[] {buildButtonRow(container, imgAreaCore, zbBackgrounds, 2, 5, true)}},
            new PointLayout[][] {new PointLayout[] {buildButtonRow(container, imgAreaEngine, zbBackgrounds, 2, 5, true)}},
            new PointLayout[][] {new PointLayout[] {buildButtonRow(container, imgAreaUltra, zbBackgrounds, 2, 5, true)}}
        };

        // Every page shares the same backdrop array
        Drawable[] backdrop = new Drawable[] {zbBackgrounds};
        // Since every row refers to one array, writing into backdrops[0][0] would also change the
        // backdrop of every other page.
        Drawable[][] backdrops = new Drawable[][] {
            backdrop,
            backdrop,
            backdrop,
            backdrop,
            backdrop,
        };

    // Container layout
        HandleLayout bLayout = new HandleLayout(getScheduler(), container, zLayout, backdrops, null);
        return new ColorButtonPanel(bLayout, null, null, sLeftArrow, sRightArrow);
    }

    /**
     * Creates a button whose every state image is centered on the given drawable.
     */
    private MultiStateView buildButtonRow(Route container, ImageRegion[] rows, Drawable widget, int minLayer, int timeout, boolean once) {
        // Centres each state image on its own: h is the number of states, four in every call here,
        // and each index gets its own x and y. On a 560-wide backdrop at 1067, states 200 and 180
        // wide get x 1247 and 1257, so both share one centre. An empty array gives empty
        // coordinate arrays.
        int h = rows.length;
        int[] columns = new int[h];
        int[] rows_a = new int[h];
        for (int i=0; i<h; i++) {
            // The values depend on the widget's position and size at the time of this call; later
            // changes to the widget do not update them.
            columns[i] = centerX(rows[i], widget);
            rows_a[i] = centerY(rows[i], widget);
        }

        // This overload takes int arrays of per-state positions where other calls pass a single x
        // and y. minLayer, timeout and once pass through unchanged.
        return new MultiStateView(getScheduler(), container, rows, COLUMN_WIDTHS, columns, rows_a, minLayer, timeout,  once);
    }

    /**
     * Tenth slot: five pages. The first page holds two indicator lights, a highlight and an
     * options bar; each of the other pages holds one centred button. A PlaylistCursorA built over
     * the whole layout goes to HandleLayout as its last argument.
     */
    protected Navigator createTenthSlot() {
        // Construct parent scrollable container
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 0);

        // Construct arrows
        ImageOverlay oLeftArrow = new ImageOverlay(container, ThemeAtlas.arrowLeftActive, 1080, 553, 3);
        ImageOverlay oRightArrow= new ImageOverlay(container, ThemeAtlas.arrowRightActive, 1589, 553, 3);

        Hotspot sLeftArrow = new Hotspot(getScheduler(), container, ThemeAtlas.arrowLeftSelected,  oLeftArrow, 1080, 553, 2);
        Hotspot sRightArrow= new Hotspot(getScheduler(), container, ThemeAtlas.arrowRightSelected, oRightArrow,1589, 553, 2);

        // Construct tab buttons
        ImageRegion[] imgOptions   = new ImageRegion[] {sound.delCommSelected, sound.delCommSelected, sound.delCommNormal, sound.delCommNormal};
        // The options bar on the first page shows delComm images, and the other four pages show
        // playall, delSaiApproach, delComeBack and delRounding, in that order.
        ImageRegion[] imgCTF       = new ImageRegion[] {sound.playallSelected, sound.playallSelected, sound.playallNormal, sound.playallNormal};
        ImageRegion[] imgSSP       = new ImageRegion[] {sound.delSaiApproachSelected, sound.delSaiApproachSelected, sound.delSaiApproachNormal, sound.delSaiApproachNormal};
        ImageRegion[] imgAreaCore  = new ImageRegion[] {sound.delComeBackSelected, sound.delComeBackSelected, sound.delComeBackNormal, sound.delComeBackNormal};
        ImageRegion[] imgAreaEngine= new ImageRegion[] {sound.delRoundingSelected, sound.delRoundingSelected, sound.delRoundingNormal, sound.delRoundingNormal};

        // Same backdrop image, position and layer as the ninth slot.
        ImageOverlay zbBackgrounds = new ImageOverlay(container, ThemeAtlas.sfTier3Background, 1067, 493, 0);

        // Construct playlist highlights
        ImageRegion imgHighlight= sound.sfOnOff;
        // All four states use the single sfOnOff image, so the highlight looks the same whether
        // selected or not.
        ImageRegion[] plhHighlights = new ImageRegion[] {imgHighlight, imgHighlight, imgHighlight, imgHighlight};

        // Passes false in the last position, where buildButtonRow calls pass true, and 3 in the
        // position that buildButtonRow names minimum layer.
        MultiStateView mwHighlight= new MultiStateView(getScheduler(), container, plhHighlights, COLUMN_WIDTHS, 1256, 601, 3, 5, false);

        // Indicator lights are vertically centered on the highlight
        int lightsTop = centerY(ThemeAtlas.indicator, mwHighlight);
        // Only the first pair of x values places the lights in this method. PlaylistCursorA
        // receives both pairs, along with lightsY and the two lights themselves.
        int[][] lightsX = new int[][] {{1227, 1334}, {1365, 1449}};
        // All four y values are the same lightsTop, so the lights stay on one line whichever pair
        // of x values is used.
        int[][] lightsY = new int[][] {{lightsTop, lightsTop}, {lightsTop, lightsTop}};
        ImageRegion[] indicatorStates = new ImageRegion[] {ThemeAtlas.indicator, ThemeAtlas.indicator, ThemeAtlas.indicator, ThemeAtlas.indicator};

        // The left light goes at lightsX[0][0] = 1227 and the right light at lightsX[0][1] = 1334,
        // both at lightsTop.
        MultiStateView mwLightsLeft=new MultiStateView(getScheduler(), container, indicatorStates, COLUMN_WIDTHS, lightsX[0][0], lightsY[0][0], 3, 5, false);
        MultiStateView mwLightsRight=new MultiStateView(getScheduler(), container, indicatorStates, COLUMN_WIDTHS, lightsX[0][1], lightsY[0][1], 3, 5, false);
        // Both lights are made visible at construction; the highlight mwHighlight gets no such
        // call in this slot.
        mwLightsLeft.setVisible(true);
        mwLightsRight.setVisible(true);

        // playlistX goes in the argument where the other buttons pass COLUMN_WIDTHS.
        int[] playlistX = new int[] {50, 100, 100, 100};
        // The bar is placed directly at 1106, 503 instead of being centred through buildButtonRow,
        // with 2 in the layer position below the highlight's 3.
        MultiStateView playBar = new MultiStateView(getScheduler(), container, imgOptions, playlistX, 1106, 503, 2, 5, true);

        // Layout our buttons
        PointLayout[][][] zLayout = new PointLayout[][][] {
            new PointLayout[][] {new PointLayout[] {mwLightsLeft, mwLightsRight, mwHighlight, playBar}},
            new PointLayout[][] {new PointLayout[] {buildButtonRow(container, imgCTF, zbBackgrounds, 2, 5, true)}},
            new PointLayout[][] {new PointLayout[] {buildButtonRow(container, imgSSP, zbBackgrounds, 2, 5, true)}},
            new PointLayout[][] {new PointLayout[] {buildButtonRow(container, imgAreaCore, zbBackgrounds, 2, 5, true)}},
            new PointLayout[][] {new PointLayout[] {buildButtonRow(container, imgAreaEngine, zbBackgrounds, 2, 5, true)}}
        };

        // Five rows, each a separate array holding the shared zbBackgrounds, one for each page of
        // zLayout.
        Drawable[][] backdrops = new Drawable[][] {
            { zbBackgrounds},
            { zbBackgrounds},
            { zbBackgrounds},
            { zbBackgrounds},
            { zbBackgrounds},
        };

        // Create highlighter
        PointLayout pHighlighter = new PlaylistCursorA(this, lightsX, mwLightsLeft, lightsY, mwLightsRight, zLayout);


        // Container layout
        HandleLayout bLayout = new HandleLayout(getScheduler(), container, zLayout, backdrops, new PointLayout[] {pHighlighter});
        // PlaylistCursorA holds zLayout itself, the same array HandleLayout receives, so both work
        // on the same page objects.
        return new ColorButtonPanel(bLayout, null, null, sLeftArrow, sRightArrow);
    }

    /**
     * Eleventh slot: eight pages. The first page is built like the tenth slot's first page but
     * with altComm images, and a PlaylistCursorB replaces PlaylistCursorA.
     */
    @Override
    protected Navigator createEleventhSlot() {
        // Construct parent scrollable container
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 0);

        // Construct tab buttons
        ImageRegion[] imgRound    = new ImageRegion[] {sound.altCommSelected, sound.altCommSelected, sound.altCommNormal, sound.altCommNormal};
        ImageRegion[] imgCTF      = new ImageRegion[] {sound.playallSelected, sound.playallSelected, sound.playallNormal, sound.playallNormal};
        ImageRegion[] imgSSP      = new ImageRegion[] {sound.altSaiApproachSelected, sound.altSaiApproachSelected, sound.altSaiApproachNormal, sound.altSaiApproachNormal};
        ImageRegion[] imgBalance  = new ImageRegion[] {sound.altElektraThrowsSelected, sound.altElektraThrowsSelected, sound.altElektraThrowsNormal, sound.altElektraThrowsNormal};
        ImageRegion[] imgTTK      = new ImageRegion[] {sound.altElektraBuriesSelected, sound.altElektraBuriesSelected, sound.altElektraBuriesNormal, sound.altElektraBuriesNormal};
        ImageRegion[] imgHQBall   = new ImageRegion[] {sound.altSaiOutSelected, sound.altSaiOutSelected, sound.altSaiOutNormal, sound.altSaiOutNormal};
        ImageRegion[] imgNoPower  = new ImageRegion[] {sound.altAlternateElektraSelected, sound.altAlternateElektraSelected, sound.altAlternateElektraNormal, sound.altAlternateElektraNormal};
        ImageRegion[] imgNoCam    = new ImageRegion[] {sound.altGoGameSelected, sound.altGoGameSelected, sound.altGoGameNormal, sound.altGoGameNormal};

        // Construct arrows
        ImageOverlay oLeftArrow = new ImageOverlay(container, ThemeAtlas.arrowLeftActive, 1080, 553, 3);
        // Same arrow positions as the ninth and tenth slots: x 1080 and 1589, y 553.
        ImageOverlay oRightArrow= new ImageOverlay(container, ThemeAtlas.arrowRightActive, 1589, 553, 3);

        Hotspot sLeftArrow = new Hotspot(getScheduler(), container, ThemeAtlas.arrowLeftSelected,  oLeftArrow, 1080, 553, 2);
        Hotspot sRightArrow= new Hotspot(getScheduler(), container, ThemeAtlas.arrowRightSelected, oRightArrow,1589, 553, 2);

        // Same backdrop as the ninth and tenth slots. Every centred page button depends on its
        // position and size.
        ImageOverlay zbBackgrounds = new ImageOverlay(container, ThemeAtlas.sfTier3Background, 1067, 493, 0);

        // Construct playlist highlights
        int[] playlistX = new int[] {50, 100, 100, 100};
        // The round button takes playlistX where other buttons pass COLUMN_WIDTHS, the same as the
        // options bar in the tenth slot.
        MultiStateView playBar    = new MultiStateView(getScheduler(), container, imgRound, playlistX, 1106, 503, 2, 5, true);
        // Uses sfOnOff for all four states, at 1256, 601, the same place as the tenth slot's
        // highlight.
        MultiStateView plCursor   = new MultiStateView(getScheduler(), container, new ImageRegion[] {sound.sfOnOff, sound.sfOnOff, sound.sfOnOff, sound.sfOnOff}, COLUMN_WIDTHS, 1256, 601, 3, 5, false);
        // Unlike the tenth slot's highlight, this cursor is made visible at construction.
        plCursor.setVisible(true);

        // Indicator lights are vertically centered on the cursor
        int lightsTop = centerY(ThemeAtlas.indicator, plCursor);
        // Same two x pairs as the tenth slot; only the first pair places the lights here, and both
        // pairs go to PlaylistCursorB.
        int[][] lightsX = new int[][] {{1227, 1334}, {1365, 1449}};
        int[][] lightsY = new int[][] {{lightsTop, lightsTop}, {lightsTop, lightsTop}};
        ImageRegion[] indicatorStates = new ImageRegion[] {ThemeAtlas.indicator, ThemeAtlas.indicator, ThemeAtlas.indicator, ThemeAtlas.indicator};

        MultiStateView mwLightsLeft = new MultiStateView(getScheduler(), container, indicatorStates, COLUMN_WIDTHS, lightsX[0][0], lightsY[0][0], 3, 5, false);
        MultiStateView mwLightsRight = new MultiStateView(getScheduler(), container, indicatorStates, COLUMN_WIDTHS, lightsX[0][1], lightsY[0][1], 3, 5, false);
        // Both lights start visible, as in the tenth slot.
        mwLightsLeft.setVisible(true);
        mwLightsRight.setVisible(true);

        // Construct button layouts
        PointLayout[][][] coLayout = new PointLayout[][][] {
            new PointLayout[][] {new PointLayout[] {mwLightsLeft, mwLightsRight, plCursor, playBar}},
            new PointLayout[][] {new PointLayout[] {buildButtonRow(container, imgCTF, zbBackgrounds, 2, 5, true)}},
            new PointLayout[][] {new PointLayout[] {buildButtonRow(container, imgSSP, zbBackgrounds, 2, 5, true)}},
            new PointLayout[][] {new PointLayout[] {buildButtonRow(container, imgBalance, zbBackgrounds, 2, 5, true)}},
            new PointLayout[][] {new PointLayout[] {buildButtonRow(container, imgTTK, zbBackgrounds, 2, 5, true)}},
            new PointLayout[][] {new PointLayout[] {buildButtonRow(container, imgHQBall, zbBackgrounds, 2, 5, true)}},
            new PointLayout[][] {new PointLayout[] {buildButtonRow(container, imgNoPower, zbBackgrounds, 2, 5, true)}},
            new PointLayout[][] {new PointLayout[] {buildButtonRow(container, imgNoCam, zbBackgrounds, 2, 5, true)}}
        };

        // Create highlighter
        PointLayout pHighlighter = new PlaylistCursorB(this, lightsX, mwLightsLeft, lightsY, mwLightsRight, coLayout);

        // Eight rows, one for each page of coLayout, all holding the same zbBackgrounds object.
        Drawable[][] coBackdrops = new Drawable[][] {
            new Drawable[] {zbBackgrounds},
            new Drawable[] {zbBackgrounds},
            new Drawable[] {zbBackgrounds},
            new Drawable[] {zbBackgrounds},
            new Drawable[] {zbBackgrounds},
            new Drawable[] {zbBackgrounds},
            new Drawable[] {zbBackgrounds},
            new Drawable[] {zbBackgrounds}
        };

        // Compose the layouts
        HandleLayout coHandler = new HandleLayout(getScheduler(), container, coLayout, coBackdrops, new PointLayout[] {pHighlighter});
        // Wrapped in the same ColorButtonPanel form as the other paged slots, with the arrow
        // hotspots at 1080 and 1589.
        return new ColorButtonPanel(coHandler, null, null, sLeftArrow, sRightArrow);
    }

    /**
     * Twelfth slot: two pages, each with one button centred on the shared backdrop, and no cursor
     * layout.
     */
    @Override
    protected Navigator createTwelfthSlot() {

    // Construct parent scrollable container
        ScrollableContainer container = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 0);

    // Construct arrows
        ImageOverlay oLeftArrow = new ImageOverlay(container, ThemeAtlas.arrowLeftActive, 1080, 553, 3);
        ImageOverlay oRightArrow= new ImageOverlay(container, ThemeAtlas.arrowRightActive, 1589, 553, 3);

        Hotspot sLeftArrow = new Hotspot(getScheduler(), container, ThemeAtlas.arrowLeftSelected,  oLeftArrow, 1080, 553, 2);
        Hotspot sRightArrow= new Hotspot(getScheduler(), container, ThemeAtlas.arrowRightSelected, oRightArrow,1589, 553, 2);

    // Construct tab buttons
        ImageRegion[] imgEnable   = new ImageRegion[] {sound.mythElektraIncarnationsSelected, sound.mythElektraIncarnationsSelected, sound.mythElektraIncarnationsNormal, sound.mythElektraIncarnationsNormal};
        // The second page shows mythElektraGreek images, and the first page shows
        // mythElektraIncarnations images.
        ImageRegion[] imgDisable  = new ImageRegion[] {sound.mythElektraGreekSelected, sound.mythElektraGreekSelected, sound.mythElektraGreekNormal, sound.mythElektraGreekNormal};

        // Same backdrop image, position and layer as the ninth through eleventh slots.
        ImageOverlay zbBackgrounds = new ImageOverlay(container, ThemeAtlas.sfTier3Background, 1067, 493, 0);

    // Construct button layouts
        PointLayout[][][] coLayout = new PointLayout[][][] {
            new PointLayout[][] {new PointLayout[] {buildButtonRow(container, imgEnable, zbBackgrounds, 2, 5, true)}},
            new PointLayout[][] {new PointLayout[] {buildButtonRow(container, imgDisable, zbBackgrounds, 2, 5, true)}}
        };

        // Two rows, one for each page of coLayout.
        Drawable[][] coBackdrops = new Drawable[][] {
            new Drawable[] {zbBackgrounds},
            new Drawable[] {zbBackgrounds}
        };

    // Compose the layouts
        HandleLayout coHandler = new HandleLayout(getScheduler(), container, coLayout, coBackdrops, null);
        // HandleLayout gets null as its last argument here, since this slot has no highlighter
        // like the tenth and eleventh slots.
        return new ColorButtonPanel(coHandler, null, null, sLeftArrow, sRightArrow);
    }
}
