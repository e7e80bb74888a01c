/*
 * Builds the menu-button artwork for the disc menus out of four large composite PNG images that
 * sit in the disc's BDMV/JAR/00001 directory. A single shared object is created when the class
 * loads. Callers reach it through getInstance, and nothing is loaded until loadResources runs.
 * loadResources runs three steps in a fixed order: loadImages fills the four sheet fields through
 * ImageLoader, initSprites cuts named rectangles (ImageRegion objects) out of those sheets, and
 * initAliases points the default-audio fields at regions that already exist. Every region and
 * alias assignment is skipped when its field is already set, so a repeated loadResources keeps the
 * existing objects. releaseImages passes the four sheets to ImageLoader.release but leaves every
 * field assigned.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * FoxTemplateSprites contains menu art sprites
 *   and manages their resources in memory
 * 
 * Notes:
 *   Discrete images are split across 4 composite images, each arranged
 *     in a tiled grid; every sprite is a region of one composite.
 */
public class FoxTemplateSprites {
	/*
	 * Initialize an instance of FoxTemplateSprites
	 */
	private static final FoxTemplateSprites instance = new FoxTemplateSprites();

	/**
	 * The composite images from which to construct sprite objects
	 */
	private Image mainSheet, secondarySheet, subtitleSheetA, subtitleSheetB;
	
	/** 
	 * String constant for the JAR directory name relative to the root BDMV
	 */
	private static final String jarDirName = "00001";
	
	/** 
	 * Full path to the directory the composite images are loaded from
	 */
	private static final File jarDirectory = new File(
			System.getProperty("bluray.vfs.root")
			+ File.separator + "BDMV" + File.separator + "JAR" + File.separator + jarDirName);


	// Start of individual sprites for assembling menus
	
	// Blank zero-sized region
	public ImageRegion emptyButton; 
	
	// Items within main sheet
	public ImageRegion alternateElektraActive;
	/**
	 * This group is filled by initSprites from mainSheet and stays null until loadResources has
	 * run; each Active field is declared just before its Selected partner.
	 */
	public ImageRegion alternateElektraSelected;
	public ImageRegion alternateCommActive;
	public ImageRegion alternateCommSelected;
	public ImageRegion elektraBuriesActive;
	public ImageRegion elektraBuriesSelected;
	public ImageRegion elektraThrowsActive;
	public ImageRegion elektraThrowsSelected;
	/**
	 * Like the pairs above it, these are 478 by 127 tiles on the main sheet.
	 */
	public ImageRegion goGameActive;
	public ImageRegion goGameSelected;
	public ImageRegion alternateSaiApproachActive;
	public ImageRegion alternateSaiApproachSelected;
	public ImageRegion alternateSaiOutActive;
	public ImageRegion alternateSaiOutSelected;
	public ImageRegion deleteComeBackActive;
	public ImageRegion deleteComeBackSelected;
	public ImageRegion deleteCommActive;
	public ImageRegion deleteCommSelected;
	public ImageRegion deleteRoundingActive;
	public ImageRegion deleteRoundingSelected;
	public ImageRegion deleteSaiApproachActive;
	public ImageRegion deleteSaiApproachSelected;
	/**
	 * The four multiTake pairs are scattered over the main sheet rather than stored next to each
	 * other, so their coordinates come from the initSprites calls and not from their order here.
	 */
	public ImageRegion multiTake3Active;
	public ImageRegion multiTake3Selected;
	public ImageRegion multiTake5Active;
	public ImageRegion multiTake5Selected;
	public ImageRegion multiTake7Active;
	public ImageRegion multiTake7Selected;
	public ImageRegion multiTake9Active;
	public ImageRegion multiTake9Selected;
	public ImageRegion elektraGreekActive;
	public ImageRegion elektraGreekSelected;
	/**
	 * A single 890 by 61 strip with no Active/Selected partner, placed below the grid of 478 by
	 * 127 tiles.
	 */
	public ImageRegion multiInstructions;
	/**
	 * This pair and the setup pair differ in size from the tiled buttons: 510 by 26 and 353 by 34.
	 */
	public ImageRegion mainMenuSfActive;
	public ImageRegion mainMenuSfSelected;
	public ImageRegion  mainMenuSetupActive;
	public ImageRegion mainMenuSetupSelected;
	/**
	 * Stands alone with no Selected variant; it is the last region taken from the main sheet.
	 */
	public ImageRegion sfOnOff;
	
	// Items within secondary sheet
	public ImageRegion elektraIncarnationsActive;
	/**
	 * Filled by initSprites from secondarySheet; only the first two pairs use the 478 by 127 tile
	 * size, and the rest use smaller cells.
	 */
	public ImageRegion elektraIncarnationsSelected;
	public ImageRegion playAllActive;
	public ImageRegion playAllSelected;
	public ImageRegion altScenesActive;
	public ImageRegion altScenesSelected;
	public ImageRegion sfDeleteActive;
	public ImageRegion sfDeleteSelected;
	/**
	 * 430 by 124 cells, four to a row, starting at y = 127 just under the first row of larger
	 * tiles.
	 */
	public ImageRegion makingPart01Active;
	public ImageRegion makingPart01Selected;
	public ImageRegion makingPart02Active;
	public ImageRegion makingPart02Selected;
	public ImageRegion multiAngleActive;
	public ImageRegion multiAngleSelected;
	public ImageRegion mythologyActive;
	public ImageRegion mythologySelected;
	public ImageRegion theatricalTeaserActive;
	public ImageRegion theatricalTeaserSelected;
	public ImageRegion theatricalTrailerActive;
	public ImageRegion theatricalTrailerSelected;
	public ImageRegion webActive;
	public ImageRegion webSelected;
	/**
	 * From here the audio and subtitle buttons use 430 by 114 cells.
	 */
	public ImageRegion noSubtitlesActive;
	public ImageRegion noSubtitlesSelected;
	public ImageRegion casDtsAudioActive;
	public ImageRegion casDtsAudioSelected;
	public ImageRegion czechAudioActive;
	public ImageRegion czechAudioSelected;
	public ImageRegion english51AudioActive;
	public ImageRegion english51AudioSelected;
	public ImageRegion frenchDtsAudioActive;
	public ImageRegion frenchDtsAudioSelected;
	public ImageRegion hungarianAudioActive;
	public ImageRegion hungarianAudioSelected;
	/**
	 * Its Selected partner sits on subtitleSheetA, so that field is declared in the next group,
	 * not beside this one.
	 */
	public ImageRegion italianDtsAudioActive;
	/**
	 * Main-menu items below vary in size; each Active and Selected pair shares one size and sits
	 * side by side or stacked.
	 */
	public ImageRegion mainMenuDiscActive;
	public ImageRegion mainMenuDiscSelected;
	public ImageRegion mainMenuScenesActive;
	public ImageRegion mainMenuScenesSelected;
	/**
	 * This and the entries after it sit in a narrow column at x = 1720, to the right of the four
	 * 430-wide cells.
	 */
	public ImageRegion multiContinueActive;
	public ImageRegion multiContinueSelected;
	public ImageRegion audioActive;
	public ImageRegion audioSelected;
	public ImageRegion multiReturnActive;
	public ImageRegion multiReturnSelected;
	/**
	 * Last region on the secondary sheet; its Selected variant follows 99 pixels to the right of
	 * the Active one.
	 */
	public ImageRegion mainMenuPlayActive;
	public ImageRegion mainMenuPlaySelected;

