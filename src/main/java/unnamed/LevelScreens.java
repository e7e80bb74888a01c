/*
 * Builds the navigators for twelve full-screen menu slots, each a tree of image views on a 1920 by
 * 1080 container, using regions read from a MenuImages object and a ThemeAtlas object. initSlots
 * loads both image sources, which the slot builders read, and onLayoutChanged releases them. Each
 * builder makes its own container, picks four-entry ImageRegion arrays per button, places views at
 * fixed or computed coordinates and groups them into levels with matching background rows. The
 * result is wrapped in a HandleLayout, DualBarWidget or MultiStreamController, and most slots then
 * place it inside a ColorButtonPanel with left and right arrow hotspots. The private centerX,
 * centerY and centerRow helpers derive coordinates that center a region on another drawable, and
 * the thirteenth slot yields null.
 */
package unnamed;

import java.awt.Color;

/**
 * Each createXxxSlot override builds a new container and new views on every call and keeps none of
 * them in fields. Views are shared only within one slot, never across slots.
 */
public class LevelScreens extends MenuScreen2 {
	/**
	 * Source of the button regions. initSlots initialises it and onLayoutChanged releases it, and
	 * every ImageRegion array built from menuImages below reads its entries from this object.
	 */
	private MenuImages menuImages = MenuImages.getInstance();
	/**
	 * Source of the backgrounds, arrow regions, thumbnails, page numbers and indicator region. It
	 * is loaded and released alongside menuImages.
	 */
	private ThemeAtlas atlas = ThemeAtlas.getInstance();

	/**
	 * Hands scheduler and route straight to MenuScreen2. The getScheduler and getCallbacks calls
	 * made by the builders below are inherited, not defined in this class.
	 */
	public LevelScreens(FrameScheduler scheduler, Route route) {
		super(scheduler, route);
	}

	/**
	 * Loads both image sources in a fixed order: menuImages first, then the atlas.
	 */
	@Override
	protected void initSlots() {
		// If menuImages.init is interrupted, control jumps to the catch block, so atlas.load is
		// never reached.
		try {
			menuImages.init();
			atlas.load();
		} catch (InterruptedException e) {
			// The stack trace is printed here because the RuntimeException below is built from the
			// message string alone and does not carry the original exception.
			e.printStackTrace();
			// Rethrowing unchecked lets initSlots keep a signature with no throws clause while the
			// interruption still propagates out to the caller.
			throw new RuntimeException(e.getMessage());
		}
	}

	/**
	 * Releases the same two objects that initSlots loaded, in the same order.
	 */
	@Override
	protected void onLayoutChanged() {
		menuImages.release();
		atlas.release();
	}

	/**
	 * Supplies no navigator for the thirteenth slot by returning null.
	 */
	@Override
	protected Navigator createThirteenthSlot() {
		return null;
	}

	/**
	 * Four buttons in one row over the mmBackground strip, returned directly as a HandleLayout
	 * with no ColorButtonPanel and no arrow hotspots.
	 */
	@Override
	protected Navigator createFirstSlot() {
		// Full-screen container. Every view of this slot receives it in its constructor rather
		// than being added to it afterwards.
		ScrollableContainer container = new ScrollableContainer(getCallbacks(),
				0, 0, 1920, 1080, 2);

		// Button regions use the order Selected, Selected, Active, Active. Most arrays below
		// repeat this pattern, and the exceptions are noted where they occur.
		ImageRegion[] imagesL = { menuImages.mainMenuPlaySelected,
				menuImages.mainMenuPlaySelected, menuImages.mainMenuPlayActive,
				menuImages.mainMenuPlayActive };
		// The first coordinate is horizontal, the same position that centerRow fills from centerY.
		// Across the four buttons x steps 322, 597, 874, 1178, and y is 903 for the first two and
		// 904 for the last two.
		MultiStateView modeL = new MultiStateView(getScheduler(), container,
				imagesL, COLUMN_WIDTHS, 322, 903, 2, 5);

		ImageRegion[] imagesS = { menuImages.mainMenuSetupSelected,
				menuImages.mainMenuSetupSelected,
				menuImages.mainMenuSetupActive, menuImages.mainMenuSetupActive };
		MultiStateView modeS = new MultiStateView(getScheduler(), container,
				imagesS, COLUMN_WIDTHS, 597, 903, 2, 5);

		ImageRegion[] imagesN = { menuImages.mainMenuScenesSelected,
				menuImages.mainMenuScenesSelected,
				menuImages.mainMenuScenesActive, menuImages.mainMenuScenesActive };
		MultiStateView modeN = new MultiStateView(getScheduler(), container,
				imagesN, COLUMN_WIDTHS, 874, 904, 2, 5);

		ImageRegion[] imagesP = { menuImages.mainMenuSfSelected,
				menuImages.mainMenuSfSelected, menuImages.mainMenuSfActive,
				menuImages.mainMenuSfActive };
		MultiStateView modeP = new MultiStateView(getScheduler(), container,
				imagesP, COLUMN_WIDTHS, 1178, 904, 2, 5);

		// This one-dimensional items array is the single-row form of HandleLayout input. From the
		// fourth slot on, builders pass three-dimensional level arrays with two-dimensional
		// background tables instead.
		PointLayout items[] = { modeL, modeS, modeN, modeP };

		// The strip starts at the left edge and at y 881, which is 22 pixels above the first two
		// buttons' y of 903.
		ImageOverlay mmBackground = new ImageOverlay(container,
				atlas.mmBackground, 0, 881, 1);
		Drawable background[] = { mmBackground };

		// The null last argument leaves out the column array that the tenth and eleventh slots
		// supply.
		return new HandleLayout(getScheduler(), container, items, background,
				null);
	}

	/**
	 * Identical to the first slot except for the first button, which shows the mainMenuDiscMenu
	 * regions at x 323 instead of mainMenuPlay at x 322. The other three buttons and the
	 * background match, so a change to the shared bar has to be made in both methods.
	 */
	@Override
	protected Navigator createSecondSlot() {
		ScrollableContainer container = new ScrollableContainer(getCallbacks(),
				0, 0, 1920, 1080, 2);

		ImageRegion[] imagesL = { menuImages.mainMenuDiscMenuSelected,
				menuImages.mainMenuDiscMenuSelected,
				menuImages.mainMenuDiscMenuActive,
				menuImages.mainMenuDiscMenuActive };
		MultiStateView modeL = new MultiStateView(getScheduler(), container,
				imagesL, COLUMN_WIDTHS, 323, 903, 2, 5);

		ImageRegion[] imagesS = { menuImages.mainMenuSetupSelected,
				menuImages.mainMenuSetupSelected,
				menuImages.mainMenuSetupActive, menuImages.mainMenuSetupActive };
		MultiStateView modeS = new MultiStateView(getScheduler(), container,
				imagesS, COLUMN_WIDTHS, 597, 903, 2, 5);

		ImageRegion[] imagesN = { menuImages.mainMenuScenesSelected,
				menuImages.mainMenuScenesSelected,
				menuImages.mainMenuScenesActive, menuImages.mainMenuScenesActive };
		MultiStateView modeN = new MultiStateView(getScheduler(), container,
				imagesN, COLUMN_WIDTHS, 874, 904, 2, 5);

		ImageRegion[] imagesP = { menuImages.mainMenuSfSelected,
				menuImages.mainMenuSfSelected, menuImages.mainMenuSfActive,
				menuImages.mainMenuSfActive };
		MultiStateView modeP = new MultiStateView(getScheduler(), container,
				imagesP, COLUMN_WIDTHS, 1178, 904, 2, 5);

		PointLayout items[] = { modeL, modeS, modeN, modeP };

		ImageOverlay mmBackground = new ImageOverlay(container,
				atlas.mmBackground, 0, 881, 1);
		Drawable background[] = { mmBackground };

		return new HandleLayout(getScheduler(), container, items, background,
				null);
	}

