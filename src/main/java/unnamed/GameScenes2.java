/*
 * Builds the screens of a layered menu as thirteen slot factories, each returning a Navigator
 * assembled from image-state buttons, image overlays and arrow hotspots on a 1920 by 1080
 * ScrollableContainer. All images come from three singletons that the constructor caches,
 * initSlots loads and onLayoutChanged releases, so every factory reads its images from objects
 * whose life is managed by that load/release pair. Buttons take four-entry image arrays, the
 * selected image twice followed by the active image twice. Multi-page slots build parallel
 * per-page arrays of buttons and backdrops, hand them to HandleLayout or DualBarWidget, and wrap
 * the result in a ColorButtonPanel with left and right arrow Hotspots. Two private helpers compute
 * centring coordinates, and newButtonRow uses them to centre every state image of a button on a
 * background.
 */
package unnamed;

import java.awt.Color;

/**
 * Each factory passes this.getScheduler() to its interactive widgets, and where a widget needs the
 * screen itself (AudioButton, SubtitleButton, MenuButton, ButtonGrid, ButtonGridB and both grid
 * navigators) it also receives this.
 */
public class GameScenes2 extends MenuScreen2{
	/**
	 * Supplies most button state images: the main-menu, setup, language, feature and take images
	 * read by the factories below.
	 */
	private MenuSkin3 skin;
	/**
	 * Supplies backgrounds, arrow images, thumbnails, number images, the indicator image and the
	 * empty sprite used by the fourth slot's shared button.
	 */
	private ThemeAtlas assets;
	/**
	 * Read only by the thirteenth slot, for its back button images.
	 */
	private ButtonImageSet buttonImages; 
	
	/**
	 * Caches the three singletons once; the factories dereference these fields directly, so they
	 * are non-null for the life of the screen as long as getInstance returns an object.
	 */
	public GameScenes2(FrameScheduler context, Route environment) {
		super(context, environment);
		this.skin = MenuSkin3.getInstance();
		this.buttonImages = ButtonImageSet.getInstance();
		this.assets = ThemeAtlas.getInstance();
	}
	
	/**
	 * Loads the skin, then the button images, then the theme assets, in that order; the factories
	 * read image fields from all three, so their images are the ones present after this runs.
	 */
	protected void initSlots(){
		try {
			skin.load();
			buttonImages.loadAll();
			assets.load();
		} catch (InterruptedException e) {
			// An interruption during any load is printed and then rethrown unchecked; the loads
			// after the one that was interrupted are not attempted.
			e.printStackTrace();
			// The new RuntimeException carries only the message text of the InterruptedException,
			// not the exception itself as its cause.
			throw new RuntimeException(e.getMessage());
		}
	}
	
	/**
	 * Releases the three singletons in the same order initSlots loaded them; widgets already built
	 * still hold the ImageRegion references they were given when their slot was created.
	 */
	protected void onLayoutChanged(){
		skin.release();
		buttonImages.releaseImages();
		assets.release();
	}

	/**
	 * Builds a single back button centred horizontally near the bottom of the screen, using images
	 * from buttonImages rather than skin.
	 */
	protected Navigator createThirteenthSlot(){
		// This is the only slot whose Viewport is built from getScheduler(); every other slot
		// passes getCallbacks().
		ScrollableContainer backLayout = 
		new ScrollableContainer(this.getScheduler(), 0, 0, 1920, 1080, 2);
		// Follows the same four-entry pattern as the skin arrays: the selected image in the first
		// two entries and the active image in the last two. Only entry 0 is measured for centring,
		// so all four are expected to share its width.
		ImageRegion[] buttons = new ImageRegion[]{
			buttonImages.ausBackSelectedButton,
			buttonImages.ausBackSelectedButton,
			buttonImages.ausBackActiveButton,
			buttonImages.ausBackActiveButton		
		};
		// The x is (1920 - width of entry 0) / 2 with integer division; for an image 300 pixels
		// wide that gives 810, and an odd remainder rounds toward zero, so a 301-pixel image also
		// lands at 809.
		PointLayout back = new MultiImageButton(backLayout,
				buttons, 
				(1920 - buttons[0].getWidth()) / 2, 922, 1);
		// The controller gets the single back button as its only input and null for both the
		// drawable list and the last argument.
		return new MultiStreamController(backLayout, new PointLayout[]{back}, null, null);
	}
	
	/**
	 * Builds one page of four buttons along a single row (y 905) over the main-menu background
	 * strip.
	 */
	protected Navigator createFirstSlot() {
		
		ScrollableContainer firstSlayout = 
		new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 2);
		
		// menu content
		ImageRegion[] play = new ImageRegion[]{
				skin.mmPlaySelected,
				skin.mmPlaySelected,
				skin.mmPlayActive,
				skin.mmPlayActive,				
		};
		ImageRegion[] setup = new ImageRegion[]{
				skin.mmSetUpSelected,
				skin.mmSetUpSelected,
				skin.mmSetUpActive,
				skin.mmSetUpActive		
		};
		ImageRegion[] scenes = new ImageRegion[]{
				skin.mmScenesSelected,
				skin.mmScenesSelected,
				skin.mmScenesActive,
				skin.mmScenesActive								
		};
		ImageRegion[] sf = new ImageRegion[]{
				skin.mmSfSelected,
				skin.mmSfSelected,
				skin.mmSfActive,
				skin.mmSfActive								
		};
		// The four buttons share y 905 and sit at x 365, 596, 863 and 1149, all using the shared
		// MenuScreen2.COLUMN_WIDTHS table and the same trailing arguments 2 and 5.
		MultiStateView playButton = new MultiStateView(this.getScheduler(),
				firstSlayout, play, MenuScreen2.COLUMN_WIDTHS, 365, 905, 2, 5);
		MultiStateView setupButton = new MultiStateView(this.getScheduler(),
				firstSlayout, setup, MenuScreen2.COLUMN_WIDTHS, 596, 905, 2, 5);
		MultiStateView scenesButton = new MultiStateView(this.getScheduler(),
				firstSlayout, scenes, MenuScreen2.COLUMN_WIDTHS, 863, 905, 2, 5);
		MultiStateView sfButton = new MultiStateView(this.getScheduler(),
				firstSlayout, sf, MenuScreen2.COLUMN_WIDTHS, 1149, 905, 2, 5);
		// The background strip starts at x 0 and y 881, 24 pixels above the button row, so it lies
		// behind the buttons drawn on this container.
		ImageOverlay overlay = new ImageOverlay(
			firstSlayout,
			assets.mmBackground,
			0, 881, 1
		);
		
