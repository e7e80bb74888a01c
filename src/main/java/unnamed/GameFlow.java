/*
 * Builds the navigators for a series of full-screen 1920x1080 menu screens drawn from images held
 * by three holder objects: skin, buttons and theme. Each createXSlot override makes a
 * ScrollableContainer and fills it with state image arrays, overlays, arrow hotspots and state
 * views. It then wraps them in a layout, either a HandleLayout, a MultiStreamController or a
 * DualBarWidget, and most screens put that layout inside a ColorButtonPanel with left and right
 * arrow hotspots. initSlots loads the three holders and onLayoutChanged releases them; the create
 * methods read image fields from those same holders. Positions come from fixed pixel coordinates
 * plus the centering helpers centerX, centerY and getButtonRow.
 */
package unnamed;

import java.awt.Color;

/**
 * Gives MenuScreen2 thirteen slot navigators through the createFirstSlot to createThirteenthSlot
 * overrides, along with the load and release hooks for the images they use.
 */
public class GameFlow extends MenuScreen2 {

	/**
	 * Obtained through getInstance when the object is created; it supplies most of the per-button
	 * state images, the ones named with an S or A suffix.
	 */
	private SkinAtlas skin = SkinAtlas.getInstance();
	/**
	 * Assigned in the constructor instead of at its declaration; it supplies the backgrounds,
	 * arrow images, the indicator and the thumbnail and number images.
	 */
	private ThemeAtlas theme;
	/**
	 * Obtained through getInstance; of all the create methods, only createThirteenthSlot reads its
	 * images.
	 */
	private ButtonImageSet buttons = ButtonImageSet.getInstance();

	/**
	 * Passes scheduler and parent straight to MenuScreen2, then fetches the theme holder after the
	 * super call has finished.
	 */
	public GameFlow(FrameScheduler scheduler, Route parent) {
		super(scheduler, parent);
		theme = ThemeAtlas.getInstance();
	}

	/**
	 * Loads skin, then buttons, then theme. If any of these loads throws InterruptedException, the
	 * loads after it do not run.
	 */
	protected void initSlots() {
		try {
			skin.loadAll();
			buttons.loadAll();
			theme.load();
		} catch (InterruptedException ie) {
			ie.printStackTrace();
			// The stack trace is printed first, then the exception is rethrown unchecked with only
			// its message, so callers get a RuntimeException that does not carry the original
			// exception.
			throw new RuntimeException(ie.getMessage());
		}
	}

	@Override
	protected void onLayoutChanged() {
		skin.releaseAll();
		buttons.releaseImages();
		theme.release();
	}

	@Override
	protected Navigator createThirteenthSlot() {

		ScrollableContainer topLevelElement = new ScrollableContainer(
				getScheduler(), 0, 0, 1920, 1080, 2);

		// A four-entry state array: entries 0 and 1 are frpBackSelectedButton and entries 2 and 3
		// are frpBackActiveButton. Entry 0's width is used for placement.
		ImageRegion[] jpnBack = { buttons.frpBackSelectedButton,
				buttons.frpBackSelectedButton, buttons.frpBackActiveButton,
				buttons.frpBackActiveButton };

		// (1920 - width) / 2 centers the button on the screen width. For example, a 240-pixel-wide
		// image gives x = (1920 - 240) / 2 = 840.
		MultiImageButton jpnBackButton = new MultiImageButton(topLevelElement,
				jpnBack, (1920 - jpnBack[0].getWidth()) / 2, 922, 1);

		// The button is the only point element. The two trailing arguments are null, so no
		// drawables are attached.
		MultiStreamController action = new MultiStreamController(
				topLevelElement, new PointLayout[] { jpnBackButton }, null,
				null);

		return action;
	}

	@Override
	protected Navigator createFirstSlot() {

		ScrollableContainer topLevelElement = new ScrollableContainer(
				getCallbacks(), 0, 0, 1920, 1080, 2);
		// Every state array in this file follows the same four-entry pattern: entries 0 and 1 hold
		// the S image and entries 2 and 3 hold the A image. Entry 0 is the one used when a size is
		// needed.
		ImageRegion[] playActiveSelected = { skin.mmPlayS, skin.mmPlayS,
				skin.mmPlayA, skin.mmPlayA };
		ImageRegion[] setupActiveSelected = { skin.mmSetupS, skin.mmSetupS,
				skin.mmSetupA, skin.mmSetupA };
		ImageRegion[] scenesActiveSelected = { skin.mmScenesS,
				skin.mmScenesS, skin.mmScenesA, skin.mmScenesA };
		ImageRegion[] systemActiveSelected = { skin.mmSfS, skin.mmSfS,
				skin.mmSfA, skin.mmSfA };

		// Arguments after the states are COLUMN_WIDTHS from the superclass, then x, y, layer 2 and
		// 5. This first item sits at y 897, while the other three use y 905.
		MultiStateView gameStart = new MultiStateView(getScheduler(),
				topLevelElement, playActiveSelected, COLUMN_WIDTHS, 198, 897,
				2, 5);
		MultiStateView gameSetup = new MultiStateView(getScheduler(),
				topLevelElement, setupActiveSelected, COLUMN_WIDTHS, 481, 905,
				2, 5);
		MultiStateView replays = new MultiStateView(getScheduler(),
				topLevelElement, scenesActiveSelected, COLUMN_WIDTHS, 947,
				905, 2, 5);
		MultiStateView systemFlow = new MultiStateView(getScheduler(),
				topLevelElement, systemActiveSelected, COLUMN_WIDTHS, 1294,
				905, 2, 5);
		// The strip background is placed on layer 1, while the four items use layer 2.
		ImageOverlay background = new ImageOverlay(topLevelElement,
				theme.mmBackground, 0, 881, 1);

		// The array order fixes the index each item has inside the HandleLayout.
		PointLayout[] menuItems = { gameStart, gameSetup, replays, systemFlow };
		Drawable[] drawings = { background };

		HandleLayout action = new HandleLayout(getScheduler(),
				topLevelElement, menuItems, drawings, null);

		return action;
	}

	@Override
	protected Navigator createSecondSlot() {
		ScrollableContainer topLevelElement = new ScrollableContainer(
				getCallbacks(), 0, 0, 1920, 1080, 2);
		ImageRegion[] returnToGameActiveSelected = { skin.discMenuS,
				skin.discMenuS, skin.discMenuA, skin.discMenuA };
		ImageRegion[] setupActiveSelected = { skin.mmSetupS, skin.mmSetupS,
				skin.mmSetupA, skin.mmSetupA };
		ImageRegion[] scenesActiveSelected = { skin.mmScenesS,
				skin.mmScenesS, skin.mmScenesA, skin.mmScenesA };
		ImageRegion[] systemActiveSelected = { skin.mmSfS, skin.mmSfS,
				skin.mmSfA, skin.mmSfA };

		MultiStateView returnToGame = new MultiStateView(getScheduler(),
				topLevelElement, returnToGameActiveSelected, COLUMN_WIDTHS,
				193, 897, 2, 5);
		MultiStateView gameSetup = new MultiStateView(getScheduler(),
				topLevelElement, setupActiveSelected, COLUMN_WIDTHS, 481, 905,
				2, 5);
		MultiStateView replays = new MultiStateView(getScheduler(),
				topLevelElement, scenesActiveSelected, COLUMN_WIDTHS, 947,
				905, 2, 5);
		MultiStateView systemFlow = new MultiStateView(getScheduler(),
				topLevelElement, systemActiveSelected, COLUMN_WIDTHS, 1294,
				905, 2, 5);
		ImageOverlay background = new ImageOverlay(topLevelElement,
				theme.mmBackground, 0, 881, 1);

		// Keeps the same four positions and order as the first slot, so index 0 is now
		// returnToGame.
		PointLayout[] menuItems = { returnToGame, gameSetup, replays,
				systemFlow };
		Drawable[] drawings = { background };

		HandleLayout action = new HandleLayout(getScheduler(),
				topLevelElement, menuItems, drawings, null);

		return action;
	}