	/**
	 * Two-button panel over suBackground placed at (383, 647). The buttons at x 430 and 760 lie 47
	 * and 377 pixels right of its left edge.
	 */
	@Override
	protected Navigator createThirdSlot() {
		ScrollableContainer container = new ScrollableContainer(getCallbacks(),
				0, 0, 1920, 1080, 1);

		ImageRegion[] imagesL = { menuImages.audioSelected,
				menuImages.audioSelected, menuImages.audioActive,
				menuImages.audioActive };
		// The buttons differ by one pixel vertically: y 815 for this one and 816 for the next.
		MultiStateView modeL = new MultiStateView(getScheduler(), container,
				imagesL, COLUMN_WIDTHS, 430, 815, 2, 5);

		ImageRegion[] imagesS = { menuImages.subtitlesSelected,
				menuImages.subtitlesSelected, menuImages.subtitlesActive,
				menuImages.subtitlesActive };
		MultiStateView modeS = new MultiStateView(getScheduler(), container,
				imagesS, COLUMN_WIDTHS, 760, 816, 2, 5);

		PointLayout items[] = { modeL, modeS };

		ImageOverlay suBackground = new ImageOverlay(container,
				atlas.suBackground, 383, 647, 1);
		Drawable background[] = { suBackground };

		return new HandleLayout(getScheduler(), container, items, background,
				null);
	}

	/**
	 * Builds 24 pages. Every page's only view is the single ThreadedPlayer t1, so pages differ
	 * only in their backgrounds: the shared suBackground plus that page's thumbnail and
	 * page-number image. The arrows at x 672 and 1181 feed the previous and next hotspots of the
	 * ColorButtonPanel.
	 */
	@Override
	protected Navigator createFourthSlot() {
		ScrollableContainer container = new ScrollableContainer(getCallbacks(),
				0, 0, 1920, 1080, 1);

		// Each arrow is an overlay plus a Hotspot at the same (x, y). The hotspot holds the
		// Selected arrow region and the Active overlay, so moving an arrow means changing the
		// coordinates in both constructors.
		ImageOverlay previous = new ImageOverlay(container,
				atlas.arrowLeftActive, 672, 718, 3);
		ImageOverlay next = new ImageOverlay(container,
				atlas.arrowRightActive, 1181, 718, 3);
		Hotspot previousHs = new Hotspot(getScheduler(), container,
				atlas.arrowLeftSelected, previous, 672, 718, 2);
		Hotspot nextHs = new Hotspot(getScheduler(), container,
				atlas.arrowRightSelected, next, 1181, 718, 2);

		// t1 follows the two-plus-two region pattern, with emptySprite in the first pair and
		// ssThumbA in the second. It sits at (798, 670), the same spot as every thumbnail in tA,
		// and takes this screen as its first argument.
		ThreadedPlayer t1 = new ThreadedPlayer(this, getScheduler(),
				container, new ImageRegion[] { atlas.emptySprite,
						atlas.emptySprite, atlas.ssThumbA, atlas.ssThumbA },
				COLUMN_WIDTHS, 798, 670, 20, 5);

		// All 24 thumbnails share (798, 670), so every page's thumbnail occupies the same spot.
		// The index into this array alone decides which image a page shows, for example index 0
		// gives ssThumb01.
		ImageOverlay tA[] = {
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb01, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb02, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb03, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb04, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb05, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb06, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb07, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb08, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb09, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb10, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb11, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb12, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb13, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb14, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb15, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb16, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb17, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb18, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb19, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb20, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb21, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb22, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb23, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssThumb24, 798, 670, 2, 100, 5) };

