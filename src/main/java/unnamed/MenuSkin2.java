/*
 * Holds one shared set of menu graphics: four composite PNG sheets read from the disc's JAR
 * directory, and the named rectangles cut from them for the idle and selected states of buttons,
 * labels, audio tracks and subtitle choices. Callers get the single object through getInstance,
 * call init before reading any public region field, and call dispose to hand the four sheets back
 * to ImageLoader. init runs three steps in a fixed order: the sheets load first because each
 * region constructor is given a sheet field, and the default fields fill last because they copy
 * references to regions already built. Each assignment in the two build steps sits behind a null
 * test, so later init calls keep the objects already made.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * MenuSkin2 is a singleton holding the menu's composite Image objects and the Sprite
 * regions cut from them.
 * The composite images are loaded from the disc's BDMV/JAR/00001 directory.
 */
public class MenuSkin2
{
	/**
	 * Created eagerly during class initialisation, before bdmvJarDir further down is assigned;
	 * this only works because the constructor reads no static field, so any code added there must
	 * not use bdmvJarDir.
	 */
	private static final MenuSkin2 instance = new MenuSkin2();

	/**
	 * Private, so the eager field above is the only way to get an object of this class.
	 */
	private MenuSkin2() { }

	/**
	 * Refuses copies so that getInstance stays the single source of these regions.
	 */
	protected Object clone() throws CloneNotSupportedException 
	{
		throw new CloneNotSupportedException();
	}
	/**
	 * Returns the same object before and after init; until init has run, every region and sheet
	 * field on it is still null.
	 */
	public static MenuSkin2 getInstance()
	{
		return instance;
	}

	/** init() loads the composite images, then builds the sprites and the default sprites. */
	public void init() throws InterruptedException
	{
		// Runs first because buildRegions hands the sheet fields to each ImageRegion; if loading
		// is interrupted, the exception leaves init here and neither build step runs.
		loadImages();
		buildRegions();
		// Must come after buildRegions: it copies region references, and run earlier it would copy
		// nulls, which stay null until a later init because its guards only test for null.
		buildDefaults();
	}

	/**
	 * Touches only the four sheet fields; the region and default fields keep the references they
	 * were given.
	 */
	public void dispose()
	{
		// clean up images.
		ImageLoader.release(compositeSheet1);
		ImageLoader.release(compositeSheet2);
		ImageLoader.release(compositeSheet3);
		ImageLoader.release(compositeSheet4);
	}

	// ------------------ data members --------------------   
	
	// composite images the sprites are cut from:
	private Image compositeSheet1;

	/**
	 * Second sheet: the take 9 and mythology tiles, the 430 by 124 feature tiles, the first four
	 * audio tiles and the subtitles and special-features labels.
	 */
	private Image compositeSheet2;
	
	/**
	 * Third sheet: the remaining audio tiles and the first subtitle tiles, laid out in a 430 by
	 * 114 grid.
	 */
	private Image compositeSheet3;

	/**
	 * Fourth sheet: the remaining subtitle tiles, ending with the no-subtitles pair.
	 */
	private Image compositeSheet4;
	
	/**
	 * Cut at the origin of the first sheet with zero width and height, under the name "empty".
	 */
	public ImageRegion blank;
	
	/**
	 * The first sheet's 478 by 127 tiles start here; each Idle field is cut from a name ending in
	 * "_a" and each Sel field from the matching name ending in "_s".
	 */
	public ImageRegion multiInstructions;
	public ImageRegion alternateElektraIdle;
	public ImageRegion alternateElektraSel;
	public ImageRegion altCommIdle;
	public ImageRegion altCommSel;
	public ImageRegion elektraBuriesIdle;
	public ImageRegion elektraBuriesSel;
	public ImageRegion elektraThrowsIdle;
	public ImageRegion elektraThrowsSel;
	public ImageRegion goGameIdle;
	public ImageRegion goGameSel;
	public ImageRegion playAllIdle;
	public ImageRegion playAllSel;
	public ImageRegion altSaiApproachIdle;
	public ImageRegion altSaiApproachSel;
	public ImageRegion saiOutIdle;
	public ImageRegion saiOutSel;
	public ImageRegion delComeBackIdle;
	public ImageRegion delComeBackSel;
	public ImageRegion delCommIdle;
	public ImageRegion delCommSel;
	public ImageRegion delRoundingIdle;
	public ImageRegion delRoundingSel;
	public ImageRegion delSaiApproachIdle;
	public ImageRegion delSaiApproachSel;
	public ImageRegion multiTake3Idle;
	public ImageRegion multiTake3Sel;	
	public ImageRegion multiTake5Idle;
	public ImageRegion multiTake5Sel;	
	public ImageRegion multiTake7Idle;
	public ImageRegion multiTake7Sel;	