	// Items within subtitle sheet A
	public ImageRegion italianDtsAudioSelected;
	/**
	 * This group comes from subtitleSheetA; it opens with italianDtsAudioSelected, whose Active
	 * partner is on the secondary sheet.
	 */
	public ImageRegion polishAudioActive;
	public ImageRegion polishAudioSelected;
	public ImageRegion portugueseAudioActive;
	public ImageRegion portugueseAudioSelected;
	public ImageRegion russianDtsAudioActive;
	public ImageRegion russianDtsAudioSelected;
	public ImageRegion spanishAudioActive;
	public ImageRegion spanishAudioSelected;
	public ImageRegion thaiAudioActive;
	public ImageRegion thaiAudioSelected;
	public ImageRegion turkishAudioActive;
	public ImageRegion turkishAudioSelected;
	/**
	 * Subtitle-language pairs start here and continue on the same 430 by 114 grid as the audio
	 * pairs above.
	 */
	public ImageRegion arabicSubtitleActive;
	public ImageRegion arabicSubtitleSelected;
	public ImageRegion bulgarianSubtitleActive;
	public ImageRegion bulgarianSubtitleSelected;
	public ImageRegion cantoneseSubtitleActive;
	public ImageRegion cantoneseSubtitleSelected;
	public ImageRegion croatianSubtitleActive;
	public ImageRegion croatianSubtitleSelected;
	public ImageRegion casSpanishSubtitleActive;
	public ImageRegion casSpanishSubtitleSelected;
	public ImageRegion danishSubtitleActive;
	public ImageRegion danishSubtitleSelected;
	public ImageRegion englishHearingSubtitleActive;
	public ImageRegion englishHearingSubtitleSelected;
	public ImageRegion finnishSubtitleActive;
	public ImageRegion finnishSubtitleSelected;
	public ImageRegion frenchSubtitleActive;
	public ImageRegion frenchSubtitleSelected;
	public ImageRegion greekSubtitleActive;
	public ImageRegion greekSubtitleSelected;
	public ImageRegion hebrewSubtitleActive;
	public ImageRegion hebrewSubtitleSelected;
	/**
	 * Its Selected partner lies on subtitleSheetB and is declared at the start of the next group.
	 */
	public ImageRegion icelandicSubtitleActive;
	/**
	 * A 242 by 33 pair that sits below the language grid rather than inside it.
	 */
	public ImageRegion subtitlesActive;
	public ImageRegion subtitlesSelected;
	
	// Items within subtitle sheet B
	public ImageRegion icelandicSubtitleSelected;
	/**
	 * All of subtitle sheet B uses 430 by 114 cells; this group opens with the
	 * icelandicSubtitleActive partner that lives on sheet A.
	 */
	public ImageRegion italianSubtitleActive;
	public ImageRegion italianSubtitleSelected;
	public ImageRegion koreanSubtitleActive;
	public ImageRegion koreanSubtitleSelected;
	public ImageRegion mandarinSubtitleActive;
	public ImageRegion mandarinSubtitleSelected;
	public ImageRegion dutchSubtitleActive;
	public ImageRegion dutchSubtitleSelected;
	public ImageRegion norwegianSubtitleActive;
	public ImageRegion norwegianSubtitleSelected;
	public ImageRegion romanianSubtitleActive;
	public ImageRegion romanianSubtitleSelected;
	public ImageRegion russianSubtitleActive;
	public ImageRegion russianSubtitleSelected;
	public ImageRegion slovenianSubtitleActive;
	public ImageRegion slovenianSubtitleSelected;
	public ImageRegion swedishSubtitleActive;
	public ImageRegion swedishSubtitleSelected;
	public ImageRegion turkishSubtitleActive;
	/**
	 * The last region cut from any sheet, at the start of row five of sheet B.
	 */
	public ImageRegion turkishSubtitleSelected;
	
	// Aliases for language images
	public ImageRegion defaultCzechAudio;
	/**
	 * initAliases sets each alias to the same object as the matching czech, hungarian, polish,
	 * portuguese, spanish or thai audio region, so no extra image area is cut.
	 */
	public ImageRegion defaultCzechAudioSelected;
	public ImageRegion defaultHungarianAudio;
	public ImageRegion defaultHungarianAudioSelected;
	public ImageRegion defaultPolishAudio;
	public ImageRegion defaultPolishAudioSelected;
	public ImageRegion defaultPortugueseAudio;
	public ImageRegion defaultPortugueseAudioSelected;
	public ImageRegion defaultSpanishAudio;
	public ImageRegion defaultSpanishAudioSelected;
	public ImageRegion defaultThaiAudio;
	/**
	 * Like the other aliases, it stays null until initAliases has run after initSprites.
	 */
	public ImageRegion defaultThaiAudioSelected;
	
