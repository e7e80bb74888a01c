/*
 * Assembles the screens of a 1920x1080 image-based menu. Each create...Slot override builds a
 * ScrollableContainer covering the whole screen, makes buttons and overlays from four-entry sprite
 * arrays taken from three shared image sets, and returns them wrapped in a Navigator. Single-page
 * screens return a HandleLayout or a MultiStreamController directly. Paged screens build one row
 * of views and decorations per page and wrap that panel in a ColorButtonPanel with a left and a
 * right arrow Hotspot. initSlots loads the three image sets, onLayoutChanged releases them, and
 * two static helpers plus createButtonRow compute coordinates that center an image on a backdrop.
 */
package unnamed;

import java.awt.Color;

/**
 * Supplies the concrete slot screens for MenuScreen2 by overriding its create...Slot hooks and its
 * load and release hooks. Every sprite array built here lists the S image twice and then the A
 * image twice, and the pattern is the same in every slot. Only the shared-image slots break it:
 * the on/off switch and the indicator repeat one image four times, and the selection button uses
 * the empty sprite twice and then the thumbnail A image twice.
 */
public class MenuScreens extends MenuScreen2 {

    /**
     * Shared MenuSprites instance that supplies most button images. Java runs field initializers
     * only after the super constructor returns, so this field, like iconSheet, is still null while
     * super(scheduler, route) is running.
     */
    private MenuSprites spriteSheet = MenuSprites.getInstance();
    /**
     * ThemeAtlas instance holding backgrounds, arrows, indicators and thumbnails. Unlike the other
     * two sets, it is assigned in the constructor body, after super returns.
     */
    private ThemeAtlas layout;
    /**
     * Shared ButtonImageSet instance. Only the thirteenth slot reads it, for the back button
     * images.
     */
    private ButtonImageSet iconSheet = ButtonImageSet.getInstance();

    /**
     * Passes the scheduler and route to MenuScreen2 and then binds the ThemeAtlas instance. The
     * ThemeAtlas is bound last so that it is set before any slot builder on this object reads
     * this.layout.
     */
    public MenuScreens(final FrameScheduler scheduler, final Route route) {
        super(scheduler, route);

        this.layout = ThemeAtlas.getInstance();
    }

