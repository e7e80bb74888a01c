/*
 * Loads one composite image from the disc's JAR directory and slices it into named regions held in
 * static fields, so any screen can draw them after load. load runs loadAtlas before defineSprites
 * because every region is built on atlasImage; before the first load, every region field is null.
 * release hands the image back to ImageLoader while the static regions still refer to it. The
 * single instance is created eagerly and the constructor is private.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Singleton that loads the shared image atlas and defines its regions.
 */
public class ThemeAtlas  {

	/** Self. */
	private static final ThemeAtlas INSTANCE = new ThemeAtlas();

	// --- Resources Graphics

	private Image atlasImage;
	public static ImageRegion emptySprite, mmBackground, suBackground, sfTier3Background;

	/**
	 * Twenty-four numbered thumbnails plus ssThumbA, each 281 by 121 pixels in the atlas.
	 */
	public static ImageRegion ssThumb01;
	public static ImageRegion ssThumb02;
	public static ImageRegion ssThumb03;
	public static ImageRegion ssThumb04;
	public static ImageRegion ssThumb05;
	public static ImageRegion ssThumb06;
	public static ImageRegion ssThumb07;
	public static ImageRegion ssThumb08;
	public static ImageRegion ssThumb09;
	public static ImageRegion ssThumb10;
	public static ImageRegion ssThumb11;
	public static ImageRegion ssThumb12;
	public static ImageRegion ssThumb13;
	public static ImageRegion ssThumb14;
	public static ImageRegion ssThumb15;
	public static ImageRegion ssThumb16;
	public static ImageRegion ssThumb17;
	public static ImageRegion ssThumb18;
	public static ImageRegion ssThumb19;
	public static ImageRegion ssThumb20;
	public static ImageRegion ssThumb21;
	public static ImageRegion ssThumb22;
	public static ImageRegion ssThumb23;
	public static ImageRegion ssThumb24;
	public static ImageRegion ssThumbA;

	/**
	 * Twenty-four number tiles, each 39 by 20 pixels.
	 */
	public static ImageRegion ssNumber01;
	public static ImageRegion ssNumber02;
	public static ImageRegion ssNumber03;
	public static ImageRegion ssNumber04;
	public static ImageRegion ssNumber05;
	public static ImageRegion ssNumber06;
	public static ImageRegion ssNumber07;
	public static ImageRegion ssNumber08;
	public static ImageRegion ssNumber09;
	public static ImageRegion ssNumber10;
	public static ImageRegion ssNumber11;
	public static ImageRegion ssNumber12;
	public static ImageRegion ssNumber13;
	public static ImageRegion ssNumber14;
	public static ImageRegion ssNumber15;
	public static ImageRegion ssNumber16;
	public static ImageRegion ssNumber17;
	public static ImageRegion ssNumber18;
	public static ImageRegion ssNumber19;
	public static ImageRegion ssNumber20;
	public static ImageRegion ssNumber21;
	public static ImageRegion ssNumber22;
	public static ImageRegion ssNumber23;
	public static ImageRegion ssNumber24;

	/**
	 * Arrow states are 21 by 30 pixels each; the indicator is 14 by 14.
	 */
	public static ImageRegion arrowLeftActive;
	public static ImageRegion arrowLeftSelected;

	public static ImageRegion arrowRightActive;
	public static ImageRegion arrowRightSelected;

	public static ImageRegion indicator;

	// --- State

	private static final String JAR_DIR_NAME = "00001";
	/**
	 * Resolves to the bluray.vfs.root property followed by BDMV, JAR and JAR_DIR_NAME, joined with
	 * the platform separator. It is built once when the class initialises, so the property must be
	 * available by then.
	 */
	private static final File jarDir =  new File(
			System.getProperty("bluray.vfs.root") + File.separator +
			"BDMV" + File.separator +
			"JAR" + File.separator +
			JAR_DIR_NAME);

	/** Prevents cloning of the singleton. */
	protected Object clone() throws CloneNotSupportedException { throw new CloneNotSupportedException(); }

	/** Returns the single instance. */
	public static ThemeAtlas getInstance() { return INSTANCE; }