    /**
     * Return the instance of FoxTemplateSprites
     */
	public static FoxTemplateSprites getInstance() {
		// Returns the object built during class initialization, so each call gets the same
		// instance; this call does not load any images, and loadResources must still be called
		// before the region fields hold values.
		return (instance);
	}
	
    /**
     * Prevent cloning of this instance
     * @throws CloneNotSupportedException
     */
	protected Object clone() throws CloneNotSupportedException {
		// Always throws, so clone can never produce a second copy of the shared instance.
		throw new CloneNotSupportedException();
	}
	
	/**
	 * FoxTemplateSprites is a singleton, so prevent instantiation
	 */
	private FoxTemplateSprites() {		
	}
	
	/**
	 * Load resources necessary for constructing ImageRegion objects
	 * @throws InterruptedException 
	 */
	public void loadResources() throws InterruptedException {
		// Must run first, because initSprites passes the sheet fields into every ImageRegion;
		// regions built while a sheet is still null would keep that null image, and the null
		// guards would stop a later call from rebuilding them.
		loadImages();
		// Must come before initAliases, which only copies references set here; if the order were
		// reversed, the aliases would copy null and stay unset until the next call.
		initSprites();
		// Not reached if loadImages throws InterruptedException; then the regions and aliases keep
		// whatever values they had before.
		initAliases();
	}
	
	/**
	 * Release resources for all image composites
	 */
	public void releaseImages() {
		// The sheet fields are not set to null here, and the regions still refer to the sheet
		// objects they were built with; a later loadResources hands these same field values back
		// to getOrLoadImage and rebuilds no region, since none is null.
		ImageLoader.release(mainSheet);
		ImageLoader.release(secondarySheet);
		ImageLoader.release(subtitleSheetA);
		// The four sheets are released one after another in the same order as they are loaded.
		ImageLoader.release(subtitleSheetB);
	}
	