		// A single-page HandleLayout: the button array is its input set, the overlay its only
		// backdrop, and null is passed for the extra input array that the tenth and eleventh slots
		// use.
		return new HandleLayout(this.getScheduler(), firstSlayout,
				new PointLayout[]{playButton, setupButton, scenesButton, sfButton}, new Drawable[]{overlay},
				null);
	}
	/**
	 * Same layout as the first slot except that the leftmost button uses the discmenu images and
	 * sits further left, at x 246 instead of 365; the other three buttons, positions and
	 * background are identical.
	 */
	protected Navigator createSecondSlot() {
		ScrollableContainer secondSlayout = 
		new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 2);
		// menu content
		ImageRegion[] discmenu = new ImageRegion[]{
				skin.mmDiscmenuSelected,
				skin.mmDiscmenuSelected,
				skin.mmDiscmenuActive,
				skin.mmDiscmenuActive,				
		};
		ImageRegion[] setup = new ImageRegion[]{
				skin.mmSetUpSelected,
				skin.mmSetUpSelected,
				skin.mmSetUpActive,
				skin.mmSetUpActive		
		};
		ImageRegion[] scenes = new ImageRegion[]{
				skin.mmScenesSelected,
				skin.mmScenesSelected,
				skin.mmScenesActive,
				skin.mmScenesActive								
		};
		ImageRegion[] sf = new ImageRegion[]{
				skin.mmSfSelected,
				skin.mmSfSelected,
				skin.mmSfActive,
				skin.mmSfActive								
		};		
		// Only this button differs from the first slot; moving it changes the spacing to the setup
		// button at 596, which stays fixed.
		MultiStateView discmenuButton = new MultiStateView(this.getScheduler(),
				secondSlayout, discmenu, MenuScreen2.COLUMN_WIDTHS, 246, 905, 2, 5);
		MultiStateView setupButton = new MultiStateView(this.getScheduler(),
				secondSlayout, setup, MenuScreen2.COLUMN_WIDTHS, 596, 905, 2, 5);
		MultiStateView scenesButton = new MultiStateView(this.getScheduler(),
				secondSlayout, scenes, MenuScreen2.COLUMN_WIDTHS, 863, 905, 2, 5);
		MultiStateView sfButton = new MultiStateView(this.getScheduler(),
				secondSlayout, sf, MenuScreen2.COLUMN_WIDTHS, 1149, 905, 2, 5);
		ImageOverlay overlay = new ImageOverlay(
				secondSlayout,
			assets.mmBackground,
			0, 881, 1
		);
		
		return new HandleLayout(this.getScheduler(), secondSlayout,
				new PointLayout[]{discmenuButton, setupButton, scenesButton, sfButton}, new Drawable[]{overlay},
				null);
	}
	/**
	 * Builds a two-button page, audio and subtitles, over the setup background; both buttons are
	 * dedicated subclasses that also receive the screen itself.
	 */
	protected Navigator createThirdSlot() {
		ScrollableContainer viewPort = 
		new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 1);
		ImageRegion[] audio = new ImageRegion[]{
				skin.suAudioSelected,
				skin.suAudioSelected,
				skin.suAudioActive,
				skin.suAudioActive		
		};
		ImageRegion[] subtitles = new ImageRegion[]{
				skin.suSubtitlesSelected,
				skin.suSubtitlesSelected,
				skin.suSubtitlesActive,
				skin.suSubtitlesActive		
		};
		// AudioButton and SubtitleButton take this as their first argument in addition to the
		// scheduler, container, images, column widths, position and trailing values used by plain
		// MultiStateView buttons.
		AudioButton audioButton = new AudioButton(
				this,
				this.getScheduler(),
				viewPort, audio, MenuScreen2.COLUMN_WIDTHS, 444, 816, 2, 5);
		SubtitleButton subtitleButton = new SubtitleButton(
				this,
				this.getScheduler(),
				viewPort, subtitles, MenuScreen2.COLUMN_WIDTHS, 656, 816, 2, 5);
		// The setup background is placed at x 383, y 647; the sixth and seventh slots centre their
		// buttons across a span starting at this same x 383 and as wide as this image.
		ImageOverlay overlay = new ImageOverlay(
				viewPort,
			assets.suBackground,
			383, 647, 1
		);
		
		// One page with two inputs and one backdrop, with null for the extra input array.
		return new HandleLayout(this.getScheduler(), viewPort,
				new PointLayout[]{audioButton, subtitleButton}, new Drawable[]{overlay},
				null);
	}
	/**
	 * Builds a 24-page browser: every page shows one thumbnail and its number on top of the setup
	 * background, with a single shared button and left and right arrows for paging.
	 */
	protected Navigator createFourthSlot() {
		ScrollableContainer viewPort = 
		new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 1);
		// Passed to MenuButton as its eighth argument, the position where the similar
		// MultiStateView calls in this class pass 2.
		final int COLUMNOFFSET = 20;
		// The two active arrow images sit at y 718, at x 672 and 1181; each is handed to the
		// Hotspot built at the same coordinates, which shows the matching selected arrow.
		ImageOverlay chapterTotal = new ImageOverlay(
				viewPort, assets.arrowLeftActive, 672, 718, 3
		);
		ImageOverlay chapterSelector = new ImageOverlay(
				viewPort, assets.arrowRightActive, 1181, 718, 3
		);
		// arrows
		Hotspot bleft = new Hotspot(
				this.getScheduler(),
				viewPort,
				assets.arrowLeftSelected,
				chapterTotal,
				672, 718, 2);
		// Built exactly like bleft but on the right arrow; both hotspots are passed to the
		// ColorButtonPanel at the end, in the last two argument positions.
		Hotspot bright = new Hotspot(
				this.getScheduler(),
				viewPort,
				assets.arrowRightSelected,
				chapterSelector,
				1181, 718, 2
		);
		// Twenty-four selectors, one per thumbnail image, all at the same point (798, 670) with
		// the same trailing arguments; only the image differs, so the page index alone decides
		// which thumbnail is shown.
		DualStateSelector[] thumbs = new DualStateSelector[]{
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb01,
						798,
						670,
						2,
						100,
						5
					),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb02,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb03,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb04,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb05,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb06,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb07,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb08,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb09,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb10,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb11,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb12,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb13,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb14,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb15,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb16,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb17,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb18,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb19,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb20,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb21,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb22,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb23,
						798,
						670,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssThumb24,
						798,
						670,
						2,
						100,
						5
				),												
		};
		
		// One button reused on every page; its first two state images are the empty sprite and its
		// last two the ssThumbA image, placed at the same point as the thumbnails.
		MenuButton multiThumb = new MenuButton(
				this,
				this.getScheduler(),
				viewPort,
				new ImageRegion[]{
						assets.emptySprite,
						assets.emptySprite,
						assets.ssThumbA,
						assets.ssThumbA
					},
				MenuScreen2.COLUMN_WIDTHS,
				798,
				670,
				COLUMNOFFSET,
				5);
		
		// One number selector per page at (917, 824). The loop below indexes this array with the
		// page index of thumbs, so it must hold at least as many entries as thumbs, 24 here, or
		// building the slot throws ArrayIndexOutOfBoundsException.
		DualStateSelector[] multiItemNumbers = new DualStateSelector[]{
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber01,
						917,
						824,
						2,
						100,
						5
					),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber02,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber03,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber04,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber05,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber06,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber07,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber08,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber09,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber10,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber11,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber12,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber13,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber14,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber15,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber16,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber17,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber18,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber19,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber20,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber21,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber22,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber23,
						917,
						824,
						2,
						100,
						5
				),
				new DualStateSelector(
						this.getScheduler(),
						viewPort,
						assets.ssNumber24,
						917,
						824,
						2,
						100,
						5
				),												
		};
		
		// The setup background for this slot sits at x 655, to the right of where the third slot
		// places the same image.
		ImageOverlay overlay = new ImageOverlay(
				viewPort, assets.suBackground, 655, 647, 1
		);
		
		// Sized from thumbs, so adding a thumbnail adds a page; multiItemNumbers must grow with
		// it.
		PointLayout[][][] menu = new PointLayout[thumbs.length][][];
		// One backdrop array per page, filled in the same loop as the menu pages.
		Drawable[][] backdrop = new Drawable[thumbs.length][];
		
		// one page per thumbnail, all sharing the same button
		for (int i = 0; i < menu.length; i++) {
			// Every page holds a one-row, one-column grid containing the same multiThumb instance,
			// so any state that widget keeps carries over between pages.
			menu[i] = new PointLayout[][] {{
				multiThumb,
			}};
			// Backdrops draw the shared background first, then the page's thumbnail, then its
			// number; all three share the container and the same overlay instance appears on every
			// page.
			backdrop[i] = new Drawable[] {
					overlay,
					thumbs[i],
					multiItemNumbers[i]
			};
		}
		// The three-dimensional overload of HandleLayout: page, row, then column, with one
		// backdrop array per page.
		HandleLayout multi = new HandleLayout(this.getScheduler(), 
				viewPort,
				menu,
				backdrop,
				null);
		
		// return nav
		ColorButtonPanel bordered = 
			new ColorButtonPanel(multi, null, null, bleft, bright);		
		
		// The wrapped HandleLayout is not returned directly; the panel carries the two arrow
		// hotspots alongside it, with null in its second and third argument positions.
		return bordered;
	}
	/**
	 * Builds a nine-page feature selector: each page holds one button centred on the setup
	 * background horizontally and on the left arrow vertically.
	 */
	protected Navigator createFifthSlot() {
		ScrollableContainer viewPort = 
			new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 1);
		
		ImageRegion[] ejsIncarnations = new ImageRegion[]{
				skin.mythElektraIncarnationsSelected,
				skin.mythElektraIncarnationsSelected,
				skin.mythElektraIncarnationsActive,
				skin.mythElektraIncarnationsActive		
		};
		ImageRegion[] makingPart2 = new ImageRegion[]{
				skin.makingPart02Selected,
				skin.makingPart02Selected,
				skin.makingPart02Active,
				skin.makingPart02Active		
		};
		ImageRegion[] multiAngle = new ImageRegion[]{
				skin.multiAngleSelected,
				skin.multiAngleSelected,
				skin.multiAngleActive,
				skin.multiAngleActive		
		};
		ImageRegion[] del = new ImageRegion[]{
				skin.delSelected,
				skin.delSelected,
				skin.delActive,
				skin.delActive		
		};
		ImageRegion[] altScenes = new ImageRegion[]{
				skin.altScenesSelected,
				skin.altScenesSelected,
				skin.altScenesActive,
				skin.altScenesActive		
		};
		ImageRegion[] mythology = new ImageRegion[]{
				skin.mythologySelected,
				skin.mythologySelected,
				skin.mythologyActive,
				skin.mythologyActive		
		};
		ImageRegion[] theatTeaser = new ImageRegion[]{
				skin.theatTeaserSelected,
				skin.theatTeaserSelected,
				skin.theatTeaserActive,
				skin.theatTeaserActive
		};
		ImageRegion[] theatTrailer = new ImageRegion[]{
				skin.theatTrailerSelected,
				skin.theatTrailerSelected,
				skin.theatTrailerActive,
				skin.theatTrailerActive
		};
		ImageRegion[] web = new ImageRegion[]{
				skin.webSelected,
				skin.webSelected,
				skin.webActive,
				skin.webActive								
		};		
		
		// Passed as the eighth position argument of every MultiStateView on this slot, in place of
		// the literal 5 used elsewhere.
		final int size = 5;
		
		// The setup background here sits at x 1067, y 647, and doubles as the horizontal reference
		// for centring every button.
		ImageOverlay overlay = new ImageOverlay(
				viewPort, assets.suBackground, 1067, 647, 1
		);
		// The left arrow at (1080, 739) also serves as the vertical reference: each button is
		// centred on its height so the buttons line up with the arrows.
		ImageOverlay chapterTotal = new ImageOverlay(
				viewPort, assets.arrowLeftActive, 1080, 739, 3
		);
		ImageOverlay chapterSelector = new ImageOverlay(
				viewPort, assets.arrowRightActive, 1589, 739, 3
		);
		
		// The hotspots reuse the exact coordinates of the active arrow images they wrap, 1080 and
		// 1589 at y 739.
		Hotspot bleft = new Hotspot(
				this.getScheduler(),
				viewPort,
				assets.arrowLeftSelected,
				chapterTotal,
				1080, 739, 2);
		Hotspot bright = new Hotspot(
				this.getScheduler(),
				viewPort,
				assets.arrowRightSelected,
				chapterSelector,
				1589, 739, 2
		);
		// buttons sit one layer above the background
		final int level = overlay.getLayer() + 1;
		
		// Each page is a single-button grid. The first position argument comes from centerY, which
		// measures left and width, and the second from centerX, which measures top and height, so
		// the button's horizontal position follows the background and its vertical position
		// follows the arrow. Only entry 0 of each image array is measured.
		PointLayout[][][] buttonData = new PointLayout[][][] {
				{{new MultiStateView(this.getScheduler(), viewPort, ejsIncarnations, MenuScreen2.COLUMN_WIDTHS, 
					centerY(ejsIncarnations[0], overlay), centerX(ejsIncarnations[0], chapterTotal), level, size, true)}},
				{{new MultiStateView(this.getScheduler(), viewPort, makingPart2, MenuScreen2.COLUMN_WIDTHS, 
						centerY(makingPart2[0], overlay), centerX(makingPart2[0], chapterTotal), level, size, true)}},
				{{new MultiStateView(this.getScheduler(), viewPort, multiAngle, MenuScreen2.COLUMN_WIDTHS, 
							centerY(multiAngle[0], overlay), centerX(multiAngle[0], chapterTotal), level, size, true)}},
				{{new MultiStateView(this.getScheduler(), viewPort, del, MenuScreen2.COLUMN_WIDTHS, 
								centerY(del[0], overlay), centerX(del[0], chapterTotal), level, size, true)}},
				{{new MultiStateView(this.getScheduler(), viewPort, altScenes, MenuScreen2.COLUMN_WIDTHS, 
								centerY(altScenes[0], overlay), centerX(altScenes[0], chapterTotal), level, size, true)}},
				{{new MultiStateView(this.getScheduler(), viewPort, mythology, MenuScreen2.COLUMN_WIDTHS, 
									centerY(mythology[0], overlay), centerX(mythology[0], chapterTotal), level, size, true)}},
				{{new MultiStateView(this.getScheduler(), viewPort, theatTeaser, MenuScreen2.COLUMN_WIDTHS, 
										centerY(theatTeaser[0], overlay), centerX(theatTeaser[0], chapterTotal), level, size, true)}},
				{{new MultiStateView(this.getScheduler(), viewPort, theatTrailer, MenuScreen2.COLUMN_WIDTHS, 
										centerY(theatTrailer[0], overlay), centerX(theatTrailer[0], chapterTotal), level, size, true)}},
				{{new MultiStateView(this.getScheduler(), viewPort, web, MenuScreen2.COLUMN_WIDTHS, 
											centerY(web[0], overlay), centerX(web[0], chapterTotal), level, size, true)}},
														
		};
		
		// Sized from buttonData so page count and backdrop count always agree.
		Drawable[][] backdrop = new Drawable[buttonData.length][];
		
		// Every page gets its own one-element array, but all of them hold the same overlay
		// instance.
		for (int i = 0; i < backdrop.length; i++) {
			backdrop[i] = new Drawable[] {
					overlay
			};
		}
		// The HandleLayout pages are the nine single buttons; null is passed for the extra input
		// array.
		HandleLayout multi = new HandleLayout(this.getScheduler(), 
				viewPort,
				buttonData,
				backdrop,
				null);
		
		// return nav
		ColorButtonPanel bordered = 
			new ColorButtonPanel(multi, null, null, bleft, bright);
		
		return bordered;
	}
	
	/**
	 * Returns the top coordinate that vertically centres the image on the drawable: top + height/2
	 * - imageHeight/2. With top 739, height 61 and image height 40 that is 739 + 30 - 20 = 749,
	 * since each halving truncates toward zero.
	 */
	private static int centerX(ImageRegion image, Drawable drawable){
		int y = drawable.getTop() + drawable.getHeight()/2 
				- image.getHeight() / 2;
		return y;
	}
	
	/**
	 * Returns the left coordinate that horizontally centres the image on the drawable: left +
	 * width/2 - imageWidth/2. With left 1067, width 500 and image width 200 that is 1067 + 250 -
	 * 100 = 1217.
	 */
	private static int centerY(ImageRegion image, Drawable drawable){
		int x = drawable.getLeft() + drawable.getWidth()/2 
				- image.getWidth() / 2;
		return x;
	}
	
	/**
	 * Builds a twelve-page selector, one button per page, with a pair of hidden indicators per
	 * page managed by a ButtonGrid and drawn by a DualBarWidget.
	 */
	protected Navigator createSixthSlot() {
		ScrollableContainer viewPort = 
			new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 2);
		
		ImageRegion[] US = new ImageRegion[]{
				skin.english51AudioSelected,
				skin.english51AudioSelected,
				skin.english51AudioActive,
				skin.english51AudioActive		
		};
		ImageRegion[] UK = new ImageRegion[]{
				skin.freDtsAudioSelected,
				skin.freDtsAudioSelected,
				skin.freDtsAudioActive,
				skin.freDtsAudioActive		
		};
		ImageRegion[] sweden = new ImageRegion[]{
				skin.porAudioSelected,
				skin.porAudioSelected,
				skin.porAudioActive,
				skin.porAudioActive		
		};
		ImageRegion[] india = new ImageRegion[]{
				skin.itaDtsAudioSelected,
				skin.itaDtsAudioSelected,
				skin.itaDtsAudioActive,
				skin.itaDtsAudioActive		
		};
		ImageRegion[] denmark = new ImageRegion[]{
				skin.spaAudioSelected,
				skin.spaAudioSelected,
				skin.spaAudioActive,
				skin.spaAudioActive		
		};
		ImageRegion[] france = new ImageRegion[]{
				skin.rusDtsAudioSelected,
				skin.rusDtsAudioSelected,
				skin.rusDtsAudioActive,
				skin.rusDtsAudioActive		
		};
		ImageRegion[] germany = new ImageRegion[]{
				skin.casDtsAudioSelected,
				skin.casDtsAudioSelected,
				skin.casDtsAudioActive,
				skin.casDtsAudioActive
		};
		ImageRegion[] italy = new ImageRegion[]{
				skin.czechAudioSelected,
				skin.czechAudioSelected,
				skin.czechAudioActive,
				skin.czechAudioActive								
		};
		ImageRegion[] norway = new ImageRegion[]{
				skin.hunAudioSelected,
				skin.hunAudioSelected,
				skin.hunAudioActive,
				skin.hunAudioActive								
		};
		ImageRegion[] spain = new ImageRegion[]{
				skin.polishAudioSelected,
				skin.polishAudioSelected,
				skin.polishAudioActive,
				skin.polishAudioActive								
		};
		ImageRegion[] finland = new ImageRegion[]{
				skin.thaiAudioSelected,
				skin.thaiAudioSelected,
				skin.thaiAudioActive,
				skin.thaiAudioActive								
		};
		ImageRegion[] russia = new ImageRegion[]{
				skin.turAudioSelected,
				skin.turAudioSelected,
				skin.turAudioActive,
				skin.turAudioActive								
		};
		
		// buttons are centred horizontally on the setup background
		final int left = 383;
		// The centring span is 383 plus the setup background's width; with a width of 1154 and a
		// 300-pixel image the button's x is 383 + (1154 - 300) / 2 = 810. Only the width of each
		// array's entry 0 is used.
		final int width = assets.suBackground.getWidth();
		// Shared by all twelve buttons.
		final int level = 2;
		
		// Arrows sit at x 405 and 903, y 718; the left one is also the vertical centring reference
		// for every button.
		ImageOverlay chapterTotal = new ImageOverlay(
				viewPort, assets.arrowLeftActive, 405, 718, 3
		);
		ImageOverlay chapterSelector = new ImageOverlay(
				viewPort, assets.arrowRightActive, 903, 718, 3
		);
		
		// Coordinates mirror the active arrow images so each hotspot covers its arrow.
		Hotspot bleft = new Hotspot(
				this.getScheduler(),
				viewPort,
				assets.arrowLeftSelected,
				chapterTotal,
				405, 718, 2);
		Hotspot bright = new Hotspot(
				this.getScheduler(),
				viewPort,
				assets.arrowRightSelected,
				chapterSelector,
				903, 718, 2
		);
		
		// Twelve pages of one MultiImageButton each; the y of every button comes from centerX
		// against the left arrow, so they all share the arrow's vertical centre if their images
		// share a height.
		MultiImageButton[][][] buttonData = new MultiImageButton[][][] {
				{{new MultiImageButton(viewPort, US, 
					left + (width - US[0].getWidth()) / 2, centerX(US[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, UK, 
						left + (width - UK[0].getWidth()) / 2, centerX(UK[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, sweden, 
							left + (width - sweden[0].getWidth()) / 2, centerX(sweden[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, india, 
								left + (width - india[0].getWidth()) / 2, centerX(india[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, denmark, 
								left + (width - denmark[0].getWidth()) / 2, centerX(denmark[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, france, 
									left + (width - france[0].getWidth()) / 2, centerX(france[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, germany, 
										left + (width - germany[0].getWidth()) / 2, centerX(germany[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, italy, 
										left + (width - italy[0].getWidth()) / 2, centerX(italy[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, norway, 
											left + (width - norway[0].getWidth()) / 2, centerX(norway[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, spain, 
													left + (width - spain[0].getWidth()) / 2, centerX(spain[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, finland, 
														left + (width - finland[0].getWidth()) / 2, centerX(finland[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, russia, 
															left + (width - russia[0].getWidth()) / 2, centerX(russia[0], chapterTotal), level)}},
														
		};
		// One pair of indicators per page, sized from buttonData so the two always have the same
		// page count.
		ImageOverlay[][] indicators = new ImageOverlay[buttonData.length][2];
		
		// indicators start hidden
		for (int i = 0; i < indicators.length; i++) {
			// Each page gets fresh ImageOverlay objects at (436, 727) and (879, 727), so changing
			// one page's indicators does not affect another page's.
			indicators[i][0] = new ImageOverlay(
					viewPort, assets.indicator, 436, 727, 2
			);
			indicators[i][1] = new ImageOverlay(
					viewPort, assets.indicator, 879, 727, 2
			);
			// Alpha 0 keeps every indicator invisible when the slot is first built.
			indicators[i][0].setAlpha(0);
			indicators[i][1].setAlpha(0);
		}
		
		// The grid receives the screen, the buttons and the indicator objects themselves, not
		// copies.
		ButtonGrid buttons = new ButtonGrid(this, buttonData, indicators);
		
		// Backdrop rows are filled with the very same overlay objects as indicators, so any later
		// setAlpha call on an indicator changes what that page draws.
		Drawable[][] backdrop = new Drawable[buttonData.length][2];
		
		for (int i = 0; i < backdrop.length; i++) {
			backdrop[i][0] = indicators[i][0];
			backdrop[i][1] = indicators[i][1];
		}
		
		// DualBarWidget's second argument is the same buttonData array already given to
		// ButtonGrid.
		DualBarWidget widget = null;
				
		// The grid is the widget's only extra input, and 5 is its final argument.
		widget = new DualBarWidget(viewPort, buttonData, 
				backdrop, 
				new PointLayout[]{buttons} , 5);
		
		// return nav
		ColorButtonPanel bordered = 
			new ColorButtonPanel(widget, null, null, bleft, bright);
		
		// Wrapped with the two arrow hotspots like the other paged slots.
		return bordered;		
	}	
	/**
	 * Same structure as the sixth slot with twenty-nine pages instead of twelve, and ButtonGridB
	 * in place of ButtonGrid.
	 */
	protected Navigator createSeventhSlot() {
		ScrollableContainer viewPort = 
			new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 2);
		
		ImageRegion[] English = new ImageRegion[]{
				skin.engHearSubSelected,
				skin.engHearSubSelected,
				skin.engHearSubActive,
				skin.engHearSubActive		
		};
		ImageRegion[] French = new ImageRegion[]{
				skin.frenchSubSelected,
				skin.frenchSubSelected,
				skin.frenchSubActive,
				skin.frenchSubActive		
		};
		ImageRegion[] Danish = new ImageRegion[]{
				skin.danishSubSelected,
				skin.danishSubSelected,
				skin.danishSubActive,
				skin.danishSubActive		
		};
		ImageRegion[] Finnish = new ImageRegion[]{
				skin.finnishSubSelected,
				skin.finnishSubSelected,
				skin.finnishSubActive,
				skin.finnishSubActive
		};
		ImageRegion[] Italian = new ImageRegion[]{
				skin.italianSubSelected,
				skin.italianSubSelected,
				skin.italianSubActive,
				skin.italianSubActive								
		};
		ImageRegion[] Spanish = new ImageRegion[]{
				skin.spaAudioHighlightSelected,
				skin.spaAudioHighlightSelected,
				skin.spaAudioHighlight,
				skin.spaAudioHighlight								
		};
		ImageRegion[] Dutch = new ImageRegion[]{
				skin.netherlandsSubSelected,
				skin.netherlandsSubSelected,
				skin.netherlandsSubActive,
				skin.netherlandsSubActive								
		};
		ImageRegion[] Norwegian = new ImageRegion[]{
				skin.norwegianSubSelected,
				skin.norwegianSubSelected,
				skin.norwegianSubActive,
				skin.norwegianSubActive								
		};
		ImageRegion[] Russian = new ImageRegion[]{
				skin.russianSubSelected,
				skin.russianSubSelected,
				skin.russianSubActive,
				skin.russianSubActive								
		};
		ImageRegion[] Castilian = new ImageRegion[]{
				skin.casSpaSubSelected,
				skin.casSpaSubSelected,
				skin.casSpaSubActive,
				skin.casSpaSubActive								
		};
		ImageRegion[] Swedish = new ImageRegion[]{
				skin.swedishSubSelected,
				skin.swedishSubSelected,
				skin.swedishSubActive,
				skin.swedishSubActive								
		};
		ImageRegion[] Bulgarian = new ImageRegion[]{
				skin.bulgarianSubSelected,
				skin.bulgarianSubSelected,
				skin.bulgarianSubActive,
				skin.bulgarianSubActive								
		};
		ImageRegion[] Croatian = new ImageRegion[]{
				skin.croatianSubSelected,
				skin.croatianSubSelected,
				skin.croatianSubActive,
				skin.croatianSubActive								
		};
		ImageRegion[] Czech = new ImageRegion[]{
				skin.czechAudioHighlightSelected,
				skin.czechAudioHighlightSelected,
				skin.czechAudioHighlight,
				skin.czechAudioHighlight								
		};
		ImageRegion[] Arabic = new ImageRegion[]{
				skin.arabicSubSelected,
				skin.arabicSubSelected,
				skin.arabicSubActive,
				skin.arabicSubActive								
		};
		ImageRegion[] Greek = new ImageRegion[]{
				skin.greekSubSelected,
				skin.greekSubSelected,
				skin.greekSubActive,
				skin.greekSubActive								
		};
		ImageRegion[] Cantonese = new ImageRegion[]{
				skin.cantoneseSubSelected,
				skin.cantoneseSubSelected,
				skin.cantoneseSubActive,
				skin.cantoneseSubActive								
		};		
		ImageRegion[] Hungarian = new ImageRegion[]{
				skin.hunAudioHighlightSelected,
				skin.hunAudioHighlightSelected,
				skin.hunAudioHighlight,
				skin.hunAudioHighlight								
		};
		ImageRegion[] Icelandic = new ImageRegion[]{
				skin.icelandicSubSelected,
				skin.icelandicSubSelected,
				skin.icelandicSubActive,
				skin.icelandicSubActive								
		};
		ImageRegion[] Hebrew = new ImageRegion[]{
				skin.hebrewSubSelected,
				skin.hebrewSubSelected,
				skin.hebrewSubActive,
				skin.hebrewSubActive								
		};
		ImageRegion[] Korean = new ImageRegion[]{
				skin.koreanSubSelected,
				skin.koreanSubSelected,
				skin.koreanSubActive,
				skin.koreanSubActive								
		};
		ImageRegion[] Polish = new ImageRegion[]{
				skin.polishAudioHighlightSelected,
				skin.polishAudioHighlightSelected,
				skin.polishAudioHighlight,
				skin.polishAudioHighlight								
		};
		ImageRegion[] Portuguese = new ImageRegion[]{
				skin.porAudioHighlightSelected,
				skin.porAudioHighlightSelected,
				skin.porAudioHighlight,
				skin.porAudioHighlight								
		};
		ImageRegion[] Romanian = new ImageRegion[]{
				skin.romanianSubSelected,
				skin.romanianSubSelected,
				skin.romanianSubActive,
				skin.romanianSubActive								
		};
		ImageRegion[] Slovenian = new ImageRegion[]{
				skin.slovenianSubSelected,
				skin.slovenianSubSelected,
				skin.slovenianSubActive,
				skin.slovenianSubActive								
		};
		ImageRegion[] Mandarin = new ImageRegion[]{
				skin.mandarinSubSelected,
				skin.mandarinSubSelected,
				skin.mandarinSubActive,
				skin.mandarinSubActive								
		};
		ImageRegion[] Thai = new ImageRegion[]{
				skin.thaiAudioHighlightSelected,
				skin.thaiAudioHighlightSelected,
				skin.thaiAudioHighlight,
				skin.thaiAudioHighlight								
		};
		ImageRegion[] Turkish = new ImageRegion[]{
				skin.turkishSubSelected,
				skin.turkishSubSelected,
				skin.turkishSubActive,
				skin.turkishSubActive								
		};
		ImageRegion[] Off = new ImageRegion[]{
				skin.italianOffSubSelected,
				skin.italianOffSubSelected,
				skin.italianOffSubActive,
				skin.italianOffSubActive								
		};
		
		// Same arrow positions as the sixth slot, so the two selectors line up when shown in turn.
		ImageOverlay chapterTotal = new ImageOverlay(
				viewPort, assets.arrowLeftActive, 405, 718, 3
		);
		ImageOverlay chapterSelector = new ImageOverlay(
				viewPort, assets.arrowRightActive, 903, 718, 3
		);
		// arrows
		Hotspot bleft = new Hotspot(
				this.getScheduler(),
				viewPort,
				assets.arrowLeftSelected,
				chapterTotal,
				405, 718, 2);
		Hotspot bright = new Hotspot(
				this.getScheduler(),
				viewPort,
				assets.arrowRightSelected,
				chapterSelector,
				903, 718, 2
		);
		
		// buttons are centred horizontally on the setup background
		final int left = 383;
		// Measured from the setup background, though that image is not drawn on this slot.
		final int width = assets.suBackground.getWidth();
		final int level = 2;
		
		// Twenty-nine single-button pages; the order here is the page order, and the indicators
		// and backdrops below follow it by index.
		MultiImageButton[][][] buttonData = new MultiImageButton[][][] {
				{{new MultiImageButton(viewPort, English, 
					left + (width - English[0].getWidth()) / 2, centerX(English[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, French, 
						left + (width - French[0].getWidth()) / 2, centerX(French[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Danish, 
							left + (width - Danish[0].getWidth()) / 2, centerX(Danish[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Finnish, 
								left + (width - Finnish[0].getWidth()) / 2, centerX(Finnish[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Italian, 
								left + (width - Italian[0].getWidth()) / 2, centerX(Italian[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Spanish, 
									left + (width - Spanish[0].getWidth()) / 2, centerX(Spanish[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Dutch, 
										left + (width - Dutch[0].getWidth()) / 2, centerX(Dutch[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Norwegian, 
										left + (width - Norwegian[0].getWidth()) / 2, centerX(Norwegian[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Russian, 
											left + (width - Russian[0].getWidth()) / 2, centerX(Russian[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Castilian, 
													left + (width - Castilian[0].getWidth()) / 2, centerX(Castilian[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Swedish, 
														left + (width - Swedish[0].getWidth()) / 2, centerX(Swedish[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Bulgarian, 
															left + (width - Bulgarian[0].getWidth()) / 2, centerX(Bulgarian[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Croatian, 
																left + (width - Croatian[0].getWidth()) / 2, centerX(Croatian[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Czech, 
																	left + (width - Czech[0].getWidth()) / 2, centerX(Czech[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Arabic, 
																		left + (width - Arabic[0].getWidth()) / 2, centerX(Arabic[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Greek, 
																			left + (width - Greek[0].getWidth()) / 2, centerX(Greek[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Cantonese, 
																				left + (width - Cantonese[0].getWidth()) / 2, centerX(Cantonese[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Hungarian, 
																					left + (width - Hungarian[0].getWidth()) / 2, centerX(Hungarian[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Icelandic, 
																						left + (width - Icelandic[0].getWidth()) / 2, centerX(Icelandic[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Hebrew, 
																							left + (width - Hebrew[0].getWidth()) / 2, centerX(Hebrew[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Korean, 
																								left + (width - Korean[0].getWidth()) / 2, centerX(Korean[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Polish, 
																									left + (width - Polish[0].getWidth()) / 2, centerX(Polish[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Portuguese, 
																										left + (width - Portuguese[0].getWidth()) / 2, centerX(Portuguese[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Romanian, 
																											left + (width - Romanian[0].getWidth()) / 2, centerX(Romanian[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Slovenian, 
																												left + (width - Slovenian[0].getWidth()) / 2, centerX(Slovenian[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Mandarin, 
																													left + (width - Mandarin[0].getWidth()) / 2, centerX(Mandarin[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Thai, 
																														left + (width - Thai[0].getWidth()) / 2, centerX(Thai[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Turkish, 
																															left + (width - Turkish[0].getWidth()) / 2, centerX(Turkish[0], chapterTotal), level)}},
				{{new MultiImageButton(viewPort, Off, 
																																left + (width - Off[0].getWidth()) / 2, centerX(Off[0], chapterTotal), level)}},
		};
		
		// Sized from buttonData, 29 pairs here.
		ImageOverlay[][] indicators = new ImageOverlay[buttonData.length][2];
		
		// indicators start hidden
		for (int i = 0; i < indicators.length; i++) {
			// Each page has its own pair of overlays at the same two points as in the sixth slot.
			indicators[i][0] = new ImageOverlay(
					viewPort, assets.indicator, 436, 727, 2
			);
			indicators[i][1] = new ImageOverlay(
					viewPort, assets.indicator, 879, 727, 2
			);
			// Indicators start fully transparent.
			indicators[i][0].setAlpha(0);
			indicators[i][1].setAlpha(0);
		}
		
		// Takes the same three inputs as ButtonGrid in the sixth slot.
		ButtonGridB buttons = new ButtonGridB(this, buttonData, indicators);
		
		// The backdrop rows reuse the indicator objects, so alpha changes made on them show up on
		// the matching page.
		Drawable[][] backdrop = new Drawable[buttonData.length][2];
		
		for (int i = 0; i < backdrop.length; i++) {
			backdrop[i][0] = indicators[i][0];
			backdrop[i][1] = indicators[i][1];
		}
			
		// Built directly, without the separate null assignment used in the sixth slot.
		DualBarWidget widget = 
			new DualBarWidget(viewPort, buttonData, 
			backdrop, 
			new PointLayout[]{buttons} , 5);
		
		// return nav
		ColorButtonPanel bordered = 
			new ColorButtonPanel(widget, null, null, bleft, bright);
		
		// Wrapped with the arrow hotspots.
		return bordered;
	}
	
	/**
	 * Builds a one-page overlay: a translucent full-screen shade, an instructions image and two
	 * buttons side by side.
	 */
	protected Navigator createEighthSlot() {
		// The only slot whose container gets 4 as its final argument.
		ScrollableContainer viewPort = new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 4);
		
		// Both arrays hold identical multiReturn images, so the two buttons look the same and
		// differ only in position.
		ImageRegion[] buttons = new ImageRegion[]{
				skin.multiReturnSelected,
				skin.multiReturnSelected,
				skin.multiReturnActive,
				skin.multiReturnActive		
		};
		ImageRegion[] returnButton = new ImageRegion[]{
				skin.multiReturnSelected,
				skin.multiReturnSelected,
				skin.multiReturnActive,
				skin.multiReturnActive		
		};
		// Buttons sit at x 780 and 982 on the same y 586 and pass 1 in the position where most
		// buttons here pass 2.
		PointLayout[] input = new PointLayout[]{
			new MultiStateView(this.getScheduler(),
					viewPort, buttons, MenuScreen2.COLUMN_WIDTHS, 780, 586, 1, 5),
			new MultiStateView(this.getScheduler(),
					viewPort, returnButton, MenuScreen2.COLUMN_WIDTHS, 982, 586, 1, 5),
		};
		// translucent full-screen shade
		RectangleShape backdrop = new RectangleShape(
				viewPort,
				0,
				0,
				1920,
				1080,
				new Color(0, 0, 0, 75),
				0);
		// interface selections overlay
		ImageOverlay instructions = new ImageOverlay(
				viewPort,
				skin.multiInstructions,
				528, 472,
				1
		);
		
		// The shade is listed before the instructions, so it is first in the drawable array; null
		// is passed as the last argument.
		return new MultiStreamController(viewPort,
				input, 
				new Drawable[]{backdrop, instructions}, null);
	}
	/**
	 * Builds a five-page selector whose pages each show one button centred on a shared tier
	 * background, with arrow hotspots for paging.
	 */
	protected Navigator createNinthSlot() {
		ScrollableContainer viewPort = 
			new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 0);
		
		// Arrows are at x 1080 and 1589, y 553, higher than in the fifth slot.
		ImageOverlay chapterTotal = new ImageOverlay(
				viewPort, assets.arrowLeftActive, 1080, 553, 3
		);
		ImageOverlay chapterSelector = new ImageOverlay(
				viewPort, assets.arrowRightActive, 1589, 553, 3
		);
		// arrows
		Hotspot bleft = new Hotspot(
				this.getScheduler(),
				viewPort,
				assets.arrowLeftSelected,
				chapterTotal,
				1080, 553, 2);
		Hotspot bright = new Hotspot(
				this.getScheduler(),
				viewPort,
				assets.arrowRightSelected,
				chapterSelector,
				1589, 553, 2
		);
		
		ImageRegion[] audio = new ImageRegion[]{
				skin.altPlayallSelected,
				skin.altPlayallSelected,
				skin.altPlayallActive,
				skin.altPlayallActive		
		};
		ImageRegion[] subtitles = new ImageRegion[]{
				skin.multiTake3Selected,
				skin.multiTake3Selected,
				skin.multiTake3Active,
				skin.multiTake3Active		
		};
		ImageRegion[] parental = new ImageRegion[]{
				skin.multiTake5Selected,
				skin.multiTake5Selected,
				skin.multiTake5Active,
				skin.multiTake5Active		
		};
		ImageRegion[] textLang = new ImageRegion[]{
				skin.multiTake7Selected,
				skin.multiTake7Selected,
				skin.multiTake7Active,
				skin.multiTake7Active		
		};
		ImageRegion[] audioLang = new ImageRegion[]{
				skin.multiTake9Selected,
				skin.multiTake9Selected,
				skin.multiTake9Active,
				skin.multiTake9Active
		};		
		
		// The tier background sits at (1067, 493); newButtonRow centres every state image of every
		// button on it, so buttons move with it.
		ImageOverlay chapterBlock =
				new ImageOverlay(viewPort, assets.sfTier3Background, 1067, 493, 0);
		
		// Five pages, each a single button; the section comments name the pages in order.
		PointLayout[][][] buttonColumns = new PointLayout[][][]{
			// audio section
				{
					{
						newButtonRow(viewPort, audio, chapterBlock, 2, 5, true)
					}	
				},
			// subtitles section	
				{
					{
						newButtonRow(viewPort, subtitles, chapterBlock, 2, 5, true)
					}		
				},
			// parental control section	
				{
					{
						newButtonRow(viewPort, parental, chapterBlock, 2, 5, true)
					}		
				},
			// on screen language section	
				{
					{
						newButtonRow(viewPort, textLang, chapterBlock, 2, 5, true)
					}
				},
			// audio language section		
				{
					{
						newButtonRow(viewPort, audioLang, chapterBlock, 2, 5, true)
					}
				},
		};
		
		// A single array shared by all five pages.
		Drawable[] uncheckedChapter = new Drawable[]{
				chapterBlock
		}; 
		// Every page refers to the same uncheckedChapter array, so a change to one entry of that
		// array would show on all five pages.
		Drawable[][] updateBlock = new Drawable[][]{
				uncheckedChapter, 
				uncheckedChapter, 
				uncheckedChapter, 
				uncheckedChapter, 
				uncheckedChapter			
			};
		
		// The last argument is null, so no extra input is attached.
		HandleLayout temp = new HandleLayout(this.getScheduler(),
				viewPort, buttonColumns, updateBlock, null);
		
		// Wrapped with the arrow hotspots and null in the middle two positions.
		return new ColorButtonPanel(temp, null, null, bleft, bright);		
	}
	
	/**
	 * Builds a MultiStateView whose every state image is centred on the background separately, so
	 * states of different sizes still share a centre. An empty resource array gives empty position
	 * arrays.
	 */
	private MultiStateView newButtonRow(Route viewPort,
			ImageRegion[] resource, Drawable background,
			int level, int size, boolean selected) {
		// One position per state image, so the arrays always match resource in length.
		int[] x = new int[resource.length];
		int[] y = new int[x.length];
		
		// centre every state image on the background
		for (int i = 0; i < resource.length; i++) {
			// Horizontal position from centerY (left and width) and vertical from centerX (top and
			// height); with a 500-wide background at 1067 and a 200-wide image this gives x 1217.
			x[i] = centerY(resource[i], background);
			y[i] = centerX(resource[i], background);
		}
		
		// Uses the constructor that takes per-state position arrays instead of a single point.
		return new MultiStateView(this.getScheduler(),
				viewPort, resource, MenuScreen2.COLUMN_WIDTHS, x, y, level, size, selected				
				);
	}
	
	// parental control ui
	protected Navigator createTenthSlot() {
		// Builds a five-page selector whose first page combines a main button, an on/off image and
		// two movable indicators under ButtonGridNavigator; the other pages are single centred
		// buttons.
		ScrollableContainer viewPort = 
			new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 0);
		
		ImageOverlay chapterTotal = new ImageOverlay(
				viewPort, assets.arrowLeftActive, 1080, 553, 3
		);
		ImageOverlay chapterSelector = new ImageOverlay(
				viewPort, assets.arrowRightActive, 1589, 553, 3
		);
		// arrows
		Hotspot bleft = new Hotspot(
				this.getScheduler(),
				viewPort,
				assets.arrowLeftSelected,
				chapterTotal,
				1080, 553, 2);
		Hotspot bright = new Hotspot(
				this.getScheduler(),
				viewPort,
				assets.arrowRightSelected,
				chapterSelector,
				1589, 553, 2
		);
		
		ImageRegion[] selector = new ImageRegion[]{
				skin.delCommSelected,
				skin.delCommSelected,
				skin.delCommActive,
				skin.delCommActive	
		};
		ImageRegion[] subtitles = new ImageRegion[]{
				skin.altPlayallSelected,
				skin.altPlayallSelected,
				skin.altPlayallActive,
				skin.altPlayallActive		
		};
		ImageRegion[] audio = new ImageRegion[]{
				skin.delSaiApproachSelected,
				skin.delSaiApproachSelected,
				skin.delSaiApproachActive,
				skin.delSaiApproachActive		
		};
		ImageRegion[] texLang = new ImageRegion[]{
				skin.delComeBackSelected,
				skin.delComeBackSelected,
				skin.delComeBackActive,
				skin.delComeBackActive		
		};
		ImageRegion[] audioLang = new ImageRegion[]{
				skin.delRoundingSelected,
				skin.delRoundingSelected,
				skin.delRoundingActive,
				skin.delRoundingActive
		};		
		
		ImageOverlay chapterBlock =
				new ImageOverlay(viewPort, assets.sfTier3Background, 1067, 493, 0);
		
		// These two values replace MenuScreen2.COLUMN_WIDTHS for the first page's main button: 50
		// for the first entry and 100 for the other three.
		final int range = 50;
		final int range1 = 100;
		
		// Placed at a fixed point (1106, 503) rather than centred, and passes true as its final
		// argument.
		MultiStateView parentalControl = new MultiStateView(
				this.getScheduler(),
				viewPort, selector, 
				new int[]{
					range,
					range1,
					range1,
					range1
				}, 1106, 503, 2, 5, true);
		// All four states show the same image, so the on/off graphic does not change with state.
		ImageRegion[] onOff = new ImageRegion[]{
				skin.sfOnOff,
				skin.sfOnOff,
				skin.sfOnOff,
				skin.sfOnOff
		};	
		// Passes false as its final argument, unlike the centred buttons.
		MultiStateView onOffSelector = new MultiStateView(this.getScheduler(),
				viewPort, 
				onOff, 
				MenuScreen2.COLUMN_WIDTHS, 1249, 597, 3, 5, false);
		// The indicators' top coordinate comes from centring the indicator image vertically on the
		// on/off selector, so moving that selector's y moves both indicators.
		int tempOffY = centerX(assets.indicator, onOffSelector);
		
		// form the indicator
		final int[][] xM = {
				{1222, 1308},
				{1350, 1447}
		};
		// Every entry is the same y, so only the x values in xM tell the rows apart.
		final int[][] yM = {
				{tempOffY, tempOffY},
				{tempOffY, tempOffY}
		};
		
		// All four states use the indicator image.
		ImageRegion[] indicator = new ImageRegion[]{assets.indicator, assets.indicator, assets.indicator, assets.indicator};
		// indicatorA starts at xM[0][0] (1222) and indicatorB at xM[0][1] (1308), both at the
		// computed y; xM and yM are also handed to ButtonGridNavigator with these two widgets.
		MultiStateView indicatorA = new MultiStateView(this.getScheduler(),
				viewPort, 
				indicator, 
				MenuScreen2.COLUMN_WIDTHS, xM[0][0], yM[0][0], 3, 5, false);
		MultiStateView indicatorB = new MultiStateView(this.getScheduler(),
				viewPort, 
				indicator, 
				MenuScreen2.COLUMN_WIDTHS, xM[0][1], yM[0][1], 3, 5, false);
		// Both indicators are made visible immediately after construction.
		indicatorA.setVisible(true);
		indicatorB.setVisible(true);
		
		// button layout
		PointLayout[][][] buttonColumns = new PointLayout[][][]{
					{
						{indicatorA, indicatorB, onOffSelector, parentalControl
						}
					},
					{
						{
							newButtonRow(viewPort, subtitles, chapterBlock, 2, 5, true)
						}		
					},
					{
						{
							newButtonRow(viewPort, audio, chapterBlock, 2, 5, true)
						}		
					},
					{
						{
							newButtonRow(viewPort, texLang, chapterBlock, 2, 5, true)
						}
					},
					{
						{
							newButtonRow(viewPort, audioLang, chapterBlock, 2, 5, true)
						}
					},
		};
		
		// Five separate one-element arrays, all holding the same tier background instance.
		Drawable[][] updateBlock = new Drawable[][]{
				{chapterBlock}, 
				{chapterBlock}, 
				{chapterBlock}, 
				{chapterBlock}, 
				{chapterBlock}			
			};
		
		// Receives the screen, both position tables, both indicators and the whole page grid.
		ButtonGridNavigator navigator = new ButtonGridNavigator(
				this, xM, indicatorA, yM, indicatorB,
				buttonColumns);
		
		// The navigator is passed as the extra input array, so it is attached alongside the page
		// grid.
		HandleLayout temp = new HandleLayout(this.getScheduler(),
				viewPort, 
				buttonColumns, 
				updateBlock, new PointLayout[]{navigator});
		
		// Wrapped with the arrow hotspots.
		return new ColorButtonPanel(temp, null, null, bleft, bright);		
	}
	// SF selector ui
	protected Navigator createEleventhSlot() {
		// Same structure as the tenth slot with eight pages instead of five and
		// ButtonGridNavigatorAlt as the navigator.
		ScrollableContainer viewPort = 
			new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 0);
		
		ImageRegion[] qI = new ImageRegion[]{
				skin.altCommSelected,
				skin.altCommSelected,
				skin.altCommActive,
				skin.altCommActive		
		};
		ImageRegion[] qII = new ImageRegion[]{
				skin.altPlayallSelected,
				skin.altPlayallSelected,
				skin.altPlayallActive,
				skin.altPlayallActive		
		};
		ImageRegion[] qIII = new ImageRegion[]{
				skin.altSaiApproachSelected,
				skin.altSaiApproachSelected,
				skin.altSaiApproachActive,
				skin.altSaiApproachActive		
		};
		ImageRegion[] qIV = new ImageRegion[]{
				skin.altElektraThrowsSelected,
				skin.altElektraThrowsSelected,
				skin.altElektraThrowsActive,
				skin.altElektraThrowsActive		
		};
		ImageRegion[] qV = new ImageRegion[]{
				skin.altElektraBuriesSelected,
				skin.altElektraBuriesSelected,
				skin.altElektraBuriesActive,
				skin.altElektraBuriesActive
		};	
		ImageRegion[] qVI = new ImageRegion[]{
				skin.altSaiOutSelected,
				skin.altSaiOutSelected,
				skin.altSaiOutActive,
				skin.altSaiOutActive
		};
		ImageRegion[] qVII = new ImageRegion[]{
				skin.altAlternateElektraSelected,
				skin.altAlternateElektraSelected,
				skin.altAlternateElektraActive,
				skin.altAlternateElektraActive
		};
		ImageRegion[] qIIX = new ImageRegion[]{
				skin.altGoGameSelected,
				skin.altGoGameSelected,
				skin.altGoGameActive,
				skin.altGoGameActive
		};		
		
		// Holds the left active arrow and is the image the left hotspot wraps.
		ImageOverlay overlay = new ImageOverlay(
				viewPort, assets.arrowLeftActive, 1080, 553, 3
		);
		ImageOverlay chapterSelector = new ImageOverlay(
				viewPort, assets.arrowRightActive, 1589, 553, 3
		);
		// arrows
		Hotspot bleft = new Hotspot(
				this.getScheduler(),
				viewPort,
				assets.arrowLeftSelected,
				overlay,
				1080, 553, 2);
		Hotspot bright = new Hotspot(
				this.getScheduler(),
				viewPort,
				assets.arrowRightSelected,
				chapterSelector,
				1589, 553, 2
		);
		
		ImageOverlay chapterBlock =
				new ImageOverlay(viewPort, assets.sfTier3Background, 1067, 493, 0);
		
		final int range = 50;
		final int range1 = 100;
		
		MultiStateView parentalControl = new MultiStateView(
				this.getScheduler(),
				viewPort, qI, 
				new int[]{
					range,
					range1,
					range1,
					range1
				}, 1106, 503, 2, 5, true);
		ImageRegion[] onOff = new ImageRegion[]{
				skin.sfOnOff,
				skin.sfOnOff,
				skin.sfOnOff,
				skin.sfOnOff
		};	
		MultiStateView onOffSelector = new MultiStateView(this.getScheduler(),
				viewPort, 
				onOff, 
				MenuScreen2.COLUMN_WIDTHS, 1249, 597, 3, 5, false);
		// The on/off selector is made visible here; the indicators below get the same call.
		onOffSelector.setVisible(true);
		// Indicator y is centred on the on/off selector's height, shared by every entry of yM.
		int tempOffY = centerX(assets.indicator, onOffSelector);
		
		// form the indicator
		final int[][] xM = {
				{1222, 1308},
				{1350, 1447}
		};
		final int[][] yM = {
				{tempOffY, tempOffY},
				{tempOffY, tempOffY}
		};
		
		ImageRegion[] indicator = new ImageRegion[]{assets.indicator, assets.indicator, assets.indicator, assets.indicator};
		MultiStateView indicatorA = new MultiStateView(this.getScheduler(),
				viewPort, 
				indicator, 
				MenuScreen2.COLUMN_WIDTHS, xM[0][0], yM[0][0], 3, 5, false);
		MultiStateView indicatorB = new MultiStateView(this.getScheduler(),
				viewPort, 
				indicator, 
				MenuScreen2.COLUMN_WIDTHS, xM[0][1], yM[0][1], 3, 5, false);
		indicatorA.setVisible(true);
		indicatorB.setVisible(true);
		// Sizes updateBlock below, so it must equal the number of sections in buttonColumns, which
		// is 8.
		final int buttonGroups = 8;
		
		// button layout
		PointLayout[][][] buttonColumns = new PointLayout[][][]{
					{{indicatorA, 
							indicatorB, 
							onOffSelector,
							parentalControl
					}},
					// q2 section		
					{
						{
							newButtonRow(viewPort, qII, chapterBlock, 2, 5, true)
						}		
					},
					// q3 section	
					{
						{
							newButtonRow(viewPort, qIII, chapterBlock, 2, 5, true)
						}		
					},
					// q4 section	
					{
						{
							newButtonRow(viewPort, qIV, chapterBlock, 2, 5, true)
						}
					},
					// q5 section		
					{
						{
							newButtonRow(viewPort, qV, chapterBlock, 2, 5, true)
						}
					},
					// q6 section	
					{
						{
							newButtonRow(viewPort, qVI, chapterBlock, 2, 5, true)
						}
					},
					// q7 section	
					{
						{
							newButtonRow(viewPort, qVII, chapterBlock, 2, 5, true)
						}
					},
					// q8 section	
					{
						{
							newButtonRow(viewPort, qIIX, chapterBlock, 2, 5, true)
						}
					}
		};
		
		// Built before updateBlock, from the same position tables, indicators and page grid.
		ButtonGridNavigatorAlt navigator = new ButtonGridNavigatorAlt(
				this, xM, indicatorA, yM, indicatorB,
				buttonColumns);
		
		// Sized from buttonGroups rather than buttonColumns.length.
		Drawable[][] updateBlock = new Drawable[buttonGroups][];
		for (int i = 0; i < updateBlock.length; i++) {
			// Each page gets its own array holding the shared tier background.
			updateBlock[i] = new Drawable[]{chapterBlock};
		}
		
		// The navigator is attached as the extra input, as in the tenth slot.
		HandleLayout temp = new HandleLayout(this.getScheduler(),
				viewPort, buttonColumns, 
				updateBlock, new PointLayout[]{navigator});
		
		return new ColorButtonPanel(temp, null, null, bleft, bright);		
	}

	/**
	 * Builds a two-page selector of centred buttons over the tier background, built inline and
	 * wrapped with the arrow hotspots.
	 */
	protected Navigator createTwelfthSlot() {
		ScrollableContainer viewPort = 
			new ScrollableContainer(this.getCallbacks(), 0, 0, 1920, 1080, 0);
		
		ImageRegion[] qI = new ImageRegion[]{
				skin.mythElektraIncarnationsSelected,
				skin.mythElektraIncarnationsSelected,
				skin.mythElektraIncarnationsActive,
				skin.mythElektraIncarnationsActive		
		};
		ImageRegion[] qII = new ImageRegion[]{
				skin.mythElektraGreekSelected,
				skin.mythElektraGreekSelected,
				skin.mythElektraGreekActive,
				skin.mythElektraGreekActive		
		};
		
		ImageOverlay overlay = new ImageOverlay(
				viewPort, assets.arrowLeftActive, 1080, 553, 3
		);
		ImageOverlay chapterSelector = new ImageOverlay(
				viewPort, assets.arrowRightActive, 1589, 553, 3
		);
		// arrows
		Hotspot bleft = new Hotspot(
				this.getScheduler(),
				viewPort,
				assets.arrowLeftSelected,
				overlay,
				1080, 553, 2);
		Hotspot bright = new Hotspot(
				this.getScheduler(),
				viewPort,
				assets.arrowRightSelected,
				chapterSelector,
				1589, 553, 2
		);
		
		ImageOverlay chapterBlock =
				new ImageOverlay(viewPort, assets.sfTier3Background, 1067, 493, 0);

		// Passed as newButtonRow's level for both buttons.
		final int level = 2;
		// Passed as newButtonRow's size argument, the same 5 used by the other rows.
		final int finalX = 5;
		
		// The two pages and their backdrops are created inline; each backdrop is a new one-element
		// array holding the same tier background, and null is passed for the extra input array.
		return new ColorButtonPanel(
				 new HandleLayout(this.getScheduler(),
					viewPort, new PointLayout[][][]{
						// q1 section
						{
							{
								newButtonRow(viewPort, qI, chapterBlock, level, finalX, true)
							}
						},
						// q2 section		
						{
							{
								newButtonRow(viewPort, qII, chapterBlock, level, finalX, true)
							}		
						},
					}, 
					new Drawable[][]{
							new Drawable[]{
									chapterBlock
							},
							new Drawable[]{
									chapterBlock
							},
					}, 
					null),
				null,
				null,
				bleft, 
				bright);
		
	}
	
}