	@Override
	protected Navigator createThirdSlot() {
		ScrollableContainer topLevelElement = new ScrollableContainer(
				getCallbacks(), 0, 0, 1920, 1080, 1);
		ImageRegion[] audioActiveSelected = { skin.suAudioS, skin.suAudioS,
				skin.suAudioA, skin.suAudioA };
		ImageRegion[] subtitlesActiveSelected = { skin.suSubtitlesS,
				skin.suSubtitlesS, skin.suSubtitlesA, skin.suSubtitlesA };

		MultiStateView gameDown = new MultiStateView(getScheduler(),
				topLevelElement, audioActiveSelected, COLUMN_WIDTHS, 444, 816,
				2, 5);
		MultiStateView gameRight = new MultiStateView(getScheduler(),
				topLevelElement, subtitlesActiveSelected, COLUMN_WIDTHS, 642,
				816, 2, 5);
		// The x value works out to 1920 - 1154 - 383 = 383, which is the same backgroundX that the
		// sixth and seventh slots use.
		ImageOverlay background = new ImageOverlay(topLevelElement,
				theme.suBackground, 1920 - 1154 - 383, 647, 1);

		// Only two point elements, so this layout has two indices, 0 and 1.
		PointLayout[] menuItems = { gameDown, gameRight };
		Drawable[] drawings = { background };

		HandleLayout action = new HandleLayout(getScheduler(),
				topLevelElement, menuItems, drawings, null);

		return action;
	}

	@Override
	protected Navigator createFourthSlot() {
		ScrollableContainer screen = new ScrollableContainer(getCallbacks(), 0,
				0, 1920, 1080, 1);

		// Each arrow has an overlay on layer 3 and a Hotspot on layer 2 at the same spot. The
		// Hotspot is given the overlay along with the Selected image. The right arrow's x is 1920
		// - 739 = 1181.
		ImageOverlay leftTick = new ImageOverlay(screen, theme.arrowLeftActive,
				672, 718, 3);
		ImageOverlay rightTick = new ImageOverlay(screen,
				theme.arrowRightActive, 1920 - 739, 718, 3);

		Hotspot leftMarker = new Hotspot(getScheduler(), screen,
				theme.arrowLeftSelected, leftTick, 672, 718, 2);
		Hotspot rightMarker = new Hotspot(getScheduler(), screen,
				theme.arrowRightSelected, rightTick, 1920 - 739, 718, 2);

		// The deck's entries 0 and 1 are emptySprite, and only entries 2 and 3 show ssThumbA.
		ImageRegion[] trackSelectionImages = { theme.emptySprite,
				theme.emptySprite, theme.ssThumbA, theme.ssThumbA };

		// The deck receives this screen object and is placed at 798, 670, the same point as every
		// thumbnail selector below, with arguments 20 and 5.
		TrackSelectionDeck trackDeck = new TrackSelectionDeck(this,
				getScheduler(), screen, trackSelectionImages, COLUMN_WIDTHS,
				798, 670, 20, 5);

		// 24 selectors, one for each thumbnail image, all stacked at 798, 670. Index i here pairs
		// with index i in thumbImageHigh.
		ImageOverlay[] thumbImageLow = { new DualStateSelector(getScheduler(),
				screen, theme.ssThumb01, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb02,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb03,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb04,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb05,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb06,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb07,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb08,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb09,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb10,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb11,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb12,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb13,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb14,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb15,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb16,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb17,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb18,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb19,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb20,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb21,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb22,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb23,
						798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssThumb24,
						798, 670, 2, 100, 5) };
		// 24 number selectors, all at 917, 824. This array must be at least as long as
		// thumbImageLow, because the page loop indexes both arrays by the same index up to
		// thumbImageLow.length.
		ImageOverlay[] thumbImageHigh = {
				new DualStateSelector(getScheduler(), screen, theme.ssNumber01,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber02,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber03,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber04,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber05,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber06,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber07,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber08,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber09,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber10,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber11,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber12,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber13,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber14,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber15,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber16,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber17,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber18,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber19,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber20,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber21,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber22,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber23,
						917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), screen, theme.ssNumber24,
						917, 824, 2, 100, 5) };

		ImageOverlay background = new ImageOverlay(screen, theme.suBackground,
				655, 647, 1);

		// Both arrays get one entry per thumbnail, which makes 24 pages.
		PointLayout insetLayout[][][] = new PointLayout[thumbImageLow.length][][];
		Drawable drawings[][] = new Drawable[thumbImageLow.length][];
		for (int index = 0; index < drawings.length; index++) {
			// Every page holds the same single trackDeck instance. Pages differ only in their
			// drawings.
			insetLayout[index] = new PointLayout[][] { { trackDeck } };
			// Page i draws the shared background, then thumbnail i, then number i.
			drawings[index] = new ImageOverlay[] { background,
					thumbImageLow[index], thumbImageHigh[index] };
		}

		// Uses the three-dimensional HandleLayout constructor: pages, then rows, then elements.
		// The last argument is null.
		HandleLayout layout = new HandleLayout(getScheduler(), screen,
				insetLayout, drawings, null);