	/**
	 * Load Image objects
	 * @throws InterruptedException 
	 */
	private void loadImages() throws InterruptedException {
		// Called through the class, so the directory is held by ImageLoader rather than by this
		// object; it must be set before the loads below, which name only a file.
		ImageLoader.setImageDir(FoxTemplateSprites.jarDirectory);

		// The current field value goes in and the returned image replaces it, so getOrLoadImage
		// sees any sheet already held; CasComposite1 through CasComposite4 map in turn to the
		// main, secondary, A and B sheets.
		this.mainSheet = ImageLoader.getOrLoadImage(this.mainSheet, 
				"CasComposite1.png");
		// An InterruptedException from any of these calls leaves the sheets after it unchanged.
		this.secondarySheet = ImageLoader.getOrLoadImage(this.secondarySheet, 
				"CasComposite2.png");
		// Sheet A holds the later audio buttons, most subtitle buttons and the subtitle heading.
		this.subtitleSheetA = ImageLoader.getOrLoadImage(this.subtitleSheetA, 
				"CasComposite3.png");
		// Sheet B holds only the subtitle buttons that do not fit on sheet A.
		this.subtitleSheetB = ImageLoader.getOrLoadImage(this.subtitleSheetB, 
				"CasComposite4.png");
	}
	
	
	/**
	 * Initialize ImageRegion objects for composites
	 */
	private void initSprites() {
		// Blank zero-sized ImageRegion
		if (this.emptyButton == null)
			this.emptyButton = new ImageRegion(this.mainSheet, "empty", 0, 0, 0, 0);
				
		// Region items within main sheet	
		if (this.alternateElektraActive == null)
			this.alternateElektraActive = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_alt_alternateElektra_a", 0, 0, 478, 127);
		// The four numbers are left, top, width and height: this Selected tile starts at x = 478,
		// the Active tile's x of 0 plus its width of 478, on the same row.
		if (this.alternateElektraSelected == null)
			this.alternateElektraSelected = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_alt_alternateElektra_s", 478, 0, 478, 127);
		// Each row of the main sheet takes four 478-wide tiles at x = 0, 478, 956 and 1434,
		// filling 1912 pixels in all.
		if (this.alternateCommActive == null)
			this.alternateCommActive = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_alt_comm_a", 956, 0, 478, 127);
		if (this.alternateCommSelected == null)
			this.alternateCommSelected = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_alt_comm_s", 1434, 0, 478, 127);
		// The second row starts at y = 127, one tile height down; row n sits at y = 127 × n.
		if (this.elektraBuriesActive == null)
			this.elektraBuriesActive = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_alt_elektraBuries_a", 0, 127, 478, 127);
		if (this.elektraBuriesSelected == null)
			this.elektraBuriesSelected = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_alt_elektraBuries_s", 478, 127, 478, 127);
		if (this.elektraThrowsActive == null)
			this.elektraThrowsActive = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_alt_elektraThrows_a", 956, 127, 478, 127);
		if (this.elektraThrowsSelected == null)
			this.elektraThrowsSelected = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_alt_elektraThrows_s", 1434, 127, 478, 127);
		// Third row: y = 254, which is 2 × 127.
		if (this.goGameActive == null)
			this.goGameActive = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_alt_goGame_a", 0, 254, 478, 127);
		if (this.goGameSelected == null)
			this.goGameSelected = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_alt_goGame_s", 478, 254, 478, 127);
		if (this.alternateSaiApproachActive == null)
			this.alternateSaiApproachActive = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_alt_saiApproach_a", 956, 254, 478, 127);
		if (this.alternateSaiApproachSelected == null)
			this.alternateSaiApproachSelected = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_alt_saiApproach_s", 1434, 254, 478, 127);
		// Fourth row: y = 381, which is 3 × 127.
		if (this.alternateSaiOutActive == null)
			this.alternateSaiOutActive = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_alt_saiOut_a", 0, 381, 478, 127);
		if (this.alternateSaiOutSelected == null)
			this.alternateSaiOutSelected = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_alt_saiOut_s", 478, 381, 478, 127);
		if (this.deleteComeBackActive == null)
			this.deleteComeBackActive = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_del_comeBack_a", 956, 381, 478, 127);
		if (this.deleteComeBackSelected == null)
			this.deleteComeBackSelected = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_del_comeBack_s", 1434, 381, 478, 127);
		// Fifth row: y = 508, which is 4 × 127.
		if (this.deleteCommActive == null)
			this.deleteCommActive = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_del_comm_a", 0, 508, 478, 127);
		if (this.deleteCommSelected == null)
			this.deleteCommSelected = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_del_comm_s", 478, 508, 478, 127);
		if (this.deleteRoundingActive == null)
			this.deleteRoundingActive = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_del_rounding_a", 956, 508, 478, 127);
		if (this.deleteRoundingSelected == null)
			this.deleteRoundingSelected = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_del_rounding_s", 1434, 508, 478, 127);
		// From this point the pairs leave row-major order, with both parts of a pair sometimes in
		// the same column.
		if (this.deleteSaiApproachActive == null)
			this.deleteSaiApproachActive = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_del_saiApproach_a", 0, 635, 478, 127);
		// The Selected tile sits directly below its Active tile, at y = 762 (635 + 127), not
		// beside it.
		if (this.deleteSaiApproachSelected == null)
			this.deleteSaiApproachSelected = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_del_saiApproach_s", 0, 762, 478, 127);
		// Active at (0, 889), row seven of column zero, while its Selected tile is at (478, 635);
		// coordinates cannot be derived from the declaration order.
		if (this.multiTake3Active == null)
			this.multiTake3Active = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_multi_take3_a", 0, 889, 478, 127);
		if (this.multiTake3Selected == null)
			this.multiTake3Selected = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_multi_take3_s", 478, 635, 478, 127);
		if (this.multiTake5Active == null)
			this.multiTake5Active = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_multi_take5_a", 956, 635, 478, 127);
		if (this.multiTake5Selected == null)
			this.multiTake5Selected = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_multi_take5_s", 1434, 635, 478, 127);
		// This pair is stacked in column one at y = 762 and y = 889.
		if (this.multiTake7Active == null)
			this.multiTake7Active = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_multi_take7_a", 478, 762, 478, 127);
		if (this.multiTake7Selected == null)
			this.multiTake7Selected = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_multi_take7_s", 478, 889, 478, 127);
		if (this.multiTake9Active == null)
			this.multiTake9Active = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_multi_take9_a", 956, 762, 478, 127);
		if (this.multiTake9Selected == null)
			this.multiTake9Selected = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_multi_take9_s", 1434, 762, 478, 127);
		// Row seven (y = 889) ends the tile grid, so the grid covers y from 0 to 1016.
		if (this.elektraGreekActive == null)
			this.elektraGreekActive = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_myth_elektraGreek_a", 956, 889, 478, 127);
		if (this.elektraGreekSelected == null)
			this.elektraGreekSelected = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_myth_elektraGreek_s", 1434, 889, 478, 127);
		// Starts at y = 1016, directly under the last tile row (889 + 127).
		if (this.multiInstructions == null)
			this.multiInstructions = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_multi_instructions", 0, 1016, 890, 61);
		// x = 890 begins just after the 890-wide instructions strip; the Selected variant follows
		// at 890 + 510 = 1400.
		if (this.mainMenuSfActive == null)
			this.mainMenuSfActive = new ImageRegion(this.mainSheet, "FoxTemplate_cs_mm_sf_a", 890, 1016, 510, 26);
		if (this.mainMenuSfSelected == null)
			this.mainMenuSfSelected  = new ImageRegion(this.mainSheet, "FoxTemplate_cs_mm_sf_s", 1400, 1016, 510, 26);
		// y = 1042 is 1016 + 26, just under the main-menu pair above; the Selected variant is at
		// 890 + 353 = 1243.
		if (this.mainMenuSetupActive == null)
			this.mainMenuSetupActive = new ImageRegion(this.mainSheet, "FoxTemplate_cs_mm_setup_a", 890, 1042, 353, 34);
		if (this.mainMenuSetupSelected == null)
			this.mainMenuSetupSelected  = new ImageRegion(this.mainSheet, "FoxTemplate_cs_mm_setup_s", 1243, 1042, 353, 34);
		// x = 1596 is 1243 + 353, so this strip runs to 1909, inside the 1912-pixel width of the
		// tile rows.
		if (this.sfOnOff == null)
			this.sfOnOff = new ImageRegion(this.mainSheet, "FoxTemplate_cs_sf_on_off", 1596, 1042, 313, 28);
		
		// Region items within secondary sheet
		if (this.elektraIncarnationsActive == null)
			this.elektraIncarnationsActive  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_myth_elektraIncarnations_a", 0, 0, 478, 127);
		// The first row of the secondary sheet reuses the 478 by 127 tiles of the main sheet.
		if (this.elektraIncarnationsSelected == null)
			this.elektraIncarnationsSelected  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_myth_elektraIncarnations_s", 478, 0, 478, 127);
		if (this.playAllActive == null)
			this.playAllActive  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_playall_a", 956, 0, 478, 127);
		if (this.playAllSelected == null)
			this.playAllSelected  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_playall_s", 1434, 0, 478, 127);
		// The cell size changes to 430 by 124 from y = 127, with columns at x = 0, 430, 860 and
		// 1290.
		if (this.altScenesActive == null)
			this.altScenesActive  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_altScenes_a", 0, 127, 430, 124);
		if (this.altScenesSelected == null)
			this.altScenesSelected  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_altScenes_s", 430, 127, 430, 124);
		if (this.sfDeleteActive == null)
			this.sfDeleteActive  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_del_a", 860, 127, 430, 124);
		if (this.sfDeleteSelected == null)
			this.sfDeleteSelected  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_del_s", 1290, 127, 430, 124);
		// Next 124-tall row: y = 251, which is 127 + 124.
		if (this.makingPart01Active == null)
			this.makingPart01Active  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_makingPart01_a", 0, 251, 430, 124);
		if (this.makingPart01Selected == null)
			this.makingPart01Selected = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_makingPart01_s", 430, 251, 430, 124);
		if (this.makingPart02Active == null)
			this.makingPart02Active  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_makingPart02_a", 860, 251, 430, 124);
		if (this.makingPart02Selected == null)
			this.makingPart02Selected  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_makingPart02_s", 1290, 251, 430, 124);
		// Next row: y = 375, which is 251 + 124.
		if (this.multiAngleActive == null)
			this.multiAngleActive  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_multiAngle_a", 0, 375, 430, 124);
		if (this.multiAngleSelected == null)
			this.multiAngleSelected  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_multiAngle_s", 430, 375, 430, 124);
		if (this.mythologyActive == null)
			this.mythologyActive  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_mythology_a", 860, 375, 430, 124);
		if (this.mythologySelected == null)
			this.mythologySelected  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_mythology_s", 1290, 375, 430, 124);
		// Next row: y = 499, which is 375 + 124.
		if (this.theatricalTeaserActive == null)
			this.theatricalTeaserActive  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_theatTeaser_a", 0, 499, 430, 124);
		if (this.theatricalTeaserSelected == null)
			this.theatricalTeaserSelected  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_theatTeaser_s", 430, 499, 430, 124);
		if (this.theatricalTrailerActive == null)
			this.theatricalTrailerActive  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_theatTrailer_a", 860, 499, 430, 124);
		if (this.theatricalTrailerSelected == null)
			this.theatricalTrailerSelected  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_theatTrailer_s", 1290, 499, 430, 124);
		// The last 124-tall row starts at y = 623, but only column zero continues downward here.
		if (this.webActive == null)
			this.webActive  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_web_a", 0, 623, 430, 124);
		// Stacked in column zero at 623 + 124 = 747 rather than placed to the right.
		if (this.webSelected == null)
			this.webSelected  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_web_s", 0, 747, 430, 124);
		// The first 114-tall cell, at y = 871 (747 + 124) in column zero, so it ends at 985.
		if (this.noSubtitlesActive == null)
			this.noSubtitlesActive  = new ImageRegion(this.secondarySheet, "FT_cs_su_sub_none_a", 0, 871, 430, 114);
		// Goes back up to row y = 623 in column one; the later audio cells fill columns one to
		// three in 114-pixel steps.
		if (this.noSubtitlesSelected == null)
			this.noSubtitlesSelected  = new ImageRegion(this.secondarySheet, "FT_cs_su_sub_none_s", 430, 623, 430, 114);
		if (this.casDtsAudioActive == null)
			this.casDtsAudioActive  = new ImageRegion(this.secondarySheet, "FT_cs_su_aud_casDTS_a", 860, 623, 430, 114);
		if (this.casDtsAudioSelected == null)
			this.casDtsAudioSelected  = new ImageRegion(this.secondarySheet, "FT_cs_su_aud_casDTS_s", 1290, 623, 430, 114);
		// Column one continues below the y = 623 row at 737, 851 and 965, each 114 pixels apart.
		if (this.czechAudioActive == null)
			this.czechAudioActive  = new ImageRegion(this.secondarySheet, "FT_cz_su_aud_czech_a", 430, 737, 430, 114);
		if (this.czechAudioSelected == null)
			this.czechAudioSelected  = new ImageRegion(this.secondarySheet, "FT_cz_su_aud_czech_s", 430, 851, 430, 114);
		if (this.english51AudioActive == null)
			this.english51AudioActive  = new ImageRegion(this.secondarySheet, "FT_en_su_aud_English51_a", 430, 965, 430, 114);
		// Column two begins with this cell at (860, 737); the French and Hungarian cells fill the
		// rest.
		if (this.english51AudioSelected == null)
			this.english51AudioSelected  = new ImageRegion(this.secondarySheet, "FT_en_su_aud_English51_s", 860, 737, 430, 114);
		if (this.frenchDtsAudioActive == null)
			this.frenchDtsAudioActive  = new ImageRegion(this.secondarySheet, "FT_fr_su_aud_freDTS_a", 1290, 737, 430, 114);
		if (this.frenchDtsAudioSelected == null)
			this.frenchDtsAudioSelected  = new ImageRegion(this.secondarySheet, "FT_fr_su_aud_freDTS_s", 860, 851, 430, 114);
		if (this.hungarianAudioActive == null)
			this.hungarianAudioActive  = new ImageRegion(this.secondarySheet, "FT_hu_su_aud_hun_a", 860, 965, 430, 114);
		if (this.hungarianAudioSelected == null)
			this.hungarianAudioSelected  = new ImageRegion(this.secondarySheet, "FT_hu_su_aud_hun_s", 1290, 851, 430, 114);
		// The last 114-tall cell of the secondary sheet, at (1290, 965), ends at y = 1079.
		if (this.italianDtsAudioActive == null)
			this.italianDtsAudioActive  = new ImageRegion(this.secondarySheet, "FT_it_su_aud_itaDTS_a", 1290, 965, 430, 114);
		// y = 985 is the bottom of the noSubtitles cell in column zero; 195 by 66 cells, side by
		// side.
		if (this.mainMenuDiscActive == null)
			this.mainMenuDiscActive  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_mm_discmenu_a", 0, 985, 195, 66);
		if (this.mainMenuDiscSelected == null)
			this.mainMenuDiscSelected  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_mm_discmenu_s", 195, 985, 195, 66);
		// y = 1051 is 985 + 66, directly under the disc-menu pair.
		if (this.mainMenuScenesActive == null)
			this.mainMenuScenesActive  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_mm_scenes_a", 0, 1051, 181, 26);
		if (this.mainMenuScenesSelected == null)
			this.mainMenuScenesSelected  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_mm_scenes_s", 181, 1051, 181, 26);
		// A narrow stack at x = 1720 (4 × 430), beside the 124-tall rows; the Selected variant
		// sits 24 pixels lower, at y = 151.
		if (this.multiContinueActive == null)
			this.multiContinueActive  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_multi_continue_a", 1720, 127, 189, 24);
		if (this.multiContinueSelected == null)
			this.multiContinueSelected  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_multi_continue_s", 1720, 151, 189, 24);
		// 26 pixels tall, so the next pair starts at 175 + 26 = 201 for the Selected variant and
		// 227 after that.
		if (this.audioActive == null)
			this.audioActive  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_su_audio_a", 1720, 175, 136, 26);
		if (this.audioSelected == null)
			this.audioSelected  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_su_audio_s", 1720, 201, 136, 26);
		// 24 pixels tall, so the Selected variant is at 227 + 24 = 251 and the play pair starts at
		// 275.
		if (this.multiReturnActive == null)
			this.multiReturnActive  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_multi_return_a", 1720, 227, 122, 24);
		if (this.multiReturnSelected == null)
			this.multiReturnSelected  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_sf_multi_return_s", 1720, 251, 122, 24);
		if (this.mainMenuPlayActive == null)
			this.mainMenuPlayActive  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_mm_play_a", 1720, 275, 99, 26);
		// Placed beside the Active variant at 1720 + 99 = 1819 instead of below it, ending at x =
		// 1918.
		if (this.mainMenuPlaySelected == null)
			this.mainMenuPlaySelected  = new ImageRegion(this.secondarySheet, "FoxTemplate_cs_mm_play_s", 1819, 275, 99, 26);
	
		// Items within subtitle sheet A
		if (this.italianDtsAudioSelected == null)
			this.italianDtsAudioSelected  = new ImageRegion(this.subtitleSheetA, "FT_it_su_aud_itaDTS_s", 0, 0, 430, 114);
		// Sheet A uses a plain 430 by 114 grid, four per row at x = 0, 430, 860 and 1290, with row
		// n at y = 114 × n.
		if (this.polishAudioActive == null)
			this.polishAudioActive  = new ImageRegion(this.subtitleSheetA, "FT_pl_su_aud_polish_a", 430, 0, 430, 114);
		if (this.polishAudioSelected == null)
			this.polishAudioSelected  = new ImageRegion(this.subtitleSheetA, "FT_pl_su_aud_polish_s", 860, 0, 430, 114);
		if (this.portugueseAudioActive == null)
			this.portugueseAudioActive  = new ImageRegion(this.subtitleSheetA, "FT_po_su_aud_por_a", 1290, 0, 430, 114);
		// Wraps to the start of the second row, at (0, 114).
		if (this.portugueseAudioSelected == null)
			this.portugueseAudioSelected  = new ImageRegion(this.subtitleSheetA, "FT_po_su_aud_por_s", 0, 114, 430, 114);
		if (this.russianDtsAudioActive == null)
			this.russianDtsAudioActive  = new ImageRegion(this.subtitleSheetA, "FT_ru_su_aud_rusDTS_a", 430, 114, 430, 114);
		if (this.russianDtsAudioSelected == null)
			this.russianDtsAudioSelected  = new ImageRegion(this.subtitleSheetA, "FT_ru_su_aud_rusDTS_s", 860, 114, 430, 114);
		if (this.spanishAudioActive == null)
			this.spanishAudioActive  = new ImageRegion(this.subtitleSheetA, "FT_sp_su_aud_spa_a", 1290, 114, 430, 114);
		// Third row: y = 228, which is 2 × 114.
		if (this.spanishAudioSelected == null)
			this.spanishAudioSelected  = new ImageRegion(this.subtitleSheetA, "FT_sp_su_aud_spa_s", 0, 228, 430, 114);
		if (this.thaiAudioActive == null)
			this.thaiAudioActive  = new ImageRegion(this.subtitleSheetA, "FT_th_su_aud_thai_a", 430, 228, 430, 114);
		if (this.thaiAudioSelected == null)
			this.thaiAudioSelected  = new ImageRegion(this.subtitleSheetA, "FT_th_su_aud_thai_s", 860, 228, 430, 114);
		if (this.turkishAudioActive == null)
			this.turkishAudioActive  = new ImageRegion(this.subtitleSheetA, "FT_tu_su_aud_tur_a", 1290, 228, 430, 114);
		// Fourth row: y = 342, which is 3 × 114.
		if (this.turkishAudioSelected == null)
			this.turkishAudioSelected  = new ImageRegion(this.subtitleSheetA, "FT_tu_su_aud_tur_s", 0, 342, 430, 114);
		if (this.arabicSubtitleActive == null)
			this.arabicSubtitleActive  = new ImageRegion(this.subtitleSheetA, "FT_ar_su_sub_arabic_a", 430, 342, 430, 114);
		if (this.arabicSubtitleSelected == null)
			this.arabicSubtitleSelected  = new ImageRegion(this.subtitleSheetA, "FT_ar_su_sub_arabic_s", 860, 342, 430, 114);
		if (this.bulgarianSubtitleActive == null)
			this.bulgarianSubtitleActive  = new ImageRegion(this.subtitleSheetA, "FT_bu_su_sub_bulgarian_a", 1290, 342, 430, 114);
		// Fifth row: y = 456, which is 4 × 114.
		if (this.bulgarianSubtitleSelected == null)
			this.bulgarianSubtitleSelected  = new ImageRegion(this.subtitleSheetA, "FT_bu_su_sub_bulgarian_s", 0, 456, 430, 114);
		if (this.cantoneseSubtitleActive == null)
			this.cantoneseSubtitleActive  = new ImageRegion(this.subtitleSheetA, "FT_ca_su_sub_cantonese_a", 430, 456, 430, 114);
		if (this.cantoneseSubtitleSelected == null)
			this.cantoneseSubtitleSelected  = new ImageRegion(this.subtitleSheetA, "FT_ca_su_sub_cantonese_s", 860, 456, 430, 114);
		if (this.croatianSubtitleActive == null)
			this.croatianSubtitleActive  = new ImageRegion(this.subtitleSheetA, "FT_cr_su_sub_croatian_a", 1290, 456, 430, 114);
		// Sixth row: y = 570, which is 5 × 114.
		if (this.croatianSubtitleSelected == null)
			this.croatianSubtitleSelected  = new ImageRegion(this.subtitleSheetA, "FT_cr_su_sub_croatian_s", 0, 570, 430, 114);
		if (this.casSpanishSubtitleActive == null)
			this.casSpanishSubtitleActive  = new ImageRegion(this.subtitleSheetA, "FT_cs_su_sub_casSpa_a", 430, 570, 430, 114);
		if (this.casSpanishSubtitleSelected == null)
			this.casSpanishSubtitleSelected  = new ImageRegion(this.subtitleSheetA, "FT_cs_su_sub_casSpa_s", 860, 570, 430, 114);
		if (this.danishSubtitleActive == null)
			this.danishSubtitleActive  = new ImageRegion(this.subtitleSheetA, "FT_da_su_sub_danish_a", 1290, 570, 430, 114);
		// Row y = 684 starts here; the English-hearing pair then takes column zero of the two rows
		// below.
		if (this.danishSubtitleSelected == null)
			this.danishSubtitleSelected  = new ImageRegion(this.subtitleSheetA, "FT_da_su_sub_danish_s", 0, 684, 430, 114);
		// Stacked in column zero at 798 and 912, so the Finnish pair continues row y = 684 from
		// column one.
		if (this.englishHearingSubtitleActive == null)
			this.englishHearingSubtitleActive  = new ImageRegion(this.subtitleSheetA, "FT_en_su_sub_enghear_a", 0, 798, 430, 114);
		if (this.englishHearingSubtitleSelected == null)
			this.englishHearingSubtitleSelected  = new ImageRegion(this.subtitleSheetA, "FT_en_su_sub_enghear_s", 0, 912, 430, 114);
		if (this.finnishSubtitleActive == null)
			this.finnishSubtitleActive  = new ImageRegion(this.subtitleSheetA, "FT_fi_su_sub_finnish_a", 430, 684, 430, 114);
		if (this.finnishSubtitleSelected == null)
			this.finnishSubtitleSelected  = new ImageRegion(this.subtitleSheetA, "FT_fi_su_sub_finnish_s", 860, 684, 430, 114);
		if (this.frenchSubtitleActive == null)
			this.frenchSubtitleActive  = new ImageRegion(this.subtitleSheetA, "FT_fr_su_sub_french_a", 1290, 684, 430, 114);
		// The grid goes on at (430, 798), skipping column zero, which the English-hearing cells
		// already fill.
		if (this.frenchSubtitleSelected == null)
			this.frenchSubtitleSelected  = new ImageRegion(this.subtitleSheetA, "FT_fr_su_sub_french_s", 430, 798, 430, 114);
		if (this.greekSubtitleActive == null)
			this.greekSubtitleActive  = new ImageRegion(this.subtitleSheetA, "FT_gk_su_sub_greek_a", 430, 912, 430, 114);
		if (this.greekSubtitleSelected == null)
			this.greekSubtitleSelected  = new ImageRegion(this.subtitleSheetA, "FT_gk_su_sub_greek_s", 860, 798, 430, 114);
		if (this.hebrewSubtitleActive == null)
			this.hebrewSubtitleActive  = new ImageRegion(this.subtitleSheetA, "FT_he_su_sub_hebrew_a", 1290, 798, 430, 114);
		// The Hebrew pair is split across rows: Active at (1290, 798) and Selected at (860, 912).
		if (this.hebrewSubtitleSelected == null)
			this.hebrewSubtitleSelected  = new ImageRegion(this.subtitleSheetA, "FT_he_su_sub_hebrew_s", 860, 912, 430, 114);
		// Ends the grid at (1290, 912); its Selected cell lies on sheet B at (0, 0).
		if (this.icelandicSubtitleActive == null)
			this.icelandicSubtitleActive  = new ImageRegion(this.subtitleSheetA, "FT_ic_su_sub_icelandic_a", 1290, 912, 430, 114);
		// y = 1026 is 9 × 114, just below the last grid row; 242 by 33 cells.
		if (this.subtitlesActive == null)
			this.subtitlesActive  = new ImageRegion(this.subtitleSheetA, "FoxTemplate_cs_su_subtitles_a", 0, 1026, 242, 33);
		// x = 242 is 0 + 242, beside the Active cell.
		if (this.subtitlesSelected == null)
			this.subtitlesSelected  = new ImageRegion(this.subtitleSheetA, "FoxTemplate_cs_su_subtitles_s", 242, 1026, 242, 33);
		
			
		
		// Items within subtitle sheet B
		if (this.icelandicSubtitleSelected == null)
			this.icelandicSubtitleSelected  = new ImageRegion(this.subtitleSheetB, "FT_ic_su_sub_icelandic_s", 0, 0, 430, 114);
		// Sheet B repeats the 430 by 114 grid of sheet A, starting at (430, 0) after the Icelandic
		// cell.
		if (this.italianSubtitleActive == null)
			this.italianSubtitleActive  = new ImageRegion(this.subtitleSheetB, "FT_it_su_sub_italian_a", 430, 0, 430, 114);
		if (this.italianSubtitleSelected == null)
			this.italianSubtitleSelected  = new ImageRegion(this.subtitleSheetB, "FT_it_su_sub_italian_s", 860, 0, 430, 114);
		if (this.koreanSubtitleActive == null)
			this.koreanSubtitleActive  = new ImageRegion(this.subtitleSheetB, "FT_ko_su_sub_korean_a", 1290, 0, 430, 114);
		// Wraps to the second row, at (0, 114).
		if (this.koreanSubtitleSelected == null)
			this.koreanSubtitleSelected  = new ImageRegion(this.subtitleSheetB, "FT_ko_su_sub_korean_s", 0, 114, 430, 114);
		if (this.mandarinSubtitleActive == null)
			this.mandarinSubtitleActive  = new ImageRegion(this.subtitleSheetB, "FT_ma_su_sub_mandarin_a", 430, 114, 430, 114);
		if (this.mandarinSubtitleSelected == null)
			this.mandarinSubtitleSelected  = new ImageRegion(this.subtitleSheetB, "FT_ma_su_sub_mandarin_s", 860, 114, 430, 114);
		if (this.dutchSubtitleActive == null)
			this.dutchSubtitleActive  = new ImageRegion(this.subtitleSheetB, "FT_ne_su_sub_netherlands_a", 1290, 114, 430, 114);
		// Third row: y = 228.
		if (this.dutchSubtitleSelected == null)
			this.dutchSubtitleSelected  = new ImageRegion(this.subtitleSheetB, "FT_ne_su_sub_netherlands_s", 0, 228, 430, 114);
		if (this.norwegianSubtitleActive == null)
			this.norwegianSubtitleActive  = new ImageRegion(this.subtitleSheetB, "FT_no_su_sub_norwegian_a", 430, 228, 430, 114);
		if (this.norwegianSubtitleSelected == null)
			this.norwegianSubtitleSelected  = new ImageRegion(this.subtitleSheetB, "FT_no_su_sub_norwegian_s", 860, 228, 430, 114);
		if (this.romanianSubtitleActive == null)
			this.romanianSubtitleActive  = new ImageRegion(this.subtitleSheetB, "FT_ro_su_sub_romanian_a", 1290, 228, 430, 114);
		// Fourth row: y = 342.
		if (this.romanianSubtitleSelected == null)
			this.romanianSubtitleSelected  = new ImageRegion(this.subtitleSheetB, "FT_ro_su_sub_romanian_s", 0, 342, 430, 114);
		if (this.russianSubtitleActive == null)
			this.russianSubtitleActive  = new ImageRegion(this.subtitleSheetB, "FT_ru_su_sub_rus_a", 430, 342, 430, 114);
		if (this.russianSubtitleSelected == null)
			this.russianSubtitleSelected  = new ImageRegion(this.subtitleSheetB, "FT_ru_su_sub_rus_s", 860, 342, 430, 114);
		if (this.slovenianSubtitleActive == null)
			this.slovenianSubtitleActive  = new ImageRegion(this.subtitleSheetB, "FT_sl_su_sub_slovenian_a", 1290, 342, 430, 114);
		// Fifth row: y = 456.
		if (this.slovenianSubtitleSelected == null)
			this.slovenianSubtitleSelected  = new ImageRegion(this.subtitleSheetB, "FT_sl_su_sub_slovenian_s", 0, 456, 430, 114);
		if (this.swedishSubtitleActive == null)
			this.swedishSubtitleActive  = new ImageRegion(this.subtitleSheetB, "FT_sw_su_sub_swedish_a", 430, 456, 430, 114);
		if (this.swedishSubtitleSelected == null)
			this.swedishSubtitleSelected  = new ImageRegion(this.subtitleSheetB, "FT_sw_su_sub_swedish_s", 860, 456, 430, 114);
		if (this.turkishSubtitleActive == null)
			this.turkishSubtitleActive  = new ImageRegion(this.subtitleSheetB, "FT_tu_su_sub_turkish_a", 1290, 456, 430, 114);
		// Sixth row: y = 570, column zero; no cell on sheet B lies further down.
		if (this.turkishSubtitleSelected == null)
			this.turkishSubtitleSelected  = new ImageRegion(this.subtitleSheetB, "FT_tu_su_sub_turkish_s", 0, 570, 430, 114);
	}
	
	
	/**
	 * Initialize miscellaneous ImageRegion objects as aliases for
	 *   ones already created
	 */
	private void initAliases() {
		// Each alias takes the same reference as its source region, so it shares that region's
		// sheet and coordinates; the fields are public, so a value set before the first
		// loadResources is kept by the null guard.
		if (this.defaultCzechAudio == null)
			this.defaultCzechAudio = this.czechAudioActive;
		// If initSprites has not set czechAudioSelected, this copies null and the alias stays
		// unset until a later call.
		if (this.defaultCzechAudioSelected == null)
			this.defaultCzechAudioSelected = this.czechAudioSelected;
		if (this.defaultHungarianAudio == null)
			this.defaultHungarianAudio = this.hungarianAudioActive;
		if (this.defaultHungarianAudioSelected == null)
			this.defaultHungarianAudioSelected = this.hungarianAudioSelected;
		// The Polish, Portuguese, Spanish and Thai sources come from subtitleSheetA, while the
		// Czech and Hungarian ones come from secondarySheet.
		if (this.defaultPolishAudio == null)
			this.defaultPolishAudio = this.polishAudioActive;
		if (this.defaultPolishAudioSelected == null)
			this.defaultPolishAudioSelected = this.polishAudioSelected;
		if (this.defaultPortugueseAudio == null)
			this.defaultPortugueseAudio = this.portugueseAudioActive;
		if (this.defaultPortugueseAudioSelected == null)
			this.defaultPortugueseAudioSelected = this.portugueseAudioSelected;
		// Source regions at (1290, 114) and (0, 228) on sheet A.
		if (this.defaultSpanishAudio == null)
			this.defaultSpanishAudio = this.spanishAudioActive;
		if (this.defaultSpanishAudioSelected == null)
			this.defaultSpanishAudioSelected = this.spanishAudioSelected;
		if (this.defaultThaiAudio == null)
			this.defaultThaiAudio = this.thaiAudioActive;
		// The last step of loadResources; aliases are not cleared by releaseImages.
		if (this.defaultThaiAudioSelected == null)
			this.defaultThaiAudioSelected = this.thaiAudioSelected;
	}

}