    @Override
    protected void initSlots() {
        // Loads all three image sets in a fixed order: sprites first, then icons, then the layout
        // atlas. If one load is interrupted, the sets after it stay unloaded, because the catch
        // block leaves the method.
        try {
            this.spriteSheet.loadAll();
            this.iconSheet.loadAll();
            this.layout.load();
        } catch (InterruptedException ex) {
            // The InterruptedException is printed and then rethrown as an unchecked
            // RuntimeException that carries only its message text. This lets the override keep the
            // superclass signature without declaring a checked exception.
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
    }

    /**
     * Releases the images of all three sets, in the same order initSlots loads them. The slot
     * builders read image sizes from these sets, so any screen rebuilt after this call depends on
     * initSlots running again.
     */
    @Override
    protected void onLayoutChanged() {
        this.spriteSheet.releaseImages();
        this.iconSheet.releaseImages();
        this.layout.release();
    }

    /**
     * Builds a single centered back button near the bottom of the screen. This is the only
     * container here built with getScheduler() instead of getCallbacks().
     */
    @Override
    protected Navigator createThirteenthSlot() {
        final ScrollableContainer route = new ScrollableContainer(
                getScheduler(), 0, 0,
                1920, 1080,
                2);

        // The back button is the only sprite array drawn from iconSheet rather than spriteSheet.
        // It follows the same two-selected, two-active order as the other arrays.
        final ImageRegion btnSprites[] = {
                this.iconSheet.rusBackSelectedButton,
                this.iconSheet.rusBackSelectedButton,
                this.iconSheet.rusBackActiveButton,
                this.iconSheet.rusBackActiveButton
        };

        // The left edge (1920 - width) / 2 centers the button on the 1920-pixel-wide screen. For
        // example, a 300-pixel-wide sprite gives (1920 - 300) / 2 = 810, and an odd difference
        // loses half a pixel to integer division.
        final PointLayout views[] = {
                new MultiImageButton(route, btnSprites,
                (1920 - btnSprites[0].getWidth()) / 2,
                922, 1)
        };

        // There are no decorations and no fourth argument, so the screen shows only the one
        // button.
        return new MultiStreamController(route, views, null, null);
    }

    /**
     * Builds a four-button main menu row over a background strip. The second slot is identical
     * except for the first button's images and left edge.
     */
    @Override
    protected Navigator createFirstSlot() {
        // The final constructor argument is 2 here, the same value the second, sixth, seventh and
        // thirteenth slots pass. The third, fourth and fifth slots pass 1, the eighth passes 4,
        // and the ninth to twelfth pass 0.
        final ScrollableContainer route = new ScrollableContainer(
                getCallbacks(), 0, 0,
                1920, 1080,
                2);

        // Each of the four sprite arrays feeds one MultiStateView. The setup, scenes and sf arrays
        // are rebuilt with the same contents in createSecondSlot.
        final ImageRegion playerSprites[] = {
                this.spriteSheet.mainMenuPlayS,
                this.spriteSheet.mainMenuPlayS,
                this.spriteSheet.mainMenuPlayA,
                this.spriteSheet.mainMenuPlayA
        };

        final ImageRegion setupSprites[] = {
                this.spriteSheet.mainMenuSetupS,
                this.spriteSheet.mainMenuSetupS,
                this.spriteSheet.mainMenuSetupA,
                this.spriteSheet.mainMenuSetupA
        };

        final ImageRegion scenesSprites[] = {
                this.spriteSheet.mainMenuScenesS,
                this.spriteSheet.mainMenuScenesS,
                this.spriteSheet.mainMenuScenesA,
                this.spriteSheet.mainMenuScenesA
        };

        final ImageRegion sfSprites[] = {
                this.spriteSheet.mainMenuSfS,
                this.spriteSheet.mainMenuSfS,
                this.spriteSheet.mainMenuSfA,
                this.spriteSheet.mainMenuSfA
        };

        // All four buttons share the top coordinate 907 and the trailing arguments 2 and 5. Their
        // left edges are 249, 563, 884 and 1091, so the horizontal gaps between buttons are fixed
        // numbers here and are not derived from sprite widths.
        final MultiStateView playerView = new MultiStateView(
                getScheduler(), route, playerSprites, COLUMN_WIDTHS,
                249, 907, 2, 5);
        final MultiStateView setupView = new MultiStateView(
                getScheduler(), route, setupSprites, COLUMN_WIDTHS,
                563, 907, 2, 5);
        final MultiStateView scenesView = new MultiStateView(
                getScheduler(), route, scenesSprites, COLUMN_WIDTHS,
                884, 907, 2, 5);
        final MultiStateView sfView = new MultiStateView(
                getScheduler(), route, sfSprites, COLUMN_WIDTHS,
                1091, 907, 2, 5);

        // mmBackground is placed at the left edge at a top of 881, 26 pixels above the buttons'
        // top of 907. Its layer is 1.
        final Drawable decorations[] = {
                new ImageOverlay(route, this.layout.mmBackground, 0, 881, 1)
        };

        // The order in this array is the order the four views are handed to HandleLayout, left to
        // right as they are drawn.
        final PointLayout views[] = {
                playerView, setupView, scenesView, sfView
        };

        // The single-page HandleLayout form takes flat arrays of views and decorations. The last
        // argument is null because this screen has no extra nodes.
        return new HandleLayout(getScheduler(), route, views, decorations, null);
    }

    /**
     * Same layout as createFirstSlot, except the first button uses the disc-menu images and starts
     * at a left edge of 206 instead of 249. The other three buttons keep the same positions.
     */
    @Override
    protected Navigator createSecondSlot() {
        final ScrollableContainer route = new ScrollableContainer(
                getCallbacks(), 0, 0,
                1920, 1080,
                2);

        final ImageRegion playerSprites[] = {
                this.spriteSheet.mainMenuDiscMenuS,
                this.spriteSheet.mainMenuDiscMenuS,
                this.spriteSheet.mainMenuDiscMenuA,
                this.spriteSheet.mainMenuDiscMenuA
        };

        final ImageRegion setupSprites[] = {
                this.spriteSheet.mainMenuSetupS,
                this.spriteSheet.mainMenuSetupS,
                this.spriteSheet.mainMenuSetupA,
                this.spriteSheet.mainMenuSetupA
        };

        final ImageRegion scenesSprites[] = {
                this.spriteSheet.mainMenuScenesS,
                this.spriteSheet.mainMenuScenesS,
                this.spriteSheet.mainMenuScenesA,
                this.spriteSheet.mainMenuScenesA
        };

        final ImageRegion sfSprites[] = {
                this.spriteSheet.mainMenuSfS,
                this.spriteSheet.mainMenuSfS,
                this.spriteSheet.mainMenuSfA,
                this.spriteSheet.mainMenuSfA
        };

        // This left edge of 206 is the only coordinate that differs from the first slot. Moving
        // any other button would change it in one slot only unless both builders are edited.
        final MultiStateView playerView = new MultiStateView(
                getScheduler(), route, playerSprites, COLUMN_WIDTHS,
                206, 907, 2, 5);
        final MultiStateView setupView = new MultiStateView(
                getScheduler(), route, setupSprites, COLUMN_WIDTHS,
                563, 907, 2, 5);
        final MultiStateView scenesView = new MultiStateView(
                getScheduler(), route, scenesSprites, COLUMN_WIDTHS,
                884, 907, 2, 5);
        final MultiStateView sfView = new MultiStateView(
                getScheduler(), route, sfSprites, COLUMN_WIDTHS,
                1091, 907, 2, 5);

        final Drawable decorations[] = {
                new ImageOverlay(route, this.layout.mmBackground, 0, 881, 1)
        };

        final PointLayout views[] = {
                playerView, setupView, scenesView, sfView
        };

        return new HandleLayout(getScheduler(), route, views, decorations, null);
    }

    /**
     * Builds a two-button screen over the suBackground panel, one button for the audio images and
     * one for the subtitle images.
     */
    @Override
    protected Navigator createThirdSlot() {
        final ScrollableContainer route = new ScrollableContainer(
                getCallbacks(), 0, 0,
                1920, 1080,
                1);

        final ImageRegion localeSprites[] = {
                this.spriteSheet.subAudioS,
                this.spriteSheet.subAudioS,
                this.spriteSheet.subAudioA,
                this.spriteSheet.subAudioA
        };

        final ImageRegion subtitleSprites[] = {
                this.spriteSheet.subtitlesS,
                this.spriteSheet.subtitlesS,
                this.spriteSheet.subtitlesA,
                this.spriteSheet.subtitlesA
        };

        // Both buttons sit at a top of 819, with left edges of 465 and 663. suBackground is placed
        // at 383, 647 below, and the sixth and seventh slots assume that same left edge of 383
        // when they center buttons.
        final MultiStateView localeView = new MultiStateView(getScheduler(), route,
                localeSprites, COLUMN_WIDTHS, 465, 819, 2, 5);

        final MultiStateView subtitleView = new MultiStateView(getScheduler(), route,
                subtitleSprites, COLUMN_WIDTHS, 663, 819, 2, 5);

        // The suBackground overlay uses layer 1, and its top-left is 383, 647.
        final Drawable decorations[] = {
                new ImageOverlay(route, this.layout.suBackground, 383, 647, 1)
        };

        final PointLayout views[] = {
                localeView, subtitleView
        };

        return new HandleLayout(getScheduler(), route, views, decorations, null);
    }

    /**
     * Builds a paged thumbnail screen with 24 pages. Every page shows the same selection button
     * over a shared background, together with that page's own thumbnail and number overlay. The
     * left and right arrow hotspots step between pages.
     */
    @Override
    protected Navigator createFourthSlot() {
        final ScrollableContainer route = new ScrollableContainer(
                getCallbacks(), 0, 0,
                1920, 1080,
                1);

        // Each arrow is an ImageOverlay on layer 3 showing the active image. Each Hotspot below is
        // built at the same coordinates and receives the matching overlay along with the selected
        // image, so moving an arrow means changing both coordinate pairs.
        final ImageOverlay leftArrow = new ImageOverlay(
                route, this.layout.arrowLeftActive, 672, 718, 3);

        final ImageOverlay rightArrow = new ImageOverlay(
                route, this.layout.arrowRightActive, 1181, 718, 3);

        final Hotspot leftHotspot = new Hotspot(
                getScheduler(), route, this.layout.arrowLeftSelected,
                leftArrow, 672, 718, 2);

        final Hotspot rightHotspot = new Hotspot(
                getScheduler(), route, this.layout.arrowRightSelected,
                rightArrow, 1181, 718, 2);

        // A local copy of the scheduler keeps the 48 DualStateSelector constructions below short.
        // getScheduler() is still called directly elsewhere in this method.
        final FrameScheduler scheduler = getScheduler();

        // The selection button shows emptySprite for the first two entries and ssThumbA for the
        // last two. It is built once and reused on every page.
        final ImageRegion selectSprites[] = {
                this.layout.emptySprite,
                this.layout.emptySprite,
                this.layout.ssThumbA,
                this.layout.ssThumbA
        };

        // The RestartButton receives this screen object as its first argument, and its position
        // 798, 670 matches the thumbnail selectors below.
        final RestartButton selectionButton = new RestartButton(
                this, getScheduler(), route, selectSprites, COLUMN_WIDTHS,
                798, 670, 20, 5);

        // Twenty-four thumbnail selectors, all stacked at 798, 670 with identical trailing
        // arguments. Only the image differs. The index in this array is the page index used by the
        // loop further down.
        final ImageOverlay thumbSequences[] = {
            new DualStateSelector(scheduler, route, this.layout.ssThumb01,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb02,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb03,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb04,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb05,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb06,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb07,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb08,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb09,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb10,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb11,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb12,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb13,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb14,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb15,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb16,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb17,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb18,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb19,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb20,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb21,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb22,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb23,
                798, 670, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssThumb24,
                798, 670, 2, 100, 5)
        };

        // Twenty-four number selectors, all at 917, 824. The loop below reads titleSequences[i]
        // for every index of thumbSequences, so this array must have at least as many entries, or
        // an ArrayIndexOutOfBoundsException is thrown.
        final ImageOverlay titleSequences [] = {
            new DualStateSelector(scheduler, route, this.layout.ssNumber01,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber02,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber03,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber04,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber05,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber06,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber07,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber08,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber09,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber10,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber11,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber12,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber13,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber14,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber15,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber16,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber17,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber18,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber19,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber20,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber21,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber22,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber23,
                917, 824, 2, 100, 5),
            new DualStateSelector(scheduler, route, this.layout.ssNumber24,
                917, 824, 2, 100, 5)
        };

        // This single background overlay at 655, 647 on layer 1 is shared by all 24 pages'
        // decoration arrays.
        final ImageOverlay decoration = new ImageOverlay(
            route, this.layout.suBackground, 655, 647, 1);

        // Every page shares the same selection button; only the thumbnail and number change.
        final int len = thumbSequences.length;
        // views is indexed by page, then row, then column. Each page here holds one row with one
        // column, 24 x 1 x 1 in total.
        final PointLayout views[][][] = new PointLayout[len][][];
        final Drawable decorations[][] = new Drawable[len][];
        for (int i = 0; i < len; i++) {
            // The same RestartButton object goes into every page, so any state it holds carries
            // over when the page changes.
            views[i] = new PointLayout[][] { { selectionButton } };
            // Each page's decoration list is the shared background first, then page i's thumbnail,
            // then page i's number. Each page gets a new three-element array.
            decorations[i] = new ImageOverlay[] { decoration, thumbSequences[i], titleSequences[i] };
        }

        // The three-dimensional views form of HandleLayout is used here, one entry per page. The
        // last argument is null because there are no extra nodes.
        final HandleLayout panel = new HandleLayout(
            getScheduler(), route, views, decorations, null);

        // ColorButtonPanel combines the paged panel with the two arrow hotspots. Both middle
        // arguments are null in every slot that uses it.
        return new ColorButtonPanel(panel, null, null, leftHotspot, rightHotspot);
    }

    /**
     * Builds a nine-page screen with one button per page, centered on a suBackground panel at
     * 1067, 647, with arrow hotspots at tops of 739.
     */
    @Override
    protected Navigator createFifthSlot() {
        final ScrollableContainer route = new ScrollableContainer(
                getCallbacks(), 0, 0,
                1920, 1080,
                1);

        // One four-image array per page, nine in total. spriteLists[i][0] is also the image whose
        // size determines where page i's button is placed.
        final ImageRegion spriteLists[][] = {
                {
                    this.spriteSheet.makingPart01S,
                    this.spriteSheet.makingPart01S,
                    this.spriteSheet.makingPart01A,
                    this.spriteSheet.makingPart01A
                },

                {
                    this.spriteSheet.makingPart02S,
                    this.spriteSheet.makingPart02S,
                    this.spriteSheet.makingPart02A,
                    this.spriteSheet.makingPart02A
                },

                {
                    this.spriteSheet.multiAngleS,
                    this.spriteSheet.multiAngleS,
                    this.spriteSheet.multiAngleA,
                    this.spriteSheet.multiAngleA
                },

                {
                    this.spriteSheet.delS,
                    this.spriteSheet.delS,
                    this.spriteSheet.delA,
                    this.spriteSheet.delA
                },

                {
                    this.spriteSheet.altScenesS,
                    this.spriteSheet.altScenesS,
                    this.spriteSheet.altScenesA,
                    this.spriteSheet.altScenesA
                },

                {
                    this.spriteSheet.mythologyS,
                    this.spriteSheet.mythologyS,
                    this.spriteSheet.mythologyA,
                    this.spriteSheet.mythologyA
                },

                {
                    this.spriteSheet.theatreTeaserS,
                    this.spriteSheet.theatreTeaserS,
                    this.spriteSheet.theatreTeaserA,
                    this.spriteSheet.theatreTeaserA
                },

                {
                    this.spriteSheet.theatreTrailerS,
                    this.spriteSheet.theatreTrailerS,
                    this.spriteSheet.theatreTrailerA,
                    this.spriteSheet.theatreTrailerA
                },

                {
                    this.spriteSheet.webS,
                    this.spriteSheet.webS,
                    this.spriteSheet.webA,
                    this.spriteSheet.webA
                }
        };

        // This shared decoration sets both the horizontal center for every page's button and,
        // through getLayer(), the layer the buttons are drawn on.
        final ImageOverlay decoration = new ImageOverlay(
                route, this.layout.suBackground, 1067, 647, 1);

        // The arrows sit at left edges of 1080 and 1589 and a top of 739. Vertical centering below
        // uses the left arrow only, which works because both arrows share the same top.
        final ImageOverlay leftArrow = new ImageOverlay(
                route, this.layout.arrowLeftActive, 1080, 739, 3);

        final ImageOverlay rightArrow = new ImageOverlay(
                route, this.layout.arrowRightActive, 1589, 739, 3);

        final Hotspot leftHotspot = new Hotspot(
                getScheduler(), route, this.layout.arrowLeftSelected,
                leftArrow, 1080, 739, 2);

        final Hotspot rightHotspot = new Hotspot(
                getScheduler(), route, this.layout.arrowRightSelected,
                rightArrow, 1589, 739, 2);

        // Buttons go one layer above the decoration.
        final int layer = decoration.getLayer() + 1;
        // Each page's button gets its left edge from computeCenterY against the decoration and its
        // top from computeCenterX against the left arrow. If the decoration were 400 wide and the
        // sprite 120 wide, the left edge would be 1067 + 200 - 60 = 1207. The final true is passed
        // to every button here.
        final PointLayout views[][][] = {
            {
                {
                    new MultiStateView(
                        getScheduler(), route, spriteLists[0], COLUMN_WIDTHS,
                        computeCenterY(spriteLists[0][0], decoration), computeCenterX(spriteLists[0][0], leftArrow),
                        layer, 5, true)
                }
            },
            {
                {
                    new MultiStateView(
                        getScheduler(), route, spriteLists[1], COLUMN_WIDTHS,
                        computeCenterY(spriteLists[1][0], decoration), computeCenterX(spriteLists[1][0], leftArrow),
                        layer, 5, true)
                }
            },
            {
                {
                    new MultiStateView(
                        getScheduler(), route, spriteLists[2], COLUMN_WIDTHS,
                        computeCenterY(spriteLists[2][0], decoration), computeCenterX(spriteLists[2][0], leftArrow),
                        layer, 5, true)
                }
            },
            {
                {
                    new MultiStateView(
                        getScheduler(), route, spriteLists[3], COLUMN_WIDTHS,
                        computeCenterY(spriteLists[3][0], decoration), computeCenterX(spriteLists[3][0], leftArrow),
                        layer, 5, true)
                }
            },
            {
                {
                    new MultiStateView(
                        getScheduler(), route, spriteLists[4], COLUMN_WIDTHS,
                        computeCenterY(spriteLists[4][0], decoration), computeCenterX(spriteLists[4][0], leftArrow),
                        layer, 5, true)
                }
            },
            {
                {
                    new MultiStateView(
                        getScheduler(), route, spriteLists[5], COLUMN_WIDTHS,
                        computeCenterY(spriteLists[5][0], decoration), computeCenterX(spriteLists[5][0], leftArrow),
                        layer, 5, true)
                }
            },
            {
                {
                    new MultiStateView(
                        getScheduler(), route, spriteLists[6], COLUMN_WIDTHS,
                        computeCenterY(spriteLists[6][0], decoration), computeCenterX(spriteLists[6][0], leftArrow),
                        layer, 5, true)
                }
            },
            {
                {
                    new MultiStateView(
                        getScheduler(), route, spriteLists[7], COLUMN_WIDTHS,
                        computeCenterY(spriteLists[7][0], decoration), computeCenterX(spriteLists[7][0], leftArrow),
                        layer, 5, true)
                }
            },
            {
                {
                    new MultiStateView(
                        getScheduler(), route, spriteLists[8], COLUMN_WIDTHS,
                        computeCenterY(spriteLists[8][0], decoration), computeCenterX(spriteLists[8][0], leftArrow),
                        layer, 5, true)
                }
            }
        };

        // Nine single-element rows, one per page, each holding the same decoration object. Adding
        // a page to views also needs another row here.
        final Drawable decorations[][] = {
                { decoration }, { decoration }, 
                { decoration }, { decoration }, 
                { decoration }, { decoration }, 
                { decoration }, { decoration }, 
                { decoration }
        };

        // Built the same way as the fourth slot's panel, with null extra nodes, then wrapped with
        // the arrow hotspots.
        final HandleLayout panel = new HandleLayout(
            getScheduler(), route, views, decorations, null);

        return new ColorButtonPanel(panel, null, null, leftHotspot, rightHotspot);
    }

    /**
     * Returns the top coordinate that vertically centers src on dest: dest top plus half of dest's
     * height, minus half of src's height. For example, dest top 718 with height 60 and src height
     * 40 gives 718 + 30 - 20 = 728. Both halves use integer division, so odd heights round toward
     * zero. The result goes below dest's top when src is taller than dest.
     */
    private static int computeCenterX(final ImageRegion src, final Drawable dest) {
        return dest.getTop() + (dest.getHeight() / 2) - (src.getHeight() / 2);
    }

    /**
     * Returns the left coordinate that horizontally centers src on dest: dest left plus half of
     * dest's width, minus half of src's width. For example, dest left 1067 with width 400 and src
     * width 120 gives 1067 + 200 - 60 = 1207. It is computed the same way as computeCenterX, but
     * along the width instead of the height.
     */
    private static int computeCenterY(final ImageRegion src, final Drawable dest) {
        return dest.getLeft() + (dest.getWidth() / 2) - (src.getWidth() / 2);
    }

    /**
     * Builds a twelve-page audio selection screen. One MultiImageButton per page sits between the
     * arrows, with two indicator overlays per page. A ThumbnailGrid receives the buttons and the
     * indicators, and a DualBarWidget lays them out.
     */
    @Override
    protected Navigator createSixthSlot() {
        final ScrollableContainer route = new ScrollableContainer(
                getCallbacks(), 0, 0,
                1920, 1080,
                2);

        // Twelve four-image arrays, one per page. sprs[i][0] sets the size used to center page i's
        // button.
        final ImageRegion sprs[][] = {
                {
                    this.spriteSheet.audioEnglish51S,
                    this.spriteSheet.audioEnglish51S,
                    this.spriteSheet.audioEnglish51A,
                    this.spriteSheet.audioEnglish51A
                },

                {
                    this.spriteSheet.audioFrenchDtsS,
                    this.spriteSheet.audioFrenchDtsS,
                    this.spriteSheet.audioFrenchDtsA,
                    this.spriteSheet.audioFrenchDtsA
                },

                {
                    this.spriteSheet.audioPortugueseS,
                    this.spriteSheet.audioPortugueseS,
                    this.spriteSheet.audioPortugueseA,
                    this.spriteSheet.audioPortugueseA
                },

                {
                    this.spriteSheet.audioItalianDtsS,
                    this.spriteSheet.audioItalianDtsS,
                    this.spriteSheet.audioItalianDtsA,
                    this.spriteSheet.audioItalianDtsA
                },

                {
                    this.spriteSheet.audioSpanishS,
                    this.spriteSheet.audioSpanishS,
                    this.spriteSheet.audioSpanishA,
                    this.spriteSheet.audioSpanishA
                },

                {
                    this.spriteSheet.audioRussianDtsS,
                    this.spriteSheet.audioRussianDtsS,
                    this.spriteSheet.audioRussianDtsA,
                    this.spriteSheet.audioRussianDtsA
                },

                {
                    this.spriteSheet.audioCasDtsS,
                    this.spriteSheet.audioCasDtsS,
                    this.spriteSheet.audioCasDtsA,
                    this.spriteSheet.audioCasDtsA
                },

                {
                    this.spriteSheet.audioCzechS,
                    this.spriteSheet.audioCzechS,
                    this.spriteSheet.audioCzechA,
                    this.spriteSheet.audioCzechA
                },

                {
                    this.spriteSheet.audioHungarianS,
                    this.spriteSheet.audioHungarianS,
                    this.spriteSheet.audioHungarianA,
                    this.spriteSheet.audioHungarianA
                },

                {
                    this.spriteSheet.audioPolishS,
                    this.spriteSheet.audioPolishS,
                    this.spriteSheet.audioPolishA,
                    this.spriteSheet.audioPolishA
                },

                {
                    this.spriteSheet.audioThaiS,
                    this.spriteSheet.audioThaiS,
                    this.spriteSheet.audioThaiA,
                    this.spriteSheet.audioThaiA
                },

                {
                    this.spriteSheet.audioTurkishS,
                    this.spriteSheet.audioTurkishS,
                    this.spriteSheet.audioTurkishA,
                    this.spriteSheet.audioTurkishA
                }
        };

        // The arrows sit at 405 and 903 with a top of 718, which places them either side of the
        // suBackground panel assumed at a left edge of 383.
        final ImageOverlay arrowLeft = new ImageOverlay(
                route, this.layout.arrowLeftActive, 405, 718, 3);

        final ImageOverlay arrowRight = new ImageOverlay(
                route, this.layout.arrowRightActive, 903, 718, 3);

        final Hotspot leftHotspot = new Hotspot(
                getScheduler(), route, this.layout.arrowLeftSelected,
                arrowLeft, 405, 718, 2);

        final Hotspot rightHotspot = new Hotspot(
                getScheduler(), route, this.layout.arrowRightSelected,
                arrowRight, 903, 718, 2);

        // Each button's left edge is 383 + (suBackground width - sprite width) / 2, which centers
        // it on suBackground only if that background sits at a left edge of 383. Its top comes
        // from computeCenterX against the left arrow. For a 500-wide background and a 200-wide
        // sprite, the left edge is 383 + 150 = 533.
        final MultiImageButton containers[][][] = {
            {
                { 
                    new MultiImageButton(
                        route, sprs[0],
                        383 + (this.layout.suBackground.getWidth() - sprs[0][0].getWidth()) / 2, 
                        computeCenterX(sprs[0][0], arrowLeft), 2) 
                }
            },
            {
                {
                    new MultiImageButton(
                        route, sprs[1], 
                        383 + (this.layout.suBackground.getWidth() - sprs[1][0].getWidth()) / 2,
                        computeCenterX(sprs[1][0], arrowLeft),
                        2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, sprs[2],
                        383 + (this.layout.suBackground.getWidth() - sprs[2][0].getWidth()) / 2,
                        computeCenterX(sprs[2][0], arrowLeft), 2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, sprs[3], 
                        383 + (this.layout.suBackground.getWidth() - sprs[3][0].getWidth()) / 2, 
                        computeCenterX(sprs[3][0], arrowLeft), 2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, sprs[4], 
                        383 + (this.layout.suBackground.getWidth() - sprs[4][0].getWidth()) / 2,
                        computeCenterX(sprs[4][0], arrowLeft), 2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, sprs[5], 
                        383 + (this.layout.suBackground.getWidth() - sprs[5][0].getWidth()) / 2,
                        computeCenterX(sprs[5][0], arrowLeft), 2)
                }
            },
            {
                { 
                    new MultiImageButton(
                        route, sprs[6], 
                        383 + (this.layout.suBackground.getWidth() - sprs[6][0].getWidth()) / 2,
                        computeCenterX(sprs[6][0], arrowLeft), 2) 
                }
            },
            {
                { 
                    new MultiImageButton(route, sprs[7], 
                    383 + (this.layout.suBackground.getWidth() - sprs[7][0].getWidth()) / 2,
                    computeCenterX(sprs[7][0], arrowLeft), 2) 
                }
            },
            {
                { 
                    new MultiImageButton(route, sprs[8], 
                    383 + (this.layout.suBackground.getWidth() - sprs[8][0].getWidth()) / 2, 
                    computeCenterX(sprs[8][0], arrowLeft), 2) 
                }
            },
            {
                { 
                    new MultiImageButton(route, sprs[9], 
                    383 + (this.layout.suBackground.getWidth() - sprs[9][0].getWidth()) / 2, 
                    computeCenterX(sprs[9][0], arrowLeft), 2) 
                }
            },
            {
                { 
                    new MultiImageButton(route, sprs[10], 
                    383 + (this.layout.suBackground.getWidth() - sprs[10][0].getWidth()) / 2, 
                    computeCenterX(sprs[10][0], arrowLeft), 2) 
                }
            },
            {
                { 
                    new MultiImageButton(route, sprs[11], 
                    383 + (this.layout.suBackground.getWidth() - sprs[11][0].getWidth()) / 2, 
                    computeCenterX(sprs[11][0], arrowLeft), 2) 
                }
            }
        };

        // len follows the number of pages in containers, so the indicator and decoration arrays
        // below always match it in length.
        final int len = containers.length;
        final ImageRegion indicatorImage = this.layout.indicator;
        // Two indicator overlays per page, at left edges of 436 and 879 and a top of 727. Every
        // page gets its own new pair of objects, even though the coordinates are the same on every
        // page.
        final ImageOverlay indicators[][] = new ImageOverlay[len][2];
        for (int i = 0; i < len; i++) {
            indicators[i][0] = new ImageOverlay(route, 
                indicatorImage, 436, 
                727, 2);
            indicators[i][1] = new ImageOverlay(route, 
                indicatorImage, 879, 
                727, 2);

            // Both indicators start with alpha 0. The same objects are passed to ThumbnailGrid and
            // also placed in decorations, so a change made through one reference is seen through
            // the other.
            indicators[i][0].setAlpha(0);
            indicators[i][1].setAlpha(0);
        }

        // The grid is built with this screen, the full button matrix and the indicator matrix. It
        // is the only entry in the flat views array passed to the panel.
        final PointLayout views[]  = {
            new ThumbnailGrid(this, containers, indicators)
        };

        // Copies each page's two indicator references into that page's decoration row, with the
        // left indicator in column 0 and the right in column 1. No new overlays are created here.
        final Drawable decorations[][] = new Drawable[len][2];
        for (int i = 0; i < len; i++) {
            decorations[i][0] = indicators[i][0];
            decorations[i][1] = indicators[i][1];
        }

        // DualBarWidget receives the button matrix, the per-page decorations, the grid view and
        // the number 5.
        final DualBarWidget panel = new DualBarWidget(route, containers, decorations, views, 5);
        return new ColorButtonPanel(panel, null, null, leftHotspot, rightHotspot);
    }

    /**
     * Builds a 29-page subtitle selection screen with the same structure as createSixthSlot, using
     * FrameSequenceA in place of ThumbnailGrid. The last page uses the subNone images.
     */
    @Override
    protected Navigator createSeventhSlot() {
        final ScrollableContainer route = new ScrollableContainer(
                getCallbacks(), 0, 0,
                1920, 1080, 2);
    
        // ===========================================================================
        // Text image resources.
        // ===========================================================================
        final ImageRegion textImages[][] = {
            { 
                this.spriteSheet.subEnglishHearingS,
                this.spriteSheet.subEnglishHearingS, 
                this.spriteSheet.subEnglishHearingA, 
                this.spriteSheet.subEnglishHearingA 
            },
            {
                this.spriteSheet.subFrenchS, this.spriteSheet.subFrenchS,
                this.spriteSheet.subFrenchA, this.spriteSheet.subFrenchA
            },
            {
                this.spriteSheet.subDanishS, this.spriteSheet.subDanishS,
                this.spriteSheet.subDanishA, this.spriteSheet.subDanishA
            },
            {
                this.spriteSheet.subFinnishS, this.spriteSheet.subFinnishS,
                this.spriteSheet.subFinnishA, this.spriteSheet.subFinnishA
            },
            {
                this.spriteSheet.subItalianS, this.spriteSheet.subItalianS,
                this.spriteSheet.subItalianA, this.spriteSheet.subItalianA
            },
            {
                this.spriteSheet.defaultSpanishAudioS,
                this.spriteSheet.defaultSpanishAudioS,
                this.spriteSheet.defaultSpanishAudioA,
                this.spriteSheet.defaultSpanishAudioA
            },
            {
                this.spriteSheet.subNetherlandsS, this.spriteSheet.subNetherlandsS,
                this.spriteSheet.subNetherlandsA, this.spriteSheet.subNetherlandsA
            },
            {
                this.spriteSheet.subNorwegianS, this.spriteSheet.subNorwegianS,
                this.spriteSheet.subNorwegianA, this.spriteSheet.subNorwegianA
            },
            {
                this.spriteSheet.subRussianS, this.spriteSheet.subRussianS,
                this.spriteSheet.subRussianA, this.spriteSheet.subRussianA
            },
            {
                this.spriteSheet.subCasSpaS, this.spriteSheet.subCasSpaS,
                this.spriteSheet.subCasSpaA, this.spriteSheet.subCasSpaA
            },
            {
                this.spriteSheet.subSwedishS, this.spriteSheet.subSwedishS,
                this.spriteSheet.subSwedishA, this.spriteSheet.subSwedishA
            },
            {
                this.spriteSheet.subBulgarianS, this.spriteSheet.subBulgarianS,
                this.spriteSheet.subBulgarianA, this.spriteSheet.subBulgarianA
            },
            {
                this.spriteSheet.subCroatianS, this.spriteSheet.subCroatianS,
                this.spriteSheet.subCroatianA, this.spriteSheet.subCroatianA
            },
            {
                this.spriteSheet.defaultCzechAudioS,
                this.spriteSheet.defaultCzechAudioS,
                this.spriteSheet.defaultCzechAudioA,
                this.spriteSheet.defaultCzechAudioA
            },
            {
                this.spriteSheet.subArabicS, this.spriteSheet.subArabicS,
                this.spriteSheet.subArabicA, this.spriteSheet.subArabicA
            },
            {
                this.spriteSheet.subGreekS, this.spriteSheet.subGreekS,
                this.spriteSheet.subGreekA, this.spriteSheet.subGreekA
            },
            {
                this.spriteSheet.subCantoneseS, this.spriteSheet.subCantoneseS,
                this.spriteSheet.subCantoneseA, this.spriteSheet.subCantoneseA
            },
            {
                this.spriteSheet.defaultHungarianAudioS,
                this.spriteSheet.defaultHungarianAudioS,
                this.spriteSheet.defaultHungarianAudioA,
                this.spriteSheet.defaultHungarianAudioA
            },
            {
                this.spriteSheet.subIcelandicS, this.spriteSheet.subIcelandicS,
                this.spriteSheet.subIcelandicA, this.spriteSheet.subIcelandicA
            },
            {
                this.spriteSheet.subHebrewS, this.spriteSheet.subHebrewS,
                this.spriteSheet.subHebrewA, this.spriteSheet.subHebrewA
            },
            {
                this.spriteSheet.subKoreanS, this.spriteSheet.subKoreanS,
                this.spriteSheet.subKoreanA, this.spriteSheet.subKoreanA
            },
            {
                this.spriteSheet.defaultPolishAudioS,
                this.spriteSheet.defaultPolishAudioS,
                this.spriteSheet.defaultPolishAudioA,
                this.spriteSheet.defaultPolishAudioA
            },
            {
                this.spriteSheet.defaultPortugueseAudioS,
                this.spriteSheet.defaultPortugueseAudioS,
                this.spriteSheet.defaultPortugueseAudioA,
                this.spriteSheet.defaultPortugueseAudioA
            },
            {
                this.spriteSheet.subRomanianS, this.spriteSheet.subRomanianS,
                this.spriteSheet.subRomanianA, this.spriteSheet.subRomanianA
            },
            {
                this.spriteSheet.subSlovenianS, this.spriteSheet.subSlovenianS,
                this.spriteSheet.subSlovenianA, this.spriteSheet.subSlovenianA
            },
            {
                this.spriteSheet.subMandarinS, this.spriteSheet.subMandarinS,
                this.spriteSheet.subMandarinA, this.spriteSheet.subMandarinA 
            },
            {
                this.spriteSheet.defaultThaiAudioS,
                this.spriteSheet.defaultThaiAudioS,
                this.spriteSheet.defaultThaiAudioA,
                this.spriteSheet.defaultThaiAudioA
            },
            { 
                this.spriteSheet.subTurkishS, this.spriteSheet.subTurkishS,
                this.spriteSheet.subTurkishA, this.spriteSheet.subTurkishA
            },
            {
                this.spriteSheet.subNoneS, this.spriteSheet.subNoneS,
                this.spriteSheet.subNoneA, this.spriteSheet.subNoneA
            },
        };

        // ===========================================================================
        // Widget components.
        // ===========================================================================
        final ImageOverlay arrowLeft = new ImageOverlay(
                route, this.layout.arrowLeftActive, 405, 718,
                3);

        // The right arrow and both hotspots use the same coordinates as in createSixthSlot, so the
        // two screens line up.
        final ImageOverlay arrowRight = new ImageOverlay(
                route, this.layout.arrowRightActive, 903, 718,
                3);

        final Hotspot leftHotspot = new Hotspot(
                getScheduler(), route, this.layout.arrowLeftSelected,
                arrowLeft, 405, 718, 2);

        final Hotspot rightHotspot = new Hotspot(
                getScheduler(), route, this.layout.arrowRightSelected,
                arrowRight, 903, 718, 2);
        
        // The 29 buttons are placed the same way as in the sixth slot. The left edge centers each
        // button on suBackground, assuming it sits at a left edge of 383, and the top comes from
        // computeCenterX against the left arrow. textImages[i][0] sets the size used for page i.
        final MultiImageButton buttons[][][] = {
            {
                { 
                    new MultiImageButton(
                        route, textImages[0], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[0][0].getWidth()) / 2, 
                        computeCenterX(textImages[0][0], arrowLeft), 
                        2),
                }
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[1], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[1][0].getWidth()) / 2, 
                        computeCenterX(textImages[1][0], arrowLeft), 
                        2),
                }                
            },
            {
                { 
                    new MultiImageButton(
                        route, textImages[2], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[2][0].getWidth()) / 2, 
                        computeCenterX(textImages[2][0], arrowLeft), 
                        2) 
                }
            },
            {
                { 
                    new MultiImageButton(
                        route, textImages[3], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[3][0].getWidth()) / 2, 
                        computeCenterX(textImages[3][0], arrowLeft), 
                        2) 
                }
            },
            {
                { 
                    new MultiImageButton(
                        route, textImages[4], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[4][0].getWidth()) / 2, 
                        computeCenterX(textImages[4][0], arrowLeft), 
                        2) 
                }
            },
            {
                { 
                    new MultiImageButton(
                        route, textImages[5], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[5][0].getWidth()) / 2, 
                        computeCenterX(textImages[5][0], arrowLeft), 
                        2) 
                }
            },
            {
                { 
                    new MultiImageButton(
                        route, textImages[6], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[6][0].getWidth()) / 2, 
                        computeCenterX(textImages[6][0], arrowLeft), 
                        2) 
                }
            },
            {
                { 
                    new MultiImageButton(
                        route, textImages[7], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[7][0].getWidth()) / 2, 
                        computeCenterX(textImages[7][0], arrowLeft), 
                        2) 
                }
            },
            {
                { 
                    new MultiImageButton(
                        route, textImages[8], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[8][0].getWidth()) / 2, 
                        computeCenterX(textImages[8][0], arrowLeft), 
                        2) 
                }
            },
            {
                { 
                    new MultiImageButton(
                        route, textImages[9], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[9][0].getWidth()) / 2, 
                        computeCenterX(textImages[9][0], arrowLeft), 
                        2) 
                }
            },
            {
                { 
                    new MultiImageButton(
                        route, textImages[10], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[10][0].getWidth()) / 2,
                        computeCenterX(textImages[10][0], arrowLeft), 
                        2) 
                }   
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[11], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[11][0].getWidth()) / 2, 
                        computeCenterX(textImages[11][0], arrowLeft), 
                        2) 
                }
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[12], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[12][0].getWidth()) / 2, 
                        computeCenterX(textImages[12][0], arrowLeft), 
                        2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[13], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[13][0].getWidth()) / 2, 
                        computeCenterX(textImages[13][0], arrowLeft), 
                        2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[14], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[14][0].getWidth()) / 2, 
                        computeCenterX(textImages[14][0], arrowLeft), 
                        2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[15], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[15][0].getWidth()) / 2, 
                        computeCenterX(textImages[15][0], arrowLeft), 
                        2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[16], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[16][0].getWidth()) / 2, 
                        computeCenterX(textImages[16][0], arrowLeft), 
                        2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[17], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[17][0].getWidth()) / 2, 
                        computeCenterX(textImages[17][0], arrowLeft), 
                        2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[18], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[18][0].getWidth()) / 2, 
                        computeCenterX(textImages[18][0], arrowLeft), 
                        2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[19], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[19][0].getWidth()) / 2, 
                        computeCenterX(textImages[19][0], arrowLeft), 
                        2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[20], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[20][0].getWidth()) / 2,
                        computeCenterX(textImages[20][0], arrowLeft), 
                        2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[21], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[21][0].getWidth()) / 2, 
                        computeCenterX(textImages[21][0], arrowLeft), 
                        2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[22], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[22][0].getWidth()) / 2, 
                        computeCenterX(textImages[22][0], arrowLeft), 
                        2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[23], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[23][0].getWidth()) / 2, 
                        computeCenterX(textImages[23][0], arrowLeft), 
                        2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[24], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[24][0].getWidth()) / 2, 
                        computeCenterX(textImages[24][0], arrowLeft), 
                        2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[25], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[25][0].getWidth()) / 2, 
                        computeCenterX(textImages[25][0], arrowLeft), 
                        2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[26], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[26][0].getWidth()) / 2, 
                        computeCenterX(textImages[26][0], arrowLeft), 
                        2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[27], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[27][0].getWidth()) / 2, 
                        computeCenterX(textImages[27][0], arrowLeft), 
                        2)
                }
            },
            {
                {
                    new MultiImageButton(
                        route, textImages[28], 
                        383 + (this.layout.suBackground.getWidth() 
                        - textImages[28][0].getWidth()) / 2, 
                        computeCenterX(textImages[28][0], arrowLeft), 
                        2) 
                }
            }
        };

        // len is taken from buttons, which has 29 entries, so the indicator matrix and decoration
        // matrix have 29 rows each.
        final int len = buttons.length;
        final ImageRegion indicatorImage = this.layout.indicator;
        // Each page gets two new indicator overlays at 436, 727 and 879, 727, on layer 2.
        final ImageOverlay indicators[][] = new ImageOverlay[len][2];
        for (int i = 0; i < len; i++) {
            indicators[i][0] = new ImageOverlay(route, 
                    indicatorImage, 436, 
                    727, 2);
            indicators[i][1] = new ImageOverlay(route, 
                    indicatorImage, 879, 
                    727, 2);

            // Indicators start with alpha 0. FrameSequenceA and the decoration rows hold the same
            // objects, so alpha changes made through either reference apply to both.
            indicators[i][0].setAlpha(0);
            indicators[i][1].setAlpha(0);
        }
        
        // FrameSequenceA gets this screen, the 29-page button matrix and the matching indicator
        // matrix, in the same argument order as ThumbnailGrid in the sixth slot.
        final PointLayout viewsA[]  = {
            new FrameSequenceA(this, buttons, indicators)
        };

        // Each decoration row holds the two indicators of its page, in the same column order as
        // the indicators array.
        final Drawable decorations[][] = new Drawable[len][2];
        for (int i = 0; i < len; i++) {
            decorations[i][0] = indicators[i][0];
            decorations[i][1] = indicators[i][1];
        }

        // Same wrapping as the sixth slot: DualBarWidget with the number 5, then ColorButtonPanel
        // with the two arrow hotspots.
        final DualBarWidget panel = new DualBarWidget(route, buttons, decorations, viewsA, 5);
        return new ColorButtonPanel(panel, null, null, leftHotspot, rightHotspot);
    }

    /**
     * Builds a two-button dialog over a translucent black full-screen rectangle and an
     * instructions image.
     */
    @Override
    protected Navigator createEighthSlot() {
        // This container is built with 4 as its last argument, a value no other slot here uses.
        final ScrollableContainer route = new ScrollableContainer(
            getCallbacks(), 0, 0,
            1920, 1080, 4);

        final ImageRegion buttonImages[][] = {
            {
                this.spriteSheet.multiReturnS,
                this.spriteSheet.multiReturnS,
                this.spriteSheet.multiReturnA,
                this.spriteSheet.multiReturnA
            },
            {
                this.spriteSheet.multiContinueS,
                this.spriteSheet.multiContinueS,
                this.spriteSheet.multiContinueA,
                this.spriteSheet.multiContinueA
            }
        };

        // The two buttons share a top of 586 and sit at left edges of 748 and 980. Both pass 1 and
        // 5 as their trailing arguments.
        final MultiStateView buttonIsFirst = new MultiStateView(
            getScheduler(), route, buttonImages[0],
            COLUMN_WIDTHS, 748, 586, 1, 5);

        final MultiStateView buttonIsLast = new MultiStateView(
            getScheduler(), route, buttonImages[1],
            COLUMN_WIDTHS, 980, 586, 1, 5);

        final PointLayout buttons[] = {
            buttonIsFirst, buttonIsLast
        };

        // The rectangle covers the full 1920x1080 area. Its color is black with an alpha of 0x4b,
        // which is 75 out of 255, or about 29 percent opacity, and it is on layer 0. The
        // instructions image sits at 537, 441 on layer 1, above it.
        final Drawable overlays[] = {
            new RectangleShape(route, 0, 0, 1920, 
                1080, new Color(0x00, 0x00, 0x00, 0x4b), 0),
            new ImageOverlay(route, this.spriteSheet.multiInstructions,
                537, 441, 1)
        };

        // MultiStreamController receives the two buttons and the two overlays. The last argument
        // is null.
        return new MultiStreamController(route, buttons, overlays, null);
    }

    /**
     * Builds a five-page screen, one take-selection button per page. Each button is centered on
     * sfTier3Background through createButtonRow.
     */
    @Override
    protected Navigator createNinthSlot() {
        final ScrollableContainer route = new ScrollableContainer(
                getCallbacks(), 0, 0,
                1920, 1080, 0);

        // The arrows are placed at left edges of 1080 and 1589 and a top of 553, the same as in
        // the tenth, eleventh and twelfth slots.
        final ImageOverlay arrowLeft = new ImageOverlay(
                route, this.layout.arrowLeftActive, 1080, 553, 3);

        final ImageOverlay arrowRight = new ImageOverlay(
                route, this.layout.arrowRightActive, 1589, 553, 3);

        final Hotspot leftHotspot = new Hotspot(
                getScheduler(), route, this.layout.arrowLeftSelected,
                arrowLeft, 1080, 553, 2);

        final Hotspot rightHotspot = new Hotspot(
                getScheduler(), route, this.layout.arrowRightSelected,
                arrowRight, 1589, 553, 2);

        // Five four-image arrays, one per page. Each array becomes the button of the page with the
        // same index.
        final ImageRegion sprs[][] = {
            {
                this.spriteSheet.multiAnglePlayAllS,
                this.spriteSheet.multiAnglePlayAllS,
                this.spriteSheet.multiAnglePlayAllA,
                this.spriteSheet.multiAnglePlayAllA
            },
            {
                this.spriteSheet.multiTake3S,
                this.spriteSheet.multiTake3S,
                this.spriteSheet.multiTake3A,
                this.spriteSheet.multiTake3A
            },
            { 
                this.spriteSheet.multiTake5S,
                this.spriteSheet.multiTake5S, 
                this.spriteSheet.multiTake5A, 
                this.spriteSheet.multiTake5A
            },
            { 
                this.spriteSheet.multiTake7S, 
                this.spriteSheet.multiTake7S, 
                this.spriteSheet.multiTake7A, 
                this.spriteSheet.multiTake7A
            },
            {
                this.spriteSheet.multiTake9S,
                this.spriteSheet.multiTake9S,
                this.spriteSheet.multiTake9A,
                this.spriteSheet.multiTake9A
            }
        };

        // sfTier3Background is placed at 1067, 493 on layer 0. createButtonRow centers each button
        // on it.
        final ImageOverlay decoration = new ImageOverlay(
            route, this.layout.sfTier3Background, 1067, 493, 0);

        // Every page calls createButtonRow with the same trailing arguments 2, 5 and true. Only
        // the sprite array changes.
        final PointLayout views[][][] = {
            {
                { 
                    createButtonRow(route, sprs[0], 
                    decoration, 2, 5, true) 
                }
            },
            {
                { 
                    createButtonRow(route, sprs[1], 
                    decoration, 2, 5, true) 
                }
            },
            { 
                { 
                    createButtonRow(route, sprs[2], 
                    decoration, 2, 5, true) 
                }
            },
            { 
                { 
                    createButtonRow(route, sprs[3], 
                    decoration, 2, 5, true) 
                }
            },
            { 
                { 
                    createButtonRow(route, sprs[4], 
                    decoration, 2, 5, true) 
                }
            },
        };

        // One overlays array is reused for all five pages, so every decoration row refers to the
        // same array object.
        final Drawable overlays[] = { decoration };
        final Drawable decorations[][] = { 
            overlays, overlays, overlays, overlays, overlays, 
        };

        // The HandleLayout receives the five pages and their decorations, with null extra nodes.
        final HandleLayout panel = new HandleLayout(getScheduler(), route, views, decorations, null);

        return new ColorButtonPanel(panel, null, null, leftHotspot, rightHotspot);
    }

    /**
     * Builds a MultiStateView whose images are each centered on backdrop. Every entry of buttons
     * gets its own coordinates, so images of different sizes are each centered on their own.
     */
    private MultiStateView createButtonRow(final Route route,
        final ImageRegion buttons[], final Drawable backdrop, final int firstIndex,
        final int lastIndex, final boolean transitionEnable) {
        
        // Both coordinate arrays are sized to the number of images. An empty buttons array
        // produces empty arrays and a view with no images.
        final int len = buttons.length;
        final int vMargins[] = new int[len];
        final int hMargins[] = new int[len];

        // vMargins[i] gets the left edge that centers image i across backdrop's width. hMargins[i]
        // gets the top edge that centers it down backdrop's height. For a 200 by 50 image on a 600
        // by 300 backdrop at 1067, 493, that gives 1067 + 300 - 100 = 1267 and 493 + 150 - 25 =
        // 618.
        for (int i = 0; i < len; i++) {
            vMargins[i] = computeCenterY(buttons[i], backdrop);
            hMargins[i] = computeCenterX(buttons[i], backdrop);
        }

        // This overload of MultiStateView takes per-image coordinate arrays instead of a single
        // position, followed by the caller's two integers and the boolean.
        return new MultiStateView(getScheduler(), route, buttons,
               COLUMN_WIDTHS, vMargins, hMargins, firstIndex, lastIndex, transitionEnable);
    }

    /**
     * Builds a five-page screen. The first page has an on/off switch, two indicators and a
     * commentary button, driven by SeriesSequenceA. The remaining four pages each hold one
     * centered button from createButtonRow.
     */
    @Override
    protected Navigator createTenthSlot() {
        final ScrollableContainer route = new ScrollableContainer(
                getCallbacks(), 0, 0,
                1920,
                1080,
                0);

        final ImageOverlay arrowLeft = new ImageOverlay(
                route, this.layout.arrowLeftActive, 1080, 553,
                3);

        final ImageOverlay arrowRight = new ImageOverlay(
                route, this.layout.arrowRightActive, 1589, 553,
                3);

        final Hotspot leftHotspot = new Hotspot(
                getScheduler(), route, this.layout.arrowLeftSelected,
                arrowLeft, 1080, 553, 2);

        final Hotspot rightHotspot = new Hotspot(
                getScheduler(), route, this.layout.arrowRightSelected,
                arrowRight, 1589, 553, 2);

        // rowA holds the commentary button images, used on the first page. rowB holds the play-all
        // images, used on the second page.
        final ImageRegion rowA[] = {
            this.spriteSheet.delCommS,
            this.spriteSheet.delCommS,
            this.spriteSheet.delCommA,
            this.spriteSheet.delCommA
        };

        final ImageRegion rowB[] = {
            this.spriteSheet.playAllS,
            this.spriteSheet.playAllS,
            this.spriteSheet.playAllA,
            this.spriteSheet.playAllA
        };
        
        // Three more button arrays, which become pages three to five in the same order as listed
        // here.
        final ImageRegion others[][] = {
            {
                this.spriteSheet.delSaiApproachS,
                this.spriteSheet.delSaiApproachS,
                this.spriteSheet.delSaiApproachA,
                this.spriteSheet.delSaiApproachA
            },
            {
                this.spriteSheet.delComeBackS,
                this.spriteSheet.delComeBackS,
                this.spriteSheet.delComeBackA,
                this.spriteSheet.delComeBackA
            },
            {
                this.spriteSheet.delRoundingS,
                this.spriteSheet.delRoundingS,
                this.spriteSheet.delRoundingA,
                this.spriteSheet.delRoundingA
            }
        };

        // The same sfTier3Background at 1067, 493 as in the ninth slot. It serves as the centering
        // backdrop for the createButtonRow pages and as the decoration on every page.
        final ImageOverlay decoration = new ImageOverlay(
            route, this.layout.sfTier3Background, 1067, 493,
            0);

        // The switch repeats one image in all four entries, so it looks the same in every state.
        final ImageRegion onOff[] = {
            this.spriteSheet.sfOnOff,
            this.spriteSheet.sfOnOff,
            this.spriteSheet.sfOnOff,
            this.spriteSheet.sfOnOff
        };

        // The switch sits at 1116, 599 with trailing arguments 3 and 5 and a final false, while
        // the createButtonRow buttons pass true.
        final MultiStateView onOffFirst = new MultiStateView(getScheduler(), route, 
            onOff, COLUMN_WIDTHS, 1116, 599, 3, 5, false);
        
        // A fixed top of 601 is used for both indicators here. The eleventh slot instead computes
        // its value from the switch's position.
        final int yMargins = 601;
        // xMargins has two rows of left edges. Only row 0, with 1092 and 1316, places the
        // indicators here. The whole table is also passed to SeriesSequenceA.
        final int xMargins[][] = {
            { 1092, 1316 },
            { 1336, 1589 }
        };
        // Every entry of the top-edge table is 601, so every position in xMargins uses the same
        // top.
        final int yMargins2[][] = { { yMargins, yMargins }, { yMargins, yMargins } };

        final ImageRegion indicators[] = {
            this.layout.indicator,
            this.layout.indicator,
            this.layout.indicator,
            this.layout.indicator
        };

        // Both indicators use the same four-image array and start at row 0 of the coordinate
        // tables: left at 1092, 601 and right at 1316, 601.
        final MultiStateView indicatorLeft = new MultiStateView(getScheduler(), route, 
            indicators, COLUMN_WIDTHS, 
            xMargins[0][0], yMargins2[0][0], 3, 5, false);

        final MultiStateView indicatorRight = new MultiStateView(getScheduler(), route, 
            indicators, COLUMN_WIDTHS,
            xMargins[0][1], yMargins2[0][1], 3, 5, false);
        
        // Both indicators are explicitly made visible after construction.
        indicatorLeft.setVisible(true);
        indicatorRight.setVisible(true);

        // The commentary button passes an explicit array of 50, 100, 100 and 100 where other views
        // pass COLUMN_WIDTHS. It sits at 1106, 503 with a final true.
        final MultiStateView commView = new MultiStateView(getScheduler(), route,
            rowA, new int[] { 50, 100, 100, 100 }, 1106, 503, 2, 5, true);

        // The first page lists four views in one row: the two indicators, the switch and the
        // commentary button. The other four pages hold a single centered button each, for five
        // pages in total.
        final PointLayout views[][][] = {
            { { indicatorLeft, indicatorRight, onOffFirst, commView } },
            { { createButtonRow(route, rowB, decoration, 2, 5, true) } },
            { { createButtonRow(route, others[0], decoration, 2, 5, true) } },
            { { createButtonRow(route, others[1], decoration, 2, 5, true) } },
            { { createButtonRow(route, others[2], decoration, 2, 5, true) } },
        };

        // One decoration row per page, five in all, each holding the shared background overlay.
        final Drawable decorations[][] = {
            { decoration }, { decoration }, { decoration }, { decoration }, { decoration }
        };

        // SeriesSequenceA gets this screen, both coordinate tables, both indicator views and the
        // full page matrix. The argument order puts xMargins before indicatorLeft and yMargins2
        // before indicatorRight.
        final SeriesSequenceA sequence = new SeriesSequenceA(this, xMargins, indicatorLeft,
            yMargins2, indicatorRight, views);

        final PointLayout nodes[] = { sequence };
        // The sequence goes into the HandleLayout as its only extra node, in the last argument
        // where other slots pass null.
        final HandleLayout panel = new HandleLayout(getScheduler(), route, views, decorations, nodes);

        return new ColorButtonPanel(panel, null, null, leftHotspot, rightHotspot);
    }

    /**
     * Builds an eight-page screen with the same first-page arrangement as the tenth slot. It uses
     * the alt commentary images, SeriesSequenceB, and seven single-button pages after the first.
     */
    @Override
    protected Navigator createEleventhSlot() {
        final ScrollableContainer route = new ScrollableContainer(
                getCallbacks(), 0, 0,
                1920,
                1080,
                0);

        // commentaryRows goes to the first page's commentary button. playAllRows becomes the
        // second page.
        final ImageRegion commentaryRows[] = {
            this.spriteSheet.altCommS,
            this.spriteSheet.altCommS,
            this.spriteSheet.altCommA,
            this.spriteSheet.altCommA
        };

        final ImageRegion playAllRows[] = {
            this.spriteSheet.playAllS,
            this.spriteSheet.playAllS,
            this.spriteSheet.playAllA,
            this.spriteSheet.playAllA
        };

        // Six button arrays that become pages three to eight, in this order.
        final ImageRegion handleRows[][] = {
            {
                this.spriteSheet.altOpeningS,
                this.spriteSheet.altOpeningS,
                this.spriteSheet.altOpeningA,
                this.spriteSheet.altOpeningA
            },
            { 
                this.spriteSheet.altElektraThrowsS,
                this.spriteSheet.altElektraThrowsS,
                this.spriteSheet.altElektraThrowsA,
                this.spriteSheet.altElektraThrowsA
            },
            { 
                this.spriteSheet.altElektraBuriesS,
                this.spriteSheet.altElektraBuriesS,
                this.spriteSheet.altElektraBuriesA,
                this.spriteSheet.altElektraBuriesA
            },
            {
                this.spriteSheet.altSaiOutS,
                this.spriteSheet.altSaiOutS,
                this.spriteSheet.altSaiOutA,
                this.spriteSheet.altSaiOutA
            },
            {
                this.spriteSheet.altAlternateElektraS,
                this.spriteSheet.altAlternateElektraS,
                this.spriteSheet.altAlternateElektraA,
                this.spriteSheet.altAlternateElektraA
            },
            {
                this.spriteSheet.altGoGameS,
                this.spriteSheet.altGoGameS,
                this.spriteSheet.altGoGameA,
                this.spriteSheet.altGoGameA
            }
        };

        final ImageOverlay leftArrow = new ImageOverlay(
            route, this.layout.arrowLeftActive,
            1080, 553, 3);

        final ImageOverlay rightArrow = new ImageOverlay(
                route, this.layout.arrowRightActive,
                1589, 553, 3);

        final Hotspot leftHotspot = new Hotspot(
                getScheduler(), route, this.layout.arrowLeftSelected,
                leftArrow, 1080, 553, 2);

        final Hotspot rightHotspot = new Hotspot(
                getScheduler(), route, this.layout.arrowRightSelected,
                rightArrow, 1589, 553, 2);

        // The decoration is placed at 1067, 493 on layer 0. It is both the centering backdrop for
        // createButtonRow and each page's decoration.
        final ImageOverlay decoration = new ImageOverlay(
            route, this.layout.sfTier3Background,
            1067, 493, 0);

        // As in the tenth slot, the commentary button uses explicit widths of 50, 100, 100 and 100
        // and sits at 1106, 503.
        final MultiStateView commView = new MultiStateView(getScheduler(), route,
                commentaryRows, new int[] { 50, 100, 100, 100 }, 1106, 503, 2, 5, true);

        final ImageRegion onOff[] = {
            this.spriteSheet.sfOnOff,
            this.spriteSheet.sfOnOff,
            this.spriteSheet.sfOnOff,
            this.spriteSheet.sfOnOff
        };

        // The switch is built at 1116, 599. Its position is read on the next lines to place the
        // indicators.
        final MultiStateView onOffFirst = new MultiStateView(getScheduler(), route,
            onOff, COLUMN_WIDTHS, 1116, 599, 3, 5, false);

        onOffFirst.setVisible(true);

        // The indicators' top is computed by centering the indicator image vertically on the
        // switch view, rather than using the fixed 601 of the tenth slot. With a switch at top 599
        // and height 40 and an indicator 20 high, this gives 599 + 20 - 10 = 609.
        final int yMargins = computeCenterX(this.layout.indicator, onOffFirst);
        // Same two rows of left edges as in the tenth slot. Row 0 places the indicators, and the
        // full table goes to SeriesSequenceB.
        final int xMargins[][] = {
            { 1092, 1316 },
            { 1336, 1589 }
        };
        final int yMargins2[][] = { { yMargins, yMargins }, { yMargins, yMargins } };

        final ImageRegion indicators[] = {
            this.layout.indicator,
            this.layout.indicator,
            this.layout.indicator,
            this.layout.indicator
        };

        final MultiStateView indicatorLeft = new MultiStateView(getScheduler(), route, 
            indicators, COLUMN_WIDTHS, 
            xMargins[0][0], yMargins2[0][0], 3, 5, false);

        final MultiStateView indicatorRight = new MultiStateView(getScheduler(), route, 
            indicators, COLUMN_WIDTHS,
            xMargins[0][1], yMargins2[0][1], 3, 5, false);

        indicatorLeft.setVisible(true);
        indicatorRight.setVisible(true);

        // The first page holds the two indicators, the switch and the commentary button. Pages two
        // to eight each hold one centered button, for eight pages in total.
        final PointLayout matrix[][][] = {
            { { indicatorLeft, indicatorRight, onOffFirst, commView } },
            { { createButtonRow(route, playAllRows, decoration, 2, 5, true) } },
            { { createButtonRow(route, handleRows[0], decoration, 2, 5, true) } },
            { { createButtonRow(route, handleRows[1], decoration, 2, 5, true) } },
            { { createButtonRow(route, handleRows[2], decoration, 2, 5, true) } },
            { { createButtonRow(route, handleRows[3], decoration, 2, 5, true) } },
            { { createButtonRow(route, handleRows[4], decoration, 2, 5, true) } },
            { { createButtonRow(route, handleRows[5], decoration, 2, 5, true) } }
        };

        // Eight decoration rows, one per page of matrix, each holding the shared background.
        final Drawable decorations[][] = {
            { decoration }, { decoration }, { decoration }, { decoration },
            { decoration }, { decoration }, { decoration }, { decoration }
        };
        // SeriesSequenceB takes the same arguments, in the same order, as SeriesSequenceA in the
        // tenth slot, with matrix as the page views.
        final SeriesSequenceB sequence = new SeriesSequenceB(this, xMargins, indicatorLeft,
            yMargins2, indicatorRight, matrix);

        // The sequence is passed as the single extra node, in a new array built inline.
        final HandleLayout panel = new HandleLayout(getScheduler(), route, matrix, 
            decorations, new PointLayout[] { sequence });

        return new ColorButtonPanel(panel, null, null, leftHotspot, rightHotspot);
    }

    /**
     * Builds a two-page screen, each page holding one button centered on sfTier3Background, with
     * arrow hotspots at tops of 553.
     */
    @Override
    protected Navigator createTwelfthSlot() {
        final ScrollableContainer route = new ScrollableContainer(
                getCallbacks(), 0, 0,
                1920,
                1080,
                0);

        final ImageOverlay leftArrow = new ImageOverlay(
                route, this.layout.arrowLeftActive, 1080, 553,
                3);

        final ImageOverlay rightArrow = new ImageOverlay(
                route, this.layout.arrowRightActive, 1589, 553,
                3);

        final Hotspot leftHotspot = new Hotspot(
                getScheduler(), route, this.layout.arrowLeftSelected,
                leftArrow, 1080,  553, 2);

        final Hotspot rightHotspot = new Hotspot(
                getScheduler(), route, this.layout.arrowRightSelected,
                rightArrow, 1589, 553, 2);

        // Two four-image arrays, one per page. Index 0 is the first page and index 1 the second.
        final ImageRegion spritesList[][] = {
            {
                this.spriteSheet.mythElektraIncarnationsS,
                this.spriteSheet.mythElektraIncarnationsS,
                this.spriteSheet.mythElektraIncarnationsA,
                this.spriteSheet.mythElektraIncarnationsA
            },
            {
                this.spriteSheet.mythElektraGreekS,
                this.spriteSheet.mythElektraGreekS,
                this.spriteSheet.mythElektraGreekA,
                this.spriteSheet.mythElektraGreekA
            }
        };

        final ImageOverlay decoration = new ImageOverlay(route,
            this.layout.sfTier3Background, 1067, 493, 0);

        // Both views are built with createButtonRow against the same decoration, so each image in
        // a view gets its own centered position.
        final MultiStateView leftView = createButtonRow(route,
            spritesList[0], decoration, 2, 5, true);

        final MultiStateView rightView = createButtonRow(route,
            spritesList[1], decoration, 2, 5, true);

        // Each page is one row with one column. The page order follows spritesList.
        final PointLayout views[][][] = {
            { { leftView } },
            { { rightView } }
        };
        final Drawable overlaysList[][] = {
            { decoration }, { decoration }
        };

        // The HandleLayout receives the two pages and their decoration rows, with null extra
        // nodes, and is wrapped with the two arrow hotspots.
        final HandleLayout panel = new HandleLayout(getScheduler(), route, views, overlaysList, null);
        return new ColorButtonPanel(panel, null, null, leftHotspot, rightHotspot);
    }
}