	/** Loads the atlas image and defines the regions. */
	public void load() throws InterruptedException {
		// The order matters: defineSprites reads the atlasImage that loadAtlas has just set.
		loadAtlas();
		defineSprites();
		onLoaded();
	}
	
	/**
	 * Only the image is released; the static regions keep their references and are not cleared.
	 */
	public void release() { ImageLoader.release(atlasImage); }


	// --- Internal

	private ThemeAtlas() {}

	private void loadAtlas() {
		// createImage2 receives only a file name; the directory is set on ImageLoader just before
		// it.
		ImageLoader.setImageDir(jarDir);
		atlasImage = ImageLoader.createImage2("IntSharedComposite1.png");
	}

	private void defineSprites() {
		// A zero-size region at the origin, for places that need a region but should show nothing.
		emptySprite = new ImageRegion(atlasImage, "empty", 0, 0, 0, 0);
		
		// The top band is mmBackground, the full 1920-pixel width and 199 high. Everything defined
		// below starts at y=199 or lower.
		mmBackground = new ImageRegion(atlasImage, "FoxTemplate_mm_bg", 0, 0, 1920, 199);
		// suBackground (563 wide) and sfTier3Background (at x=563, also 563 wide) sit side by
		// side. The thumbnail block therefore starts at x=1126 = 563 + 563.
		suBackground = new ImageRegion(atlasImage, "FoxTemplate_su_bg", 0 , 199, 563, 226);
		sfTier3Background = new ImageRegion(atlasImage, "FoxTemplate_sf_tier3_bg", 563, 199, 563, 148);
		// Thumbnails are placed in pairs, the second at x + 281. Pairs 01-02 and 03-04 stack at
		// y=199 and y=320 (199 + 121) beside the backgrounds.
		ssThumb01 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb01", 1126, 199, 281, 121);
		ssThumb02 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb02", 1407, 199, 281, 121);
		ssThumb03 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb03", 1126, 320, 281, 121);
		ssThumb04 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb04", 1407, 320, 281, 121);
		// Pair 05-06 starts at y=347, just under sfTier3Background (199 + 148), and pair 07-08 at
		// y=425, just under suBackground (199 + 226). The three column pairs then repeat downwards
		// in 121-pixel steps, for example 09-10 at 320 + 121 = 441.
		ssThumb05 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb05", 563, 347, 281, 121);
		ssThumb06 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb06", 844, 347, 281, 121);
		ssThumb07 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb07", 0, 425, 281, 121);
		ssThumb08 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb08", 281, 425, 281, 121);
		ssThumb09 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb09", 1125, 441, 281, 121);
		ssThumb10 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb10", 1406, 441, 281, 121);
		ssThumb11 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb11", 562, 468, 281, 121);
		ssThumb12 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb12", 843, 468, 281, 121);
		ssThumb13 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb13", 0, 546, 281, 121);
		ssThumb14 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb14", 281, 546, 281, 121);
		ssThumb15 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb15", 1124, 562, 281, 121);
		ssThumb16 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb16", 1405, 562, 281, 121);
		ssThumb17 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb17", 562, 589, 281, 121);
		ssThumb18 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb18", 843, 589, 281, 121);
		ssThumb19 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb19", 0, 667, 281, 121);
		ssThumb20 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb20", 281, 667, 281, 121);
		ssThumb21 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb21", 1124, 683, 281, 121);		
		ssThumb22 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb22", 1405, 683, 281, 121);
		ssThumb23 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb23", 562, 710, 281, 121);
		ssThumb24 = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb24", 843, 710, 281, 121);
		// ssThumbA ends the left column at y=788 (667 + 121).
		ssThumbA = new ImageRegion(atlasImage, "FoxTemplate_ss_thumb_a", 0, 788, 281, 121);
		// Numbers 01 to 21 form three rows of seven beside ssThumbA. Their x is 281 + 39k for k
		// from 0 to 6 (281 to 515), and their rows sit at y 788, 808 and 828.
		ssNumber01 = new ImageRegion(atlasImage, "FoxTemplate_ss_number01", 281, 788, 39, 20);
		ssNumber02 = new ImageRegion(atlasImage, "FoxTemplate_ss_number02", 320, 788, 39, 20);
		ssNumber03 = new ImageRegion(atlasImage, "FoxTemplate_ss_number03", 359, 788, 39, 20);
		ssNumber04 = new ImageRegion(atlasImage, "FoxTemplate_ss_number04", 398, 788, 39, 20);
		ssNumber05 = new ImageRegion(atlasImage, "FoxTemplate_ss_number05", 437, 788, 39, 20);
		ssNumber06 = new ImageRegion(atlasImage, "FoxTemplate_ss_number06", 476, 788, 39, 20);
		ssNumber07 = new ImageRegion(atlasImage, "FoxTemplate_ss_number07", 515, 788, 39, 20);
		ssNumber08 = new ImageRegion(atlasImage, "FoxTemplate_ss_number08", 281, 808, 39, 20);
		ssNumber09 = new ImageRegion(atlasImage, "FoxTemplate_ss_number09", 320, 808, 39, 20);
		ssNumber10 = new ImageRegion(atlasImage, "FoxTemplate_ss_number10", 359, 808, 39, 20);
		ssNumber11 = new ImageRegion(atlasImage, "FoxTemplate_ss_number11", 398, 808, 39, 20);
		ssNumber12 = new ImageRegion(atlasImage, "FoxTemplate_ss_number12", 437, 808, 39, 20);
		ssNumber13 = new ImageRegion(atlasImage, "FoxTemplate_ss_number13", 476, 808, 39, 20);
		ssNumber14 = new ImageRegion(atlasImage, "FoxTemplate_ss_number14", 515, 808, 39, 20);
		ssNumber15 = new ImageRegion(atlasImage, "FoxTemplate_ss_number15", 281, 828, 39, 20);
		ssNumber16 = new ImageRegion(atlasImage, "FoxTemplate_ss_number16", 320, 828, 39, 20);
		ssNumber17 = new ImageRegion(atlasImage, "FoxTemplate_ss_number17", 359, 828, 39, 20);
		ssNumber18 = new ImageRegion(atlasImage, "FoxTemplate_ss_number18", 398, 828, 39, 20);
		ssNumber19 = new ImageRegion(atlasImage, "FoxTemplate_ss_number19", 437, 828, 39, 20);
		ssNumber20 = new ImageRegion(atlasImage, "FoxTemplate_ss_number20", 476, 828, 39, 20);
		ssNumber21 = new ImageRegion(atlasImage, "FoxTemplate_ss_number21", 515, 828, 39, 20);
		// Numbers 22 to 24, the arrows and the indicator share a narrow column near x=1687, to the
		// right of the thumbnails. Numbers 23 and 24 stack at y=441 and y=461, directly above the
		// arrows.
		ssNumber22 = new ImageRegion(atlasImage, "FoxTemplate_ss_number22", 1686, 562, 39, 20);
		ssNumber23 = new ImageRegion(atlasImage, "FoxTemplate_ss_number23", 1687, 441, 39, 20);
		ssNumber24 = new ImageRegion(atlasImage, "FoxTemplate_ss_number24", 1687, 461, 39, 20);
		// Right arrows sit at x=1708 (1687 + 21), beside the left ones. Active states are at y=481
		// and selected states at y=511 (481 + 30).
		arrowLeftActive = new ImageRegion(atlasImage, "FoxTemplate_arrow_left_a", 1687, 481, 21, 30);
		arrowLeftSelected = new ImageRegion(atlasImage, "FoxTemplate_arrow_left_s", 1687, 511, 21, 30);
		arrowRightActive = new ImageRegion(atlasImage, "FoxTemplate_arrow_right_a", 1708, 481, 21, 30);
		arrowRightSelected = new ImageRegion(atlasImage, "FoxTemplate_arrow_right_s", 1708, 511, 21, 30);
		// The indicator sits directly under the arrows, at y=541 (511 + 30).
		indicator = new ImageRegion(atlasImage, "FoxTemplate_indicator", 1687, 541, 14, 14);
	}

	private void onLoaded() {
		
		
	}


}
