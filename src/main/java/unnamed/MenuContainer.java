/*
 * Builds the menu screens of a 1920 by 1080 display from images held by three shared objects, and
 * hands each screen back as a Navigator. initSlots loads those three objects, onLayoutChanged
 * releases them, and every create...Slot factory reads its image regions from them. Each factory
 * starts from a full-screen ScrollableContainer, places buttons and decoration images on it, and
 * wraps them in a layout or controller; screens with several entries also get a ColorButtonPanel
 * with left and right arrow Hotspots. Two private helpers compute centred positions, and
 * createButtonRow uses them to centre every state image of a button on a shared frame.
 */
package unnamed;

import java.awt.Color;

public class MenuContainer extends MenuScreen2 {
    /**
     * Shared image source that supplies every button image in the factories, taken from its
     * getInstance call. Field initialisers run only after the superclass constructor returns, so
     * code run from that constructor sees this field as null.
     */
    private MenuSkin2 audio = MenuSkin2.getInstance();
    /**
     * Supplies backgrounds, arrows, thumbnails and the indicator image. It is assigned in the
     * constructor body, so like the other two fields it is still null while the superclass
     * constructor runs.
     */
    private ThemeAtlas atlas;
    /**
     * Shared image source used only by createThirteenthSlot, which reads one pair of button images
     * from it.
     */
    private ButtonImageSet imageBank = ButtonImageSet.getInstance();

    /**
     * Passes the scheduler and callbacks up to MenuScreen2; the factories later read them back
     * through getScheduler and getCallbacks.
     */
    public MenuContainer(FrameScheduler scheduler, Route callbacks) {
        super(scheduler, callbacks);
        this.atlas = ThemeAtlas.getInstance();
    }

    /**
     * Loads all three shared image sources in a fixed order; the factories read image regions from
     * these same objects, and onLayoutChanged releases them again.
     */
    protected void initSlots() {
        try {
            // If a load is interrupted, the sources after it in this sequence are not loaded,
            // because the catch block rethrows.
            this.audio.init();
            this.imageBank.loadAll();
            this.atlas.load();
        } catch (InterruptedException ex) {
            // The trace is printed before rethrowing because the new RuntimeException carries only
            // the message and not the original exception as its cause.
            ex.printStackTrace();
            throw new RuntimeException(ex.getMessage());
        }
    }

    /**
     * Releases the same three sources that initSlots loads, in the same order. After this runs,
     * any screen built from them needs initSlots to run again before it is rebuilt.
     */
    protected void onLayoutChanged() {
        this.audio.dispose();
        this.imageBank.releaseImages();
        this.atlas.release();
    }

    /**
     * Builds a screen with a single centred button on a container that takes the scheduler, where
     * every other factory here passes getCallbacks instead.
     */
    protected Navigator createThirteenthSlot() {
        ScrollableContainer root = new ScrollableContainer(this.getScheduler(), 0, 0, 1920, 1080, 2);
        // Four entries, each image repeated: the two selected images first, then the two active
        // ones.
        ImageRegion[] images = new ImageRegion[]{this.imageBank.itaBackSelectedButton, this.imageBank.itaBackSelectedButton, this.imageBank.itaBackActiveButton, this.imageBank.itaBackActiveButton};
        // The x value centres the button across the 1920-pixel screen using the width of the first
        // image; for example, a 300-pixel-wide image gives (1920 - 300) / 2 = 810. The button sits
        // at y 922 on layer 1.
        PointLayout[] layouts = new PointLayout[]{new MultiImageButton(root, images, (1920 - images[0].getWidth()) / 2, 922, 1)};
        // MultiStreamController gets the one-button array and null for the remaining two
        // arguments, so this screen has no decorations.
        Navigator result = new MultiStreamController(root, layouts, null, null);
        return result;
    }

