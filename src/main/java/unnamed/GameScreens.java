/*
 * Builds all the menu screens as slot factories that the MenuScreen2 base class calls. initSlots
 * first loads three shared image holders. Each createXxxSlot method then assembles a 1920 by 1080
 * ScrollableContainer out of those images, with backgrounds, multi-state buttons and often a pair
 * of left and right arrow hotspots. onLayoutChanged releases the images again. The holders are the
 * only state the slots share, so they must be loaded before any create method reads their regions.
 * Paged screens pass per-page widget and image arrays to a HandleLayout or DualBarWidget, and
 * ColorButtonPanel wraps that together with the two arrow hotspots.
 */
package unnamed;

import java.awt.Color;

/**
 * The slot methods share no fields beyond the three image holders and the static regions of
 * ThemeAtlas. Each call makes a new container and new widgets, so calling a create method twice
 * gives two independent screens that draw the same images.
 */
public class GameScreens extends MenuScreen2 {
	
	/**
	 * Holds most of the button and label regions read by the slot methods. It is a singleton, so
	 * loading or releasing it here affects every other user of the same instance.
	 */
	private FoxTemplateSprites sprites = FoxTemplateSprites.getInstance();
	/**
	 * Only the instance is used for load and release. The slot methods read ThemeAtlas regions
	 * through static fields such as ThemeAtlas.mmBackground, so the instance and those fields have
	 * to refer to the same loaded data.
	 */
	private ThemeAtlas theme;
	/**
	 * Supplies the back-button regions of the thirteenth slot and nothing else in this class.
	 */
	private ButtonImageSet buttons = ButtonImageSet.getInstance();
	
	/**
	 * The scheduler and route go to the base class; the slot methods get them back through
	 * getScheduler and getCallbacks.
	 */
	public GameScreens(FrameScheduler sched, Route callbacks) {
		super(sched, callbacks);
		// Set here rather than in the field initializer, but it is still assigned before initSlots
		// can use it, because the super constructor call has already returned.
		theme = ThemeAtlas.getInstance();
	}
 