		// Page-number images at (917, 824), one per thumbnail. The loop below reads slideSel[i]
		// for i from 0 to tA.length - 1, so this array needs at least as many entries as tA, or
		// the loop throws ArrayIndexOutOfBoundsException.
		ImageOverlay slideSel[] = {
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber01, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber02, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber03, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber04, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber05, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber06, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber07, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber08, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber09, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber10, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber11, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber12, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber13, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber14, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber15, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber16, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber17, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber18, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber19, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber20, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber21, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber22, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber23, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), container,
						atlas.ssNumber24, 917, 824, 2, 100, 5) };

		// One overlay object shared by all 24 pages. It is placed at x 655, 272 pixels further
		// right than the third slot's suBackground at 383.
		ImageOverlay suBackground = new ImageOverlay(container,
				atlas.suBackground, 655, 647, 1);

		// Both tables are sized from tA, so the page count follows the thumbnail count: 24
		// thumbnails give 24 pages.
		PointLayout slide[][][] = new PointLayout[tA.length][][];
		Drawable backgrounds[][] = new Drawable[tA.length][];
		for (int i = 0; i < slide.length; i++) {
			// Each page is one level with one row holding the same t1 object. A new inner array is
			// made per page, but the view inside it is never copied.
			slide[i] = new PointLayout[][] { { t1 } };
			// Page i gets suBackground, thumbnail i and number i; for i = 0 these are ssThumb01
			// and ssNumber01. An ImageOverlay array is stored where a Drawable row is expected,
			// which Java's array covariance allows.
			backgrounds[i] = new ImageOverlay[] { suBackground, tA[i],
					slideSel[i] };
		}

		HandleLayout handleLayout = new HandleLayout(getScheduler(), container,
				slide, backgrounds, null);
		// Only the previous and next hotspots are supplied, in that order. The two null arguments
		// leave the other ColorButtonPanel inputs empty.
		return new ColorButtonPanel(handleLayout, null, null, previousHs,
				nextHs);
	}

	/**
	 * Nine single-button pages over one suBackground at (1067, 647). Each button's position is
	 * computed rather than fixed: it is centered horizontally on the background and vertically on
	 * the left arrow.
	 */
	@Override
	protected Navigator createFifthSlot() {
		ScrollableContainer container = new ScrollableContainer(getCallbacks(),
				0, 0, 1920, 1080, 1);

		ImageRegion[] imagesL = { menuImages.makingPart01Selected,
				menuImages.makingPart01Selected,
				menuImages.makingPart01Active,
				menuImages.makingPart01Active };
		ImageRegion[] imagesS = { menuImages.makingPart02Selected,
				menuImages.makingPart02Selected,
				menuImages.makingPart02Active,
				menuImages.makingPart02Active };
		ImageRegion[] imagesN = { menuImages.multiAngleSelected,
				menuImages.multiAngleSelected,
				menuImages.multiAngleActive,
				menuImages.multiAngleActive };
		ImageRegion[] imagesP = { menuImages.delSelected,
				menuImages.delSelected,
				menuImages.delActive,
				menuImages.delActive };
		ImageRegion[] imagesR = { menuImages.altScenesSelected,
				menuImages.altScenesSelected,
				menuImages.altScenesActive,
				menuImages.altScenesActive };
		ImageRegion[] imagesT = { menuImages.mythologySelected,
				menuImages.mythologySelected,
				menuImages.mythologyActive,
				menuImages.mythologyActive };
		ImageRegion[] imagesU = { menuImages.theatTeaserSelected,
				menuImages.theatTeaserSelected,
				menuImages.theatTeaserActive,
				menuImages.theatTeaserActive };
		ImageRegion[] imagesV = { menuImages.theatTrailerSelected,
				menuImages.theatTrailerSelected,
				menuImages.theatTrailerActive,
				menuImages.theatTrailerActive };
		// Unlike the other eight arrays here, this one holds webSelected in all four entries, so
		// no Active region appears for this button.
		ImageRegion[] imagesW = { menuImages.webSelected,
				menuImages.webSelected, menuImages.webSelected,
				menuImages.webSelected };

		ImageOverlay suBackground = new ImageOverlay(container,
				atlas.suBackground, 1067, 647, 1);
		// The arrows sit at y 739 here. centerX below uses the left arrow's top and height to set
		// each button's vertical position.
		ImageOverlay previous = new ImageOverlay(container,
				atlas.arrowLeftActive, 1080, 739, 3);
		ImageOverlay next = new ImageOverlay(container,
				atlas.arrowRightActive, 1589, 739, 3);
		Hotspot previousHs = new Hotspot(getScheduler(), container,
				atlas.arrowLeftSelected, previous, 1080, 739, 2);
		Hotspot nextHs = new Hotspot(getScheduler(), container,
				atlas.arrowRightSelected, next, 1589, 739, 2);
		// One more than suBackground.getLayer(). It fills the argument position where the first
		// three slots pass a fixed 2, so it follows the background overlay if that overlay's value
		// changes.
		int highlightPadding = suBackground.getLayer() + 1;

		// Each x comes from centerY on suBackground and each y from centerX on the left arrow.
		// With the arrow's top at 739, an arrow 40 tall and a region 30 tall, y is 739 + 20 - 15 =
		// 744. Only entry 0 of each array is measured, so regions of another size in entries 1 to
		// 3 are placed by entry 0's size.
		PointLayout[][][] levels = {
				{ { new MultiStateView(getScheduler(), container, imagesL,
						COLUMN_WIDTHS, centerY(imagesL[0], suBackground),
						centerX(imagesL[0], previous), highlightPadding, 5,
						true) } },
				{ { new MultiStateView(getScheduler(), container, imagesS,
						COLUMN_WIDTHS, centerY(imagesS[0], suBackground),
						centerX(imagesS[0], previous), highlightPadding, 5,
						true) } },
				{ { new MultiStateView(getScheduler(), container, imagesN,
						COLUMN_WIDTHS, centerY(imagesN[0], suBackground),
						centerX(imagesN[0], previous), highlightPadding, 5,
						true) } },
				{ { new MultiStateView(getScheduler(), container, imagesP,
						COLUMN_WIDTHS, centerY(imagesP[0], suBackground),
						centerX(imagesP[0], previous), highlightPadding, 5,
						true) } },
				{ { new MultiStateView(getScheduler(), container, imagesR,
						COLUMN_WIDTHS, centerY(imagesR[0], suBackground),
						centerX(imagesR[0], previous), highlightPadding, 5,
						true) } },
				{ { new MultiStateView(getScheduler(), container, imagesT,
						COLUMN_WIDTHS, centerY(imagesT[0], suBackground),
						centerX(imagesT[0], previous), highlightPadding, 5,
						true) } },
				{ { new MultiStateView(getScheduler(), container, imagesU,
						COLUMN_WIDTHS, centerY(imagesU[0], suBackground),
						centerX(imagesU[0], previous), highlightPadding, 5,
						true) } },
				{ { new MultiStateView(getScheduler(), container, imagesV,
						COLUMN_WIDTHS, centerY(imagesV[0], suBackground),
						centerX(imagesV[0], previous), highlightPadding, 5,
						true) } },
				{ { new MultiStateView(getScheduler(), container, imagesW,
						COLUMN_WIDTHS, centerY(imagesW[0], suBackground),
						centerX(imagesW[0], previous), highlightPadding, 5,
						true) } } };
		Drawable item1 = suBackground;

		// Nine rows, one per level in levels and in the same order, each holding the same
		// suBackground object.
		Drawable levelBg[][] = { { item1 }, { item1 }, { item1 }, { item1 },
				{ item1 }, { item1 }, { item1 }, { item1 }, { item1 } };

		HandleLayout handleLayout = new HandleLayout(getScheduler(), container,
				levels, levelBg, null);
		return new ColorButtonPanel(handleLayout, null, null, previousHs,
				nextHs);
	}

	/**
	 * Twelve levels with arrows at x 405 and 903. Each level is one MultiImageButton plus a pair
	 * of indicator overlays. The overlays go both to the StripCursorA cursor and, as that level's
	 * backgrounds, to a DualBarWidget, which is then wrapped in a ColorButtonPanel with the arrow
	 * hotspots.
	 */
	@Override
	protected Navigator createSixthSlot() {
		ScrollableContainer container = new ScrollableContainer(getCallbacks(),
				0, 0, 1920, 1080, 2);

		ImageRegion[] imagesL = { menuImages.english51AudioSelected,
				menuImages.english51AudioSelected,
				menuImages.english51AudioActive,
				menuImages.english51AudioActive };
		ImageRegion[] imagesS = { menuImages.frenchDtsAudioSelected,
				menuImages.frenchDtsAudioSelected,
				menuImages.frenchDtsAudioActive,
				menuImages.frenchDtsAudioActive };
		ImageRegion[] imagesN = { menuImages.portugueseAudioSelected,
				menuImages.portugueseAudioSelected,
				menuImages.portugueseAudioActive,
				menuImages.portugueseAudioActive };
		ImageRegion[] imagesP = { menuImages.italianDtsAudioSelected,
				menuImages.italianDtsAudioSelected,
				menuImages.italianDtsAudioActive,
				menuImages.italianDtsAudioActive };
		ImageRegion[] imagesR = { menuImages.spanishAudioSelected,
				menuImages.spanishAudioSelected,
				menuImages.spanishAudioActive,
				menuImages.spanishAudioActive };
		ImageRegion[] imagesT = { menuImages.russianAudioSelected,
				menuImages.russianAudioSelected,
				menuImages.russianAudioActive,
				menuImages.russianAudioActive };
		ImageRegion[] imagesU = { menuImages.casDtsAudioSelected,
				menuImages.casDtsAudioSelected,
				menuImages.casDtsAudioActive,
				menuImages.casDtsAudioActive };
		ImageRegion[] imagesV = { menuImages.czechAudioSelected,
				menuImages.czechAudioSelected,
				menuImages.czechAudioActive,
				menuImages.czechAudioActive };
		ImageRegion[] imagesW = { menuImages.hungarianAudioSelected,
				menuImages.hungarianAudioSelected,
				menuImages.hungarianAudioActive,
				menuImages.hungarianAudioActive };
		ImageRegion[] imagesX = { menuImages.polishAudioSelected,
				menuImages.polishAudioSelected,
				menuImages.polishAudioActive,
				menuImages.polishAudioActive };
		ImageRegion[] imagesY = { menuImages.thaiAudioSelected,
				menuImages.thaiAudioSelected,
				menuImages.thaiAudioActive,
				menuImages.thaiAudioActive };
		ImageRegion[] imagesZ = { menuImages.turkishAudioSelected,
				menuImages.turkishAudioSelected,
				menuImages.turkishAudioActive,
				menuImages.turkishAudioActive };

		ImageOverlay previous = new ImageOverlay(container,
				atlas.arrowLeftActive, 405, 718, 3);
		ImageOverlay next = new ImageOverlay(container,
				atlas.arrowRightActive, 903, 718, 3);
		Hotspot previousHs = new Hotspot(getScheduler(), container,
				atlas.arrowLeftSelected, previous, 405, 718, 2);
		Hotspot nextHs = new Hotspot(getScheduler(), container,
				atlas.arrowRightSelected, next, 903, 718, 2);

		// x centers each region inside a span that starts at 383 and is as wide as the atlas
		// suBackground region; with a 500-wide background and a 300-wide region it gives 383 + 100
		// = 483. Integer division drops a half pixel on odd differences. 383 is written in by hand
		// because this slot creates no suBackground overlay to measure, and y centers the region
		// on the left arrow.
		MultiImageButton levels[][][] = {
				{ { new MultiImageButton(container, imagesL, 383
						+ (atlas.suBackground.getWidth() - imagesL[0].getWidth()) / 2,
						centerX(imagesL[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesS, 383
						+ (atlas.suBackground.getWidth() - imagesS[0].getWidth()) / 2,
						centerX(imagesS[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesN, 383
						+ (atlas.suBackground.getWidth() - imagesN[0].getWidth()) / 2,
						centerX(imagesN[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesP, 383
						+ (atlas.suBackground.getWidth() - imagesP[0].getWidth()) / 2,
						centerX(imagesP[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesR, 383
						+ (atlas.suBackground.getWidth() - imagesR[0].getWidth()) / 2,
						centerX(imagesR[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesT, 383
						+ (atlas.suBackground.getWidth() - imagesT[0].getWidth()) / 2,
						centerX(imagesT[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesU, 383
						+ (atlas.suBackground.getWidth() - imagesU[0].getWidth()) / 2,
						centerX(imagesU[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesV, 383
						+ (atlas.suBackground.getWidth() - imagesV[0].getWidth()) / 2,
						centerX(imagesV[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesW, 383
						+ (atlas.suBackground.getWidth() - imagesW[0].getWidth()) / 2,
						centerX(imagesW[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesX, 383
						+ (atlas.suBackground.getWidth() - imagesX[0].getWidth()) / 2,
						centerX(imagesX[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesY, 383
						+ (atlas.suBackground.getWidth() - imagesY[0].getWidth()) / 2,
						centerX(imagesY[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesZ, 383
						+ (atlas.suBackground.getWidth() - imagesZ[0].getWidth()) / 2,
						centerX(imagesZ[0], previous), 2) } } };

		ImageRegion i = atlas.indicator;
		// One row of two overlays per level, so the indicator count follows levels.length, which
		// is 12 here.
		ImageOverlay[][] indicators = new ImageOverlay[levels.length][2];

		for (int ni = 0; ni < indicators.length; ni++) {
			// Every level uses the same two spots, (436, 727) and (879, 727). These are 31 pixels
			// right of the left arrow at 405 and 24 pixels left of the right arrow at 903.
			indicators[ni][0] = new ImageOverlay(container, i, 436, 727, 2);
			indicators[ni][1] = new ImageOverlay(container, i, 879, 727, 2);
			// start hidden
			indicators[ni][0].setAlpha(0);
			indicators[ni][1].setAlpha(0);
		}

		// levelBg holds the same overlay objects as indicators, not copies. An alpha change made
		// through one table, for example by the cursor, is seen through the other.
		Drawable[][] levelBg = new Drawable[indicators.length][2];
		for (int j = 0; j < indicators.length; j++) {
			levelBg[j][0] = indicators[j][0];
			levelBg[j][1] = indicators[j][1];
		}

		// The cursor receives both the buttons and the overlays of every level. It is the only
		// entry in the column array handed to DualBarWidget.
		PointLayout cursor = new StripCursorA(this, levels, indicators);

		PointLayout column1 = cursor;

		PointLayout[] columns = { column1 };
		DualBarWidget items = new DualBarWidget(container, levels, levelBg,
				columns, 5);
		// Unlike the HandleLayout slots, this slot wraps a DualBarWidget, but it still supplies
		// only the previous and next hotspots.
		return new ColorButtonPanel(items, null, null, previousHs, nextHs);
	}

	/**
	 * Returns a vertical coordinate, not a horizontal one: the top that puts the image's vertical
	 * middle on p's vertical middle. With p's top at 718, p 60 tall and the image 40 tall, it
	 * returns 718 + 30 - 20 = 728. Each half is divided with integer division, so odd heights can
	 * shift the result by one pixel.
	 */
	private static int centerX(ImageRegion image, Drawable p) {
		return p.getTop() + p.getHeight() / 2 - image.getHeight() / 2;
	}

	/**
	 * Returns a horizontal coordinate: the left edge that puts the image's horizontal middle on
	 * p's. With p's left at 1067, p 600 wide and the image 200 wide, it returns 1067 + 300 - 100 =
	 * 1267. Callers pass this value as the first position argument and centerX as the second.
	 */
	private static int centerY(ImageRegion image, Drawable p) {
		return p.getLeft() + p.getWidth() / 2 - image.getWidth() / 2;
	}

	/**
	 * Same construction as the sixth slot, but with 29 levels instead of 12 and a StripCursorB in
	 * place of StripCursorA. The arrow, indicator and centering numbers are identical, so the two
	 * lists stay aligned only if they are changed together.
	 */
	@Override
	protected Navigator createSeventhSlot() {
		ScrollableContainer container = new ScrollableContainer(getCallbacks(),
				0, 0, 1920, 1080, 2);

		ImageRegion[] imagesL = { menuImages.englishHearSubSelected,
				menuImages.englishHearSubSelected,
				menuImages.englishHearSubActive,
				menuImages.englishHearSubActive };
		ImageRegion[] imagesS = { menuImages.frenchSubSelected,
				menuImages.frenchSubSelected,
				menuImages.frenchSubActive,
				menuImages.frenchSubActive };
		ImageRegion[] imagesN = { menuImages.danishSubSelected,
				menuImages.danishSubSelected,
				menuImages.danishSubActive,
				menuImages.danishSubActive };
		ImageRegion[] imagesP = { menuImages.finnishSubSelected,
				menuImages.finnishSubSelected,
				menuImages.finnishSubActive,
				menuImages.finnishSubActive };
		ImageRegion[] imagesR = { menuImages.italianSubSelected,
				menuImages.italianSubSelected,
				menuImages.italianSubActive,
				menuImages.italianSubActive };
		ImageRegion[] imagesT = { menuImages.spanishAudioSelected,
				menuImages.spanishAudioSelected,
				menuImages.spanishAudioActive,
				menuImages.spanishAudioActive };
		ImageRegion[] imagesU = { menuImages.netherlandsSubSelected,
				menuImages.netherlandsSubSelected,
				menuImages.netherlandsSubActive,
				menuImages.netherlandsSubActive };
		ImageRegion[] imagesV = { menuImages.norwegianSubSelected,
				menuImages.norwegianSubSelected,
				menuImages.norwegianSubActive,
				menuImages.norwegianSubActive };
		ImageRegion[] imagesW = { menuImages.russianSubSelected,
				menuImages.russianSubSelected,
				menuImages.russianSubActive,
				menuImages.russianSubActive };
		ImageRegion[] imagesX = { menuImages.casSpaSubSelected,
				menuImages.casSpaSubSelected,
				menuImages.casSpaSubActive,
				menuImages.casSpaSubActive };
		ImageRegion[] imagesY = { menuImages.swedishSubSelected,
				menuImages.swedishSubSelected,
				menuImages.swedishSubActive,
				menuImages.swedishSubActive };
		ImageRegion[] imagesZ = { menuImages.bulgarianSubSelected,
				menuImages.bulgarianSubSelected,
				menuImages.bulgarianSubActive,
				menuImages.bulgarianSubActive };
		ImageRegion[] imagesG = { menuImages.croatianSubSelected,
				menuImages.croatianSubSelected,
				menuImages.croatianSubActive,
				menuImages.croatianSubActive };
		ImageRegion[] imagesH = { menuImages.czechAudioSelected,
				menuImages.czechAudioSelected,
				menuImages.czechAudioActive,
				menuImages.czechAudioActive };
		ImageRegion[] imagesI = { menuImages.arabicSubSelected,
				menuImages.arabicSubSelected,
				menuImages.arabicSubActive,
				menuImages.arabicSubActive };
		ImageRegion[] imagesJ = { menuImages.greekSubSelected,
				menuImages.greekSubSelected,
				menuImages.greekSubActive,
				menuImages.greekSubActive };
		ImageRegion[] imagesK = { menuImages.cantoneseSubSelected,
				menuImages.cantoneseSubSelected,
				menuImages.cantoneseSubActive,
				menuImages.cantoneseSubActive };
		ImageRegion[] imagesL2 = { menuImages.hungarianAudioSelected,
				menuImages.hungarianAudioSelected,
				menuImages.hungarianAudioActive,
				menuImages.hungarianAudioActive };
		ImageRegion[] imagesM = { menuImages.icelandicSubSelected,
				menuImages.icelandicSubSelected,
				menuImages.icelandicSubActive,
				menuImages.icelandicSubActive };
		ImageRegion[] imagesN2 = { menuImages.hebrewSubSelected,
				menuImages.hebrewSubSelected,
				menuImages.hebrewSubActive,
				menuImages.hebrewSubActive };
		ImageRegion[] imagesO = { menuImages.koreanSubSelected,
				menuImages.koreanSubSelected,
				menuImages.koreanSubActive,
				menuImages.koreanSubActive };
		ImageRegion[] imagesP2 = { menuImages.polishAudioSelected,
				menuImages.polishAudioSelected,
				menuImages.polishAudioActive,
				menuImages.polishAudioActive };
		ImageRegion[] imagesQ = { menuImages.portugueseAudioSelected,
				menuImages.portugueseAudioSelected,
				menuImages.portugueseAudioActive,
				menuImages.portugueseAudioActive };
		ImageRegion[] imagesR2 = { menuImages.romanianSubSelected,
				menuImages.romanianSubSelected,
				menuImages.romanianSubActive,
				menuImages.romanianSubActive };
		ImageRegion[] imagesS2 = { menuImages.slovenianSubSelected,
				menuImages.slovenianSubSelected,
				menuImages.slovenianSubActive,
				menuImages.slovenianSubActive };
		ImageRegion[] imagesT2 = { menuImages.mandarinSubSelected,
				menuImages.mandarinSubSelected,
				menuImages.mandarinSubActive,
				menuImages.mandarinSubActive };
		ImageRegion[] imagesU2 = { menuImages.thaiAudioSelected,
				menuImages.thaiAudioSelected,
				menuImages.thaiAudioActive,
				menuImages.thaiAudioActive };
		ImageRegion[] imagesV2 = { menuImages.turkishSubSelected,
				menuImages.turkishSubSelected,
				menuImages.turkishSubActive,
				menuImages.turkishSubActive };
		ImageRegion[] imagesW2 = { menuImages.noSubtitleSelected,
				menuImages.noSubtitleSelected,
				menuImages.noSubtitleActive,
				menuImages.noSubtitleActive };

		// Same arrow coordinates as the sixth slot. centerX below measures the previous overlay at
		// y 718.
		ImageOverlay previous = new ImageOverlay(container,
				atlas.arrowLeftActive, 405, 718, 3);
		ImageOverlay next = new ImageOverlay(container,
				atlas.arrowRightActive, 903, 718, 3);
		Hotspot previousHs = new Hotspot(getScheduler(), container,
				atlas.arrowLeftSelected, previous, 405, 718, 2);
		Hotspot nextHs = new Hotspot(getScheduler(), container,
				atlas.arrowRightSelected, next, 903, 718, 2);

		// 29 levels, one per array above and in the order declared. Each uses the same x and y
		// expressions as the sixth slot.
		MultiImageButton levels[][][] = {
				{ { new MultiImageButton(container, imagesL, 383
						+ (atlas.suBackground.getWidth() - imagesL[0].getWidth()) / 2,
						centerX(imagesL[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesS, 383
						+ (atlas.suBackground.getWidth() - imagesS[0].getWidth()) / 2,
						centerX(imagesS[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesN, 383
						+ (atlas.suBackground.getWidth() - imagesN[0].getWidth()) / 2,
						centerX(imagesN[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesP, 383
						+ (atlas.suBackground.getWidth() - imagesP[0].getWidth()) / 2,
						centerX(imagesP[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesR, 383
						+ (atlas.suBackground.getWidth() - imagesR[0].getWidth()) / 2,
						centerX(imagesR[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesT, 383
						+ (atlas.suBackground.getWidth() - imagesT[0].getWidth()) / 2,
						centerX(imagesT[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesU, 383
						+ (atlas.suBackground.getWidth() - imagesU[0].getWidth()) / 2,
						centerX(imagesU[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesV, 383
						+ (atlas.suBackground.getWidth() - imagesV[0].getWidth()) / 2,
						centerX(imagesV[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesW, 383
						+ (atlas.suBackground.getWidth() - imagesW[0].getWidth()) / 2,
						centerX(imagesW[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesX, 383
						+ (atlas.suBackground.getWidth() - imagesX[0].getWidth()) / 2,
						centerX(imagesX[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesY, 383
						+ (atlas.suBackground.getWidth() - imagesY[0].getWidth()) / 2,
						centerX(imagesY[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesZ, 383
						+ (atlas.suBackground.getWidth() - imagesZ[0].getWidth()) / 2,
						centerX(imagesZ[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesG, 383
						+ (atlas.suBackground.getWidth() - imagesG[0].getWidth()) / 2,
						centerX(imagesG[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesH, 383
						+ (atlas.suBackground.getWidth() - imagesH[0].getWidth()) / 2,
						centerX(imagesH[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesI, 383
						+ (atlas.suBackground.getWidth() - imagesI[0].getWidth()) / 2,
						centerX(imagesI[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesJ, 383
						+ (atlas.suBackground.getWidth() - imagesJ[0].getWidth()) / 2,
						centerX(imagesJ[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesK, 383
						+ (atlas.suBackground.getWidth() - imagesK[0].getWidth()) / 2,
						centerX(imagesK[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesL2, 383
						+ (atlas.suBackground.getWidth() - imagesL2[0].getWidth()) / 2,
						centerX(imagesL2[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesM, 383
						+ (atlas.suBackground.getWidth() - imagesM[0].getWidth()) / 2,
						centerX(imagesM[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesN2, 383
						+ (atlas.suBackground.getWidth() - imagesN2[0].getWidth()) / 2,
						centerX(imagesN2[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesO, 383
						+ (atlas.suBackground.getWidth() - imagesO[0].getWidth()) / 2,
						centerX(imagesO[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesP2, 383
						+ (atlas.suBackground.getWidth() - imagesP2[0].getWidth()) / 2,
						centerX(imagesP2[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesQ, 383
						+ (atlas.suBackground.getWidth() - imagesQ[0].getWidth()) / 2,
						centerX(imagesQ[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesR2, 383
						+ (atlas.suBackground.getWidth() - imagesR2[0].getWidth()) / 2,
						centerX(imagesR2[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesS2, 383
						+ (atlas.suBackground.getWidth() - imagesS2[0].getWidth()) / 2,
						centerX(imagesS2[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesT2, 383
						+ (atlas.suBackground.getWidth() - imagesT2[0].getWidth()) / 2,
						centerX(imagesT2[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesU2, 383
						+ (atlas.suBackground.getWidth() - imagesU2[0].getWidth()) / 2,
						centerX(imagesU2[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesV2, 383
						+ (atlas.suBackground.getWidth() - imagesV2[0].getWidth()) / 2,
						centerX(imagesV2[0], previous), 2) } },
				{ { new MultiImageButton(container, imagesW2, 383
						+ (atlas.suBackground.getWidth() - imagesW2[0].getWidth()) / 2,
						centerX(imagesW2[0], previous), 2) } } };

		ImageRegion i = atlas.indicator;
		// Sized from levels, so 29 indicator pairs are made here. They start invisible and are
		// shared with levelBg exactly as in the sixth slot.
		ImageOverlay[][] indicators = new ImageOverlay[levels.length][2];

		for (int ni = 0; ni < indicators.length; ni++) {
			indicators[ni][0] = new ImageOverlay(container, i, 436, 727, 2);
			indicators[ni][1] = new ImageOverlay(container, i, 879, 727, 2);
			// start hidden
			indicators[ni][0].setAlpha(0);
			indicators[ni][1].setAlpha(0);
		}

		Drawable[][] levelBg = new Drawable[indicators.length][2];
		for (int j = 0; j < indicators.length; j++) {
			levelBg[j][0] = indicators[j][0];
			levelBg[j][1] = indicators[j][1];
		}

		// StripCursorB receives the same kind of inputs as StripCursorA in the sixth slot: this
		// screen, the levels and the indicator table.
		PointLayout cursor = new StripCursorB(this, levels, indicators);

		PointLayout column1 = cursor;

		PointLayout[] columns = { column1 };
		DualBarWidget items = new DualBarWidget(container, levels, levelBg,
				columns, 5);

		return new ColorButtonPanel(items, null, null, previousHs, nextHs);
	}

	/**
	 * A confirmation overlay. Two buttons sit over a screen-wide tint and an instruction panel,
	 * and the result is returned as a MultiStreamController rather than a HandleLayout, with no
	 * arrow hotspots.
	 */
	@Override
	protected Navigator createEighthSlot() {

		ScrollableContainer container = new ScrollableContainer(getCallbacks(),
				0, 0, 1920, 1080, 4);

		ImageRegion[] imagesQ = { menuImages.multiReturnSelected,
				menuImages.multiReturnSelected, menuImages.multiReturnActive,
				menuImages.multiReturnActive };
		ImageRegion[] imagesR = { menuImages.multiContinueSelected,
				menuImages.multiContinueSelected, menuImages.multiContinueActive,
				menuImages.multiContinueActive };

		// Both buttons share y 585 and are 146 pixels apart, at x 849 and 995.
		MultiStateView modeQ = new MultiStateView(getScheduler(), container,
				imagesQ, COLUMN_WIDTHS, 849, 585, 1, 5);
		MultiStateView modeR = new MultiStateView(getScheduler(), container,
				imagesR, COLUMN_WIDTHS, 995, 585, 1, 5);

		PointLayout confirm[] = { modeQ, modeR };

		// Full-screen black with alpha 75 out of 255, about 29 percent opaque in java.awt.Color
		// terms.
		RectangleShape dimout = new RectangleShape(container, 0, 0, 1920, 1080,
				new Color(0, 0, 0, 75), 0);

		// The panel comes from menuImages, not the atlas, at (581, 471). The buttons at y 585
		// start 114 pixels below its top.
		ImageOverlay panel = new ImageOverlay(container,
				menuImages.multiInstructions, 581, 471, 1);

		Drawable background[] = { dimout, panel };

		// The confirm buttons and both background drawables go to the controller, with null as the
		// last argument.
		return new MultiStreamController(container, confirm, background, null);
	}

	/**
	 * Five single-button pages over one sfTier3Background overlay at (1067, 493), with arrow
	 * hotspots at x 1080 and 1589 on y 553. centerRow places every button, so each region is
	 * centered on that overlay.
	 */
	@Override
	protected Navigator createNinthSlot() {

		ScrollableContainer container = new ScrollableContainer(getCallbacks(),
				0, 0, 1920, 1080, 0);

		ImageOverlay previous = new ImageOverlay(container,
				atlas.arrowLeftActive, 1080, 553, 3);
		ImageOverlay next = new ImageOverlay(container,
				atlas.arrowRightActive, 1589, 553, 3);
		Hotspot previousHs = new Hotspot(getScheduler(), container,
				atlas.arrowLeftSelected, previous, 1080, 553, 2);
		Hotspot nextHs = new Hotspot(getScheduler(), container,
				atlas.arrowRightSelected, next, 1589, 553, 2);

		ImageRegion[] imagesL = { menuImages.playAllSelected,
				menuImages.playAllSelected, menuImages.playAllActive,
				menuImages.playAllActive };
		ImageRegion[] imagesS = { menuImages.multiTake3Selected,
				menuImages.multiTake3Selected,
				menuImages.multiTake3Active, menuImages.multiTake3Active };
		ImageRegion[] imagesN = { menuImages.multiTake5Selected,
				menuImages.multiTake5Selected,
				menuImages.multiTake5Active, menuImages.multiTake5Active };
		ImageRegion[] imagesP = { menuImages.multiTake7Selected,
				menuImages.multiTake7Selected,
				menuImages.multiTake7Active, menuImages.multiTake7Active };
		ImageRegion[] imagesR = { menuImages.multiTake9Selected,
				menuImages.multiTake9Selected,
				menuImages.multiTake9Active, menuImages.multiTake9Active };

		// This single overlay object is the background of every page in this slot.
		ImageOverlay suBackground = new ImageOverlay(container,
				atlas.sfTier3Background, 1067, 493, 0);
		Drawable bg = suBackground;

		// Each page is a one-by-one grid built by centerRow with 2, 5 and true. Page order comes
		// only from the options array below, not from the variable names.
		PointLayout player[][] = { { centerRow(container, imagesL, bg, 2, 5, true) } };
		PointLayout soundVol[][] = { { centerRow(container, imagesS, bg, 2, 5, true) } };
		PointLayout sfx[][] = { { centerRow(container, imagesN, bg, 2, 5, true) } };
		PointLayout music[][] = { { centerRow(container, imagesP, bg, 2, 5, true) } };
		PointLayout touch[][] = { { centerRow(container, imagesR, bg, 2, 5, true) } };

		PointLayout[][][] options = { player, soundVol, sfx, music, touch };

		Drawable back[] = { bg };
		// All five rows are the same back array object, so every page has the same single
		// background.
		Drawable[][] backgrounds = { back, back, back, back, back };

		HandleLayout handleLayout = new HandleLayout(getScheduler(), container,
				options, backgrounds, null);

		return new ColorButtonPanel(handleLayout, null, null, previousHs,
				nextHs);
	}

	/**
	 * Builds a MultiStateView whose every region gets its own centered position, unlike the fifth
	 * slot, which measures only entry 0. yy takes the centerY result, a left coordinate, and xx
	 * takes the centerX result, a top coordinate, and they are passed yy first. With a background
	 * 1067 left and 600 wide and a region 200 wide, yy[i] is 1267.
	 */
	private MultiStateView centerRow(Route container,
			ImageRegion[] images, Drawable backgroundImage, int frames,
			int delay, boolean loop) {
		// Both arrays run parallel to images: index i of yy and xx positions images[i].
		int[] yy = new int[images.length];
		int[] xx = new int[images.length];
		for (int i = 0; i < images.length; i++) {
			yy[i] = centerY(images[i], backgroundImage);
			xx[i] = centerX(images[i], backgroundImage);
		}
		return new MultiStateView(getScheduler(), container, images,
				COLUMN_WIDTHS, yy, xx, frames, delay, loop);
	}
	
	/**
	 * The first page is a mixed row of four views: two indicator views at precomputed spots, an
	 * on/off view and a pv button. Four centered single-button pages follow, all over one
	 * sfTier3Background overlay. A PairedStripCursorA built from the spot tables is passed as the
	 * HandleLayout column array.
	 */
	@Override
	protected Navigator createTenthSlot() {
		ScrollableContainer container = new ScrollableContainer(getCallbacks(),
				0, 0, 1920, 1080, 0);

		ImageOverlay previous = new ImageOverlay(container,
				atlas.arrowLeftActive, 1080, 553, 3);
		ImageOverlay next = new ImageOverlay(container,
				atlas.arrowRightActive, 1589, 553, 3);
		Hotspot previousHs = new Hotspot(getScheduler(), container,
				atlas.arrowLeftSelected, previous, 1080, 553, 2);
		Hotspot nextHs = new Hotspot(getScheduler(), container,
				atlas.arrowRightSelected, next, 1589, 553, 2);

		ImageRegion[] imagesK = { menuImages.delCommSelected,
				menuImages.delCommSelected,
				menuImages.delCommActive,
				menuImages.delCommActive };
		// The fourth entry here is the Active region, as in the eleventh slot.
		ImageRegion[] imagesL = { menuImages.playAllSelected,
				menuImages.playAllSelected, menuImages.playAllActive,
				menuImages.playAllActive };
		ImageRegion[] imagesS = { menuImages.delSaiApproachSelected,
				menuImages.delSaiApproachSelected,
				menuImages.delSaiApproachActive, menuImages.delSaiApproachActive };
		ImageRegion[] imagesN = { menuImages.delComeBackSelected,
				menuImages.delComeBackSelected,
				menuImages.delComeBackActive, menuImages.delComeBackActive };
		ImageRegion[] imagesP = { menuImages.delRoundingSelected,
				menuImages.delRoundingSelected,
				menuImages.delRoundingActive, menuImages.delRoundingActive };

		ImageOverlay suBackground = new ImageOverlay(container,
				atlas.sfTier3Background, 1067, 493, 0);
		Drawable bg = suBackground;

		// The on/off view repeats the onOff region in all four entries instead of the
		// Selected/Active pattern.
		ImageRegion bFalse = menuImages.onOff;
		ImageRegion[] imagesQ = { bFalse, bFalse, bFalse, bFalse };

		// Placed at (1253, 598) with 3 and 5, and with false as the last argument where the
		// centerRow callers pass true.
		MultiStateView modeQ = new MultiStateView(getScheduler(), container,
				imagesQ, COLUMN_WIDTHS, 1253, 598, 3, 5, false);

		// Two rows of two x positions, written as base minus offset. Row 0 evaluates to 1233 and
		// 1319, row 1 to 1361 and 1450, and ffy puts all four at y 605.
		int[][] ffx = { { 1251 - 18, 1328 - 9 }, { 1384 - 23, 1471 - 21 } };
		int[][] ffy = { { 605, 605 }, { 605, 605 } };

		ImageRegion sS = atlas.indicator;

		// Only row 0 places the views here: modeR at (1233, 605) and modeT at (1319, 605). Row 1
		// reaches only the cursor below, which receives the full ffx and ffy tables together with
		// both views.
		MultiStateView modeR = new MultiStateView(getScheduler(), container,
				new ImageRegion[] { sS, sS, sS, sS }, COLUMN_WIDTHS, ffx[0][0],
				ffy[0][0], 3, 5, false);
		MultiStateView modeT = new MultiStateView(getScheduler(), container,
				new ImageRegion[] { sS, sS, sS, sS }, COLUMN_WIDTHS, ffx[0][1],
				ffy[0][1], 3, 5, false);
		// Both indicator views are set visible right after construction.
		modeR.setVisible(true);
		modeT.setVisible(true);

		// pv uses its own widths {50, 100, 100, 100} instead of COLUMN_WIDTHS. It sits at (1106,
		// 503), 39 pixels right of and 10 below the background overlay at (1067, 493).
		MultiStateView pv = new MultiStateView(getScheduler(), container,
				imagesK, new int[] { 50, 100, 100, 100 }, 1106, 503, 2, 5, true);

		// These four views form the single row of the first page, in the order modeR, modeT,
		// modeQ, pv.
		PointLayout buttonLevel[][] = { { modeR, modeT, modeQ, pv } };
		PointLayout soundVol[][] = { { centerRow(container, imagesL, bg, 2, 5, true) } };
		PointLayout sfx[][] = { { centerRow(container, imagesS, bg, 2, 5, true) } };
		PointLayout music[][] = { { centerRow(container, imagesN, bg, 2, 5, true) } };
		PointLayout touch[][] = { { centerRow(container, imagesP, bg, 2, 5, true) } };

		PointLayout[][][] options = { buttonLevel, soundVol, sfx, music,
				touch };

		Drawable back[] = { bg };
		Drawable[][] backgrounds = { back, back, back, back, back };

		// The cursor receives the same options table that HandleLayout gets, so both refer to the
		// same page objects.
		PointLayout[] col = { new PairedStripCursorA(this, ffx, modeR, ffy,
				modeT, options) };
		HandleLayout handleLayout = new HandleLayout(getScheduler(), container,
				options, backgrounds, col);

		return new ColorButtonPanel(handleLayout, null, null, previousHs,
				nextHs);
	}

	/**
	 * Same structure as the tenth slot, with eight pages. The mixed first page uses the altComm
	 * regions for pv, seven centered single-button pages follow, and a PairedStripCursorB serves
	 * as the column.
	 */
	@Override
	protected Navigator createEleventhSlot() {
		ScrollableContainer container = new ScrollableContainer(getCallbacks(),
				0, 0, 1920, 1080, 0);

		ImageRegion[] imagesK = { menuImages.altCommSelected,
				menuImages.altCommSelected,
				menuImages.altCommActive,
				menuImages.altCommActive };
		ImageRegion[] imagesL = { menuImages.playAllSelected,
				menuImages.playAllSelected, menuImages.playAllActive,
				menuImages.playAllActive };
		ImageRegion[] imagesP = { menuImages.openingSelected,
				menuImages.openingSelected,
				menuImages.openingActive,
				menuImages.openingActive };
		ImageRegion[] imagesI = { menuImages.elektraThrowsSelected,
				menuImages.elektraThrowsSelected,
				menuImages.elektraThrowsActive,
				menuImages.elektraThrowsActive };
		ImageRegion[] imagesG = { menuImages.elektraBuriesSelected,
				menuImages.elektraBuriesSelected,
				menuImages.elektraBuriesActive,
				menuImages.elektraBuriesActive };
		ImageRegion[] imagesO = { menuImages.saiOutSelected,
				menuImages.saiOutSelected,
				menuImages.saiOutActive,
				menuImages.saiOutActive };
		ImageRegion[] imagesC = { menuImages.alternateElektraSelected,
				menuImages.alternateElektraSelected,
				menuImages.alternateElektraActive,
				menuImages.alternateElektraActive };
		ImageRegion[] imagesK2 = { menuImages.goGameSelected,
				menuImages.goGameSelected,
				menuImages.goGameActive,
				menuImages.goGameActive };

		ImageOverlay previous = new ImageOverlay(container,
				atlas.arrowLeftActive, 1080, 553, 3);
		ImageOverlay next = new ImageOverlay(container,
				atlas.arrowRightActive, 1589, 553, 3);
		Hotspot previousHs = new Hotspot(getScheduler(), container,
				atlas.arrowLeftSelected, previous, 1080, 553, 2);
		Hotspot nextHs = new Hotspot(getScheduler(), container,
				atlas.arrowRightSelected, next, 1589, 553, 2);

		ImageOverlay suBackground = new ImageOverlay(container,
				atlas.sfTier3Background, 1067, 493, 0);
		Drawable bg = suBackground;

		MultiStateView pv = new MultiStateView(getScheduler(), container,
				imagesK, new int[] { 50, 100, 100, 100 }, 1106, 503, 2, 5, true);

		ImageRegion bFalse = menuImages.onOff;
		ImageRegion[] imagesQ = { bFalse, bFalse, bFalse, bFalse };

		// Same on/off view as the tenth slot. Here it is also set visible explicitly.
		MultiStateView modeQ = new MultiStateView(getScheduler(), container,
				imagesQ, COLUMN_WIDTHS, 1253, 598, 3, 5, false);
		modeQ.setVisible(true);

		// Same values as ffx and ffy in the tenth slot: row 0 is 1233 and 1319, row 1 is 1361 and
		// 1450, and all are at y 605.
		int[][] fx = { { 1251 - 18, 1328 - 9 }, { 1384 - 23, 1471 - 21 } };
		int[][] fy = { { 605, 605 }, { 605, 605 } };

		ImageRegion sS = atlas.indicator;

		// Only row 0 of fx and fy places these two views. The full tables go to PairedStripCursorB
		// below.
		MultiStateView modeT = new MultiStateView(getScheduler(), container,
				new ImageRegion[] { sS, sS, sS, sS }, COLUMN_WIDTHS, fx[0][0],
				fy[0][0], 3, 5, false);
		MultiStateView modeU = new MultiStateView(getScheduler(), container,
				new ImageRegion[] { sS, sS, sS, sS }, COLUMN_WIDTHS, fx[0][1],
				fy[0][1], 3, 5, false);
		modeT.setVisible(true);
		modeU.setVisible(true);

		// Here the indicator views are named modeT and modeU, and modeQ is the on/off view. The
		// row order matches the tenth slot.
		PointLayout buttonLevel[][] = { { modeT, modeU, modeQ, pv } };
		PointLayout sfx[][] = { { centerRow(container, imagesL, bg, 2, 5, true) } };
		PointLayout player[][] = { { centerRow(container, imagesP, bg, 2, 5, true) } };
		PointLayout soundVol[][] = { { centerRow(container, imagesI, bg, 2, 5, true) } };
		PointLayout music[][] = { { centerRow(container, imagesG, bg, 2, 5, true) } };
		PointLayout flash[][] = { { centerRow(container, imagesO, bg, 2, 5, true) } };
		PointLayout vibrate[][] = { { centerRow(container, imagesC, bg, 2, 5, true) } };
		PointLayout touchCtr[][] = { { centerRow(container, imagesK2, bg, 2, 5, true) } };

		// Page order comes from this array. After the mixed row come the buttons from imagesL,
		// imagesP, imagesI, imagesG, imagesO, imagesC and imagesK2, in that order.
		PointLayout[][][] options = { buttonLevel, sfx, player, soundVol,
				music, flash, vibrate, touchCtr };

		PointLayout column0 = new PairedStripCursorB(this, fx, modeT, fy,
				modeU, options);

		PointLayout[] columns = { column0 };

		// Eight references to the one back array, matching the eight pages in options one to one.
		Drawable back[] = { bg };
		Drawable[][] backgrounds = { back, back, back, back, back, back, back,
				back };

		HandleLayout items = new HandleLayout(getScheduler(), container,
				options, backgrounds, columns);

		return new ColorButtonPanel(items, null, null, previousHs, nextHs);
	}

	/**
	 * Two single-button pages over the sfTier3Background overlay. The arrow positions match the
	 * ninth to eleventh slots, and no column cursor is passed.
	 */
	@Override
	protected Navigator createTwelfthSlot() {

		ScrollableContainer container = new ScrollableContainer(getCallbacks(),
				0, 0, 1920, 1080, 0);

		ImageOverlay previous = new ImageOverlay(container,
				atlas.arrowLeftActive, 1080, 553, 3);
		ImageOverlay next = new ImageOverlay(container,
				atlas.arrowRightActive, 1589, 553, 3);
		Hotspot previousHs = new Hotspot(getScheduler(), container,
				atlas.arrowLeftSelected, previous, 1080, 553, 2);
		Hotspot nextHs = new Hotspot(getScheduler(), container,
				atlas.arrowRightSelected, next, 1589, 553, 2);

		ImageRegion[] imagesL = { menuImages.elektraIncarnationsSelected,
				menuImages.elektraIncarnationsSelected,
				menuImages.elektraIncarnationsActive,
				menuImages.elektraIncarnationsActive };
		ImageRegion[] imagesS = { menuImages.elektraGreekSelected,
				menuImages.elektraGreekSelected,
				menuImages.elektraGreekActive,
				menuImages.elektraGreekActive };

		ImageOverlay suBackground = new ImageOverlay(container,
				atlas.sfTier3Background, 1067, 493, 0);
		Drawable bg = suBackground;

		PointLayout player[][] = { { centerRow(container, imagesL, bg, 2, 5, true) } };
		PointLayout soundVol[][] = { { centerRow(container, imagesS, bg, 2, 5, true) } };

		// Two levels, matched by the two entries of backgrounds, and both use the same back array.
		PointLayout[][][] options = { player, soundVol };

		Drawable back[] = { bg };
		Drawable[][] backgrounds = { back, back };

		HandleLayout items = new HandleLayout(getScheduler(), container,
				options, backgrounds, null);

		return new ColorButtonPanel(items, null, null, previousHs, nextHs);
	}

}