	/**
	 * These menu button pairs come from the strip along the bottom of the first sheet, below y
	 * 1004.
	 */
	public ImageRegion discMenuIdle;
	public ImageRegion discMenuSel;
	public ImageRegion onOffToggle;

	public ImageRegion setupIdle;
	public ImageRegion setupSel;
	
	public ImageRegion audioIdle;
	public ImageRegion audioSel;

	public ImageRegion playIdle;
	public ImageRegion playSel;

	public ImageRegion scenesIdle;
	public ImageRegion scenesSel;
	
	public ImageRegion continueIdle;
	public ImageRegion continueSel;

	public ImageRegion returnIdle;
	public ImageRegion returnSel;
	
	/**
	 * From here on the regions come from the second sheet.
	 */
	public ImageRegion multiTake9Idle;
	public ImageRegion multiTake9Sel;	
	
	public ImageRegion elektraGreekIdle;
	public ImageRegion elektraGreekSel;	
	public ImageRegion elektraIncarnationsIdle;
	public ImageRegion elektraIncarnationsSel;	
	public ImageRegion altScenesIdle;
	public ImageRegion altScenesSel;
	public ImageRegion delIdle;
	public ImageRegion delSel;
	public ImageRegion makingPart01Idle;
	public ImageRegion makingPart01Sel;
	public ImageRegion makingPart02Idle;
	public ImageRegion makingPart02Sel;
	public ImageRegion multiAngleIdle;
	public ImageRegion multiAngleSel;	

	public ImageRegion mythologyIdle;
	public ImageRegion mythologySel;	
	public ImageRegion theatTeaserIdle;
	public ImageRegion theatTeaserSel;	
	public ImageRegion theatTrailerIdle;
	public ImageRegion theatTrailerSel;
	public ImageRegion webIdle;
	public ImageRegion webSel;
	
	// Audio and Subtitles
	public ImageRegion casDtsAudioIdle;
	/**
	 * Audio tiles are 430 by 114, the same size as the subtitle tiles on the third and fourth
	 * sheets.
	 */
	public ImageRegion casDtsAudioSel;
	public ImageRegion czechAudioIdle;
	public ImageRegion czechAudioSel;
	public ImageRegion english51AudioIdle;
	public ImageRegion english51AudioSel;
	public ImageRegion frenchDtsAudioIdle;
	public ImageRegion frenchDtsAudioSel;
	public ImageRegion subtitlesIdle;
	public ImageRegion subtitlesSel;
	public ImageRegion sfIdle;
	public ImageRegion sfSel;
	public ImageRegion hungarianAudioIdle;
	public ImageRegion hungarianAudioSel;
	public ImageRegion italianDtsAudioIdle;
	public ImageRegion italianDtsAudioSel;
	public ImageRegion polishAudioIdle;
	public ImageRegion polishAudioSel;
	public ImageRegion portugueseAudioIdle;
	public ImageRegion portugueseAudioSel;
	public ImageRegion russianDtsAudioIdle;
	public ImageRegion russianDtsAudioSel;
	public ImageRegion spanishAudioIdle;
	public ImageRegion spanishAudioSel;
	public ImageRegion thaiAudioIdle;
	public ImageRegion thaiAudioSel;
	public ImageRegion turkishAudioIdle;
	public ImageRegion turkishAudioSel;