		// The two null arguments leave those panel slots empty, and the arrow hotspots are passed
		// last.
		ColorButtonPanel action = new ColorButtonPanel(layout, null, null,
				leftMarker, rightMarker);
		return action;
	}

	@Override
	protected Navigator createFifthSlot() {

		ScrollableContainer screen = new ScrollableContainer(getCallbacks(), 0,
				0, 1920, 1080, 1);

		ImageRegion[] japaneseImages = { skin.makingPart01S, skin.makingPart01S,
				skin.makingPart01A, skin.makingPart01A };
		ImageRegion[] englishImages = { skin.makingPart02S, skin.makingPart02S,
				skin.makingPart02A, skin.makingPart02A };
		ImageRegion[] koreanImages = { skin.multiAngleS, skin.multiAngleS,
				skin.multiAngleA, skin.multiAngleA };
		ImageRegion[] chinese1A = { skin.delS, skin.delS,
				skin.delA, skin.delA };
		ImageRegion[] chinese1B = { skin.altScenesS, skin.altScenesS,
				skin.altScenesA, skin.altScenesA };
		ImageRegion[] chinese1Tyrell = { skin.mythologyS,
				skin.mythologyS, skin.mythologyA,
				skin.mythologyA };
		ImageRegion[] chinese1Eng = { skin.theatTeaserS, skin.theatTeaserS,
				skin.theatTeaserA, skin.theatTeaserA };
		ImageRegion[] japanese1Eng = { skin.theatTrailerS,
				skin.theatTrailerS, skin.theatTrailerA, skin.theatTrailerA };
		ImageRegion[] japanese1Tyrell = { skin.webS,
				skin.webS, skin.webA,
				skin.webA };
		// The background's x of 1067 also serves as the horizontal reference for centerY below.
		ImageOverlay background = new ImageOverlay(screen, theme.suBackground,
				1067, 647, 1);
		// The arrows sit at x 1920 - 840 = 1080 and 1920 - 331 = 1589, both at y 739.
		ImageOverlay leftTick = new ImageOverlay(screen, theme.arrowLeftActive,
				1920 - 840, 739, 3);
		ImageOverlay rightTick = new ImageOverlay(screen,
				theme.arrowRightActive, 1920 - 331, 739, 3);
		Hotspot leftMarker = new Hotspot(getScheduler(), screen,
				theme.arrowLeftSelected, leftTick, 1920 - 840, 739, 2);
		Hotspot rightMarker = new Hotspot(getScheduler(), screen,
				theme.arrowRightSelected, rightTick, 1920 - 331, 739, 2);

		// Puts every page element one layer value above the background's layer. With the
		// background on layer 1, depth is 2.
		final int depth = background.getLayer() + 1;

		// The x argument comes from centerY, which returns a left edge centered on background, and
		// the y argument comes from centerX, which returns a top edge centered on leftTick. These
		// views use the constructor form with a trailing true.
		PointLayout japanesePoints[][][] = {
				{ { new MultiStateView(getScheduler(), screen, japaneseImages,
						COLUMN_WIDTHS, centerY(japaneseImages[0], background),
						centerX(japaneseImages[0], leftTick), depth, 5, true) } },
				{ { new MultiStateView(getScheduler(), screen, englishImages,
						COLUMN_WIDTHS, centerY(englishImages[0], background),
						centerX(englishImages[0], leftTick), depth, 5, true) } },
				{ {
						new MultiStateView(getScheduler(), screen, koreanImages,
								COLUMN_WIDTHS, centerY(koreanImages[0],
										background), centerX(koreanImages[0],
										leftTick), depth, 5, true) } },
				{ { new MultiStateView(getScheduler(), screen, chinese1A,
						COLUMN_WIDTHS, centerY(chinese1A[0], background),
						centerX(chinese1A[0], leftTick), depth, 5, true) } },
				{ {
						new MultiStateView(getScheduler(), screen, chinese1B,
								COLUMN_WIDTHS, centerY(chinese1B[0],
										background), centerX(chinese1B[0],
										leftTick), depth, 5, true) } },
				{ { new MultiStateView(getScheduler(), screen, chinese1Tyrell,
						COLUMN_WIDTHS, centerY(chinese1Tyrell[0], background),
						centerX(chinese1Tyrell[0], leftTick), depth, 5, true) } },
				{ { new MultiStateView(getScheduler(), screen, chinese1Eng,
						COLUMN_WIDTHS, centerY(chinese1Eng[0], background),
						centerX(chinese1Eng[0], leftTick), depth, 5, true) } },
				{ { new MultiStateView(getScheduler(), screen, japanese1Eng,
						COLUMN_WIDTHS, centerY(japanese1Eng[0], background),
						centerX(japanese1Eng[0], leftTick), depth, 5, true) } },
				{ { new MultiStateView(getScheduler(), screen, japanese1Tyrell,
						COLUMN_WIDTHS, centerY(japanese1Tyrell[0], background),
						centerX(japanese1Tyrell[0], leftTick), depth, 5, true) } }, };
		// Holds one drawing list per page, nine in all, and every list is the same background
		// object. Its length has to match the nine pages of japanesePoints.
		Drawable[][] drawings = { { background }, { background },
				{ background }, { background }, { background }, { background },
				{ background }, { background }, { background }, };

		// Pages and drawings are matched by index. The last argument is null.
		HandleLayout nestedCarousel = new HandleLayout(getScheduler(), screen,
				japanesePoints, drawings, null);

		ColorButtonPanel action = new ColorButtonPanel(nestedCarousel, null,
				null, leftMarker, rightMarker);
		return action;
	}

	@Override
	protected Navigator createSixthSlot() {

		ScrollableContainer screen = new ScrollableContainer(getCallbacks(), 0,
				0, 1920, 1080, 2);

		ImageRegion mp3Audio[] = { skin.english51S, skin.english51S,
				skin.english51A, skin.english51A };
		ImageRegion flacAudio[] = { skin.freDtsS, skin.freDtsS,
				skin.freDtsA, skin.freDtsA };
		ImageRegion mmcAudio[] = { skin.portugueseAudioS, skin.portugueseAudioS,
				skin.portugueseAudioA, skin.portugueseAudioA };
		ImageRegion digitalAudio[] = { skin.itaDtsS,
				skin.itaDtsS, skin.itaDtsA, skin.itaDtsA };
		ImageRegion egMp3[] = { skin.spanishAudioS, skin.spanishAudioS, skin.spanishAudioA,
				skin.spanishAudioA };
		ImageRegion egAac[] = { skin.rusDtsS, skin.rusDtsS, skin.rusDtsA,
				skin.rusDtsA };
		ImageRegion bit256Audio[] = { skin.casDtsS, skin.casDtsS,
				skin.casDtsA, skin.casDtsA };
		ImageRegion bit192Audio[] = { skin.czechAudioS, skin.czechAudioS,
				skin.czechAudioA, skin.czechAudioA };
		ImageRegion am1Audio[] = { skin.hunAudioS, skin.hunAudioS,
				skin.hunAudioA, skin.hunAudioA };
		ImageRegion vlcFlac[] = { skin.polishAudioS, skin.polishAudioS,
				skin.polishAudioA, skin.polishAudioA };
		ImageRegion audioMedia[] = { skin.thaiAudioS, skin.thaiAudioS,
				skin.thaiAudioA, skin.thaiAudioA };
		ImageRegion defaultMedia[] = { skin.turkishAudioS, skin.turkishAudioS,
				skin.turkishAudioA, skin.turkishAudioA };

		// Left arrow at x 405 and right arrow at 1920 - 1017 = 903, both at y 718, each as a
		// layer-3 overlay plus a layer-2 hotspot.
		ImageOverlay leftTick = new ImageOverlay(screen, theme.arrowLeftActive,
				405, 718, 3);
		ImageOverlay rightTick = new ImageOverlay(screen,
				theme.arrowRightActive, 1920 - 1017, 718, 3);
		Hotspot leftMarker = new Hotspot(getScheduler(), screen,
				theme.arrowLeftSelected, leftTick, 405, 718, 2);
		Hotspot rightMarker = new Hotspot(getScheduler(), screen,
				theme.arrowRightSelected, rightTick, 1920 - 1017, 718, 2);

		// buttons are centered horizontally on the setup background
		final int backgroundX = 383;
		// Read when the screen is built, so it depends on the size of theme.suBackground at that
		// moment.
		final int backgroundWidth = theme.suBackground.getWidth();

		// x is backgroundX + (backgroundWidth - buttonWidth) / 2. For example, with width 1154 and
		// a 300-pixel button, x = 383 + 427 = 810. y centers the button vertically on leftTick.
		final MultiImageButton columnButtons[][][] = {
				{ { new MultiImageButton(screen, mp3Audio, backgroundX
						+ (backgroundWidth - mp3Audio[0].getWidth()) / 2,
						centerX(mp3Audio[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, flacAudio, backgroundX
						+ (backgroundWidth - flacAudio[0].getWidth()) / 2,
						centerX(flacAudio[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, mmcAudio, backgroundX
						+ (backgroundWidth - mmcAudio[0].getWidth()) / 2,
						centerX(mmcAudio[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, digitalAudio, backgroundX
						+ (backgroundWidth - digitalAudio[0].getWidth()) / 2,
						centerX(digitalAudio[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, egMp3, backgroundX
						+ (backgroundWidth - egMp3[0].getWidth()) / 2,
						centerX(egMp3[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, egAac, backgroundX
						+ (backgroundWidth - egAac[0].getWidth()) / 2,
						centerX(egAac[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, bit256Audio, backgroundX
						+ (backgroundWidth - bit256Audio[0].getWidth()) / 2,
						centerX(bit256Audio[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, bit192Audio, backgroundX
						+ (backgroundWidth - bit192Audio[0].getWidth()) / 2,
						centerX(bit192Audio[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, am1Audio, backgroundX
						+ (backgroundWidth - am1Audio[0].getWidth()) / 2,
						centerX(am1Audio[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, vlcFlac, backgroundX
						+ (backgroundWidth - vlcFlac[0].getWidth()) / 2,
						centerX(vlcFlac[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, audioMedia, backgroundX
						+ (backgroundWidth - audioMedia[0].getWidth()) / 2,
						centerX(audioMedia[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, defaultMedia, backgroundX
						+ (backgroundWidth - defaultMedia[0].getWidth()) / 2,
						centerX(defaultMedia[0], leftTick), 2) } }, };
		// Twelve here, one column for each button group above.
		final int columns = columnButtons.length;
		// Each column gets two highlight slots.
		final int rows = 2;

		ImageRegion indicator = theme.indicator;

		// Each column gets its own pair of overlay objects rather than sharing one pair.
		ImageOverlay[][] pageHighlights = new ImageOverlay[columns][rows];

		for (int hlIndex = 0; hlIndex < columns; hlIndex++) {
			// The two highlights sit at x 436 and x 879, both at y 727, on layer 2.
			pageHighlights[hlIndex][0] = new ImageOverlay(screen, indicator,
					436, 727, 2);
			pageHighlights[hlIndex][1] = new ImageOverlay(screen, indicator,
					879, 727, 2);

			// Alpha 0 keeps both highlights invisible when the screen is built.
			pageHighlights[hlIndex][0].setAlpha(0);
			pageHighlights[hlIndex][1].setAlpha(0);
		}

		// SelectorGroup receives this screen, the full button table and the highlight table.
		PointLayout nestedPage = new SelectorGroup(this, columnButtons,
				pageHighlights);

		PointLayout b[] = { nestedPage };
		// Copies the same overlay references as Drawables, so pageLights and pageHighlights point
		// to the same objects.
		Drawable pageLights[][] = new Drawable[columns][rows];

		for (int drawIndex = 0; drawIndex < pageLights.length; drawIndex++) {
			pageLights[drawIndex][0] = pageHighlights[drawIndex][0];
			pageLights[drawIndex][1] = pageHighlights[drawIndex][1];
		}

		// The widget receives the buttons, the highlight drawables, the single SelectorGroup and
		// 5.
		DualBarWidget menu = new DualBarWidget(screen, columnButtons,
				pageLights, b, 5);
		ColorButtonPanel action = new ColorButtonPanel(menu, null, null,
				leftMarker, rightMarker);
		return action;
	}

	// Top coordinate that centers the region vertically on the drawable.
	private static int centerX(ImageRegion x, Drawable d) {
		// Example: with d at top 718 and height 40, and a region 30 high, the result is 718 + 20 -
		// 15 = 723. Integer division drops half pixels.
		return (d.getTop() + d.getHeight() / 2) - x.getHeight() / 2;
	}

	// Left coordinate that centers the region horizontally on the drawable.
	private static int centerY(ImageRegion x, Drawable d) {
		// Example: with d at left 1067 and width 600, and a region 200 wide, the result is 1067 +
		// 300 - 100 = 1267.
		return (d.getLeft() + d.getWidth() / 2) - x.getWidth() / 2;
	}

	@Override
	protected Navigator createSeventhSlot() {
		// indicators, multi page buttons.
		ScrollableContainer screen = new ScrollableContainer(getCallbacks(), 0,
				0, 1920, 1080, 2);

		ImageRegion enSilverScreen1[] = { skin.englishHearSubS,
				skin.englishHearSubS, skin.englishHearSubA,
				skin.englishHearSubA };
		ImageRegion enStereoscopic[] = { skin.frenchSubS,
				skin.frenchSubS, skin.frenchSubA,
				skin.frenchSubA };
		ImageRegion enF16[] = { skin.danishSubS, skin.danishSubS, skin.danishSubA,
				skin.danishSubA };
		ImageRegion enRedAudioLanguage[] = { skin.finnishSubS,
				skin.finnishSubS, skin.finnishSubA,
				skin.finnishSubA };
		ImageRegion enQuickStart[] = { skin.italianSubS,
				skin.italianSubS, skin.italianSubA, skin.italianSubA };
		// This array reuses the spanishAudio images, the same ones egMp3 uses in the sixth slot.
		// Several other arrays below also reuse audio images.
		ImageRegion enFactoryDefaults[] = { skin.spanishAudioS,
				skin.spanishAudioS, skin.spanishAudioA,
				skin.spanishAudioA };
		ImageRegion enInstructionBooklet[] = { skin.dutchSubS,
				skin.dutchSubS, skin.dutchSubA,
				skin.dutchSubA };
		ImageRegion enParentalControl[] = { skin.norwegianSubS,
				skin.norwegianSubS, skin.norwegianSubA,
				skin.norwegianSubA };
		ImageRegion enPasswordRegistration[] = {
				skin.russianSubS, skin.russianSubS,
				skin.russianSubA, skin.russianSubA };
		ImageRegion enCds[] = { skin.casSpaSubS, skin.casSpaSubS, skin.casSpaSubA,
				skin.casSpaSubA };
		ImageRegion enTyrellCorporation[] = { skin.swedishSubS,
				skin.swedishSubS, skin.swedishSubA,
				skin.swedishSubA };
		ImageRegion enParentalControlLock[] = { skin.bulgarianSubS,
				skin.bulgarianSubS, skin.bulgarianSubA,
				skin.bulgarianSubA };
		ImageRegion enCameraSetting[] = { skin.croatianSubS,
				skin.croatianSubS, skin.croatianSubA,
				skin.croatianSubA };
		ImageRegion enSeparate[] = { skin.czechAudioS, skin.czechAudioS,
				skin.czechAudioA, skin.czechAudioA };
		ImageRegion enVolume[] = { skin.arabicSubS, skin.arabicSubS,
				skin.arabicSubA, skin.arabicSubA };
		ImageRegion enMainLabel22[] = { skin.greekSubS,
				skin.greekSubS, skin.greekSubA, skin.greekSubA };
		ImageRegion enCameraControl[] = { skin.cantoneseSubS,
				skin.cantoneseSubS, skin.cantoneseSubA,
				skin.cantoneseSubA };
		ImageRegion enReserved[] = { skin.hunAudioS, skin.hunAudioS,
				skin.hunAudioA, skin.hunAudioA };
		ImageRegion enAutoPowerDown[] = { skin.icelandicSubS,
				skin.icelandicSubS, skin.icelandicSubA,
				skin.icelandicSubA };
		ImageRegion enIntenseEffect[] = { skin.hebrewSubS,
				skin.hebrewSubS, skin.hebrewSubA,
				skin.hebrewSubA };
		ImageRegion enNtsc[] = { skin.koreanSubS, skin.koreanSubS, skin.koreanSubA,
				skin.koreanSubA };
		ImageRegion enDolbyTruehd[] = { skin.polishAudioS,
				skin.polishAudioS, skin.polishAudioA, skin.polishAudioA };
		ImageRegion enMonochrome[] = { skin.portugueseAudioS,
				skin.portugueseAudioS, skin.portugueseAudioA, skin.portugueseAudioA };
		ImageRegion enNinetyFivePercentRec[] = {
				skin.romanianSubS, skin.romanianSubS,
				skin.romanianSubA, skin.romanianSubA };
		ImageRegion enVolume5[] = { skin.slovenianSubS, skin.slovenianSubS,
				skin.slovenianSubA, skin.slovenianSubA };
		ImageRegion enAutoplay[] = { skin.mandarinSubS, skin.mandarinSubS,
				skin.mandarinSubA, skin.mandarinSubA };
		ImageRegion thaiAudio[] = { skin.defaultThaiAudioS,
				skin.defaultThaiAudioS, skin.defaultThaiAudioA,
				skin.defaultThaiAudioA };
		ImageRegion enBolt[] = { skin.turkishSubS, skin.turkishSubS, skin.turkishSubA,
				skin.turkishSubA };
		ImageRegion enReboot[] = { skin.noneSubS, skin.noneSubS,
				skin.noneSubA, skin.noneSubA };

		// The arrow coordinates are identical to the sixth slot's: 405 and 903 at y 718.
		ImageOverlay leftTick = new ImageOverlay(screen, theme.arrowLeftActive,
				405, 718, 3);
		ImageOverlay rightTick = new ImageOverlay(screen,
				theme.arrowRightActive, 1920 - 1017, 718, 3);

		Hotspot leftMarker = new Hotspot(getScheduler(), screen,
				theme.arrowLeftSelected, leftTick, 405, 718, 2);
		Hotspot rightMarker = new Hotspot(getScheduler(), screen,
				theme.arrowRightSelected, rightTick, 1920 - 1017, 718, 2);

		// buttons are centered horizontally on the setup background
		final int backgroundX = 383;
		// Uses the same backgroundX and width rule as the sixth slot, so buttons in both screens
		// share a horizontal center.
		final int backgroundWidth = theme.suBackground.getWidth();

		// Each button's x is centered on the setup background and its y is centered on leftTick,
		// using the same formula as in the sixth slot.
		final MultiImageButton columnButtons[][][] = {
				{ { new MultiImageButton(screen, enSilverScreen1, backgroundX
						+ (backgroundWidth - enSilverScreen1[0].getWidth()) / 2,
						centerX(enSilverScreen1[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enStereoscopic, backgroundX
						+ (backgroundWidth - enStereoscopic[0].getWidth()) / 2,
						centerX(enStereoscopic[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enF16, backgroundX
						+ (backgroundWidth - enF16[0].getWidth()) / 2,
						centerX(enF16[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enRedAudioLanguage,
						backgroundX
								+ (backgroundWidth - enRedAudioLanguage[0]
										.getWidth()) / 2, centerX(
								enRedAudioLanguage[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enQuickStart, backgroundX
						+ (backgroundWidth - enQuickStart[0].getWidth()) / 2,
						centerX(enQuickStart[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enFactoryDefaults, backgroundX
						+ (backgroundWidth - enFactoryDefaults[0].getWidth())
						/ 2, centerX(enFactoryDefaults[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enInstructionBooklet,
						backgroundX
								+ (backgroundWidth - enInstructionBooklet[0]
										.getWidth()) / 2, centerX(
								enInstructionBooklet[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enParentalControl, backgroundX
						+ (backgroundWidth - enParentalControl[0].getWidth())
						/ 2, centerX(enParentalControl[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enPasswordRegistration,
						backgroundX
								+ (backgroundWidth - enPasswordRegistration[0]
										.getWidth()) / 2, centerX(
								enPasswordRegistration[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enCds, backgroundX
						+ (backgroundWidth - enCds[0].getWidth()) / 2,
						centerX(enCds[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enTyrellCorporation,
						backgroundX
								+ (backgroundWidth - enTyrellCorporation[0]
										.getWidth()) / 2, centerX(
								enTyrellCorporation[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enParentalControlLock,
						backgroundX
								+ (backgroundWidth - enParentalControlLock[0]
										.getWidth()) / 2, centerX(
								enParentalControlLock[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enCameraSetting, backgroundX
						+ (backgroundWidth - enCameraSetting[0].getWidth()) / 2,
						centerX(enCameraSetting[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enSeparate, backgroundX
						+ (backgroundWidth - enSeparate[0].getWidth()) / 2,
						centerX(enSeparate[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enVolume, backgroundX
						+ (backgroundWidth - enVolume[0].getWidth()) / 2,
						centerX(enVolume[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enMainLabel22, backgroundX
						+ (backgroundWidth - enMainLabel22[0].getWidth()) / 2,
						centerX(enMainLabel22[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enCameraControl, backgroundX
						+ (backgroundWidth - enCameraControl[0].getWidth()) / 2,
						centerX(enCameraControl[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enReserved, backgroundX
						+ (backgroundWidth - enReserved[0].getWidth()) / 2,
						centerX(enReserved[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enAutoPowerDown, backgroundX
						+ (backgroundWidth - enAutoPowerDown[0].getWidth()) / 2,
						centerX(enAutoPowerDown[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enIntenseEffect, backgroundX
						+ (backgroundWidth - enIntenseEffect[0].getWidth()) / 2,
						centerX(enIntenseEffect[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enNtsc, backgroundX
						+ (backgroundWidth - enNtsc[0].getWidth()) / 2,
						centerX(enNtsc[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enDolbyTruehd, backgroundX
						+ (backgroundWidth - enDolbyTruehd[0].getWidth()) / 2,
						centerX(enDolbyTruehd[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enMonochrome, backgroundX
						+ (backgroundWidth - enMonochrome[0].getWidth()) / 2,
						centerX(enMonochrome[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enNinetyFivePercentRec,
						backgroundX
								+ (backgroundWidth - enNinetyFivePercentRec[0]
										.getWidth()) / 2, centerX(
								enNinetyFivePercentRec[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enVolume5, backgroundX
						+ (backgroundWidth - enVolume5[0].getWidth()) / 2,
						centerX(enVolume5[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enAutoplay, backgroundX
						+ (backgroundWidth - enAutoplay[0].getWidth()) / 2,
						centerX(enAutoplay[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, thaiAudio, backgroundX
						+ (backgroundWidth - thaiAudio[0].getWidth()) / 2,
						centerX(thaiAudio[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enBolt, backgroundX
						+ (backgroundWidth - enBolt[0].getWidth()) / 2,
						centerX(enBolt[0], leftTick), 2) } },
				{ { new MultiImageButton(screen, enReboot, backgroundX
						+ (backgroundWidth - enReboot[0].getWidth()) / 2,
						centerX(enReboot[0], leftTick), 2) } }, };
		// 29 columns, one for each array above.
		final int columns = columnButtons.length;
		final int rows = 2;

		ImageRegion indicator = theme.indicator;

		// As in the sixth slot, each column gets two hidden highlight overlays at x 436 and 879, y
		// 727.
		ImageOverlay[][] pageHighlights = new ImageOverlay[columns][rows];

		for (int hlIndex = 0; hlIndex < columns; hlIndex++) {
			pageHighlights[hlIndex][0] = new ImageOverlay(screen, indicator,
					436, 727, 2);
			pageHighlights[hlIndex][1] = new ImageOverlay(screen, indicator,
					879, 727, 2);

			pageHighlights[hlIndex][0].setAlpha(0);
			pageHighlights[hlIndex][1].setAlpha(0);
		}

		// GridPageC receives this screen, the buttons and the highlights.
		PointLayout nestedPage = new GridPageC(this, columnButtons,
				pageHighlights);

		PointLayout b[] = { nestedPage };
		// Holds the same overlay objects as pageHighlights, copied as Drawables.
		Drawable pageLights[][] = new Drawable[columns][rows];

		for (int drawIndex = 0; drawIndex < pageLights.length; drawIndex++) {
			pageLights[drawIndex][0] = pageHighlights[drawIndex][0];
			pageLights[drawIndex][1] = pageHighlights[drawIndex][1];
		}

		// The widget receives the buttons, the highlight drawables, the single GridPageC and 5.
		DualBarWidget menu = new DualBarWidget(screen, columnButtons,
				pageLights, b, 5);
		ColorButtonPanel action = new ColorButtonPanel(menu, null, null,
				leftMarker, rightMarker);
		return action;
	}

	@Override
	protected Navigator createEighthSlot() {
		ScrollableContainer screen = new ScrollableContainer(getCallbacks(), 0,
				0, 1920, 1080, 4);
		ImageRegion[] singleImages = { skin.multiReturnS, skin.multiReturnS,
				skin.multiReturnA, skin.multiReturnA };
		ImageRegion[] multiImages = { skin.multiContinueS, skin.multiContinueS, skin.multiContinueA,
				skin.multiContinueA };

		// Positions are written as offsets. The first item is at 1008 - 260 = 748, 1092 - 506 =
		// 586, and the second at 1240 - 260 = 980, 586. Both are on layer 1.
		PointLayout modeImages[] = {
				new MultiStateView(getScheduler(), screen, singleImages,
						COLUMN_WIDTHS, 1008 - 260, 1092 - 506, 1, 5),
				new MultiStateView(getScheduler(), screen, multiImages,
						COLUMN_WIDTHS, 1240 - 260, 1092 - 506, 1, 5) };

		// Black with alpha 75 out of 255 covers the full 1920x1080 area, on layer 0.
		RectangleShape shadowBox = new RectangleShape(screen, 0, 0, 1920,
				1080, new Color(0, 0, 0, 75), 0);

		// Placed at 507 - 18 = 489, 530 - 58 = 472, on layer 1.
		ImageOverlay previewImage = new ImageOverlay(screen,
				skin.multiInstructions, 507 - 18, 530 - 58, 1);

		// The shadow box is listed before the preview image in the drawables array.
		Drawable[] drawables = { shadowBox, previewImage };
		MultiStreamController menu = new MultiStreamController(screen,
				modeImages, drawables, null);
		return menu;
	}

	@Override
	protected Navigator createNinthSlot() {
		// Builds five columns of one centered button each over the tier-3 background, with arrow
		// hotspots at x 1080 and 1589, y 553.
		ScrollableContainer screen = new ScrollableContainer(getCallbacks(), 0,
				0, 1920, 1080, 0);

		ImageOverlay leftTick = new ImageOverlay(screen, theme.arrowLeftActive,
				1080, 553, 3);
		ImageOverlay rightTick = new ImageOverlay(screen,
				theme.arrowRightActive, 1920 - 331, 553, 3);
		Hotspot leftMarker = new Hotspot(getScheduler(), screen,
				theme.arrowLeftSelected, leftTick, 1080, 553, 2);
		Hotspot rightMarker = new Hotspot(getScheduler(), screen,
				theme.arrowRightSelected, rightTick, 1920 - 331, 553, 2);
		ImageRegion allFallback[] = { skin.fallbackMenuS, skin.fallbackMenuS,
				skin.fallbackMenuA, skin.fallbackMenuA };
		ImageRegion directorVoice[] = { skin.multiTake3S,
				skin.multiTake3S, skin.multiTake3A, skin.multiTake3A };
		ImageRegion musicOnly[] = { skin.multiTake5S, skin.multiTake5S,
				skin.multiTake5A, skin.multiTake5A };
		ImageRegion subtitleOnly[] = { skin.multiTake7S, skin.multiTake7S,
				skin.multiTake7A, skin.multiTake7A };
		ImageRegion englishVoice[] = { skin.multiTake9S, skin.multiTake9S,
				skin.multiTake9A, skin.multiTake9A };
		// The background is at 557 + 510 = 1067, 493 on layer 0. getButtonRow centers every state
		// image on it.
		ImageOverlay background = new ImageOverlay(screen,
				theme.sfTier3Background, 557 + 510, 493, 0);

		// Each column holds one getButtonRow view, on layer 2 with 5 and true.
		final PointLayout columnButtons[][][] = {
				{ { getButtonRow(screen, allFallback, background, 2, 5, true) } },
				{ { getButtonRow(screen, directorVoice, background, 2, 5, true) } },
				{ { getButtonRow(screen, musicOnly, background, 2, 5, true) } },
				{ { getButtonRow(screen, subtitleOnly, background, 2, 5, true) } },
				{ { getButtonRow(screen, englishVoice, background, 2, 5, true) } }, };

		final int columns = columnButtons.length;
		final int rows = 1;

		// b stays null and is passed as the last HandleLayout argument.
		Drawable pageLights[][] = null;
		PointLayout b[] = null;
		pageLights = new Drawable[columns][rows];

		Drawable[] b2 = { background };
		// The bound 5 equals the number of columns. Each entry is replaced by the one shared b2
		// array, which discards the arrays allocated by new Drawable[columns][rows].
		for (int dIndex = 0; dIndex < 5; dIndex++) {
			pageLights[dIndex] = b2;
		}

		HandleLayout menu = new HandleLayout(getScheduler(), screen,
				columnButtons, pageLights, b);
		ColorButtonPanel action = new ColorButtonPanel(menu, null, null,
				leftMarker, rightMarker);

		return action;

	}

	/**
	 * Builds a MultiStateView whose state images are each centered on shadow, so images of
	 * different sizes share one center point.
	 */
	private MultiStateView getButtonRow(Route route, ImageRegion[] regions,
			Drawable shadow, int layer, int packing,
			boolean evenlyDistributeSpace) {
		int[] xs = new int[regions.length];
		int[] ys = new int[regions.length];
		for (int index = 0; index < xs.length; index++) {
			// centerY returns the left edge and centerX returns the top edge. Example: with shadow
			// left 1067 and width 600, a 200-pixel-wide region gets x = 1067 + 300 - 100 = 1267.
			int x = centerY(regions[index], shadow);
			int y = centerX(regions[index], shadow);
			xs[index] = x;
			ys[index] = y;

		}
		// Uses the constructor form that takes arrays of x and y values, one per state image,
		// instead of a single point.
		MultiStateView mv = new MultiStateView(getScheduler(), route, regions,
				COLUMN_WIDTHS, xs, ys, layer, packing, evenlyDistributeSpace);
		return mv;

	}

	@Override
	protected Navigator createTenthSlot() {
		ScrollableContainer screen = new ScrollableContainer(getCallbacks(), 0,
				0, 1920, 1080, 0);

		ImageOverlay leftTick = new ImageOverlay(screen, theme.arrowLeftActive,
				1080, 553, 3);
		ImageOverlay rightTick = new ImageOverlay(screen,
				theme.arrowRightActive, 1920 - 331, 553, 3);
		Hotspot leftMarker = new Hotspot(getScheduler(), screen,
				theme.arrowLeftSelected, leftTick, 1080, 553, 2);
		Hotspot rightMarker = new Hotspot(getScheduler(), screen,
				theme.arrowRightSelected, rightTick, 1920 - 331, 553, 2);
		ImageRegion direct3dFallback[] = { skin.delCommS,
				skin.delCommS, skin.delCommA,
				skin.delCommA };
		ImageRegion japaneseBackButton[] = { skin.fallbackMenuS,
				skin.fallbackMenuS, skin.fallbackMenuA, skin.fallbackMenuA };
		ImageRegion directorVoice[] = { skin.delSaiApproachS,
				skin.delSaiApproachS, skin.delSaiApproachA,
				skin.delSaiApproachA };
		ImageRegion musicOnly[] = { skin.delComeBackS, skin.delComeBackS,
				skin.delComeBackA, skin.delComeBackA };
		ImageRegion subtitleOnly[] = { skin.delRoundingS,
				skin.delRoundingS, skin.delRoundingA, skin.delRoundingA };
		ImageOverlay background = new ImageOverlay(screen,
				theme.sfTier3Background, 557 + 510, 493, 0);

		// All four states are sfOnOff, placed at 1235, 597 on layer 3 with a false flag.
		MultiStateView blahMenu = new MultiStateView(getScheduler(), screen,
				new ImageRegion[] { skin.sfOnOff, skin.sfOnOff, skin.sfOnOff,
						skin.sfOnOff }, COLUMN_WIDTHS, 1235, 597, 3, 5, false);

		// All four indicator positions share this fixed y of 601.
		int baseY = 601;
		// A 2x2 table of x values. Only row 0, that is 1213 and 1324, sets the initial indicator
		// positions. GridPageB receives the full table.
		int[][] megaX = { { 1213, 1324 }, { 1356, 1467 } };

		int[][] megaY = { { baseY, baseY }, { baseY, baseY } };

		ImageRegion[] indicators = { theme.indicator, theme.indicator,
				theme.indicator, theme.indicator };
		// The indicator views use theme.indicator for all four states, on layer 3 with a false
		// flag.
		MultiStateView displayMode1 = new MultiStateView(getScheduler(),
				screen, indicators, COLUMN_WIDTHS, megaX[0][0], megaY[0][0], 3,
				5, false);
		MultiStateView displayMode2 = new MultiStateView(getScheduler(),
				screen, indicators, COLUMN_WIDTHS, megaX[0][1], megaY[0][1], 3,
				5, false);

		// Both indicators are set visible when the screen is built.
		displayMode1.setVisible(true);
		displayMode2.setVisible(true);

		// Passed to the shader view in place of COLUMN_WIDTHS. No other view in this slot uses it.
		int[] base = { 50, 100, 100, 100 };

		// The shader sits at 1106, 503 on layer 2 with a true flag.
		MultiStateView shader = new MultiStateView(getScheduler(), screen,
				direct3dFallback, base, 1106, 503, 2, 5, true);

		// Column 0 holds four elements in the order displayMode1, displayMode2, blahMenu, shader.
		// Columns 1 to 4 hold one getButtonRow view each.
		PointLayout buttonElements[][][] = {
				{ { displayMode1, displayMode2, blahMenu, shader } },
				{ { getButtonRow(screen, japaneseBackButton, background, 2, 5,
						true) } },
				{ { getButtonRow(screen, directorVoice, background, 2, 5, true) } },
				{ { getButtonRow(screen, musicOnly, background, 2, 5, true) } },
				{ { getButtonRow(screen, subtitleOnly, background, 2, 5, true) } }, };

		final int columns = buttonElements.length;
		final int rows = 1;

		Drawable pageLights[][] = new Drawable[columns][rows];

		Drawable[] b2 = { background };
		// The bound 5 matches the five columns, and every entry points to the shared b2 array.
		for (int dIndex = 0; dIndex < 5; dIndex++) {
			pageLights[dIndex] = b2;
		}

		// GridPageB receives this screen, both coordinate tables, both indicator views and the
		// full element table.
		GridPageB wtf = new GridPageB(this, megaX, displayMode1, megaY,
				displayMode2, buttonElements);

		// Unlike the ninth slot, the last argument here is a one-element array holding wtf.
		HandleLayout menu = new HandleLayout(getScheduler(), screen,
				buttonElements, pageLights, new PointLayout[] { wtf });
		ColorButtonPanel action = new ColorButtonPanel(menu, null, null,
				leftMarker, rightMarker);
		return action;
	}

	@Override
	protected Navigator createEleventhSlot() {

		ScrollableContainer screen = new ScrollableContainer(getCallbacks(), 0,
				0, 1920, 1080, 0);

		ImageRegion streaming[] = { skin.altCommS, skin.altCommS,
				skin.altCommA, skin.altCommA };
		ImageRegion japaneseBackButton[] = { skin.fallbackMenuS,
				skin.fallbackMenuS, skin.fallbackMenuA, skin.fallbackMenuA };
		ImageRegion raw[] = { skin.altSaiApproachS, skin.altSaiApproachS, skin.altSaiApproachA, skin.altSaiApproachA };
		ImageRegion intermission[] = { skin.altElektraThrowsS,
				skin.altElektraThrowsS, skin.altElektraThrowsA, skin.altElektraThrowsA };
		ImageRegion mpegSd[] = { skin.altElektraBuriesS, skin.altElektraBuriesS, skin.altElektraBuriesA,
				skin.altElektraBuriesA };
		ImageRegion sdi[] = { skin.altSaiOutS, skin.altSaiOutS, skin.altSaiOutA, skin.altSaiOutA };
		ImageRegion atsc[] = { skin.alternateElektraS, skin.alternateElektraS, skin.alternateElektraA, skin.alternateElektraA };
		ImageRegion frame16[] = { skin.altGoGameS, skin.altGoGameS,
				skin.altGoGameA, skin.altGoGameA };

		ImageOverlay leftTick = new ImageOverlay(screen, theme.arrowLeftActive,
				1080, 553, 3);
		ImageOverlay rightTick = new ImageOverlay(screen,
				theme.arrowRightActive, 1920 - 331, 553, 3);
		Hotspot leftMarker = new Hotspot(getScheduler(), screen,
				theme.arrowLeftSelected, leftTick, 1080, 553, 2);
		Hotspot rightMarker = new Hotspot(getScheduler(), screen,
				theme.arrowRightSelected, rightTick, 1920 - 331, 553, 2);
		ImageOverlay background = new ImageOverlay(screen,
				theme.sfTier3Background, 557 + 510, 493, 0);

		int[] base = { 50, 100, 100, 100 };

		// The shader uses the same base widths and position as in the tenth slot.
		MultiStateView shader = new MultiStateView(getScheduler(), screen,
				streaming, base, 1106, 503, 2, 5, true);

		MultiStateView blahMenu = new MultiStateView(getScheduler(), screen,
				new ImageRegion[] { skin.sfOnOff, skin.sfOnOff, skin.sfOnOff,
						skin.sfOnOff }, COLUMN_WIDTHS, 1235, 597, 3, 5, false);

		// blahMenu is made visible before its position is read on the next line.
		blahMenu.setVisible(true);

		// Vertically centers the indicator image on blahMenu. Example: with blahMenu top 597 and
		// height 50, and an indicator 20 high, baseY = 597 + 25 - 10 = 612.
		int baseY = centerX(theme.indicator, blahMenu);

		// The same x table as in the tenth slot. Only row 0 sets the initial indicator positions.
		int[][] megaX = { { 1213, 1324 }, { 1356, 1467 } };

		int[][] megaY = { { baseY, baseY }, { baseY, baseY } };

		ImageRegion[] indicators = { theme.indicator, theme.indicator,
				theme.indicator, theme.indicator };
		MultiStateView displayMode1 = new MultiStateView(getScheduler(),
				screen, indicators, COLUMN_WIDTHS, megaX[0][0], megaY[0][0], 3,
				5, false);
		MultiStateView displayMode2 = new MultiStateView(getScheduler(),
				screen, indicators, COLUMN_WIDTHS, megaX[0][1], megaY[0][1], 3,
				5, false);

		displayMode1.setVisible(true);
		displayMode2.setVisible(true);

		// Column 0 holds the four combined elements and columns 1 to 7 hold one centered button
		// each, for eight columns in total.
		PointLayout buttonElements[][][] = {
				{ { displayMode1, displayMode2, blahMenu, shader } },
				{ { getButtonRow(screen, japaneseBackButton, background, 2, 5,
						true) } },
				{ { getButtonRow(screen, raw, background, 2, 5, true) } },
				{ { getButtonRow(screen, intermission, background, 2, 5, true) } },
				{ { getButtonRow(screen, mpegSd, background, 2, 5, true) } },
				{ { getButtonRow(screen, sdi, background, 2, 5, true) } },
				{ { getButtonRow(screen, atsc, background, 2, 5, true) } },
				{ { getButtonRow(screen, frame16, background, 2, 5, true) } } };

		final int columns = buttonElements.length;
		final int rows = 1;

		Drawable pageLights[][] = new Drawable[columns][rows];

		Drawable[] b2 = { background };
		// The bound 8 matches the eight columns in buttonElements, and every entry points to the
		// shared b2 array.
		for (int dIndex = 0; dIndex < 8; dIndex++) {
			pageLights[dIndex] = b2;
		}

		// GridPageA receives this screen, both coordinate tables, both indicator views and the
		// element table.
		GridPageA wtf = new GridPageA(this, megaX, displayMode1, megaY,
				displayMode2, buttonElements);

		HandleLayout menu = new HandleLayout(getScheduler(), screen,
				buttonElements, pageLights, new PointLayout[] { wtf });
		ColorButtonPanel action = new ColorButtonPanel(menu, null, null,
				leftMarker, rightMarker);
		return action;
	}

	@Override
	protected Navigator createTwelfthSlot() {
		ScrollableContainer screen = new ScrollableContainer(getCallbacks(), 0,
				0, 1920, 1080, 0);

		ImageOverlay leftTick = new ImageOverlay(screen, theme.arrowLeftActive,
				1080, 553, 3);
		ImageOverlay rightTick = new ImageOverlay(screen,
				theme.arrowRightActive, 1920 - 331, 553, 3);
		Hotspot leftMarker = new Hotspot(getScheduler(), screen,
				theme.arrowLeftSelected, leftTick, 1080, 553, 2);
		Hotspot rightMarker = new Hotspot(getScheduler(), screen,
				theme.arrowRightSelected, rightTick, 1920 - 331, 553, 2);
		ImageRegion hdmi[] = { skin.mythElektraIncarnationsS, skin.mythElektraIncarnationsS, skin.mythElektraIncarnationsA, skin.mythElektraIncarnationsA };
		ImageRegion component[] = { skin.mythElektraGreekS, skin.mythElektraGreekS,
				skin.mythElektraGreekA, skin.mythElektraGreekA };
		ImageOverlay background = new ImageOverlay(screen,
				theme.sfTier3Background, 557 + 510, 493, 0);
		// Each getButtonRow view centers its images on the background at 1067, 493.
		final PointLayout columnButtons[][][] = {
				{ { getButtonRow(screen, hdmi, background, 2, 5, true) } },
				{ { getButtonRow(screen, component, background, 2, 5, true) } }, };

		final int columns = columnButtons.length;
		final int rows = 1;

		Drawable pageLights[][] = null;
		// b stays null and is passed as the last HandleLayout argument, as in the ninth slot.
		PointLayout b[] = null;
		pageLights = new Drawable[columns][rows];

		Drawable[] b2 = { background };
		// The bound 2 matches the two columns, and each entry points to the shared b2 array.
		for (int dIndex = 0; dIndex < 2; dIndex++) {
			pageLights[dIndex] = b2;
		}

		HandleLayout menu = new HandleLayout(getScheduler(), screen,
				columnButtons, pageLights, b);
		ColorButtonPanel action = new ColorButtonPanel(menu, null, null,
				leftMarker, rightMarker);

		return action;
	}

}