    /**
     * Builds a row of four buttons over a strip image that starts at y 881. createSecondSlot
     * builds the same screen except for its first button.
     */
    protected Navigator createFirstSlot() {
        ScrollableContainer root = new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 2);
        // Each array has four entries: the Sel image twice, then the Idle image twice. All four
        // buttons on this screen use that pattern.
        ImageRegion[] img0 = new ImageRegion[]{this.audio.playSel, this.audio.playSel, this.audio.playIdle, this.audio.playIdle};
        ImageRegion[] img1 = new ImageRegion[]{this.audio.setupSel, this.audio.setupSel, this.audio.setupIdle, this.audio.setupIdle};
        ImageRegion[] img2 = new ImageRegion[]{this.audio.scenesSel, this.audio.scenesSel, this.audio.scenesIdle, this.audio.scenesIdle};
        ImageRegion[] img3 = new ImageRegion[]{this.audio.sfSel, this.audio.sfSel, this.audio.sfIdle, this.audio.sfIdle};
        // The two numbers after COLUMN_WIDTHS are the x and y of the button; the buttons run left
        // to right at x 273, 495, 971 and 1282, with the first one 8 pixels higher than the
        // others.
        MultiStateView b0 = new MultiStateView(this.getScheduler(), root, img0, COLUMN_WIDTHS, 273, 897, 2, 5);
        MultiStateView b1 = new MultiStateView(this.getScheduler(), root, img1, COLUMN_WIDTHS, 495, 905, 2, 5);
        MultiStateView b2 = new MultiStateView(this.getScheduler(), root, img2, COLUMN_WIDTHS, 971, 905, 2, 5);
        MultiStateView b3 = new MultiStateView(this.getScheduler(), root, img3, COLUMN_WIDTHS, 1282, 905, 2, 5);
        // The strip is placed at x 0 on layer 1, while the buttons are built with level 2.
        ImageOverlay highlight = new ImageOverlay(root, this.atlas.mmBackground, 0, 881, 1);
        PointLayout[] choices = new PointLayout[]{b0, b1, b2, b3};
        Drawable[] decorations = new Drawable[]{highlight};
        // The order of the choices array gives b0 through b3 their index in the HandleLayout; the
        // last argument is null here, unlike the screens that pass an extra grid panel.
        HandleLayout result = new HandleLayout(this.getScheduler(), root, choices, decorations, null);
        return result;
    }

    /**
     * Same layout as createFirstSlot, but the first button uses the discMenu images and is placed
     * at 193, 889 instead of 273, 897; the other three buttons and the strip are identical.
     */
    protected Navigator createSecondSlot() {
        ScrollableContainer root = new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 2);
        ImageRegion[] img0 = new ImageRegion[]{this.audio.discMenuSel, this.audio.discMenuSel, this.audio.discMenuIdle, this.audio.discMenuIdle};
        ImageRegion[] img1 = new ImageRegion[]{this.audio.setupSel, this.audio.setupSel, this.audio.setupIdle, this.audio.setupIdle};
        ImageRegion[] img2 = new ImageRegion[]{this.audio.scenesSel, this.audio.scenesSel, this.audio.scenesIdle, this.audio.scenesIdle};
        ImageRegion[] img3 = new ImageRegion[]{this.audio.sfSel, this.audio.sfSel, this.audio.sfIdle, this.audio.sfIdle};
        // Only this button differs from createFirstSlot, so moving the other buttons here without
        // matching createFirstSlot makes the two screens disagree.
        MultiStateView b0 = new MultiStateView(this.getScheduler(), root, img0, COLUMN_WIDTHS, 193, 889, 2, 5);
        MultiStateView b1 = new MultiStateView(this.getScheduler(), root, img1, COLUMN_WIDTHS, 495, 905, 2, 5);
        MultiStateView b2 = new MultiStateView(this.getScheduler(), root, img2, COLUMN_WIDTHS, 971, 905, 2, 5);
        MultiStateView b3 = new MultiStateView(this.getScheduler(), root, img3, COLUMN_WIDTHS, 1282, 905, 2, 5);
        ImageOverlay highlight = new ImageOverlay(root, this.atlas.mmBackground, 0, 881, 1);
        PointLayout[] choices = new PointLayout[]{b0, b1, b2, b3};
        Drawable[] decorations = new Drawable[]{highlight};
        HandleLayout result = new HandleLayout(this.getScheduler(), root, choices, decorations, null);
        return result;
    }

    /**
     * Builds a two-button screen on a sheet image, with both buttons built by classes that also
     * receive this container as their first argument.
     */
    protected Navigator createThirdSlot() {
        // This container and the other sheet-based screens pass 1 as the last argument, where the
        // main button rows pass 2.
        ScrollableContainer root = new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 1);
        ImageRegion[] img0 = new ImageRegion[]{this.audio.audioSel, this.audio.audioSel, this.audio.audioIdle, this.audio.audioIdle};
        ImageRegion[] img1 = new ImageRegion[]{this.audio.subtitlesSel, this.audio.subtitlesSel, this.audio.subtitlesIdle, this.audio.subtitlesIdle};
        // b0 is built from img0 and b1 from img1; the button class and the image array are paired
        // as written, and both receive this container so they can call back into it.
        SubtitleButton2 b0 = new SubtitleButton2(this, this.getScheduler(), root, img0, COLUMN_WIDTHS, 443, 798, 2, 5);
        AudioButton2 b1 = new AudioButton2(this, this.getScheduler(), root, img1, COLUMN_WIDTHS, 665, 816, 2, 5);
        // The sheet sits at x 383, y 647 on layer 1, and the two buttons above it use level 2.
        ImageOverlay decoSheet = new ImageOverlay(root, this.atlas.suBackground, 383, 647, 1);
        PointLayout[] choices = new PointLayout[]{b0, b1};
        Drawable[] decorations = new Drawable[]{decoSheet};
        // Only the two buttons are navigable; the sheet is passed as a decoration.
        HandleLayout result = new HandleLayout(this.getScheduler(), root, choices, decorations, null);
        return result;
    }

    /**
     * Builds a 24-entry screen in which each entry shows one thumbnail and one number image over a
     * sheet, with arrows to move between entries. The same opt button is the only choice on every
     * entry.
     */
    protected Navigator createFourthSlot() {
        ScrollableContainer root = new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 1);
        // The active arrows are drawn on layer 3; the Hotspots below take the selected arrow
        // image, the matching active overlay and the same coordinates, so each Hotspot lines up
        // exactly with its arrow.
        ImageOverlay prevArrow = new ImageOverlay(root, this.atlas.arrowLeftActive, 672, 718, 3);
        ImageOverlay nextArrow = new ImageOverlay(root, this.atlas.arrowRightActive, 1181, 718, 3);
        Hotspot highlightArrows0 = new Hotspot(this.getScheduler(), root, this.atlas.arrowLeftSelected, prevArrow, 672, 718, 2);
        Hotspot highlightArrows1 = new Hotspot(this.getScheduler(), root, this.atlas.arrowRightSelected, nextArrow, 1181, 718, 2);
        // Local copy of the scheduler, passed to all 48 DualStateSelectors below.
        FrameScheduler thumbScheduler = this.getScheduler();
        // opt shows emptySprite for its first two states and ssThumbA for the last two, and sits
        // at the same 798, 670 position as every thumbnail, so it overlaps whichever thumbnail is
        // shown.
        SettingsButton opt = new SettingsButton(this, this.getScheduler(), root, new ImageRegion[]{this.atlas.emptySprite, this.atlas.emptySprite, this.atlas.ssThumbA, this.atlas.ssThumbA}, COLUMN_WIDTHS, 798, 670, 20, 5);
        // Thumbnail images 01 to 24, all at 798, 670 with identical settings; the position in this
        // array is the entry index that the loop below pairs with the number image.
        ImageOverlay[] decor0 = new ImageOverlay[]{new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb01, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb02, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb03, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb04, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb05, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb06, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb07, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb08, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb09, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb10, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb11, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb12, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb13, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb14, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb15, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb16, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb17, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb18, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb19, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb20, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb21, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb22, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb23, 798, 670, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssThumb24, 798, 670, 2, 100, 5)};
        // Number images 01 to 24, all at 917, 824. This array must be at least as long as decor0,
        // since the loop indexes it with i up to decor0.length - 1.
        ImageOverlay[] decor2 = new ImageOverlay[]{new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber01, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber02, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber03, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber04, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber05, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber06, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber07, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber08, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber09, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber10, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber11, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber12, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber13, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber14, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber15, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber16, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber17, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber18, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber19, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber20, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber21, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber22, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber23, 917, 824, 2, 100, 5), new DualStateSelector(thumbScheduler, root, this.atlas.ssNumber24, 917, 824, 2, 100, 5)};
        ImageOverlay decoSheet = new ImageOverlay(root, this.atlas.suBackground, 655, 647, 1);
        // The entry count comes from the thumbnail array, so len is 24; adding a thumbnail without
        // a matching number image throws ArrayIndexOutOfBoundsException in the loop.
        int len = decor0.length;
        PointLayout[][][] choices = new PointLayout[len][][];
        Drawable[][] decorations = new Drawable[len][];

        // Builds the two parallel arrays the HandleLayout reads: choices[i] and decorations[i]
        // describe the same entry i.
        for(int i = 0; i < len; ++i) {
            // Every entry gets a fresh one-by-one array, but all of them hold the same opt
            // instance, so state held by opt is shared across all 24 entries.
            choices[i] = new PointLayout[][]{{opt}};
            // Decorations for entry i are the shared sheet, then thumbnail i, then number i; the
            // sheet object is the same for all entries.
            decorations[i] = new ImageOverlay[]{decoSheet, decor0[i], decor2[i]};
        }

        // The last argument is null, so no extra panel is attached.
        HandleLayout mainPanel = new HandleLayout(this.getScheduler(), root, choices, decorations, null);
        // Wraps the layout with the two arrow Hotspots; the two middle arguments are null.
        ColorButtonPanel result = new ColorButtonPanel(mainPanel, null, null, highlightArrows0, highlightArrows1);
        return result;
    }

    /**
     * Builds a nine-entry screen that shows one button per entry, centred on a sheet, with arrows
     * to step between entries.
     */
    protected Navigator createFifthSlot() {
        ScrollableContainer root = new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 1);
        ImageRegion[] img0 = new ImageRegion[]{this.audio.makingPart01Sel, this.audio.makingPart01Sel, this.audio.makingPart01Idle, this.audio.makingPart01Idle};
        ImageRegion[] img1 = new ImageRegion[]{this.audio.makingPart02Sel, this.audio.makingPart02Sel, this.audio.makingPart02Idle, this.audio.makingPart02Idle};
        ImageRegion[] img2 = new ImageRegion[]{this.audio.multiAngleSel, this.audio.multiAngleSel, this.audio.multiAngleIdle, this.audio.multiAngleIdle};
        ImageRegion[] img3 = new ImageRegion[]{this.audio.delSel, this.audio.delSel, this.audio.delIdle, this.audio.delIdle};
        ImageRegion[] img4 = new ImageRegion[]{this.audio.altScenesSel, this.audio.altScenesSel, this.audio.altScenesIdle, this.audio.altScenesIdle};
        ImageRegion[] img5 = new ImageRegion[]{this.audio.mythologySel, this.audio.mythologySel, this.audio.mythologyIdle, this.audio.mythologyIdle};
        ImageRegion[] img6 = new ImageRegion[]{this.audio.theatTeaserSel, this.audio.theatTeaserSel, this.audio.theatTeaserIdle, this.audio.theatTeaserIdle};
        ImageRegion[] img7 = new ImageRegion[]{this.audio.theatTrailerSel, this.audio.theatTrailerSel, this.audio.theatTrailerIdle, this.audio.theatTrailerIdle};
        ImageRegion[] img8 = new ImageRegion[]{this.audio.webSel, this.audio.webSel, this.audio.webIdle, this.audio.webIdle};
        // The sheet sits at x 1067; every button below is centred horizontally on it.
        ImageOverlay decoSheet = new ImageOverlay(root, this.atlas.suBackground, 1067, 647, 1);
        ImageOverlay prevArrow = new ImageOverlay(root, this.atlas.arrowLeftActive, 1080, 739, 3);
        ImageOverlay nextArrow = new ImageOverlay(root, this.atlas.arrowRightActive, 1589, 739, 3);
        Hotspot highlightArrows0 = new Hotspot(this.getScheduler(), root, this.atlas.arrowLeftSelected, prevArrow, 1080, 739, 2);
        Hotspot highlightArrows1 = new Hotspot(this.getScheduler(), root, this.atlas.arrowRightSelected, nextArrow, 1589, 739, 2);
        // Buttons are placed one layer number above the sheet; if the sheet were at layer 1, level
        // is 2.
        int level = decoSheet.getLayer() + 1;
        // Each button's x is getCenterY on the sheet and its y is getCenterX on the left arrow, so
        // the button is centred across the sheet and level with the arrow. For example, a
        // 400-pixel sheet at x 1067 and a 200-pixel image give x = 1067 + 200 - 100 = 1167. Every
        // entry holds exactly one button, and all pass true as the last argument.
        PointLayout[][][] choices = new PointLayout[][][]{{{new MultiStateView(this.getScheduler(), root, img0, COLUMN_WIDTHS, getCenterY(img0[0], decoSheet), getCenterX(img0[0], prevArrow), level, 5, true)}}, {{new MultiStateView(this.getScheduler(), root, img1, COLUMN_WIDTHS, getCenterY(img1[0], decoSheet), getCenterX(img1[0], prevArrow), level, 5, true)}}, {{new MultiStateView(this.getScheduler(), root, img2, COLUMN_WIDTHS, getCenterY(img2[0], decoSheet), getCenterX(img2[0], prevArrow), level, 5, true)}}, {{new MultiStateView(this.getScheduler(), root, img3, COLUMN_WIDTHS, getCenterY(img3[0], decoSheet), getCenterX(img3[0], prevArrow), level, 5, true)}}, {{new MultiStateView(this.getScheduler(), root, img4, COLUMN_WIDTHS, getCenterY(img4[0], decoSheet), getCenterX(img4[0], prevArrow), level, 5, true)}}, {{new MultiStateView(this.getScheduler(), root, img5, COLUMN_WIDTHS, getCenterY(img5[0], decoSheet), getCenterX(img5[0], prevArrow), level, 5, true)}}, {{new MultiStateView(this.getScheduler(), root, img6, COLUMN_WIDTHS, getCenterY(img6[0], decoSheet), getCenterX(img6[0], prevArrow), level, 5, true)}}, {{new MultiStateView(this.getScheduler(), root, img7, COLUMN_WIDTHS, getCenterY(img7[0], decoSheet), getCenterX(img7[0], prevArrow), level, 5, true)}}, {{new MultiStateView(this.getScheduler(), root, img8, COLUMN_WIDTHS, getCenterY(img8[0], decoSheet), getCenterX(img8[0], prevArrow), level, 5, true)}}};
        // Nine rows, one per entry, each holding the same sheet object; the count must match the
        // nine rows of choices.
        Drawable[][] decorations = new Drawable[][]{{decoSheet}, {decoSheet}, {decoSheet}, {decoSheet}, {decoSheet}, {decoSheet}, {decoSheet}, {decoSheet}, {decoSheet}};
        HandleLayout mainPanel = new HandleLayout(this.getScheduler(), root, choices, decorations, null);
        ColorButtonPanel result = new ColorButtonPanel(mainPanel, null, null, highlightArrows0, highlightArrows1);
        return result;
    }

    /**
     * Builds a 12-entry list of buttons centred on a sheet area starting at x 383, with arrows,
     * per-entry indicator marks and a grid layout that receives the buttons and marks.
     */
    protected Navigator createSixthSlot() {
        ScrollableContainer root = new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 2);
        ImageRegion[] img0 = new ImageRegion[]{this.audio.english51AudioSel, this.audio.english51AudioSel, this.audio.english51AudioIdle, this.audio.english51AudioIdle};
        ImageRegion[] img1 = new ImageRegion[]{this.audio.frenchDtsAudioSel, this.audio.frenchDtsAudioSel, this.audio.frenchDtsAudioIdle, this.audio.frenchDtsAudioIdle};
        ImageRegion[] img2 = new ImageRegion[]{this.audio.portugueseAudioSel, this.audio.portugueseAudioSel, this.audio.portugueseAudioIdle, this.audio.portugueseAudioIdle};
        ImageRegion[] img3 = new ImageRegion[]{this.audio.italianDtsAudioSel, this.audio.italianDtsAudioSel, this.audio.italianDtsAudioIdle, this.audio.italianDtsAudioIdle};
        ImageRegion[] img4 = new ImageRegion[]{this.audio.spanishAudioSel, this.audio.spanishAudioSel, this.audio.spanishAudioIdle, this.audio.spanishAudioIdle};
        ImageRegion[] img5 = new ImageRegion[]{this.audio.russianDtsAudioSel, this.audio.russianDtsAudioSel, this.audio.russianDtsAudioIdle, this.audio.russianDtsAudioIdle};
        ImageRegion[] img6 = new ImageRegion[]{this.audio.casDtsAudioSel, this.audio.casDtsAudioSel, this.audio.casDtsAudioIdle, this.audio.casDtsAudioIdle};
        ImageRegion[] img7 = new ImageRegion[]{this.audio.czechAudioSel, this.audio.czechAudioSel, this.audio.czechAudioIdle, this.audio.czechAudioIdle};
        ImageRegion[] img8 = new ImageRegion[]{this.audio.hungarianAudioSel, this.audio.hungarianAudioSel, this.audio.hungarianAudioIdle, this.audio.hungarianAudioIdle};
        ImageRegion[] img9 = new ImageRegion[]{this.audio.polishAudioSel, this.audio.polishAudioSel, this.audio.polishAudioIdle, this.audio.polishAudioIdle};
        ImageRegion[] img10 = new ImageRegion[]{this.audio.thaiAudioSel, this.audio.thaiAudioSel, this.audio.thaiAudioIdle, this.audio.thaiAudioIdle};
        ImageRegion[] img11 = new ImageRegion[]{this.audio.turkishAudioSel, this.audio.turkishAudioSel, this.audio.turkishAudioIdle, this.audio.turkishAudioIdle};
        ImageOverlay prevArrow = new ImageOverlay(root, this.atlas.arrowLeftActive, 405, 718, 3);
        ImageOverlay nextArrow = new ImageOverlay(root, this.atlas.arrowRightActive, 903, 718, 3);
        Hotspot highlightArrows0 = new Hotspot(this.getScheduler(), root, this.atlas.arrowLeftSelected, prevArrow, 405, 718, 2);
        Hotspot highlightArrows1 = new Hotspot(this.getScheduler(), root, this.atlas.arrowRightSelected, nextArrow, 903, 718, 2);
        // Left edge used to centre the buttons; the sheet image itself is not drawn by this
        // method, only its width is used.
        int left = 383;
        // Width of the suBackground image, used with left to centre each button horizontally.
        int sheetWidth = this.atlas.suBackground.getWidth();
        int layer = 2;
        // Each button's x is left + (sheetWidth - imageWidth) / 2, and its y is the vertical
        // centre of the left arrow from getCenterX. For example, a 500-pixel sheet and a 200-pixel
        // image give x = 383 + 150 = 533. All 12 buttons use layer 2 and one button per entry.
        MultiImageButton[][][] btn = new MultiImageButton[][][]{{{new MultiImageButton(root, img0, left + (sheetWidth - img0[0].getWidth()) / 2, getCenterX(img0[0], prevArrow), layer)}}, {{new MultiImageButton(root, img1, left + (sheetWidth - img1[0].getWidth()) / 2, getCenterX(img1[0], prevArrow), layer)}}, {{new MultiImageButton(root, img2, left + (sheetWidth - img2[0].getWidth()) / 2, getCenterX(img2[0], prevArrow), layer)}}, {{new MultiImageButton(root, img3, left + (sheetWidth - img3[0].getWidth()) / 2, getCenterX(img3[0], prevArrow), layer)}}, {{new MultiImageButton(root, img4, left + (sheetWidth - img4[0].getWidth()) / 2, getCenterX(img4[0], prevArrow), layer)}}, {{new MultiImageButton(root, img5, left + (sheetWidth - img5[0].getWidth()) / 2, getCenterX(img5[0], prevArrow), layer)}}, {{new MultiImageButton(root, img6, left + (sheetWidth - img6[0].getWidth()) / 2, getCenterX(img6[0], prevArrow), layer)}}, {{new MultiImageButton(root, img7, left + (sheetWidth - img7[0].getWidth()) / 2, getCenterX(img7[0], prevArrow), layer)}}, {{new MultiImageButton(root, img8, left + (sheetWidth - img8[0].getWidth()) / 2, getCenterX(img8[0], prevArrow), layer)}}, {{new MultiImageButton(root, img9, left + (sheetWidth - img9[0].getWidth()) / 2, getCenterX(img9[0], prevArrow), layer)}}, {{new MultiImageButton(root, img10, left + (sheetWidth - img10[0].getWidth()) / 2, getCenterX(img10[0], prevArrow), layer)}}, {{new MultiImageButton(root, img11, left + (sheetWidth - img11[0].getWidth()) / 2, getCenterX(img11[0], prevArrow), layer)}}};
        int len = btn.length;
        ImageRegion htmark = this.atlas.indicator;
        // One pair of indicator overlays per entry; the pair is created fresh for each entry, so
        // the 12 pairs are separate objects.
        ImageOverlay[][] decor0 = new ImageOverlay[len][2];

        // Places the pair at x 436 and x 879, both at y 727 on layer 2, for every entry.
        for(int i = 0; i < len; ++i) {
            decor0[i][0] = new ImageOverlay(root, htmark, 436, 727, 2);
            decor0[i][1] = new ImageOverlay(root, htmark, 879, 727, 2);
            // Both marks start with alpha 0, so no mark is visible until some code raises its
            // alpha.
            decor0[i][0].setAlpha(0);
            decor0[i][1].setAlpha(0);
        }

        // The grid layout gets this container, the button table and the overlay pairs.
        FixedGridLayoutAlt mainPanel = new FixedGridLayoutAlt(this, btn, decor0);
        PointLayout[] choices = new PointLayout[]{mainPanel};
        // A separate Drawable array holding the same overlay objects as decor0, so an alpha change
        // made through either array shows in both.
        Drawable[][] decorations = new Drawable[len][2];

        // Copies references only; the overlays are not duplicated.
        for(int i = 0; i < len; ++i) {
            decorations[i][0] = decor0[i][0];
            decorations[i][1] = decor0[i][1];
        }

        // DualBarWidget gets the buttons, the copied decorations, the single grid panel as its
        // choices, and 5.
        DualBarWidget grid = new DualBarWidget(root, btn, decorations, choices, 5);
        // Wraps the widget with the two arrow Hotspots, the same as the other arrow screens.
        ColorButtonPanel result = new ColorButtonPanel(grid, null, null, highlightArrows0, highlightArrows1);
        return result;
    }

    // Vertical position that centres the image within the frame.
    private static int getCenterX(ImageRegion img0, Drawable frame) {
        // Halves each height separately and rounds both down; for a frame at top 718 with height
        // 60 and an image 30 high this returns 718 + 30 - 15 = 733.
        return frame.getTop() + frame.getHeight() / 2 - img0.getHeight() / 2;
    }

    // Horizontal position that centres the image within the frame.
    private static int getCenterY(ImageRegion img0, Drawable frame) {
        // Works like getCenterX on the horizontal axis; a frame at left 1067 with width 400 and an
        // image 200 wide gives 1067 + 200 - 100 = 1167.
        return frame.getLeft() + frame.getWidth() / 2 - img0.getWidth() / 2;
    }

    /**
     * Builds the same kind of screen as createSixthSlot, with 29 entries and FixedGridLayout in
     * place of FixedGridLayoutAlt; the arrows, left edge, sheet width and mark positions are
     * identical.
     */
    protected Navigator createSeventhSlot() {
        ScrollableContainer root = new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 2);
        ImageRegion[] img0 = new ImageRegion[]{this.audio.englishHearSubSel, this.audio.englishHearSubSel, this.audio.englishHearSubIdle, this.audio.englishHearSubIdle};
        ImageRegion[] img1 = new ImageRegion[]{this.audio.frenchSubSel, this.audio.frenchSubSel, this.audio.frenchSubIdle, this.audio.frenchSubIdle};
        ImageRegion[] img2 = new ImageRegion[]{this.audio.danishSubSel, this.audio.danishSubSel, this.audio.danishSubIdle, this.audio.danishSubIdle};
        ImageRegion[] img3 = new ImageRegion[]{this.audio.finnishSubSel, this.audio.finnishSubSel, this.audio.finnishSubIdle, this.audio.finnishSubIdle};
        ImageRegion[] img4 = new ImageRegion[]{this.audio.italianSubSel, this.audio.italianSubSel, this.audio.italianSubIdle, this.audio.italianSubIdle};
        ImageRegion[] img5 = new ImageRegion[]{this.audio.spanishAudioSel, this.audio.spanishAudioSel, this.audio.spanishAudioIdle, this.audio.spanishAudioIdle};
        ImageRegion[] img6 = new ImageRegion[]{this.audio.dutchSubSel, this.audio.dutchSubSel, this.audio.dutchSubIdle, this.audio.dutchSubIdle};
        ImageRegion[] img7 = new ImageRegion[]{this.audio.norwegianSubSel, this.audio.norwegianSubSel, this.audio.norwegianSubIdle, this.audio.norwegianSubIdle};
        ImageRegion[] img8 = new ImageRegion[]{this.audio.russianSubSel, this.audio.russianSubSel, this.audio.russianSubIdle, this.audio.russianSubIdle};
        ImageRegion[] img9 = new ImageRegion[]{this.audio.casSpaSubSel, this.audio.casSpaSubSel, this.audio.casSpaSubIdle, this.audio.casSpaSubIdle};
        ImageRegion[] img10 = new ImageRegion[]{this.audio.swedishSubSel, this.audio.swedishSubSel, this.audio.swedishSubIdle, this.audio.swedishSubIdle};
        ImageRegion[] img11 = new ImageRegion[]{this.audio.bulgarianSubSel, this.audio.bulgarianSubSel, this.audio.bulgarianSubIdle, this.audio.bulgarianSubIdle};
        ImageRegion[] img12 = new ImageRegion[]{this.audio.croatianSubSel, this.audio.croatianSubSel, this.audio.croatianSubIdle, this.audio.croatianSubIdle};
        ImageRegion[] img13 = new ImageRegion[]{this.audio.czechAudioSel, this.audio.czechAudioSel, this.audio.czechAudioIdle, this.audio.czechAudioIdle};
        ImageRegion[] img14 = new ImageRegion[]{this.audio.arabicSubSel, this.audio.arabicSubSel, this.audio.arabicSubIdle, this.audio.arabicSubIdle};
        ImageRegion[] img15 = new ImageRegion[]{this.audio.greekSubSel, this.audio.greekSubSel, this.audio.greekSubIdle, this.audio.greekSubIdle};
        ImageRegion[] img16 = new ImageRegion[]{this.audio.cantoneseSubSel, this.audio.cantoneseSubSel, this.audio.cantoneseSubIdle, this.audio.cantoneseSubIdle};
        ImageRegion[] img17 = new ImageRegion[]{this.audio.hungarianAudioSel, this.audio.hungarianAudioSel, this.audio.hungarianAudioIdle, this.audio.hungarianAudioIdle};
        ImageRegion[] img18 = new ImageRegion[]{this.audio.icelandicSubSel, this.audio.icelandicSubSel, this.audio.icelandicSubIdle, this.audio.icelandicSubIdle};
        ImageRegion[] img19 = new ImageRegion[]{this.audio.hebrewSubSel, this.audio.hebrewSubSel, this.audio.hebrewSubIdle, this.audio.hebrewSubIdle};
        ImageRegion[] img20 = new ImageRegion[]{this.audio.koreanSubSel, this.audio.koreanSubSel, this.audio.koreanSubIdle, this.audio.koreanSubIdle};
        ImageRegion[] img21 = new ImageRegion[]{this.audio.polishAudioSel, this.audio.polishAudioSel, this.audio.polishAudioIdle, this.audio.polishAudioIdle};
        ImageRegion[] img22 = new ImageRegion[]{this.audio.portugueseAudioSel, this.audio.portugueseAudioSel, this.audio.portugueseAudioIdle, this.audio.portugueseAudioIdle};
        ImageRegion[] img23 = new ImageRegion[]{this.audio.romanianSubSel, this.audio.romanianSubSel, this.audio.romanianSubIdle, this.audio.romanianSubIdle};
        ImageRegion[] img24 = new ImageRegion[]{this.audio.slovenianSubSel, this.audio.slovenianSubSel, this.audio.slovenianSubIdle, this.audio.slovenianSubIdle};
        ImageRegion[] img25 = new ImageRegion[]{this.audio.mandarinSubSel, this.audio.mandarinSubSel, this.audio.mandarinSubIdle, this.audio.mandarinSubIdle};
        ImageRegion[] img26 = new ImageRegion[]{this.audio.thaiAudioSel, this.audio.thaiAudioSel, this.audio.thaiAudioIdle, this.audio.thaiAudioIdle};
        ImageRegion[] img27 = new ImageRegion[]{this.audio.turkishSubSel, this.audio.turkishSubSel, this.audio.turkishSubIdle, this.audio.turkishSubIdle};
        ImageRegion[] img28 = new ImageRegion[]{this.audio.noSubSel, this.audio.noSubSel, this.audio.noSubIdle, this.audio.noSubIdle};
        ImageOverlay prevArrow = new ImageOverlay(root, this.atlas.arrowLeftActive, 405, 718, 3);
        ImageOverlay nextArrow = new ImageOverlay(root, this.atlas.arrowRightActive, 903, 718, 3);
        Hotspot highlightArrows0 = new Hotspot(this.getScheduler(), root, this.atlas.arrowLeftSelected, prevArrow, 405, 718, 2);
        Hotspot highlightArrows1 = new Hotspot(this.getScheduler(), root, this.atlas.arrowRightSelected, nextArrow, 903, 718, 2);
        int left = 383;
        int sheetWidth = this.atlas.suBackground.getWidth();
        int layer = 2;
        // Same placement formula as createSixthSlot: x centres the image on the sheet area
        // starting at 383, and y centres it vertically on the left arrow.
        MultiImageButton[][][] btn = new MultiImageButton[][][]{{{new MultiImageButton(root, img0, left + (sheetWidth - img0[0].getWidth()) / 2, getCenterX(img0[0], prevArrow), layer)}}, {{new MultiImageButton(root, img1, left + (sheetWidth - img1[0].getWidth()) / 2, getCenterX(img1[0], prevArrow), layer)}}, {{new MultiImageButton(root, img2, left + (sheetWidth - img2[0].getWidth()) / 2, getCenterX(img2[0], prevArrow), layer)}}, {{new MultiImageButton(root, img3, left + (sheetWidth - img3[0].getWidth()) / 2, getCenterX(img3[0], prevArrow), layer)}}, {{new MultiImageButton(root, img4, left + (sheetWidth - img4[0].getWidth()) / 2, getCenterX(img4[0], prevArrow), layer)}}, {{new MultiImageButton(root, img5, left + (sheetWidth - img5[0].getWidth()) / 2, getCenterX(img5[0], prevArrow), layer)}}, {{new MultiImageButton(root, img6, left + (sheetWidth - img6[0].getWidth()) / 2, getCenterX(img6[0], prevArrow), layer)}}, {{new MultiImageButton(root, img7, left + (sheetWidth - img7[0].getWidth()) / 2, getCenterX(img7[0], prevArrow), layer)}}, {{new MultiImageButton(root, img8, left + (sheetWidth - img8[0].getWidth()) / 2, getCenterX(img8[0], prevArrow), layer)}}, {{new MultiImageButton(root, img9, left + (sheetWidth - img9[0].getWidth()) / 2, getCenterX(img9[0], prevArrow), layer)}}, {{new MultiImageButton(root, img10, left + (sheetWidth - img10[0].getWidth()) / 2, getCenterX(img10[0], prevArrow), layer)}}, {{new MultiImageButton(root, img11, left + (sheetWidth - img11[0].getWidth()) / 2, getCenterX(img11[0], prevArrow), layer)}}, {{new MultiImageButton(root, img12, left + (sheetWidth - img12[0].getWidth()) / 2, getCenterX(img12[0], prevArrow), layer)}}, {{new MultiImageButton(root, img13, left + (sheetWidth - img13[0].getWidth()) / 2, getCenterX(img13[0], prevArrow), layer)}}, {{new MultiImageButton(root, img14, left + (sheetWidth - img14[0].getWidth()) / 2, getCenterX(img14[0], prevArrow), layer)}}, {{new MultiImageButton(root, img15, left + (sheetWidth - img15[0].getWidth()) / 2, getCenterX(img15[0], prevArrow), layer)}}, {{new MultiImageButton(root, img16, left + (sheetWidth - img16[0].getWidth()) / 2, getCenterX(img16[0], prevArrow), layer)}}, {{new MultiImageButton(root, img17, left + (sheetWidth - img17[0].getWidth()) / 2, getCenterX(img17[0], prevArrow), layer)}}, {{new MultiImageButton(root, img18, left + (sheetWidth - img18[0].getWidth()) / 2, getCenterX(img18[0], prevArrow), layer)}}, {{new MultiImageButton(root, img19, left + (sheetWidth - img19[0].getWidth()) / 2, getCenterX(img19[0], prevArrow), layer)}}, {{new MultiImageButton(root, img20, left + (sheetWidth - img20[0].getWidth()) / 2, getCenterX(img20[0], prevArrow), layer)}}, {{new MultiImageButton(root, img21, left + (sheetWidth - img21[0].getWidth()) / 2, getCenterX(img21[0], prevArrow), layer)}}, {{new MultiImageButton(root, img22, left + (sheetWidth - img22[0].getWidth()) / 2, getCenterX(img22[0], prevArrow), layer)}}, {{new MultiImageButton(root, img23, left + (sheetWidth - img23[0].getWidth()) / 2, getCenterX(img23[0], prevArrow), layer)}}, {{new MultiImageButton(root, img24, left + (sheetWidth - img24[0].getWidth()) / 2, getCenterX(img24[0], prevArrow), layer)}}, {{new MultiImageButton(root, img25, left + (sheetWidth - img25[0].getWidth()) / 2, getCenterX(img25[0], prevArrow), layer)}}, {{new MultiImageButton(root, img26, left + (sheetWidth - img26[0].getWidth()) / 2, getCenterX(img26[0], prevArrow), layer)}}, {{new MultiImageButton(root, img27, left + (sheetWidth - img27[0].getWidth()) / 2, getCenterX(img27[0], prevArrow), layer)}}, {{new MultiImageButton(root, img28, left + (sheetWidth - img28[0].getWidth()) / 2, getCenterX(img28[0], prevArrow), layer)}}};
        int len = btn.length;
        ImageRegion htmark = this.atlas.indicator;
        ImageOverlay[][] decor0 = new ImageOverlay[len][2];

        for(int i = 0; i < len; ++i) {
            decor0[i][0] = new ImageOverlay(root, htmark, 436, 727, 2);
            decor0[i][1] = new ImageOverlay(root, htmark, 879, 727, 2);
            decor0[i][0].setAlpha(0);
            decor0[i][1].setAlpha(0);
        }

        // Receives the button table and the 29 overlay pairs; the pairs start with alpha 0 as in
        // createSixthSlot.
        FixedGridLayout mainPanel = new FixedGridLayout(this, btn, decor0);
        PointLayout[] choices = new PointLayout[]{mainPanel};
        Drawable[][] decorations = new Drawable[len][2];

        for(int i = 0; i < len; ++i) {
            decorations[i][0] = decor0[i][0];
            decorations[i][1] = decor0[i][1];
        }

        // The decorations array again holds the same overlay objects as decor0.
        DualBarWidget grid = new DualBarWidget(root, btn, decorations, choices, 5);
        ColorButtonPanel result = new ColorButtonPanel(grid, null, null, highlightArrows0, highlightArrows1);
        return result;
    }

    /**
     * Builds a two-button dialog over a full-screen tinted rectangle and an image at 534, 442.
     */
    protected Navigator createEighthSlot() {
        ScrollableContainer root = new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 4);
        ImageRegion[] img0 = new ImageRegion[]{this.audio.returnSel, this.audio.returnSel, this.audio.returnIdle, this.audio.returnIdle};
        ImageRegion[] img1 = new ImageRegion[]{this.audio.continueSel, this.audio.continueSel, this.audio.continueIdle, this.audio.continueIdle};
        // The two buttons sit side by side at y 586, at x 830 and 993, with level 1.
        MultiStateView b0 = new MultiStateView(this.getScheduler(), root, img0, COLUMN_WIDTHS, 830, 586, 1, 5);
        MultiStateView b1 = new MultiStateView(this.getScheduler(), root, img1, COLUMN_WIDTHS, 993, 586, 1, 5);
        // A 1920 by 1080 rectangle in black with alpha 75 out of 255, about 29 percent opaque, on
        // layer 0 under the buttons and the image.
        RectangleShape decoSheet = new RectangleShape(root, 0, 0, 1920, 1080, new Color(0, 0, 0, 75), 0);
        // Image placed at 534, 442 on layer 1, taken from the same source as the buttons.
        ImageOverlay decoImage = new ImageOverlay(root, this.audio.multiInstructions, 534, 442, 1);
        PointLayout[] choices = new PointLayout[]{b0, b1};
        Drawable[] decorations = new Drawable[]{decoSheet, decoImage};
        // Unlike createThirteenthSlot, this controller gets a decorations array: the tint first,
        // then the image.
        Navigator result = new MultiStreamController(root, choices, decorations, null);
        return result;
    }

    /**
     * Builds a five-entry screen of one centred button per entry on the sfTier3Background sheet,
     * with arrows at y 553.
     */
    protected Navigator createNinthSlot() {
        ScrollableContainer root = new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 0);
        ImageOverlay prevArrow = new ImageOverlay(root, this.atlas.arrowLeftActive, 1080, 553, 3);
        ImageOverlay nextArrow = new ImageOverlay(root, this.atlas.arrowRightActive, 1589, 553, 3);
        Hotspot highlightArrows0 = new Hotspot(this.getScheduler(), root, this.atlas.arrowLeftSelected, prevArrow, 1080, 553, 2);
        Hotspot highlightArrows1 = new Hotspot(this.getScheduler(), root, this.atlas.arrowRightSelected, nextArrow, 1589, 553, 2);
        ImageRegion[] img0 = new ImageRegion[]{this.audio.playAllSel, this.audio.playAllSel, this.audio.playAllIdle, this.audio.playAllIdle};
        ImageRegion[] img1 = new ImageRegion[]{this.audio.multiTake3Sel, this.audio.multiTake3Sel, this.audio.multiTake3Idle, this.audio.multiTake3Idle};
        ImageRegion[] img2 = new ImageRegion[]{this.audio.multiTake5Sel, this.audio.multiTake5Sel, this.audio.multiTake5Idle, this.audio.multiTake5Idle};
        ImageRegion[] img3 = new ImageRegion[]{this.audio.multiTake7Sel, this.audio.multiTake7Sel, this.audio.multiTake7Idle, this.audio.multiTake7Idle};
        ImageRegion[] img4 = new ImageRegion[]{this.audio.multiTake9Sel, this.audio.multiTake9Sel, this.audio.multiTake9Idle, this.audio.multiTake9Idle};
        ImageOverlay decoSheet = new ImageOverlay(root, this.atlas.sfTier3Background, 1067, 493, 0);
        // createButtonRow centres each state image of a button on the sheet at 1067, 493; every
        // entry uses level 2, 5 and true.
        PointLayout[][][] choices = new PointLayout[][][]{{{this.createButtonRow(root, img0, decoSheet, 2, 5, true)}}, {{this.createButtonRow(root, img1, decoSheet, 2, 5, true)}}, {{this.createButtonRow(root, img2, decoSheet, 2, 5, true)}}, {{this.createButtonRow(root, img3, decoSheet, 2, 5, true)}}, {{this.createButtonRow(root, img4, decoSheet, 2, 5, true)}}};
        // One array shared by all five rows of decorations, so storing a different object in one
        // row would change all five.
        Drawable[] tmp = new Drawable[]{decoSheet};
        Drawable[][] decorations = new Drawable[][]{tmp, tmp, tmp, tmp, tmp};
        HandleLayout mainPanel = new HandleLayout(this.getScheduler(), root, choices, decorations, null);
        ColorButtonPanel result = new ColorButtonPanel(mainPanel, null, null, highlightArrows0, highlightArrows1);
        return result;
    }

    // Builds a button whose state images are each centred on the frame.
    private MultiStateView createButtonRow(Route root, ImageRegion[] img0, Drawable frame, int level, int btnCount, boolean xInverted) {
        // One position pair per state image; with the usual four images this makes four-element
        // arrays.
        int l = img0.length;
        int[] top = new int[l];
        int[] left = new int[l];

        // Positions are computed per image, so state images of different sizes each land centred
        // on the frame rather than sharing one corner.
        for(int i = 0; i < l; ++i) {
            top[i] = getCenterY(img0[i], frame);
            left[i] = getCenterX(img0[i], frame);
        }

        // This constructor takes position arrays instead of single values; top holds the
        // getCenterY results (horizontal) and left the getCenterX results (vertical), in the same
        // x-then-y order the single-value calls use.
        return new MultiStateView(this.getScheduler(), root, img0, COLUMN_WIDTHS, top, left, level, btnCount, xInverted);
    }

    /**
     * Builds a five-entry screen whose first entry holds an on/off toggle, two indicator views and
     * a button, plus a StateGridLayoutAlt that gets the position tables and the indicators;
     * entries 1 to 4 are centred buttons as in createNinthSlot.
     */
    protected Navigator createTenthSlot() {
        ScrollableContainer root = new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 0);
        ImageOverlay prevArrow = new ImageOverlay(root, this.atlas.arrowLeftActive, 1080, 553, 3);
        ImageOverlay nextArrow = new ImageOverlay(root, this.atlas.arrowRightActive, 1589, 553, 3);
        Hotspot highlightArrows0 = new Hotspot(this.getScheduler(), root, this.atlas.arrowLeftSelected, prevArrow, 1080, 553, 2);
        Hotspot highlightArrows1 = new Hotspot(this.getScheduler(), root, this.atlas.arrowRightSelected, nextArrow, 1589, 553, 2);
        ImageRegion[] img0 = new ImageRegion[]{this.audio.delCommSel, this.audio.delCommSel, this.audio.delCommIdle, this.audio.delCommIdle};
        // All four entries follow the usual normal, normal, selected, selected pattern.
        ImageRegion[] img1 = new ImageRegion[]{this.audio.playAllSel, this.audio.playAllSel, this.audio.playAllIdle, this.audio.playAllIdle};
        ImageRegion[] img2 = new ImageRegion[]{this.audio.delSaiApproachSel, this.audio.delSaiApproachSel, this.audio.delSaiApproachIdle, this.audio.delSaiApproachIdle};
        ImageRegion[] img3 = new ImageRegion[]{this.audio.delComeBackSel, this.audio.delComeBackSel, this.audio.delComeBackIdle, this.audio.delComeBackIdle};
        ImageRegion[] img4 = new ImageRegion[]{this.audio.delRoundingSel, this.audio.delRoundingSel, this.audio.delRoundingIdle, this.audio.delRoundingIdle};
        ImageOverlay decoSheet = new ImageOverlay(root, this.atlas.sfTier3Background, 1067, 493, 0);
        ImageRegion tmp0 = this.audio.onOffToggle;
        ImageRegion[] img5 = new ImageRegion[]{tmp0, tmp0, tmp0, tmp0};
        // The toggle uses the same image for all four states, sits at 1143, 601 on layer 3, and
        // passes false where the other buttons pass true.
        MultiStateView b5 = new MultiStateView(this.getScheduler(), root, img5, COLUMN_WIDTHS, 1143, 601, 3, 5, false);
        // Vertical position that centres the indicator on the toggle; it is used as the y for both
        // indicators.
        int htCenterX = getCenterX(this.atlas.indicator, b5);
        // Table of horizontal positions for the indicators; only row 0 (1122 and 1298) places them
        // here, and row 1 (1331 and 1558) reaches only gridPanel.
        int[][] b5Y = new int[][]{{1122, 1298}, {1331, 1558}};
        int[][] b5X = new int[][]{{htCenterX, htCenterX}, {htCenterX, htCenterX}};
        ImageRegion[] decoList = new ImageRegion[]{this.atlas.indicator, this.atlas.indicator, this.atlas.indicator, this.atlas.indicator};
        // Two indicator views built from the same four-image array, at x 1122 and x 1298 and the
        // shared y, on layer 3.
        MultiStateView decoUL = new MultiStateView(this.getScheduler(), root, decoList, COLUMN_WIDTHS, b5Y[0][0], b5X[0][0], 3, 5, false);
        MultiStateView decoLL = new MultiStateView(this.getScheduler(), root, decoList, COLUMN_WIDTHS, b5Y[0][1], b5X[0][1], 3, 5, false);
        // Both indicators are made visible as soon as they are built.
        decoUL.setVisible(true);
        decoLL.setVisible(true);
        // Four values used instead of COLUMN_WIDTHS for b6, one for each of its four images.
        int[] tmpX = new int[]{50, 100, 100, 100};
        MultiStateView b6 = new MultiStateView(this.getScheduler(), root, img0, tmpX, 1106, 503, 2, 5, true);
        // Entry 0 holds four items in one row: the two indicators, the toggle and b6, in that
        // order.
        PointLayout[][][] choices = new PointLayout[][][]{{{decoUL, decoLL, b5, b6}}, {{this.createButtonRow(root, img1, decoSheet, 2, 5, true)}}, {{this.createButtonRow(root, img2, decoSheet, 2, 5, true)}}, {{this.createButtonRow(root, img3, decoSheet, 2, 5, true)}}, {{this.createButtonRow(root, img4, decoSheet, 2, 5, true)}}};
        Drawable[][] decorations = new Drawable[][]{{decoSheet}, {decoSheet}, {decoSheet}, {decoSheet}, {decoSheet}};
        // Receives the x table, decoUL, the y table, decoLL and the full choices array, so it can
        // reach every item of every entry.
        StateGridLayoutAlt gridPanel = new StateGridLayoutAlt(this, b5Y, decoUL, b5X, decoLL, choices);
        // gridPanel is passed as the extra panel argument that the other screens leave null.
        HandleLayout mainPanel = new HandleLayout(this.getScheduler(), root, choices, decorations, new PointLayout[]{gridPanel});
        ColorButtonPanel result = new ColorButtonPanel(mainPanel, null, null, highlightArrows0, highlightArrows1);
        return result;
    }

    /**
     * Builds an eight-entry version of createTenthSlot, with StateGridLayout in place of the Alt
     * class; here b5 is the button that uses tmpX and b6 is the toggle.
     */
    protected Navigator createEleventhSlot() {
        ScrollableContainer root = new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 0);
        ImageRegion[] img0 = new ImageRegion[]{this.audio.altCommSel, this.audio.altCommSel, this.audio.altCommIdle, this.audio.altCommIdle};
        ImageRegion[] img1 = new ImageRegion[]{this.audio.playAllSel, this.audio.playAllSel, this.audio.playAllIdle, this.audio.playAllIdle};
        ImageRegion[] img2 = new ImageRegion[]{this.audio.altSaiApproachSel, this.audio.altSaiApproachSel, this.audio.altSaiApproachIdle, this.audio.altSaiApproachIdle};
        ImageRegion[] img3 = new ImageRegion[]{this.audio.elektraThrowsSel, this.audio.elektraThrowsSel, this.audio.elektraThrowsIdle, this.audio.elektraThrowsIdle};
        ImageRegion[] img4 = new ImageRegion[]{this.audio.elektraBuriesSel, this.audio.elektraBuriesSel, this.audio.elektraBuriesIdle, this.audio.elektraBuriesIdle};
        ImageRegion[] img5 = new ImageRegion[]{this.audio.saiOutSel, this.audio.saiOutSel, this.audio.saiOutIdle, this.audio.saiOutIdle};
        ImageRegion[] img6 = new ImageRegion[]{this.audio.alternateElektraSel, this.audio.alternateElektraSel, this.audio.alternateElektraIdle, this.audio.alternateElektraIdle};
        ImageRegion[] img7 = new ImageRegion[]{this.audio.goGameSel, this.audio.goGameSel, this.audio.goGameIdle, this.audio.goGameIdle};
        ImageOverlay prevArrow = new ImageOverlay(root, this.atlas.arrowLeftActive, 1080, 553, 3);
        ImageOverlay nextArrow = new ImageOverlay(root, this.atlas.arrowRightActive, 1589, 553, 3);
        Hotspot highlightArrows0 = new Hotspot(this.getScheduler(), root, this.atlas.arrowLeftSelected, prevArrow, 1080, 553, 2);
        Hotspot highlightArrows1 = new Hotspot(this.getScheduler(), root, this.atlas.arrowRightSelected, nextArrow, 1589, 553, 2);
        ImageOverlay decoSheet = new ImageOverlay(root, this.atlas.sfTier3Background, 1067, 493, 0);
        int[] tmpX = new int[]{50, 100, 100, 100};
        // Uses tmpX in place of COLUMN_WIDTHS, at 1106, 503 on layer 2, the same as b6 in
        // createTenthSlot.
        MultiStateView b5 = new MultiStateView(this.getScheduler(), root, img0, tmpX, 1106, 503, 2, 5, true);
        ImageRegion tmp0 = this.audio.onOffToggle;
        ImageRegion[] img8 = new ImageRegion[]{tmp0, tmp0, tmp0, tmp0};
        // The toggle is set visible here, which createTenthSlot does not do for its toggle.
        MultiStateView b6 = new MultiStateView(this.getScheduler(), root, img8, COLUMN_WIDTHS, 1143, 601, 3, 5, false);
        b6.setVisible(true);
        // The indicators are centred vertically on the toggle b6, giving the y for both of them.
        int htCenterX = getCenterX(this.atlas.indicator, b6);
        int[][] b6Y = new int[][]{{1122, 1298}, {1331, 1558}};
        int[][] b6X = new int[][]{{htCenterX, htCenterX}, {htCenterX, htCenterX}};
        ImageRegion[] decoList = new ImageRegion[]{this.atlas.indicator, this.atlas.indicator, this.atlas.indicator, this.atlas.indicator};
        MultiStateView decoUL = new MultiStateView(this.getScheduler(), root, decoList, COLUMN_WIDTHS, b6Y[0][0], b6X[0][0], 3, 5, false);
        MultiStateView decoLL = new MultiStateView(this.getScheduler(), root, decoList, COLUMN_WIDTHS, b6Y[0][1], b6X[0][1], 3, 5, false);
        decoUL.setVisible(true);
        decoLL.setVisible(true);
        // Entry 0 holds the two indicators, the toggle and then the b5 button, in the same order
        // as createTenthSlot; entries 1 to 7 hold one centred button each.
        PointLayout[][][] choices = new PointLayout[][][]{{{decoUL, decoLL, b6, b5}}, {{this.createButtonRow(root, img1, decoSheet, 2, 5, true)}}, {{this.createButtonRow(root, img2, decoSheet, 2, 5, true)}}, {{this.createButtonRow(root, img3, decoSheet, 2, 5, true)}}, {{this.createButtonRow(root, img4, decoSheet, 2, 5, true)}}, {{this.createButtonRow(root, img5, decoSheet, 2, 5, true)}}, {{this.createButtonRow(root, img6, decoSheet, 2, 5, true)}}, {{this.createButtonRow(root, img7, decoSheet, 2, 5, true)}}};
        // Gets the same tables and indicators as in createTenthSlot, plus this screen's
        // eight-entry choices.
        StateGridLayout gridPanel = new StateGridLayout(this, b6Y, decoUL, b6X, decoLL, choices);
        Drawable[][] decorations = new Drawable[][]{{decoSheet}, {decoSheet}, {decoSheet}, {decoSheet}, {decoSheet}, {decoSheet}, {decoSheet}, {decoSheet}};
        HandleLayout mainPanel = new HandleLayout(this.getScheduler(), root, choices, decorations, new PointLayout[]{gridPanel});
        ColorButtonPanel result = new ColorButtonPanel(mainPanel, null, null, highlightArrows0, highlightArrows1);
        return result;
    }

    /**
     * Builds a two-entry screen of centred buttons on the sfTier3Background sheet, with the same
     * arrows and layout chain as createNinthSlot.
     */
    protected Navigator createTwelfthSlot() {
        ScrollableContainer root = new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 0);
        ImageOverlay prevArrow = new ImageOverlay(root, this.atlas.arrowLeftActive, 1080, 553, 3);
        ImageOverlay nextArrow = new ImageOverlay(root, this.atlas.arrowRightActive, 1589, 553, 3);
        Hotspot highlightArrows0 = new Hotspot(this.getScheduler(), root, this.atlas.arrowLeftSelected, prevArrow, 1080, 553, 2);
        Hotspot highlightArrows1 = new Hotspot(this.getScheduler(), root, this.atlas.arrowRightSelected, nextArrow, 1589, 553, 2);
        ImageRegion[] img0 = new ImageRegion[]{this.audio.elektraIncarnationsSel, this.audio.elektraIncarnationsSel, this.audio.elektraIncarnationsIdle, this.audio.elektraIncarnationsIdle};
        ImageRegion[] img1 = new ImageRegion[]{this.audio.elektraGreekSel, this.audio.elektraGreekSel, this.audio.elektraGreekIdle, this.audio.elektraGreekIdle};
        ImageOverlay decoSheet = new ImageOverlay(root, this.atlas.sfTier3Background, 1067, 493, 0);
        // Each entry has one button from createButtonRow, centred on the sheet with level 2, 5 and
        // true.
        PointLayout[][][] choices = new PointLayout[][][]{{{this.createButtonRow(root, img0, decoSheet, 2, 5, true)}}, {{this.createButtonRow(root, img1, decoSheet, 2, 5, true)}}};
        Drawable[][] decorations = new Drawable[][]{{decoSheet}, {decoSheet}};
        HandleLayout mainPanel = new HandleLayout(this.getScheduler(), root, choices, decorations, null);
        ColorButtonPanel result = new ColorButtonPanel(mainPanel, null, null, highlightArrows0, highlightArrows1);
        return result;
    }
}