	/**
	 * Loads the three holders in the order sprites, buttons, theme. If one load is interrupted,
	 * the holders after it are not loaded at all, and the exception leaves the method before any
	 * slot is built from them.
	 */
	@Override
	protected void initSlots() {
		try {
			sprites.loadResources();
			buttons.loadAll();
			theme.load();
		} catch (InterruptedException e) {
			// The stack trace is printed first because the RuntimeException built below carries
			// only the message text of the interruption.
			e.printStackTrace();
			// Turns the checked interruption into an unchecked exception so that it can leave this
			// method. Callers see a RuntimeException whose message is that of the
			// InterruptedException.
			throw new RuntimeException(e.getMessage());
		}
	}
	/**
	 * Releases the images of the same three holders that initSlots loads. Widgets built earlier
	 * still hold references to regions from these holders, so a screen drawn after this point uses
	 * released images.
	 */
	@Override
	protected void onLayoutChanged() {
		sprites.releaseImages();
		buttons.releaseImages();
		theme.release();
	}
	@Override
	protected Navigator createThirteenthSlot() {
		ScrollableContainer panel0 = new ScrollableContainer(getScheduler(), 0, 0, 1920, 1080, 2);
		// The four-entry pattern used throughout: positions 0 and 1 hold the "Selected" region and
		// positions 2 and 3 hold the "Active" region, and the widget picks among the four by
		// index.
		ImageRegion[] startSet = new ImageRegion[]{
				buttons.cspBackSelectedButton,
				buttons.cspBackSelectedButton,
				buttons.cspBackActiveButton,
				buttons.cspBackActiveButton
		};
		// single button, centred horizontally on the 1920 wide screen
		PointLayout[] widgets1 = new PointLayout[]{
			new MultiImageButton(panel0, startSet, (1920 - startSet[0].getWidth()) / 2, 922, 1)
		};
		// The MultiStreamController gets one widget and null for both its image list and its last
		// argument, so this screen draws nothing besides the button.
		return new MultiStreamController(panel0, widgets1, null, null);
	}
	@Override
	protected Navigator createFirstSlot() {
		// The last constructor argument here is 2; slots below pass 0, 1, 2 or 4 in this position.
		ScrollableContainer panel0 = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 2);
		ImageRegion[] playSet = new ImageRegion[]{
				sprites.mainMenuPlaySelected,
				sprites.mainMenuPlaySelected,
				sprites.mainMenuPlayActive,
				sprites.mainMenuPlayActive
		};
		ImageRegion[] setupSet = new ImageRegion[]{
				sprites.mainMenuSetupSelected,
				sprites.mainMenuSetupSelected,
				sprites.mainMenuSetupActive,
				sprites.mainMenuSetupActive
		};
		ImageRegion[] scenesSet = new ImageRegion[]{
				sprites.mainMenuScenesSelected,
				sprites.mainMenuScenesSelected,
				sprites.mainMenuScenesActive,
				sprites.mainMenuScenesActive
		};
		ImageRegion[] sfSet = new ImageRegion[]{
				sprites.mainMenuSfSelected,
				sprites.mainMenuSfSelected,
				sprites.mainMenuSfActive,
				sprites.mainMenuSfActive
		};
		// Every MultiStateView here uses the shared COLUMN_WIDTHS timing, layer 2 and timer base
		// 5. Only the image set and the fixed x and y differ: the setup button sits at y 897, the
		// others at y 905.
		MultiStateView playButton = new MultiStateView(
				getScheduler(), 
				panel0, 
				playSet, 
				MenuScreen2.COLUMN_WIDTHS, 
				273, 
				905, 
				2, 
				5);
		MultiStateView setupButton = new MultiStateView(
				getScheduler(), 
				panel0, 
				setupSet, 
				MenuScreen2.COLUMN_WIDTHS, 
				481, 
				897, 
				2, 
				5);
		MultiStateView scenesButton = new MultiStateView(
				getScheduler(), 
				panel0, 
				scenesSet, 
				MenuScreen2.COLUMN_WIDTHS, 
				931, 
				905, 
				2, 
				5);
		MultiStateView sfButton = new MultiStateView(
				getScheduler(), 
				panel0, 
				sfSet, 
				MenuScreen2.COLUMN_WIDTHS, 
				1219, 
				905, 
				2, 
				5);
		// The strip starts at x 0, y 881 on layer 1. Because the buttons use layer 2, they draw
		// above it.
		ImageOverlay bg1 = new ImageOverlay(panel0, ThemeAtlas.mmBackground, 0, 881, 1);
		// The buttons are listed in increasing x order (273, 481, 931, 1219), and HandleLayout
		// receives them in exactly this order.
		PointLayout[] widgets1 = new PointLayout[]{
			playButton,
			setupButton,
			scenesButton,
			sfButton,
		};
		Drawable[] images1 = new Drawable[]{
			bg1
		};
		// The layout has one page: a flat widget list, one background image and null for extra
		// widgets.
		return new HandleLayout(getScheduler(), panel0, widgets1, images1, null);
	}
	
	@Override
	protected Navigator createSecondSlot() {
		ScrollableContainer panel0 = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 2);
		ImageRegion[] discSet = new ImageRegion[]{
				sprites.mainMenuDiscSelected,
				sprites.mainMenuDiscSelected,
				sprites.mainMenuDiscActive,
				sprites.mainMenuDiscActive
		};
		ImageRegion[] setupSet = new ImageRegion[]{
				sprites.mainMenuSetupSelected,
				sprites.mainMenuSetupSelected,
				sprites.mainMenuSetupActive,
				sprites.mainMenuSetupActive
		};
		ImageRegion[] scenesSet = new ImageRegion[]{
				sprites.mainMenuScenesSelected,
				sprites.mainMenuScenesSelected,
				sprites.mainMenuScenesActive,
				sprites.mainMenuScenesActive
		};
		ImageRegion[] sfSet = new ImageRegion[]{
				sprites.mainMenuSfSelected,
				sprites.mainMenuSfSelected,
				sprites.mainMenuSfActive,
				sprites.mainMenuSfActive
		};
		// The disc button sits further left and higher (189, 889) than the play button it replaces
		// (273, 905).
		MultiStateView discButton = new MultiStateView(
				getScheduler(), 
				panel0, 
				discSet, 
				MenuScreen2.COLUMN_WIDTHS, 
				189, 
				889, 
				2, 
				5);
		MultiStateView setupButton = new MultiStateView(
				getScheduler(), 
				panel0, 
				setupSet, 
				MenuScreen2.COLUMN_WIDTHS, 
				481, 
				897, 
				2, 
				5);
		MultiStateView scenesButton = new MultiStateView(
				getScheduler(), 
				panel0, 
				scenesSet, 
				MenuScreen2.COLUMN_WIDTHS, 
				931, 
				905, 
				2, 
				5);
		MultiStateView sfButton = new MultiStateView(
				getScheduler(), 
				panel0, 
				sfSet, 
				MenuScreen2.COLUMN_WIDTHS, 
				1219, 
				905, 
				2, 
				5);
		// The background and the widget ordering mirror the first slot, so both bars line up on
		// screen when one replaces the other.
		ImageOverlay bg1 = new ImageOverlay(panel0, ThemeAtlas.mmBackground, 0, 881, 1);
		PointLayout[] widgets1 = new PointLayout[]{
			discButton,
			setupButton,
			scenesButton,
			sfButton,
		};
		Drawable[] images1 = new Drawable[]{
			bg1
		};
		return new HandleLayout(getScheduler(), panel0, widgets1, images1, null);
	}

	
	
	@Override
	protected Navigator createThirdSlot() {
		
		ScrollableContainer panel0 = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 1);
		ImageRegion[] optionsSet = new ImageRegion[]{
				sprites.audioSelected,
				sprites.audioSelected,
				sprites.audioActive,
				sprites.audioActive
		};
		ImageRegion[] keysSet = new ImageRegion[]{
				sprites.subtitlesSelected,
				sprites.subtitlesSelected,
				sprites.subtitlesActive,
				sprites.subtitlesActive
		};
		// The two buttons sit at (444, 816) and (646, 809) on layer 2, inside the background
		// placed below at x 383.
		MultiStateView optionsButton = new MultiStateView(
				getScheduler(), 
				panel0, 
				optionsSet, 
				MenuScreen2.COLUMN_WIDTHS, 
				444, 
				816, 
				2, 
				5);
		
		MultiStateView keysButton = new MultiStateView(
				getScheduler(), 
				panel0, 
				keysSet, 
				MenuScreen2.COLUMN_WIDTHS, 
				646, 
				809, 
				2, 
				5);

		// The setup background is placed at x 383, y 647. The sixth and seventh slots centre their
		// buttons over the same image assuming the same left edge of 383.
		ImageOverlay bg1 = new ImageOverlay(panel0, ThemeAtlas.suBackground, 383, 647, 1);

		PointLayout[] widgets1 = new PointLayout[]{
				optionsButton,
				keysButton,
		};
		Drawable[] images1 = new Drawable[]{
				bg1
		};
		// This is a single page with both buttons in the one widget list.
		return new HandleLayout(getScheduler(), panel0, widgets1, images1, null);
	}
	@Override
	protected Navigator createFourthSlot() {
		ScrollableContainer panel0 = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 1);

		// The arrow overlays are on layer 3, above everything else on this screen. The hotspots
		// below reuse them as their active image.
		ImageOverlay leftArrow = new ImageOverlay(panel0, ThemeAtlas.arrowLeftActive, 672, 718, 3);
		ImageOverlay rightArrow = new ImageOverlay(panel0, ThemeAtlas.arrowRightActive, 1181, 718, 3);
		// Each hotspot pairs the "Selected" arrow region with the already placed active overlay at
		// the same point, on layer 2. Keep the hotspot coordinates equal to the overlay
		// coordinates or the two images separate.
		Hotspot leftHotspot = new Hotspot(
				getScheduler(), 
				panel0, 
				ThemeAtlas.arrowLeftSelected, 
				leftArrow, 
				672, 
				718,
				2
				);
		Hotspot rightHotspot = new Hotspot(
				getScheduler(), 
				panel0, 
				ThemeAtlas.arrowRightSelected, 
				rightArrow, 
				1181, 
				718,
				2
				);
		// One preview animation is shared by every page. Its first two frames are the empty sprite
		// and its last two are thumb A, and it is placed at the same 798, 670 point as the
		// per-page thumbnails. It passes 20 in the position where other widgets pass their layer.
		TimedSequence previewSequence = new TimedSequence(
				this, 
				getScheduler(), 
				panel0, 
				new ImageRegion[]{
					ThemeAtlas.emptySprite,
					ThemeAtlas.emptySprite,
					ThemeAtlas.ssThumbA,
					ThemeAtlas.ssThumbA,
				},
				MenuScreen2.COLUMN_WIDTHS, 
				798, 
				670, 
				20, 
				5);
		

		// There are 24 selectors, all stacked at 798, 670. Only the one whose index matches the
		// page is put in that page's image list, so at most one of them is part of any page.
		ImageOverlay[] selectorImagesA = new ImageOverlay[]{
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb01, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb02, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb03, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb04, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb05, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb06, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb07, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb08, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb09, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb10, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb11, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb12, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb13, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb14, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb15, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb16, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb17, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb18, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb19, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb20, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb21, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb22, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb23, 798, 670, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssThumb24, 798, 670, 2, 100, 5)

		};

		// There are 24 number labels at 917, 824. Index i must match thumbnail i, because the loop
		// below pairs the two arrays by position.
		ImageOverlay[] selectorImagesB = new ImageOverlay[]{
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber01, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber02, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber03, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber04, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber05, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber06, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber07, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber08, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber09, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber10, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber11, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber12, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber13, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber14, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber15, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber16, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber17, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber18, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber19, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber20, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber21, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber22, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber23, 917, 824, 2, 100, 5),
				new DualStateSelector(getScheduler(), panel0, ThemeAtlas.ssNumber24, 917, 824, 2, 100, 5)

		};

		// The background for this screen sits at x 655, further right than in the third slot.
		ImageOverlay bg1 = new ImageOverlay(panel0, ThemeAtlas.suBackground, 655, 647, 1);

		
		// The page count comes from selectorImagesA.length (24). selectorImagesB is read at the
		// same index, so it needs at least as many entries, or the loop throws
		// ArrayIndexOutOfBoundsException.
		PointLayout[][][] widgets2 = new PointLayout[selectorImagesA.length][][];
		Drawable[][] images2 = new Drawable[selectorImagesA.length][];
		for (int i = 0; i < widgets2.length; i++) {
			// Every page gets the same previewSequence object as its only widget, so any state it
			// holds carries over when the page changes.
			widgets2[i] = new PointLayout[][]{
				{
					previewSequence
				}
			};
			// The drawables are listed background first, then the thumbnail, then the number. bg1
			// is the same object on all 24 pages.
			images2[i] = new ImageOverlay[]{
					bg1,
					selectorImagesA[i],
					selectorImagesB[i]
			};
		}
		// The three levels of widgets2 are page, row and widget; images2 has one drawable list per
		// page. Both are built from the same index, so their page counts match.
		HandleLayout dlcake = new HandleLayout(getScheduler(), panel0, widgets2, images2, null);
 		
		// The layout is wrapped with null in the second and third positions and the two hotspots
		// last. Every paged slot below follows this same pattern.
		return new ColorButtonPanel(
				dlcake, 
				null, 
				null, 
				leftHotspot, 
				rightHotspot
		);
		
	}
	
	@Override
	protected Navigator createFifthSlot() {
		ScrollableContainer panel0 = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 1);

		// The nine sets follow the selected/active four-entry pattern. Their order in widgets2
		// below, not their order here, decides the page order.
		ImageRegion[] mengSet = new ImageRegion[]{
				sprites.makingPart01Selected,
				sprites.makingPart01Selected,
				sprites.makingPart01Active,
				sprites.makingPart01Active,
		};
		ImageRegion[] indSet = new ImageRegion[]{
				sprites.makingPart02Selected,
				sprites.makingPart02Selected,
				sprites.makingPart02Active,
				sprites.makingPart02Active,
		};
		ImageRegion[] koeSet = new ImageRegion[]{
				sprites.multiAngleSelected,
				sprites.multiAngleSelected,
				sprites.multiAngleActive,
				sprites.multiAngleActive,
		};
		ImageRegion[] fukuSet = new ImageRegion[]{
				sprites.sfDeleteSelected,
				sprites.sfDeleteSelected,
				sprites.sfDeleteActive,
				sprites.sfDeleteActive,
		};
		ImageRegion[] higoSet = new ImageRegion[]{
				sprites.altScenesSelected,
				sprites.altScenesSelected,
				sprites.altScenesActive,
				sprites.altScenesActive,
		};
		ImageRegion[] osaSet = new ImageRegion[]{
				sprites.mythologySelected,
				sprites.mythologySelected,
				sprites.mythologyActive,
				sprites.mythologyActive,
		};
		ImageRegion[] niiSet = new ImageRegion[]{
				sprites.theatricalTeaserSelected,
				sprites.theatricalTeaserSelected,
				sprites.theatricalTeaserActive,
				sprites.theatricalTeaserActive,
		};
		ImageRegion[] shimSet = new ImageRegion[]{
				sprites.theatricalTrailerSelected,
				sprites.theatricalTrailerSelected,
				sprites.theatricalTrailerActive,
				sprites.theatricalTrailerActive,
		};
		ImageRegion[] seiSet = new ImageRegion[]{
				sprites.webSelected,
				sprites.webSelected,
				sprites.webActive,
				sprites.webActive,
		};
		
		// The background is at x 1067, y 647 on layer 1. The labels are centred on it
		// horizontally.
		ImageOverlay bg1 = new ImageOverlay(panel0, ThemeAtlas.suBackground, 1067, 647, 1);
		
		// The arrows sit at y 739. Their overlay, not the background, gives the vertical centre
		// line for the labels below.
		ImageOverlay leftArrow = new ImageOverlay(panel0, ThemeAtlas.arrowLeftActive, 1080, 739, 3);
		ImageOverlay rightArrow = new ImageOverlay(panel0, ThemeAtlas.arrowRightActive, 1589, 739, 3);
		Hotspot leftHotspot = new Hotspot(
				getScheduler(), 
				panel0, 
				ThemeAtlas.arrowLeftSelected, 
				leftArrow, 
				1080, 
				739,
				2
				);
		Hotspot rightHotspot = new Hotspot(
				getScheduler(), 
				panel0, 
				ThemeAtlas.arrowRightSelected, 
				rightArrow, 
				1589, 
				739,
				2
				);
		
		// The label layer is one above whatever layer bg1 reports, so the labels stay just above
		// the background even if its layer argument changes.
		int pnlayer = bg1.getLayer() + 1;
		// Each page holds a single MultiStateView. Its x comes from centerX over bg1 and its y
		// from centerY over the left arrow. For example, with an arrow top of 739 and height 60
		// and a label 40 high, y = 739 + 30 - 20 = 749. The trailing true selects the
		// nine-argument constructor.
		PointLayout[][][] widgets2 = new PointLayout[][][]{
			{
				{
					new MultiStateView(
						getScheduler(), 
						panel0, 
						mengSet, 
						MenuScreen2.COLUMN_WIDTHS, 
						centerX(mengSet[0], bg1),
						centerY(mengSet[0], leftArrow), 
						pnlayer, 
						5,
						true)
				}
			},
			{
				{
					new MultiStateView(
						getScheduler(), 
						panel0, 
						indSet, 
						MenuScreen2.COLUMN_WIDTHS, 
						centerX(indSet[0], bg1),
						centerY(indSet[0], leftArrow), 
						pnlayer, 
						5,
						true)
				}
			},
			{
				{
					new MultiStateView(
						getScheduler(), 
						panel0, 
						koeSet, 
						MenuScreen2.COLUMN_WIDTHS, 
						centerX(koeSet[0], bg1),
						centerY(koeSet[0], leftArrow), 
						pnlayer, 
						5,
						true)
				}
			},
			{
				{
					new MultiStateView(
						getScheduler(), 
						panel0, 
						fukuSet, 
						MenuScreen2.COLUMN_WIDTHS, 
						centerX(fukuSet[0], bg1),
						centerY(fukuSet[0], leftArrow), 
						pnlayer, 
						5,
						true)
				}
			},
			{
				{
					new MultiStateView(
						getScheduler(), 
						panel0, 
						higoSet, 
						MenuScreen2.COLUMN_WIDTHS, 
						centerX(higoSet[0], bg1),
						centerY(higoSet[0], leftArrow), 
						pnlayer, 
						5,
						true)
				}
			},
			{
				{
					new MultiStateView(
						getScheduler(), 
						panel0, 
						osaSet, 
						MenuScreen2.COLUMN_WIDTHS, 
						centerX(osaSet[0], bg1),
						centerY(osaSet[0], leftArrow), 
						pnlayer, 
						5,
						true)
				}
			},
			{
				{
					new MultiStateView(
						getScheduler(), 
						panel0, 
						niiSet, 
						MenuScreen2.COLUMN_WIDTHS, 
						centerX(niiSet[0], bg1),
						centerY(niiSet[0], leftArrow), 
						pnlayer, 
						5,
						true)
				}
			},
			{
				{
					new MultiStateView(
						getScheduler(), 
						panel0, 
						shimSet, 
						MenuScreen2.COLUMN_WIDTHS, 
						centerX(shimSet[0], bg1),
						centerY(shimSet[0], leftArrow), 
						pnlayer, 
						5,
						true)
				}
			},
			{
				{
					new MultiStateView(
						getScheduler(), 
						panel0, 
						seiSet, 
						MenuScreen2.COLUMN_WIDTHS, 
						centerX(seiSet[0], bg1),
						centerY(seiSet[0], leftArrow), 
						pnlayer, 
						5,
						true)
				}
			}
		};
		
		// This needs exactly one image row per page, nine in all, matching the nine pages of
		// widgets2. Each row contains only the shared bg1.
		Drawable[][] images2 = new Drawable[][]{ 
			{
				bg1
			},
			{
				bg1
			},
			{
				bg1
			},
			{
				bg1
			},
			{
				bg1
			},
			{
				bg1
			},
			{
				bg1
			},
			{
				bg1
			},
			{
				bg1
			},
		};
		
		// The paged layout gets no extra widget list (null), unlike the tenth and eleventh slots,
		// which pass their option selector here.
		HandleLayout dlcake = new HandleLayout(getScheduler(), panel0, widgets2, images2, null);
 		
		return new ColorButtonPanel(
				dlcake, 
				null, 
				null, 
				leftHotspot, 
				rightHotspot
		);
	}

	@Override
	protected Navigator createSixthSlot() {
		ScrollableContainer panel0 = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 2);
		
		ImageRegion[] karSet = new ImageRegion[]{
				sprites.english51AudioSelected,
				sprites.english51AudioSelected,
				sprites.english51AudioActive,
				sprites.english51AudioActive,
		};
		ImageRegion[] koenmiSet = new ImageRegion[]{
				sprites.frenchDtsAudioSelected,
				sprites.frenchDtsAudioSelected,
				sprites.frenchDtsAudioActive,
				sprites.frenchDtsAudioActive,
		};
		ImageRegion[] syouSet = new ImageRegion[]{
				sprites.portugueseAudioSelected,
				sprites.portugueseAudioSelected,
				sprites.portugueseAudioActive,
				sprites.portugueseAudioActive,
		};
		ImageRegion[] cruSet = new ImageRegion[]{
				sprites.italianDtsAudioSelected,
				sprites.italianDtsAudioSelected,
				sprites.italianDtsAudioActive,
				sprites.italianDtsAudioActive,
		};
		ImageRegion[] frySet = new ImageRegion[]{
				sprites.spanishAudioSelected,
				sprites.spanishAudioSelected,
				sprites.spanishAudioActive,
				sprites.spanishAudioActive,
		};
		ImageRegion[] psySet = new ImageRegion[]{
				sprites.russianDtsAudioSelected,
				sprites.russianDtsAudioSelected,
				sprites.russianDtsAudioActive,
				sprites.russianDtsAudioActive,
		};
		ImageRegion[] blessSet = new ImageRegion[]{
				sprites.casDtsAudioSelected,
				sprites.casDtsAudioSelected,
				sprites.casDtsAudioActive,
				sprites.casDtsAudioActive,
		};
		ImageRegion[] mshSet = new ImageRegion[]{
				sprites.czechAudioSelected,
				sprites.czechAudioSelected,
				sprites.czechAudioActive,
				sprites.czechAudioActive,
		};
		ImageRegion[] strSet = new ImageRegion[]{
				sprites.hungarianAudioSelected,
				sprites.hungarianAudioSelected,
				sprites.hungarianAudioActive,
				sprites.hungarianAudioActive,
		};
		ImageRegion[] sprSet = new ImageRegion[]{
				sprites.polishAudioSelected,
				sprites.polishAudioSelected,
				sprites.polishAudioActive,
				sprites.polishAudioActive,
		};
		ImageRegion[] orbSet = new ImageRegion[]{
				sprites.thaiAudioSelected,
				sprites.thaiAudioSelected,
				sprites.thaiAudioActive,
				sprites.thaiAudioActive,
		};
		ImageRegion[] orb2Set = new ImageRegion[]{
				sprites.turkishAudioSelected,
				sprites.turkishAudioSelected,
				sprites.turkishAudioActive,
				sprites.turkishAudioActive,
		};
		// The arrows sit at x 405 and 903, bracketing the background area that starts at x 383.
		ImageOverlay leftArrow = new ImageOverlay(panel0, ThemeAtlas.arrowLeftActive, 405, 718, 3);
		ImageOverlay rightArrow = new ImageOverlay(panel0, ThemeAtlas.arrowRightActive, 903, 718, 3);
		// The hotspots repeat the overlay coordinates exactly, on layer 2 beneath the layer-3
		// overlays.
		Hotspot leftHotspot = new Hotspot(
				getScheduler(), 
				panel0, 
				ThemeAtlas.arrowLeftSelected, 
				leftArrow, 
				405, 
				718,
				2
				);
		Hotspot rightHotspot = new Hotspot(
				getScheduler(), 
				panel0, 
				ThemeAtlas.arrowRightSelected, 
				rightArrow, 
				903, 
				718,
				2
				);

		// buttons are centred over the background area starting at x = 383
		int bgLeft = 383;
		// The width is read from the image, so the centring follows the background if its art
		// changes size. The left edge, though, stays fixed at 383.
		int bgWidth = ThemeAtlas.suBackground.getWidth();
		// Layer 2 keeps the buttons under the layer-3 arrow overlays.
		int buttonLayer = 2;
		
		// There are twelve pages, each with one row holding one button. x = bgLeft + (bgWidth - w)
		// / 2; for example, bgWidth 540 and w 200 give 383 + 170 = 553. An odd difference loses
		// half a pixel to integer division.
		MultiImageButton[][][] widgets2 = new MultiImageButton[][][]{
			{
				{						
					new MultiImageButton(
							panel0, 
							karSet, 
							bgLeft + (bgWidth - karSet[0].getWidth()) / 2, 
							centerY(karSet[0], leftArrow), 
							buttonLayer
					)
				}
			},
			{
				{
					new MultiImageButton(
							panel0, 
							koenmiSet, 
							bgLeft + (bgWidth - koenmiSet[0].getWidth()) / 2, 
							centerY(koenmiSet[0], leftArrow), 
							buttonLayer
					)
				}
			},
			{
				{
					
					new MultiImageButton(
							panel0, 
							syouSet, 
							bgLeft + (bgWidth - syouSet[0].getWidth()) / 2, 
							centerY(syouSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							cruSet, 
							bgLeft + (bgWidth - cruSet[0].getWidth()) / 2, 
							centerY(cruSet[0], leftArrow), 
							buttonLayer
					)
				}
			},			{
				{
					
					new MultiImageButton(
							panel0, 
							frySet, 
							bgLeft + (bgWidth - frySet[0].getWidth()) / 2, 
							centerY(frySet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							psySet, 
							bgLeft + (bgWidth - psySet[0].getWidth()) / 2, 
							centerY(psySet[0], leftArrow), 
							buttonLayer
					)
				}
			},
			{
				{
					
					new MultiImageButton(
							panel0, 
							blessSet, 
							bgLeft + (bgWidth - blessSet[0].getWidth()) / 2, 
							centerY(blessSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							mshSet, 
							bgLeft + (bgWidth - mshSet[0].getWidth()) / 2, 
							centerY(mshSet[0], leftArrow), 
							buttonLayer
					)
				}
			},			{
				{
					
					new MultiImageButton(
							panel0, 
							strSet, 
							bgLeft + (bgWidth - strSet[0].getWidth()) / 2, 
							centerY(strSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							sprSet, 
							bgLeft + (bgWidth - sprSet[0].getWidth()) / 2, 
							centerY(sprSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							orbSet, 
							bgLeft + (bgWidth - orbSet[0].getWidth()) / 2, 
							centerY(orbSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							orb2Set, 
							bgLeft + (bgWidth - orb2Set[0].getWidth()) / 2, 
							centerY(orb2Set[0], leftArrow), 
							buttonLayer
					)
				}
			}
		};
		
		// The same indicator region is used for every overlay in this slot.
		ImageRegion indicator = ThemeAtlas.indicator;
		
		// The pair count is tied to widgets2.length, so adding a page to widgets2 adds its
		// indicator pair automatically.
		ImageOverlay[][] lIcons = new ImageOverlay[widgets2.length][2];
		
		for (int i = 0; i < lIcons.length; i++) {
			
			// The left indicator sits at 436 and the right one at 879, both at y 727, inside the
			// arrows at 405 and 903.
			lIcons[i][0] = new ImageOverlay(panel0, indicator, 436, 727, 2);
			lIcons[i][1] = new ImageOverlay(panel0, indicator, 879, 727, 2);
			
			// Alpha 0 makes both indicators of every page start invisible. Anything that shows
			// them has to raise the alpha on these same objects.
			lIcons[i][0].setAlpha(0);
			lIcons[i][1].setAlpha(0);
		}
		
		// The sequence receives the button pages and the indicator pairs themselves, not copies of
		// the arrays, so it works on the same overlay objects that are drawn.
		FrameSequenceB menuSequence = new FrameSequenceB(
				this, 
				widgets2,
				lIcons
		);
		
		
		// The sequence is the only entry of the flat widget list that DualBarWidget receives
		// below.
		PointLayout[] widgets1 = new PointLayout[]{
			menuSequence
		};
		
		// A separate Drawable grid holds references to the same two overlays per page. An alpha
		// change made through lIcons therefore shows up in what DualBarWidget draws.
		Drawable[][] images2 = new Drawable[lIcons.length][2];
		
		for (int i = 0; i < lIcons.length; i++) {
			images2[i][0] = lIcons[i][0];
			images2[i][1] = lIcons[i][1];
		}
		
		// DualBarWidget gets the per-page buttons, the per-page indicator images, the sequence and
		// 5.
		DualBarWidget kmc = new DualBarWidget(panel0, widgets2, images2, widgets1, 5);

		return new ColorButtonPanel(
				kmc, 
				null, 
				null, 
				leftHotspot, 
				rightHotspot
		);
	}
	/**
	 * Computes the top y that vertically centres img on bg. The result is bg's top plus half of
	 * bg's height minus half of img's height. With bg top 718 and height 80 and an image 30 high:
	 * 718 + 40 - 15 = 743. Both halves use integer division, so odd heights round down.
	 */
	private static int centerY(ImageRegion img, Drawable bg) {
		int offset = (bg.getTop() + (bg.getHeight() / 2)) - (img.getHeight() / 2);
		return offset;
	}
	/**
	 * Computes the left x that horizontally centres img on bg, the same way. With bg left 1067 and
	 * width 500 and an image 101 wide: 1067 + 250 - 50 = 1267. An image wider than bg gets an x
	 * left of bg's edge.
	 */
	private static int centerX(ImageRegion img, Drawable bg) {
		int offset = (bg.getLeft() + (bg.getWidth() / 2)) - (img.getWidth() / 2);
		return offset;
 	}
	@Override
	protected Navigator createSeventhSlot() {
		
		ScrollableContainer panel0 = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 2);
		
		// The widgets2 order below, not this declaration order, decides the page order. Several
		// sets here take regions from the sprites holder's audio fields.
		ImageRegion[] frozenSet = new ImageRegion[]{
				sprites.englishHearingSubtitleSelected,
				sprites.englishHearingSubtitleSelected,
				sprites.englishHearingSubtitleActive,
				sprites.englishHearingSubtitleActive,
		};
		ImageRegion[] cutterSet = new ImageRegion[]{
				sprites.frenchSubtitleSelected,
				sprites.frenchSubtitleSelected,
				sprites.frenchSubtitleActive,
				sprites.frenchSubtitleActive,
		};
		ImageRegion[] elecballSet = new ImageRegion[]{
				sprites.danishSubtitleSelected,
				sprites.danishSubtitleSelected,
				sprites.danishSubtitleActive,
				sprites.danishSubtitleActive,
		};
		ImageRegion[] discSet = new ImageRegion[]{
				sprites.finnishSubtitleSelected,
				sprites.finnishSubtitleSelected,
				sprites.finnishSubtitleActive,
				sprites.finnishSubtitleActive,
		};
		ImageRegion[] geySet = new ImageRegion[]{
				sprites.italianSubtitleSelected,
				sprites.italianSubtitleSelected,
				sprites.italianSubtitleActive,
				sprites.italianSubtitleActive,
		};
		ImageRegion[] spikeSet = new ImageRegion[]{
				sprites.spanishAudioSelected,
				sprites.spanishAudioSelected,
				sprites.spanishAudioActive,
				sprites.spanishAudioActive,
		};
		ImageRegion[] railgSet = new ImageRegion[]{
				sprites.dutchSubtitleSelected,
				sprites.dutchSubtitleSelected,
				sprites.dutchSubtitleActive,
				sprites.dutchSubtitleActive,
		};
		ImageRegion[] chromiumSet = new ImageRegion[]{
				sprites.norwegianSubtitleSelected,
				sprites.norwegianSubtitleSelected,
				sprites.norwegianSubtitleActive,
				sprites.norwegianSubtitleActive,
		};
		ImageRegion[] laserbarSet = new ImageRegion[]{
				sprites.russianSubtitleSelected,
				sprites.russianSubtitleSelected,
				sprites.russianSubtitleActive,
				sprites.russianSubtitleActive,
		};
		ImageRegion[] gravSet = new ImageRegion[]{
				sprites.casSpanishSubtitleSelected,
				sprites.casSpanishSubtitleSelected,
				sprites.casSpanishSubtitleActive,
				sprites.casSpanishSubtitleActive,
		};
		ImageRegion[] laserflatSet = new ImageRegion[]{
				sprites.swedishSubtitleSelected,
				sprites.swedishSubtitleSelected,
				sprites.swedishSubtitleActive,
				sprites.swedishSubtitleActive,
		};
		ImageRegion[] driverSet = new ImageRegion[]{
				sprites.bulgarianSubtitleSelected,
				sprites.bulgarianSubtitleSelected,
				sprites.bulgarianSubtitleActive,
				sprites.bulgarianSubtitleActive,
		};
		ImageRegion[] frisbeeSet = new ImageRegion[]{
				sprites.croatianSubtitleSelected,
				sprites.croatianSubtitleSelected,
				sprites.croatianSubtitleActive,
				sprites.croatianSubtitleActive,
		};
		ImageRegion[] vulcSet = new ImageRegion[]{
				sprites.czechAudioSelected,
				sprites.czechAudioSelected,
				sprites.czechAudioActive,
				sprites.czechAudioActive,
		};
		ImageRegion[] serrateSet = new ImageRegion[]{
				sprites.arabicSubtitleSelected,
				sprites.arabicSubtitleSelected,
				sprites.arabicSubtitleActive,
				sprites.arabicSubtitleActive,
		};
		ImageRegion[] microwaveSet = new ImageRegion[]{
				sprites.greekSubtitleSelected,
				sprites.greekSubtitleSelected,
				sprites.greekSubtitleActive,
				sprites.greekSubtitleActive,
		};
		ImageRegion[] gravliftSet = new ImageRegion[]{
				sprites.cantoneseSubtitleSelected,
				sprites.cantoneseSubtitleSelected,
				sprites.cantoneseSubtitleActive,
				sprites.cantoneseSubtitleActive,
		};
		ImageRegion[] trispinSet = new ImageRegion[]{
				sprites.hungarianAudioSelected,
				sprites.hungarianAudioSelected,
				sprites.hungarianAudioActive,
				sprites.hungarianAudioActive,
		};
		ImageRegion[] rotisserieSet = new ImageRegion[]{
				sprites.icelandicSubtitleSelected,
				sprites.icelandicSubtitleSelected,
				sprites.icelandicSubtitleActive,
				sprites.icelandicSubtitleActive,
		};
		ImageRegion[] detspinSet = new ImageRegion[]{
				sprites.hebrewSubtitleSelected,
				sprites.hebrewSubtitleSelected,
				sprites.hebrewSubtitleActive,
				sprites.hebrewSubtitleActive,
		};
		ImageRegion[] lodestarSet = new ImageRegion[]{
				sprites.koreanSubtitleSelected,
				sprites.koreanSubtitleSelected,
				sprites.koreanSubtitleActive,
				sprites.koreanSubtitleActive,
		};
		ImageRegion[] astrometrySet = new ImageRegion[]{
				sprites.polishAudioSelected,
				sprites.polishAudioSelected,
				sprites.polishAudioActive,
				sprites.polishAudioActive,
		};
		ImageRegion[] rmtSet = new ImageRegion[]{
				sprites.portugueseAudioSelected,
				sprites.portugueseAudioSelected,
				sprites.portugueseAudioActive,
				sprites.portugueseAudioActive,
		};
		ImageRegion[] radarSet = new ImageRegion[]{
				sprites.romanianSubtitleSelected,
				sprites.romanianSubtitleSelected,
				sprites.romanianSubtitleActive,
				sprites.romanianSubtitleActive,
		};
		ImageRegion[] dopplerSet = new ImageRegion[]{
				sprites.slovenianSubtitleSelected,
				sprites.slovenianSubtitleSelected,
				sprites.slovenianSubtitleActive,
				sprites.slovenianSubtitleActive,
		};
		ImageRegion[] sdtSet = new ImageRegion[]{
				sprites.mandarinSubtitleSelected,
				sprites.mandarinSubtitleSelected,
				sprites.mandarinSubtitleActive,
				sprites.mandarinSubtitleActive,
		};
		ImageRegion[] warpSet = new ImageRegion[]{
				sprites.thaiAudioSelected,
				sprites.thaiAudioSelected,
				sprites.thaiAudioActive,
				sprites.thaiAudioActive,
		};
		ImageRegion[] gravkeySet = new ImageRegion[]{
				sprites.turkishSubtitleSelected,
				sprites.turkishSubtitleSelected,
				sprites.turkishSubtitleActive,
				sprites.turkishSubtitleActive,
		};
		ImageRegion[] cannonSet = new ImageRegion[]{
				sprites.noSubtitlesSelected,
				sprites.noSubtitlesSelected,
				sprites.noSubtitlesActive,
				sprites.noSubtitlesActive,
		};
		// The arrow positions and hotspots are identical to the sixth slot, so both carousels
		// share the same screen footprint.
		ImageOverlay leftArrow = new ImageOverlay(panel0, ThemeAtlas.arrowLeftActive, 405, 718, 3);
		ImageOverlay rightArrow = new ImageOverlay(panel0, ThemeAtlas.arrowRightActive, 903, 718, 3);
		Hotspot leftHotspot = new Hotspot(
				getScheduler(), 
				panel0, 
				ThemeAtlas.arrowLeftSelected, 
				leftArrow, 
				405, 
				718,
				2
				);
		Hotspot rightHotspot = new Hotspot(
				getScheduler(), 
				panel0, 
				ThemeAtlas.arrowRightSelected, 
				rightArrow, 
				903, 
				718,
				2
				);

		// buttons are centred over the background area starting at x = 383
		int bgLeft = 383;
		// As in the sixth slot, the buttons are centred over the setup background's width starting
		// from the fixed left edge 383.
		int bgWidth = ThemeAtlas.suBackground.getWidth();
		int buttonLayer = 2;
		
		// There are twenty-nine pages, each with one button at layer 2, centred horizontally on
		// the background and vertically on the left arrow.
		MultiImageButton[][][] widgets2 = new MultiImageButton[][][]{
			{
				{						
					new MultiImageButton(
							panel0, 
							frozenSet, 
							bgLeft + (bgWidth - frozenSet[0].getWidth()) / 2, 
							centerY(frozenSet[0], leftArrow), 
							buttonLayer
					)
				}
			},
			{
				{
					new MultiImageButton(
							panel0, 
							cutterSet, 
							bgLeft + (bgWidth - cutterSet[0].getWidth()) / 2, 
							centerY(cutterSet[0], leftArrow), 
							buttonLayer
					)
				}
			},
			{
				{
					
					new MultiImageButton(
							panel0, 
							elecballSet, 
							bgLeft + (bgWidth - elecballSet[0].getWidth()) / 2, 
							centerY(elecballSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							discSet, 
							bgLeft + (bgWidth - discSet[0].getWidth()) / 2, 
							centerY(discSet[0], leftArrow), 
							buttonLayer
					)
				}
			},			{
				{
					
					new MultiImageButton(
							panel0, 
							geySet, 
							bgLeft + (bgWidth - geySet[0].getWidth()) / 2, 
							centerY(geySet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							spikeSet, 
							bgLeft + (bgWidth - spikeSet[0].getWidth()) / 2, 
							centerY(spikeSet[0], leftArrow), 
							buttonLayer
					)
				}
			},
			{
				{
					
					new MultiImageButton(
							panel0, 
							railgSet, 
							bgLeft + (bgWidth - railgSet[0].getWidth()) / 2, 
							centerY(railgSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							chromiumSet, 
							bgLeft + (bgWidth - chromiumSet[0].getWidth()) / 2, 
							centerY(chromiumSet[0], leftArrow), 
							buttonLayer
					)
				}
			},			{
				{
					
					new MultiImageButton(
							panel0, 
							laserbarSet, 
							bgLeft + (bgWidth - laserbarSet[0].getWidth()) / 2, 
							centerY(laserbarSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							gravSet, 
							bgLeft + (bgWidth - gravSet[0].getWidth()) / 2, 
							centerY(gravSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							laserflatSet, 
							bgLeft + (bgWidth - laserflatSet[0].getWidth()) / 2, 
							centerY(laserflatSet[0], leftArrow), 
							buttonLayer
					)
				}
			},			{
				{
					
					new MultiImageButton(
							panel0, 
							driverSet, 
							bgLeft + (bgWidth - driverSet[0].getWidth()) / 2, 
							centerY(driverSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							frisbeeSet, 
							bgLeft + (bgWidth - frisbeeSet[0].getWidth()) / 2, 
							centerY(frisbeeSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							vulcSet, 
							bgLeft + (bgWidth - vulcSet[0].getWidth()) / 2, 
							centerY(vulcSet[0], leftArrow), 
							buttonLayer
					)
				}
			},
			{
				{
					
					new MultiImageButton(
							panel0, 
							serrateSet, 
							bgLeft + (bgWidth - serrateSet[0].getWidth()) / 2, 
							centerY(serrateSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							microwaveSet, 
							bgLeft + (bgWidth - microwaveSet[0].getWidth()) / 2, 
							centerY(microwaveSet[0], leftArrow), 
							buttonLayer
					)
				}
			},			{
				{
					
					new MultiImageButton(
							panel0, 
							gravliftSet, 
							bgLeft + (bgWidth - gravliftSet[0].getWidth()) / 2, 
							centerY(gravliftSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							trispinSet, 
							bgLeft + (bgWidth - trispinSet[0].getWidth()) / 2, 
							centerY(trispinSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							rotisserieSet, 
							bgLeft + (bgWidth - rotisserieSet[0].getWidth()) / 2, 
							centerY(rotisserieSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							detspinSet, 
							bgLeft + (bgWidth - detspinSet[0].getWidth()) / 2, 
							centerY(detspinSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							lodestarSet, 
							bgLeft + (bgWidth - lodestarSet[0].getWidth()) / 2, 
							centerY(lodestarSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							astrometrySet, 
							bgLeft + (bgWidth - astrometrySet[0].getWidth()) / 2, 
							centerY(astrometrySet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							rmtSet, 
							bgLeft + (bgWidth - rmtSet[0].getWidth()) / 2, 
							centerY(rmtSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							radarSet, 
							bgLeft + (bgWidth - radarSet[0].getWidth()) / 2, 
							centerY(radarSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							dopplerSet, 
							bgLeft + (bgWidth - dopplerSet[0].getWidth()) / 2, 
							centerY(dopplerSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							sdtSet, 
							bgLeft + (bgWidth - sdtSet[0].getWidth()) / 2, 
							centerY(sdtSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							warpSet, 
							bgLeft + (bgWidth - warpSet[0].getWidth()) / 2, 
							centerY(warpSet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							gravkeySet, 
							bgLeft + (bgWidth - gravkeySet[0].getWidth()) / 2, 
							centerY(gravkeySet[0], leftArrow), 
							buttonLayer
					)
				}
			},				{
				{
					
					new MultiImageButton(
							panel0, 
							cannonSet, 
							bgLeft + (bgWidth - cannonSet[0].getWidth()) / 2, 
							centerY(cannonSet[0], leftArrow), 
							buttonLayer
					)
				}
			}
		};
		

		
		ImageRegion indicator = ThemeAtlas.indicator;
		
		// There is one invisible indicator pair per page, sized from widgets2.length exactly as in
		// the sixth slot.
		ImageOverlay[][] lIcons = new ImageOverlay[widgets2.length][2];
		
		for (int i = 0; i < lIcons.length; i++) {
			
			// The indicators use the same 436 and 879 x positions at y 727 as the sixth slot.
			lIcons[i][0] = new ImageOverlay(panel0, indicator, 436, 727, 2);
			lIcons[i][1] = new ImageOverlay(panel0, indicator, 879, 727, 2);
			
			// Both indicators start invisible. Only code holding these overlay objects can reveal
			// them.
			lIcons[i][0].setAlpha(0);
			lIcons[i][1].setAlpha(0);
		}
		
		// TileAnimation is built with the same three arguments as FrameSequenceB in the sixth
		// slot: this screen, the pages and the indicator pairs.
		TileAnimation menuSequence = new TileAnimation(
				this, 
				widgets2,
				lIcons
		);
		
		
		PointLayout[] widgets1 = new PointLayout[]{
			menuSequence
		};
		
		// The image rows reference the same overlays as lIcons, so alpha changes made by the
		// animation are what DualBarWidget draws.
		Drawable[][] images2 = new Drawable[lIcons.length][2];
		
		for (int i = 0; i < lIcons.length; i++) {
			images2[i][0] = lIcons[i][0];
			images2[i][1] = lIcons[i][1];
		}
		
		DualBarWidget kmc = new DualBarWidget(panel0, widgets2, images2, widgets1, 5);

		return new ColorButtonPanel(
				kmc, 
				null, 
				null, 
				leftHotspot, 
				rightHotspot
		);
	}

	@Override
	protected Navigator createEighthSlot() {
		// The last constructor argument here is 4, the only slot that uses this value.
		ScrollableContainer panel = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 4);
		
		ImageRegion[] backSet = new ImageRegion[]{
			sprites.multiReturnSelected,
			sprites.multiReturnSelected,
			sprites.multiReturnActive,
			sprites.multiReturnActive
		};
		ImageRegion[] hideSet = new ImageRegion[]{
				sprites.multiContinueSelected,
				sprites.multiContinueSelected,
				sprites.multiContinueActive,
				sprites.multiContinueActive
			};
		// Both buttons are on layer 1 at y 586, with "return" at x 764 and "continue" at x 966.
		MultiStateView backButton = new MultiStateView(getScheduler(), panel, backSet, MenuScreen2.COLUMN_WIDTHS, 764, 586, 1, 5);

		MultiStateView hideButton = new MultiStateView(getScheduler(), panel, hideSet, MenuScreen2.COLUMN_WIDTHS, 966, 586, 1, 5);
		// With java.awt.Color, alpha 75 of 255 covers the whole 1920 by 1080 screen at roughly 29
		// percent opacity, on layer 0 beneath the instructions and buttons.
		RectangleShape darkWindow = new RectangleShape(panel, 0, 0, 1920, 1080, new Color(0, 0, 0, 75), 0);

		// The instruction image is at 509, 496, on the same layer 1 as the buttons.
		ImageOverlay bg1 = new ImageOverlay(panel, sprites.multiInstructions, 509, 496, 1);
		
		PointLayout[] widgets = new PointLayout[]{
				backButton,
				hideButton
				
		};
		
		// The dark rectangle is listed before the instruction image, so the image is not hidden
		// under the tint.
		Drawable[] images = new Drawable[]{
				darkWindow,
				bg1
		};
	
		// Unlike the thirteenth slot, this controller receives a non-null image list.
		return new MultiStreamController(panel, widgets, images, null);
	}
	@Override
	protected Navigator createNinthSlot() {
		
		// The last argument is 0 here and in the following slots.
		ScrollableContainer panel0 = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 0);
		
		ImageOverlay leftArrow = new ImageOverlay(panel0, ThemeAtlas.arrowLeftActive, 1080, 553, 3);
		ImageOverlay rightArrow = new ImageOverlay(panel0, ThemeAtlas.arrowRightActive, 1589, 553, 3);
		Hotspot leftHotspot = new Hotspot(
				getScheduler(), 
				panel0, 
				ThemeAtlas.arrowLeftSelected, 
				leftArrow, 
				1080, 
				553,
				2
				);
		Hotspot rightHotspot = new Hotspot(
				getScheduler(), 
				panel0, 
				ThemeAtlas.arrowRightSelected, 
				rightArrow, 
				1589, 
				553,
				2
				);
		
		ImageRegion[] levelOneSet = new ImageRegion[]{
				sprites.playAllSelected,
				sprites.playAllSelected,
				sprites.playAllActive,
				sprites.playAllActive
		};
		ImageRegion[] levelTwoSet = new ImageRegion[]{
				sprites.multiTake3Selected,
				sprites.multiTake3Selected,
				sprites.multiTake3Active,
				sprites.multiTake3Active
		};
		ImageRegion[] levelThreeSet = new ImageRegion[]{
				sprites.multiTake5Selected,
				sprites.multiTake5Selected,
				sprites.multiTake5Active,
				sprites.multiTake5Active
		};
		ImageRegion[] levelFourSet = new ImageRegion[]{
				sprites.multiTake7Selected,
				sprites.multiTake7Selected,
				sprites.multiTake7Active,
				sprites.multiTake7Active
		};
		ImageRegion[] levelFiveSet = new ImageRegion[]{
				sprites.multiTake9Selected,
				sprites.multiTake9Selected,
				sprites.multiTake9Active,
				sprites.multiTake9Active
		};
		
		// The background is on layer 0 at 1067, 493. createButtonRow centres every page's button
		// on this overlay.
		ImageOverlay bg1 = new ImageOverlay(panel0, ThemeAtlas.sfTier3Background, 1067, 493, 0);
		
		// Each page's single row holds the one MultiStateView returned by createButtonRow, with
		// layer 2, timer base 5 and interactive true.
		PointLayout[][][] widgets2 = new PointLayout[][][]{
			{
				{createButtonRow(panel0, levelOneSet, bg1, 2, 5, true),}
			},
			{
				{createButtonRow(panel0, levelTwoSet, bg1, 2, 5, true),}
			},
			{
				{createButtonRow(panel0, levelThreeSet, bg1, 2, 5, true),}
			},					{
				{createButtonRow(panel0, levelFourSet, bg1, 2, 5, true),}
			},					{
				{createButtonRow(panel0, levelFiveSet, bg1, 2, 5, true),}
			}
		};
		
		Drawable[] im = new Drawable[]{ 
				bg1,
		};
		// The same im array object fills all five rows, so a change to one row's drawables appears
		// on every page.
		Drawable[][] images = new Drawable[][]{
			im,im,im,im,im
		};
		
		HandleLayout dlcake = new HandleLayout(getScheduler(), panel0, widgets2, images, null);
 		
		return new ColorButtonPanel(
				dlcake, 
				null, 
				null, 
				leftHotspot, 
				rightHotspot
		);
	}
	/**
	 * Builds one MultiStateView whose every image is centred on bg1 independently. Selected and
	 * active regions of different sizes therefore each get their own x and y, and the arrays
	 * overload receives one coordinate per image.
	 */
	private MultiStateView createButtonRow(Route panel0, ImageRegion[] imgs, Drawable bg1, int layer, int timerBase, boolean interActive) {
		// The coordinate arrays have one slot per image; an empty imgs gives empty arrays and
		// skips the loop.
		int[] buX = new int[imgs.length];
		int[] buY = new int[imgs.length];
		for (int i = 0; i < imgs.length; i++) {
			// The example for centerX applies per entry. Entries 0 and 1 are the same region in
			// these sets, so they get the same coordinates.
			buX[i] = centerX(imgs[i], bg1);
			buY[i] = centerY(imgs[i], bg1);
		}
		// timerBase and interActive are passed through unchanged, and the timing always comes from
		// COLUMN_WIDTHS.
		return new MultiStateView(getScheduler(), panel0, imgs, MenuScreen2.COLUMN_WIDTHS, buX, buY, layer, timerBase, interActive);
	}
	@Override
	protected Navigator createTenthSlot() {
		ScrollableContainer panel0 = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 0);
		
		ImageOverlay leftArrow = new ImageOverlay(panel0, ThemeAtlas.arrowLeftActive, 1080, 553, 3);
		ImageOverlay rightArrow = new ImageOverlay(panel0, ThemeAtlas.arrowRightActive, 1589, 553, 3);
		Hotspot leftHotspot = new Hotspot(
				getScheduler(), 
				panel0, 
				ThemeAtlas.arrowLeftSelected, 
				leftArrow, 
				1080, 
				553,
				2
				);
		Hotspot rightHotspot = new Hotspot(
				getScheduler(), 
				panel0, 
				ThemeAtlas.arrowRightSelected, 
				rightArrow, 
				1589, 
				553,
				2
				);
		
		// Only page 0 uses onOffA, through oPage0. onOffB to forAndBack become the single buttons
		// of pages 1 to 4.
		ImageRegion[] onOffA = new ImageRegion[]{
				sprites.deleteCommSelected,
				sprites.deleteCommSelected,
				sprites.deleteCommActive,
				sprites.deleteCommActive
		};
		ImageRegion[] onOffB = new ImageRegion[]{
				sprites.playAllSelected,
				sprites.playAllSelected,
				sprites.playAllActive,
				sprites.playAllActive
		};
		ImageRegion[] leftAndRight = new ImageRegion[]{
				sprites.deleteSaiApproachSelected,
				sprites.deleteSaiApproachSelected,
				sprites.deleteSaiApproachActive,
				sprites.deleteSaiApproachActive
		};
		ImageRegion[] upAndDown = new ImageRegion[]{
				sprites.deleteComeBackSelected,
				sprites.deleteComeBackSelected,
				sprites.deleteComeBackActive,
				sprites.deleteComeBackActive
		};
		ImageRegion[] forAndBack = new ImageRegion[]{
				sprites.deleteRoundingSelected,
				sprites.deleteRoundingSelected,
				sprites.deleteRoundingActive,
				sprites.deleteRoundingActive
		};
		
		ImageOverlay bg1 = new ImageOverlay(panel0, ThemeAtlas.sfTier3Background, 1067, 493, 0);
		// All four positions hold the same region, so the edit image looks the same whichever
		// index is shown.
		ImageRegion editImg = sprites.sfOnOff;
		ImageRegion[] editSet = new ImageRegion[]{
			editImg,editImg,editImg,editImg
		};
		// The edit image is on layer 3 at 1189, 597 and not interactive (false).
		MultiStateView edit = new MultiStateView(getScheduler(), panel0, editSet, MenuScreen2.COLUMN_WIDTHS, 1189, 597, 3, 5, false);
		
		// optionXCoords and optionYCoords hold two rows of two positions. Every y is 601, and row
		// 0 gives the starting x of the two indicators.
		int[][] optionXCoords = new int[][]{
			{1170, 1330},
			{1365, 1509}
			};
		int[][] optionYCoords = new int[][]{
			{601, 601},
			{601, 601}
			};
		
		ImageRegion smolIndic = ThemeAtlas.indicator;
		
		ImageRegion[] smolIndicArr = new ImageRegion[]{
				smolIndic,
				smolIndic,
				smolIndic,
				smolIndic
		};
		
		// The indicators start at (1170, 601) and (1330, 601), row 0 of the grid, on layer 3 and
		// not interactive.
		MultiStateView indic0_0 = new MultiStateView(getScheduler(), panel0, smolIndicArr, MenuScreen2.COLUMN_WIDTHS, optionXCoords[0][0], optionYCoords[0][0], 3, 5, false);
		MultiStateView indic0_1 = new MultiStateView(getScheduler(), panel0, smolIndicArr, MenuScreen2.COLUMN_WIDTHS, optionXCoords[0][1], optionYCoords[0][1], 3, 5, false);
		
		// Both indicators are made visible at construction, so they show as soon as page 0 is
		// drawn.
		indic0_0.setVisible(true);
		indic0_1.setVisible(true);
		
		/* ------ start front side widgets */

		int[] onoffTimer = {50, 100, 100, 100};
		// onoffTimer sits where the other widgets pass COLUMN_WIDTHS, giving this button its own
		// timing of 50 for the first entry and 100 for the other three. It is placed at 1106, 503
		// on layer 2.
		MultiStateView oPage0 = new MultiStateView(getScheduler(), panel0, onOffA, onoffTimer, 1106, 503, 2, 5, true);
		
		/* end front side widgets ------ */
		/* start option button widgets ------ */

		PointLayout[][] rowA0 = new PointLayout[][]{
				{
				indic0_0,
				indic0_1,
				edit,
				oPage0
				}
		};
		
		// Pages 1 to 4 each get one row with one button from createButtonRow, centred on bg1 like
		// those of the ninth slot.
		PointLayout[][] rowB0 = new PointLayout[][]{
				{createButtonRow(panel0, onOffB, bg1, 2, 5, true),}
		};
		
		PointLayout[][] rowC0 = new PointLayout[][]{
				{createButtonRow(panel0, leftAndRight, bg1, 2, 5, true),}
		};
		
		PointLayout[][] rowD0 = new PointLayout[][]{
				{createButtonRow(panel0, upAndDown, bg1, 2, 5, true),}
		};
		
		PointLayout[][] rowE0 = new PointLayout[][]{
				{createButtonRow(panel0, forAndBack, bg1, 2, 5, true),}
		};
				
				
		/* end option button widgets ------ */
			
		PointLayout[][][] widgets2 = new PointLayout[][][]{
			rowA0,
			rowB0,
			rowC0,
			rowD0,
			rowE0
		};
		// This needs one image row per page, five here, each holding only bg1.
		Drawable[][] images = new Drawable[][]{
			{bg1},{bg1},{bg1},{bg1},{bg1}
		};
		// The selector receives both coordinate grids, both indicators and the same widgets2 array
		// that HandleLayout gets, so both act on the same widget objects.
		DualLaneTiles optionSelector = new DualLaneTiles(this, optionXCoords, indic0_0, optionYCoords, indic0_1, widgets2);
		// The selector is passed as HandleLayout's extra widget list, the position that the ninth
		// and twelfth slots leave null.
		HandleLayout dlcake = new HandleLayout(getScheduler(), panel0, widgets2, images, new PointLayout[]{optionSelector});
		return new ColorButtonPanel(
				dlcake, 
				null, 
				null, 
				leftHotspot, 
				rightHotspot
		);
	}
	/**
	 * Eight pages laid out like the tenth slot, driven by DualLaneTilesAlt instead of
	 * DualLaneTiles.
	 */
	@Override
	protected Navigator createEleventhSlot() {
		
		// The layout is the same as the tenth slot but with eight pages, and page 0 uses the
		// mapSet button.
		ScrollableContainer panel0 = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 0);
		
		
		ImageRegion[] mapSet = new ImageRegion[]{
				sprites.alternateCommSelected,
				sprites.alternateCommSelected,
				sprites.alternateCommActive,
				sprites.alternateCommActive
		};
		ImageRegion[] musicSet = new ImageRegion[]{
				sprites.playAllSelected,
				sprites.playAllSelected,
				sprites.playAllActive,
				sprites.playAllActive
		};
		ImageRegion[] sfxSet = new ImageRegion[]{
				sprites.alternateSaiApproachSelected,
				sprites.alternateSaiApproachSelected,
				sprites.alternateSaiApproachActive,
				sprites.alternateSaiApproachActive
		};
		ImageRegion[] hudvolumeSet = new ImageRegion[]{
				sprites.elektraThrowsSelected,
				sprites.elektraThrowsSelected,
				sprites.elektraThrowsActive,
				sprites.elektraThrowsActive
		};
		ImageRegion[] audiopackSet = new ImageRegion[]{
				sprites.elektraBuriesSelected,
				sprites.elektraBuriesSelected,
				sprites.elektraBuriesActive,
				sprites.elektraBuriesActive
		};
		ImageRegion[] videopackSet = new ImageRegion[]{
				sprites.alternateSaiOutSelected,
				sprites.alternateSaiOutSelected,
				sprites.alternateSaiOutActive,
				sprites.alternateSaiOutActive
		};
		ImageRegion[] lastcheckSet = new ImageRegion[]{
				sprites.alternateElektraSelected,
				sprites.alternateElektraSelected,
				sprites.alternateElektraActive,
				sprites.alternateElektraActive
		};
		ImageRegion[] debugSet = new ImageRegion[]{
				sprites.goGameSelected,
				sprites.goGameSelected,
				sprites.goGameActive,
				sprites.goGameActive
		};
		
		ImageOverlay leftArrow = new ImageOverlay(panel0, ThemeAtlas.arrowLeftActive, 1080, 553, 3);
		ImageOverlay rightArrow = new ImageOverlay(panel0, ThemeAtlas.arrowRightActive, 1589, 553, 3);
		Hotspot leftHotspot = new Hotspot(
				getScheduler(), 
				panel0, 
				ThemeAtlas.arrowLeftSelected, 
				leftArrow, 
				1080, 
				553,
				2
				);
		Hotspot rightHotspot = new Hotspot(
				getScheduler(), 
				panel0, 
				ThemeAtlas.arrowRightSelected, 
				rightArrow, 
				1589, 
				553,
				2
				);

		ImageOverlay bg1 = new ImageOverlay(panel0, ThemeAtlas.sfTier3Background, 1067, 493, 0);

		int[] onoffTimer = {50, 100, 100, 100};
		// This button uses the same 50/100/100/100 timing, position and layer as the tenth slot's
		// front button.
		MultiStateView oPage0 = new MultiStateView(getScheduler(), panel0, mapSet, onoffTimer, 1106, 503, 2, 5, true);
		
		ImageRegion editImg = sprites.sfOnOff;
		ImageRegion[] editSet = new ImageRegion[]{
			editImg,editImg,editImg,editImg
		};
		MultiStateView edit = new MultiStateView(getScheduler(), panel0, editSet, MenuScreen2.COLUMN_WIDTHS, 1189, 597, 3, 5, false);
		// Here the edit image is also made visible explicitly, unlike in the tenth slot.
		edit.setVisible(true);
		
		
		
			
		// The grid coordinates are identical to the tenth slot's, so the indicators land at the
		// same four points.
		int[][] optionXCoords = new int[][]{
			{1170, 1330},
			{1365, 1509}
			};
		int[][] optionYCoords = new int[][]{
			{601, 601},
			{601, 601}
			};
		
		ImageRegion smolIndic = ThemeAtlas.indicator;
		
		ImageRegion[] smolIndicArr = new ImageRegion[]{
				smolIndic,
				smolIndic,
				smolIndic,
				smolIndic
		};
		
		// Both indicators start on row 0 of the grid and are made visible right away.
		MultiStateView indic0_0 = new MultiStateView(getScheduler(), panel0, smolIndicArr, MenuScreen2.COLUMN_WIDTHS, optionXCoords[0][0], optionYCoords[0][0], 3, 5, false);
		MultiStateView indic0_1 = new MultiStateView(getScheduler(), panel0, smolIndicArr, MenuScreen2.COLUMN_WIDTHS, optionXCoords[0][1], optionYCoords[0][1], 3, 5, false);
		
		indic0_0.setVisible(true);
		indic0_1.setVisible(true);
		
		
		// Page 0 holds the option grid, and pages 1 to 7 each hold one button centred on bg1.
		PointLayout[][][] widgets2 = new PointLayout[][][]{
			{
				{
					indic0_0,
					indic0_1,
					edit,
					oPage0
					}
			},
			{
				{createButtonRow(panel0, musicSet, bg1, 2, 5, true),}
			},
			{
				{createButtonRow(panel0, sfxSet, bg1, 2, 5, true),}
			},
			{
				{createButtonRow(panel0, hudvolumeSet, bg1, 2, 5, true),}
			},					{
				{createButtonRow(panel0, audiopackSet, bg1, 2, 5, true),}
			},					{
				{createButtonRow(panel0, videopackSet, bg1, 2, 5, true),}
			},					{
				{createButtonRow(panel0, lastcheckSet, bg1, 2, 5, true),}
			},					{
				{createButtonRow(panel0, debugSet, bg1, 2, 5, true),}
			}
		};
		
		// DualLaneTilesAlt is built with the same arguments as DualLaneTiles in the tenth slot.
		DualLaneTilesAlt optionSelector = new DualLaneTilesAlt(this, optionXCoords, indic0_0, optionYCoords, indic0_1, widgets2);
		
		// Eight image rows, one per page, each holding only bg1.
		Drawable[][] images = new Drawable[][]{
			{bg1},{bg1},{bg1},{bg1},{bg1},{bg1},{bg1},{bg1}
		};
		
		// The selector goes in as the extra widget list, as in the tenth slot.
		HandleLayout dlcake = new HandleLayout(getScheduler(), panel0, widgets2, images, new PointLayout[]{optionSelector});
 		
		return new ColorButtonPanel(
				dlcake, 
				null, 
				null, 
				leftHotspot, 
				rightHotspot
		);
	}
	@Override
	protected Navigator createTwelfthSlot() {
		
		ScrollableContainer panel0 = new ScrollableContainer(getCallbacks(), 0, 0, 1920, 1080, 0);
		
		ImageOverlay leftArrow = new ImageOverlay(panel0, ThemeAtlas.arrowLeftActive, 1080, 553, 3);
		ImageOverlay rightArrow = new ImageOverlay(panel0, ThemeAtlas.arrowRightActive, 1589, 553, 3);
		Hotspot leftHotspot = new Hotspot(
				getScheduler(), 
				panel0, 
				ThemeAtlas.arrowLeftSelected, 
				leftArrow, 
				1080, 
				553,
				2
				);
		Hotspot rightHotspot = new Hotspot(
				getScheduler(), 
				panel0, 
				ThemeAtlas.arrowRightSelected, 
				rightArrow, 
				1589, 
				553,
				2
				);
		
		ImageRegion[] levelOne = new ImageRegion[]{
				sprites.elektraIncarnationsSelected,
				sprites.elektraIncarnationsSelected,
				sprites.elektraIncarnationsActive,
				sprites.elektraIncarnationsActive
		};
		ImageRegion[] skirmish = new ImageRegion[]{
				sprites.elektraGreekSelected,
				sprites.elektraGreekSelected,
				sprites.elektraGreekActive,
				sprites.elektraGreekActive
		};
		
		// The background is on layer 0 at 1067, 493, the point both buttons are centred on.
		ImageOverlay bg1 = new ImageOverlay(panel0, ThemeAtlas.sfTier3Background, 1067, 493, 0);
		
		// The two pages each hold one interactive button on layer 2 with timer base 5.
		PointLayout[][][] widgets2 = new PointLayout[][][]{
			{
				{createButtonRow(panel0, levelOne, bg1, 2, 5, true),}
			},
			{
				{createButtonRow(panel0, skirmish, bg1, 2, 5, true),}
			}
		};
			
		// Two image rows match the two pages, and each row is a separate array holding the same
		// bg1 overlay.
		Drawable[][] images = new Drawable[][]{
			{bg1},{bg1}
		};
		
		// No extra widgets are passed (null), so paging is left to the hotspots that
		// ColorButtonPanel receives.
		HandleLayout dlcake = new HandleLayout(getScheduler(), panel0, widgets2, images, null);
 		
		return new ColorButtonPanel(
				dlcake, 
				null, 
				null, 
				leftHotspot, 
				rightHotspot
		);
	}
}