	/**
	 * Subtitle regions are split across the third and fourth sheets, starting at hebrewSubIdle on
	 * the fourth.
	 */
	public ImageRegion arabicSubIdle;
	public ImageRegion arabicSubSel;
	public ImageRegion bulgarianSubIdle;
	public ImageRegion bulgarianSubSel;
	public ImageRegion cantoneseSubIdle;
	public ImageRegion cantoneseSubSel;
	public ImageRegion croatianSubIdle;
	public ImageRegion croatianSubSel;
	public ImageRegion casSpaSubIdle;
	public ImageRegion casSpaSubSel;
	public ImageRegion danishSubIdle;
	public ImageRegion danishSubSel;
	public ImageRegion englishHearSubIdle;
	public ImageRegion englishHearSubSel;
	public ImageRegion finnishSubIdle;
	public ImageRegion finnishSubSel;
	public ImageRegion frenchSubIdle;
	public ImageRegion frenchSubSel;
	public ImageRegion greekSubIdle;
	public ImageRegion greekSubSel;
	public ImageRegion hebrewSubIdle;
	public ImageRegion hebrewSubSel;
	public ImageRegion icelandicSubIdle;
	public ImageRegion icelandicSubSel;
	public ImageRegion italianSubIdle;
	public ImageRegion italianSubSel;
	public ImageRegion koreanSubIdle;
	public ImageRegion koreanSubSel;
	public ImageRegion mandarinSubIdle;
	public ImageRegion mandarinSubSel;
	public ImageRegion dutchSubIdle;
	public ImageRegion dutchSubSel;
	public ImageRegion norwegianSubIdle;
	public ImageRegion norwegianSubSel;
	public ImageRegion romanianSubIdle;
	public ImageRegion romanianSubSel;
	public ImageRegion russianSubIdle;
	public ImageRegion russianSubSel;
	public ImageRegion slovenianSubIdle;
	public ImageRegion slovenianSubSel;
	public ImageRegion swedishSubIdle;
	public ImageRegion swedishSubSel;
	public ImageRegion turkishSubIdle;
	public ImageRegion turkishSubSel;
	public ImageRegion noSubIdle;
	public ImageRegion noSubSel;

	// default sprites, aliases of sprites built above
	public ImageRegion defaultPlayAllIdle;
	/**
	 * Each default field is set to the same object as the field it copies, so a test with ==
	 * between the two is true.
	 */
	public ImageRegion defaultPlayAllSel;
	public ImageRegion defaultCzechAudioIdle;
	public ImageRegion defaultCzechAudioSel;
	public ImageRegion defaultHungarianAudioIdle;
	public ImageRegion defaultHungarianAudioSel;
	public ImageRegion defaultPolishAudioIdle;
	public ImageRegion defaultPolishAudioSel;
	public ImageRegion defaultPortugueseAudioIdle;
	public ImageRegion defaultPortugueseAudioSel;
	public ImageRegion defaultSpanishAudioIdle;
	public ImageRegion defaultSpanishAudioSel;
	public ImageRegion defaultThaiAudioIdle;
	public ImageRegion defaultThaiAudioSel;

	// --------------- private construction data --------------------
	
	private static final String discId = "00001";
	/**
	 * Built from the "bluray.vfs.root" system property plus BDMV, JAR and 00001, joined with the
	 * platform separator; if the property is missing, getProperty returns null and the path text
	 * starts with "null".
	 */
	private static final File bdmvJarDir = new File(System.getProperty("bluray.vfs.root")+File.separator+"BDMV"+File.separator+"JAR"+File.separator+"00001");

	// asset loading code:

	/** loadImages blocks until all local image files are loaded. */
	private void loadImages() throws InterruptedException
	{
		// point the loader at the disc's JAR directory.
		ImageLoader.setImageDir(bdmvJarDir);
		
		// read PNG files; keeps an already loaded image.
		compositeSheet1 = ImageLoader.getOrLoadImage(compositeSheet1, "ItalianComposite1.png"); 
		// Each call is given the current field, so a second init keeps a sheet already loaded
		// rather than reading the file again.
		compositeSheet2 = ImageLoader.getOrLoadImage(compositeSheet2, "ItalianComposite2.png"); 
		compositeSheet3 = ImageLoader.getOrLoadImage(compositeSheet3, "ItalianComposite3.png"); 
		// The four sheets are read in order, and the method returns only after the last call; an
		// interruption partway leaves the sheets after that point unset.
		compositeSheet4 = ImageLoader.getOrLoadImage(compositeSheet4, "ItalianComposite4.png");
	}
	
	/** cuts each sprite from its composite image by name, x, y, width and height; sprites already built are kept. */
	private void buildRegions() 
	{
		// Guarding each field on null means a repeated init returns the same ImageRegion objects,
		// so references callers already hold stay current.
		if (blank == null)
			blank = new ImageRegion(compositeSheet1, "empty",0,0,0,0);
		if (multiInstructions == null)
			multiInstructions = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_multi_instructions",0,0,853,115);
		if (alternateElektraIdle == null)
			alternateElektraIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_alt_alternateElektra_a",853,0,478,127);
		if (alternateElektraSel == null)
			alternateElektraSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_alt_alternateElektra_s",1331,0,478,127);
		if (altCommIdle == null)
			altCommIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_alt_comm_a",0,115,478,127);
		if (altCommSel == null)
			altCommSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_alt_comm_s",478,127,478,127);
		if (elektraBuriesIdle == null)
			elektraBuriesIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_alt_elektraBuries_a",0,242,478,127);
		if (elektraBuriesSel == null)
			elektraBuriesSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_alt_elektraBuries_s",956,127,478,127);
		if (elektraThrowsIdle == null)
			elektraThrowsIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_alt_elektraThrows_a",1434,127,478,127);
		if (elektraThrowsSel == null)
			elektraThrowsSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_alt_elektraThrows_s",478,254,478,127);
		if (goGameIdle == null)
			goGameIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_alt_goGame_a",0,369,478,127);
		if (goGameSel == null)
			goGameSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_alt_goGame_s",956,254,478,127);
		if (playAllIdle == null)
			playAllIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_alt_playall_a",1434,254,478,127);
		if (playAllSel == null)
			playAllSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_alt_playall_s",478,381,478,127);
		if (altSaiApproachIdle == null)
			altSaiApproachIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_alt_saiApproach_a",0,496,478,127);
		if (altSaiApproachSel == null)
			altSaiApproachSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_alt_saiApproach_s",956,381,478,127);
		if (saiOutIdle == null)
			saiOutIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_alt_saiOut_a",1434,381,478,127);
		if (saiOutSel == null)
			saiOutSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_alt_saiOut_s",478,508,478,127);
		if (delComeBackIdle == null)
			delComeBackIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_del_comeBack_a",0,623,478,127);
		if (delComeBackSel == null)
			delComeBackSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_del_comeBack_s",956,508,478,127);
		if (delCommIdle == null)
			delCommIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_del_comm_a",1434,508,478,127);
		if (delCommSel == null)
			delCommSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_del_comm_s",0,750,478,127);
		if (delRoundingIdle == null)
			delRoundingIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_del_rounding_a",0,877,478,127);
		if (delRoundingSel == null)
			delRoundingSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_del_rounding_s",478,635,478,127);
		if (delSaiApproachIdle == null)
			delSaiApproachIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_del_saiApproach_a",956,635,478,127);
		if (delSaiApproachSel == null)
			delSaiApproachSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_del_saiApproach_s",1434,635,478,127);
		if (multiTake3Idle == null)
			multiTake3Idle = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_multi_take3_a",478,762,478,127);
		if (multiTake3Sel == null)
			multiTake3Sel = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_multi_take3_s",478,889,478,127);
		if (multiTake5Idle == null)
			multiTake5Idle = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_multi_take5_a",956,762,478,127);
		if (multiTake5Sel == null)
			multiTake5Sel = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_multi_take5_s",1434,762,478,127);
		if (multiTake7Idle == null)
			multiTake7Idle = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_multi_take7_a",956,889,478,127);
		if (multiTake7Sel == null)
			multiTake7Sel = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_multi_take7_s",1434,889,478,127);
		if (discMenuIdle == null)
			discMenuIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_mm_discmenu_a",0,1004,204,66);
		if (discMenuSel == null)
			discMenuSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_mm_discmenu_s",204,1004,204,66);
		if (onOffToggle == null)
			onOffToggle = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_on_off",408,1016,409,24);
		if (setupIdle == null)
			setupIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_mm_setup_a",408,1040,375,26);
		if (setupSel == null)
			setupSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_mm_setup_s",783,1040,375,26);
		if (audioIdle == null)
			audioIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_su_audio_a",1158,1016,155,58);
		if (audioSel == null)
			audioSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_su_audio_s",1313,1016,155,58);
		if (playIdle == null)
			playIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_mm_play_a",1468,1016,126,58);
		if (playSel == null)
			playSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_mm_play_s",1594,1016,126,58);
		if (scenesIdle == null)
			scenesIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_mm_scenes_a",1720,1016,190,26);
		// The selected scenes label shares x 1720 with the idle one and sits 26 pixels lower, at y
		// 1042.
		if (scenesSel == null)
			scenesSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_mm_scenes_s",1720,1042,190,26);
		if (continueIdle == null)
			continueIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_multi_continue_a",817,1016,108,24);
		if (continueSel == null)
			continueSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_multi_continue_s",925,1016,108,24);
		if (returnIdle == null)
			returnIdle = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_multi_return_a",1033,1016,108,24);
		if (returnSel == null)
			returnSel = new ImageRegion(compositeSheet1, "FoxTemplate_it_sf_multi_return_s",1809,0,108,24);
		if (multiTake9Idle == null)
			multiTake9Idle = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_multi_take9_a",0,0,478,127);
		if (multiTake9Sel == null)
			multiTake9Sel = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_multi_take9_s",478,0,478,127);
		if (elektraGreekIdle == null)
			elektraGreekIdle = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_myth_elektraGreek_a",956,0,478,127);
		if (elektraGreekSel == null)
			elektraGreekSel = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_myth_elektraGreek_s",1434,0,478,127);
		if (elektraIncarnationsIdle == null)
			elektraIncarnationsIdle = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_myth_elektraIncarnations_a",0,127,478,127);
		if (elektraIncarnationsSel == null)
			elektraIncarnationsSel = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_myth_elektraIncarnations_s",478,127,478,127);
		if (altScenesIdle == null)
			altScenesIdle = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_altScenes_a",956,127,430,124);
		if (altScenesSel == null)
			altScenesSel = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_altScenes_s",1386,127,430,124);
		if (delIdle == null)
			delIdle = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_del_a",956,251,430,124);
		if (delSel == null)
			delSel = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_del_s",1386,251,430,124);
		if (makingPart01Idle == null)
			makingPart01Idle = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_makingPart01_a",0,254,430,124);
		if (makingPart01Sel == null)
			makingPart01Sel = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_makingPart01_s",430,254,430,124);
		if (makingPart02Idle == null)
			makingPart02Idle = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_makingPart02_a",860,375,430,124);
		if (makingPart02Sel == null)
			makingPart02Sel = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_makingPart02_s",1290,375,430,124);
		if (multiAngleIdle == null)
			multiAngleIdle = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_multiAngle_a",0,378,430,124);
		if (multiAngleSel == null)
			multiAngleSel = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_multiAngle_s",430,378,430,124);
		if (mythologyIdle == null)
			mythologyIdle = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_mythology_a",860,499,430,124);
		if (mythologySel == null)
			mythologySel = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_mythology_s",1290,499,430,124);
		if (theatTeaserIdle == null)
			theatTeaserIdle = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_theatTeaser_a",0,502,430,124);
		if (theatTeaserSel == null)
			theatTeaserSel = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_theatTeaser_s",430,502,430,124);
		if (theatTrailerIdle == null)
			theatTrailerIdle = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_theatTrailer_a",860,623,430,124);
		if (theatTrailerSel == null)
			theatTrailerSel = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_theatTrailer_s",1290,623,430,124);
		if (webIdle == null)
			webIdle = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_web_a",0,626,430,124);
		if (webSel == null)
			webSel = new ImageRegion(compositeSheet2, "FoxTemplate_it_sf_web_s",430,626,430,124);
		if (casDtsAudioIdle == null)
			casDtsAudioIdle = new ImageRegion(compositeSheet2, "FT_cs_su_aud_casDTS_a",860,747,430,114);
		if (casDtsAudioSel == null)
			casDtsAudioSel = new ImageRegion(compositeSheet2, "FT_cs_su_aud_casDTS_s",1290,747,430,114);
		if (czechAudioIdle == null)
			czechAudioIdle = new ImageRegion(compositeSheet2, "FT_cz_su_aud_czech_a",0,750,430,114);
		if (czechAudioSel == null)
			czechAudioSel = new ImageRegion(compositeSheet2, "FT_cz_su_aud_czech_s",430,750,430,114);
		if (english51AudioIdle == null)
			english51AudioIdle = new ImageRegion(compositeSheet2, "FT_en_su_aud_English51_a",860,861,430,114);
		if (english51AudioSel == null)
			english51AudioSel = new ImageRegion(compositeSheet2, "FT_en_su_aud_English51_s",1290,861,430,114);
		if (frenchDtsAudioIdle == null)
			frenchDtsAudioIdle = new ImageRegion(compositeSheet2, "FT_fr_su_aud_freDTS_a",0,864,430,114);
		if (frenchDtsAudioSel == null)
			frenchDtsAudioSel = new ImageRegion(compositeSheet2, "FT_fr_su_aud_freDTS_s",430,864,430,114);
		if (subtitlesIdle == null)
			subtitlesIdle = new ImageRegion(compositeSheet2, "FoxTemplate_it_su_subtitles_a",860,975,221,26);
		if (subtitlesSel == null)
			subtitlesSel = new ImageRegion(compositeSheet2, "FoxTemplate_it_su_subtitles_s",0,978,221,26);
		if (sfIdle == null)
			sfIdle = new ImageRegion(compositeSheet2, "FoxTemplate_it_mm_sf_a",221,978,125,26);
		if (sfSel == null)
			sfSel = new ImageRegion(compositeSheet2, "FoxTemplate_it_mm_sf_s",346,978,125,26);
		if (hungarianAudioIdle == null)
			hungarianAudioIdle = new ImageRegion(compositeSheet3, "FT_hu_su_aud_hun_a",0,0,430,114);
		if (hungarianAudioSel == null)
			hungarianAudioSel = new ImageRegion(compositeSheet3, "FT_hu_su_aud_hun_s",430,0,430,114);
		if (italianDtsAudioIdle == null)
			italianDtsAudioIdle = new ImageRegion(compositeSheet3, "FT_it_su_aud_itaDTS_a",860,0,430,114);
		if (italianDtsAudioSel == null)
			italianDtsAudioSel = new ImageRegion(compositeSheet3, "FT_it_su_aud_itaDTS_s",1290,0,430,114);
		if (polishAudioIdle == null)
			polishAudioIdle = new ImageRegion(compositeSheet3, "FT_pl_su_aud_polish_a",0,114,430,114);
		if (polishAudioSel == null)
			polishAudioSel = new ImageRegion(compositeSheet3, "FT_pl_su_aud_polish_s",430,114,430,114);
		if (portugueseAudioIdle == null)
			portugueseAudioIdle = new ImageRegion(compositeSheet3, "FT_po_su_aud_por_a",860,114,430,114);
		if (portugueseAudioSel == null)
			portugueseAudioSel = new ImageRegion(compositeSheet3, "FT_po_su_aud_por_s",1290,114,430,114);
		if (russianDtsAudioIdle == null)
			russianDtsAudioIdle = new ImageRegion(compositeSheet3, "FT_ru_su_aud_rusDTS_a",0,228,430,114);
		if (russianDtsAudioSel == null)
			russianDtsAudioSel = new ImageRegion(compositeSheet3, "FT_ru_su_aud_rusDTS_s",430,228,430,114);
		if (spanishAudioIdle == null)
			spanishAudioIdle = new ImageRegion(compositeSheet3, "FT_sp_su_aud_spa_a",860,228,430,114);
		if (spanishAudioSel == null)
			spanishAudioSel = new ImageRegion(compositeSheet3, "FT_sp_su_aud_spa_s",1290,228,430,114);
		if (thaiAudioIdle == null)
			thaiAudioIdle = new ImageRegion(compositeSheet3, "FT_th_su_aud_thai_a",0,342,430,114);
		if (thaiAudioSel == null)
			thaiAudioSel = new ImageRegion(compositeSheet3, "FT_th_su_aud_thai_s",430,342,430,114);
		if (turkishAudioIdle == null)
			turkishAudioIdle = new ImageRegion(compositeSheet3, "FT_tu_su_aud_tur_a",860,342,430,114);
		if (turkishAudioSel == null)
			turkishAudioSel = new ImageRegion(compositeSheet3, "FT_tu_su_aud_tur_s",1290,342,430,114);
		if (arabicSubIdle == null)
			arabicSubIdle = new ImageRegion(compositeSheet3, "FT_ar_su_sub_arabic_a",0,456,430,114);
		if (arabicSubSel == null)
			arabicSubSel = new ImageRegion(compositeSheet3, "FT_ar_su_sub_arabic_s",430,456,430,114);
		if (bulgarianSubIdle == null)
			bulgarianSubIdle = new ImageRegion(compositeSheet3, "FT_bu_su_sub_bulgarian_a",860,456,430,114);
		if (bulgarianSubSel == null)
			bulgarianSubSel = new ImageRegion(compositeSheet3, "FT_bu_su_sub_bulgarian_s",1290,456,430,114);
		if (cantoneseSubIdle == null)
			cantoneseSubIdle = new ImageRegion(compositeSheet3, "FT_ca_su_sub_cantonese_a",0,570,430,114);
		if (cantoneseSubSel == null)
			cantoneseSubSel = new ImageRegion(compositeSheet3, "FT_ca_su_sub_cantonese_s",430,570,430,114);
		if (croatianSubIdle == null)
			croatianSubIdle = new ImageRegion(compositeSheet3, "FT_cr_su_sub_croatian_a",860,570,430,114);
		if (croatianSubSel == null)
			croatianSubSel = new ImageRegion(compositeSheet3, "FT_cr_su_sub_croatian_s",1290,570,430,114);
		if (casSpaSubIdle == null)
			casSpaSubIdle = new ImageRegion(compositeSheet3, "FT_cs_su_sub_casSpa_a",0,684,430,114);
		if (casSpaSubSel == null)
			casSpaSubSel = new ImageRegion(compositeSheet3, "FT_cs_su_sub_casSpa_s",0,798,430,114);
		if (danishSubIdle == null)
			danishSubIdle = new ImageRegion(compositeSheet3, "FT_da_su_sub_danish_a",0,912,430,114);
		if (danishSubSel == null)
			danishSubSel = new ImageRegion(compositeSheet3, "FT_da_su_sub_danish_s",430,684,430,114);
		if (englishHearSubIdle == null)
			englishHearSubIdle = new ImageRegion(compositeSheet3, "FT_en_su_sub_enghear_a",860,684,430,114);
		if (englishHearSubSel == null)
			englishHearSubSel = new ImageRegion(compositeSheet3, "FT_en_su_sub_enghear_s",1290,684,430,114);
		if (finnishSubIdle == null)
			finnishSubIdle = new ImageRegion(compositeSheet3, "FT_fi_su_sub_finnish_a",430,798,430,114);
		if (finnishSubSel == null)
			finnishSubSel = new ImageRegion(compositeSheet3, "FT_fi_su_sub_finnish_s",430,912,430,114);
		if (frenchSubIdle == null)
			frenchSubIdle = new ImageRegion(compositeSheet3, "FT_fr_su_sub_french_a",860,798,430,114);
		if (frenchSubSel == null)
			frenchSubSel = new ImageRegion(compositeSheet3, "FT_fr_su_sub_french_s",1290,798,430,114);
		if (greekSubIdle == null)
			greekSubIdle = new ImageRegion(compositeSheet3, "FT_gk_su_sub_greek_a",860,912,430,114);
		if (greekSubSel == null)
			greekSubSel = new ImageRegion(compositeSheet3, "FT_gk_su_sub_greek_s",1290,912,430,114);
		if (hebrewSubIdle == null)
			hebrewSubIdle = new ImageRegion(compositeSheet4, "FT_he_su_sub_hebrew_a",0,0,430,114);
		if (hebrewSubSel == null)
			hebrewSubSel = new ImageRegion(compositeSheet4, "FT_he_su_sub_hebrew_s",430,0,430,114);
		if (icelandicSubIdle == null)
			icelandicSubIdle = new ImageRegion(compositeSheet4, "FT_ic_su_sub_icelandic_a",860,0,430,114);
		if (icelandicSubSel == null)
			icelandicSubSel = new ImageRegion(compositeSheet4, "FT_ic_su_sub_icelandic_s",1290,0,430,114);
		if (italianSubIdle == null)
			italianSubIdle = new ImageRegion(compositeSheet4, "FT_it_su_sub_italian_a",0,114,430,114);
		if (italianSubSel == null)
			italianSubSel = new ImageRegion(compositeSheet4, "FT_it_su_sub_italian_s",430,114,430,114);
		if (koreanSubIdle == null)
			koreanSubIdle = new ImageRegion(compositeSheet4, "FT_ko_su_sub_korean_a",860,114,430,114);
		if (koreanSubSel == null)
			koreanSubSel = new ImageRegion(compositeSheet4, "FT_ko_su_sub_korean_s",1290,114,430,114);
		if (mandarinSubIdle == null)
			mandarinSubIdle = new ImageRegion(compositeSheet4, "FT_ma_su_sub_mandarin_a",0,228,430,114);
		if (mandarinSubSel == null)
			mandarinSubSel = new ImageRegion(compositeSheet4, "FT_ma_su_sub_mandarin_s",430,228,430,114);
		if (dutchSubIdle == null)
			dutchSubIdle = new ImageRegion(compositeSheet4, "FT_ne_su_sub_netherlands_a",860,228,430,114);
		if (dutchSubSel == null)
			dutchSubSel = new ImageRegion(compositeSheet4, "FT_ne_su_sub_netherlands_s",1290,228,430,114);
		if (norwegianSubIdle == null)
			norwegianSubIdle = new ImageRegion(compositeSheet4, "FT_no_su_sub_norwegian_a",0,342,430,114);
		if (norwegianSubSel == null)
			norwegianSubSel = new ImageRegion(compositeSheet4, "FT_no_su_sub_norwegian_s",430,342,430,114);
		if (romanianSubIdle == null)
			romanianSubIdle = new ImageRegion(compositeSheet4, "FT_ro_su_sub_romanian_a",860,342,430,114);
		if (romanianSubSel == null)
			romanianSubSel = new ImageRegion(compositeSheet4, "FT_ro_su_sub_romanian_s",1290,342,430,114);
		if (russianSubIdle == null)
			russianSubIdle = new ImageRegion(compositeSheet4, "FT_ru_su_sub_rus_a",0,456,430,114);
		if (russianSubSel == null)
			russianSubSel = new ImageRegion(compositeSheet4, "FT_ru_su_sub_rus_s",430,456,430,114);
		if (slovenianSubIdle == null)
			slovenianSubIdle = new ImageRegion(compositeSheet4, "FT_sl_su_sub_slovenian_a",860,456,430,114);
		if (slovenianSubSel == null)
			slovenianSubSel = new ImageRegion(compositeSheet4, "FT_sl_su_sub_slovenian_s",1290,456,430,114);
		if (swedishSubIdle == null)
			swedishSubIdle = new ImageRegion(compositeSheet4, "FT_sw_su_sub_swedish_a",0,570,430,114);
		if (swedishSubSel == null)
			swedishSubSel = new ImageRegion(compositeSheet4, "FT_sw_su_sub_swedish_s",430,570,430,114);
		if (turkishSubIdle == null)
			turkishSubIdle = new ImageRegion(compositeSheet4, "FT_tu_su_sub_turkish_a",860,570,430,114);
		if (turkishSubSel == null)
			turkishSubSel = new ImageRegion(compositeSheet4, "FT_tu_su_sub_turkish_s",1290,570,430,114);
		if (noSubIdle == null)
			noSubIdle = new ImageRegion(compositeSheet4, "FT_it_su_sub_none_a",0,684,430,114);
		if (noSubSel == null)
			noSubSel = new ImageRegion(compositeSheet4, "FT_it_su_sub_none_s",430,684,430,114);
	}
	
	
	/**
	 * Fills each default field from a region built by buildRegions; a default field already set is
	 * left as it is, so one assigned before init keeps its value.
	 */
	private void buildDefaults()
	{
		// The play-all default takes the pair cut from the first sheet at x 1434, y 254 and x 478,
		// y 381.
		if (defaultPlayAllIdle == null)
			defaultPlayAllIdle = playAllIdle;
		if (defaultPlayAllSel == null)
			defaultPlayAllSel = playAllSel;
		// The czech default takes the second sheet's pair at y 750; the other audio defaults below
		// come from the third sheet.
		if (defaultCzechAudioIdle == null)
			defaultCzechAudioIdle = czechAudioIdle;
		if (defaultCzechAudioSel == null)
			defaultCzechAudioSel = czechAudioSel;
		if (defaultHungarianAudioIdle == null)
			defaultHungarianAudioIdle = hungarianAudioIdle;
		if (defaultHungarianAudioSel == null)
			defaultHungarianAudioSel = hungarianAudioSel;
		if (defaultPolishAudioIdle == null)
			defaultPolishAudioIdle = polishAudioIdle;
		if (defaultPolishAudioSel == null)
			defaultPolishAudioSel = polishAudioSel;
		if (defaultPortugueseAudioIdle == null)
			defaultPortugueseAudioIdle = portugueseAudioIdle;
		if (defaultPortugueseAudioSel == null)
			defaultPortugueseAudioSel = portugueseAudioSel;
		if (defaultSpanishAudioIdle == null)
			defaultSpanishAudioIdle = spanishAudioIdle;
		if (defaultSpanishAudioSel == null)
			defaultSpanishAudioSel = spanishAudioSel;
		// If thaiAudioIdle is still null at this point, the default stays null too and is filled
		// on a later init call.
		if (defaultThaiAudioIdle == null)
			defaultThaiAudioIdle = thaiAudioIdle;
		if (defaultThaiAudioSel == null)
			defaultThaiAudioSel = thaiAudioSel;
	}
}
