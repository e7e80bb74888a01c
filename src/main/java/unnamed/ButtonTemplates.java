/*
 * Builds a shared set of named ImageRegion objects cut from four composite PNG sheets read from a
 * folder on the disc. init runs three steps in a fixed order. loadImages points ImageLoader at
 * that folder and fills the four sheet fields, then createButtons builds each region field from
 * those sheets, then linkDefaults makes the default fields refer to existing subtitle regions.
 * Each step fills only fields that are still null, so repeating init, or assigning a field before
 * it, keeps the existing object. release hands the four sheets back to ImageLoader but leaves
 * every field set.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

public class ButtonTemplates
{
   /**
    * Created eagerly while the class initializes, before discJarDirectory below has its value.
    * That order works because the constructor reads no static field, and the directory is first
    * read when init runs.
    */
   private static final ButtonTemplates instance = new ButtonTemplates();

   /**
    * These are the composite images the regions are built from. sheet1 backs the regions from
    * emptyRegion through deleteOnSelected, sheet2 the subtitle regions from Bulgarian through
    * Polish, sheet3 Portuguese through japaneseSubtitleNoneSelected, and sheet4 only the last four
    * regions.
    */
   private Image sheet1;
   private Image sheet2;
   private Image sheet3;
   private Image sheet4;

   /**
    * These fields are public and null until createButtons runs, so code that reads a region before
    * init gets null. Because createButtons skips non-null fields, a region assigned here before
    * init replaces the one it would have built. Most names come in Active and Selected pairs that
    * share the same sheet and the same last two numbers.
    */
   public ImageRegion emptyRegion;
   public ImageRegion multiInstructions;
   public ImageRegion playAllActive;
   public ImageRegion playAllSelected;
   public ImageRegion take3Active;
   public ImageRegion take3Selected;
   public ImageRegion take5Active;
   public ImageRegion take5Selected;
   public ImageRegion take7Active;
   public ImageRegion take7Selected;
   public ImageRegion take9Active;
   public ImageRegion take9Selected;
   public ImageRegion comeBackActive;
   public ImageRegion comeBackSelected;
   public ImageRegion commSelected;
   public ImageRegion roundingActive;
   public ImageRegion roundingSelected;
   public ImageRegion saiApproachActive;
   public ImageRegion saiApproachSelected;
   public ImageRegion deleteActive;
   public ImageRegion deleteSelected;
   public ImageRegion multiAngleActive;
   public ImageRegion multiAngleSelected;
   public ImageRegion mythologyActive;
   public ImageRegion mythologySelected;
   public ImageRegion theatreTeaserActive;
   public ImageRegion theatreTeaserSelected;
   public ImageRegion theatreTrailerActive;
   public ImageRegion theatreTrailerSelected;
   public ImageRegion arabicSubtitleActive;
   public ImageRegion arabicSubtitleSelected;
   public ImageRegion scenesMenuActive;
   public ImageRegion scenesMenuSelected;
   public ImageRegion setupMenuActive;
   public ImageRegion setupMenuSelected;
   public ImageRegion discMenuActive;
   public ImageRegion discMenuSelected;
   public ImageRegion sfMenuActive;
   public ImageRegion sfMenuSelected;
   public ImageRegion playMenuActive;
   public ImageRegion playMenuSelected;
   public ImageRegion continueActive;
   public ImageRegion continueSelected;
   public ImageRegion subtitlesActive;
   public ImageRegion subtitlesSelected;
   public ImageRegion audioActive;
   public ImageRegion audioSelected;
   public ImageRegion returnActive;
   public ImageRegion returnSelected;
   public ImageRegion deleteOffActive;
   public ImageRegion deleteOffSelected;
   public ImageRegion deleteOnActive;
   public ImageRegion deleteOnSelected;
   public ImageRegion bulgarianSubtitleActive;
   public ImageRegion bulgarianSubtitleSelected;
   public ImageRegion cantoneseSubtitleActive;
   public ImageRegion cantoneseSubtitleSelected;
   public ImageRegion croatianSubtitleActive;
   public ImageRegion croatianSubtitleSelected;
   public ImageRegion casSpaSubtitleActive;
   public ImageRegion casSpaSubtitleSelected;
   public ImageRegion czechSubtitleActive;
   public ImageRegion czechSubtitleSelected;
   public ImageRegion danishSubtitleActive;
   public ImageRegion danishSubtitleSelected;
   public ImageRegion finnishSubtitleActive;
   public ImageRegion finnishSubtitleSelected;
   public ImageRegion frenchSubtitleActive;
   public ImageRegion frenchSubtitleSelected;
   public ImageRegion greekSubtitleActive;
   public ImageRegion greekSubtitleSelected;
   public ImageRegion hebrewSubtitleActive;
   public ImageRegion hebrewSubtitleSelected;
   public ImageRegion hungarianSubtitleActive;
   public ImageRegion hungarianSubtitleSelected;
   public ImageRegion icelandicSubtitleActive;
   public ImageRegion icelandicSubtitleSelected;
   public ImageRegion italianSubtitleActive;
   public ImageRegion italianSubtitleSelected;
   public ImageRegion koreanSubtitleActive;
   public ImageRegion koreanSubtitleSelected;
   public ImageRegion mandarinSubtitleActive;
   public ImageRegion mandarinSubtitleSelected;
   public ImageRegion netherlandsSubtitleActive;
   public ImageRegion netherlandsSubtitleSelected;
   public ImageRegion norwegianSubtitleActive;
   public ImageRegion norwegianSubtitleSelected;
   public ImageRegion polishSubtitleActive;
   public ImageRegion polishSubtitleSelected;
   public ImageRegion portugueseSubtitleActive;
   public ImageRegion portugueseSubtitleSelected;
   public ImageRegion romanianSubtitleActive;
   public ImageRegion romanianSubtitleSelected;
   public ImageRegion russianSubtitleActive;
   public ImageRegion russianSubtitleSelected;
   public ImageRegion slovenianSubtitleActive;
   public ImageRegion slovenianSubtitleSelected;
   public ImageRegion spanishSubtitleActive;
   public ImageRegion spanishSubtitleSelected;
   public ImageRegion swedishSubtitleActive;
   public ImageRegion swedishSubtitleSelected;
   public ImageRegion thaiSubtitleActive;
   public ImageRegion thaiSubtitleSelected;
   public ImageRegion turkishSubtitleActive;
   public ImageRegion turkishSubtitleSelected;
   public ImageRegion englishHearingSubtitleSelected;
   public ImageRegion englishHearingSubtitleActive;
   public ImageRegion casDtsAudioActive;
   public ImageRegion casDtsAudioSelected;
   public ImageRegion english51AudioActive;
   public ImageRegion english51AudioSelected;
   public ImageRegion frenchDtsAudioActive;
   public ImageRegion frenchDtsAudioSelected;
   public ImageRegion italianDtsAudioActive;
   public ImageRegion italianDtsAudioSelected;
   public ImageRegion russianDtsAudioActive;
   public ImageRegion russianDtsAudioSelected;
   public ImageRegion turkishAudioActive;
   public ImageRegion turkishAudioSelected;
   public ImageRegion japaneseSubtitleEnglishActive;
   public ImageRegion japaneseSubtitleEnglishSelected;
   public ImageRegion japaneseSubtitleJapaneseActive;
   public ImageRegion japaneseSubtitleJapaneseSelected;
   public ImageRegion japaneseSubtitleNoneActive;
   public ImageRegion japaneseSubtitleNoneSelected;
   public ImageRegion japaneseEnglishDtsActive;
   public ImageRegion japaneseEnglishDtsSelected;
   public ImageRegion japaneseDtsActive;
   public ImageRegion japaneseDtsSelected;

   /**
    * linkDefaults fills these with the very same objects as six of the subtitle regions, not
    * copies. As with the fields above, a value set before init is kept.
    */
   public ImageRegion defaultCzech;
   public ImageRegion defaultCzechSelected;
   public ImageRegion defaultHungarian;
   public ImageRegion defaultHungarianSelected;
   public ImageRegion defaultPolish;
   public ImageRegion defaultPolishSelected;
   public ImageRegion defaultPortuguese;
   public ImageRegion defaultPortugueseSelected;
   public ImageRegion defaultSpanish;
   public ImageRegion defaultSpanishSelected;
   public ImageRegion defaultThai;
   public ImageRegion defaultThaiSelected;

   /**
    * This name is joined onto the path below, so changing it changes which subfolder the four
    * sheet files are read from.
    */
   private static final String discFolderName = "00001";
   /**
    * Built once during class initialization from the bluray.vfs.root system property, so that
    * property has to be set before this class is first used; later changes to it are not seen.
    * With a root of /disc and the '/' separator, the result is /disc/BDMV/JAR/00001. If the
    * property is absent, System.getProperty returns null and string concatenation puts the text
    * null at the front of the path.
    */
   private static final File discJarDirectory = new File(System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR" + File.separator + discFolderName);

   /**
    * Does no work, so creating an object never touches the disc and all loading waits for init.
    * The constructor is public, so objects other than the shared instance can be made, each with
    * its own fields.
    */
   public ButtonTemplates()
   {
   }

   /**
    * Always throws, so the shared object cannot be copied through clone.
    */
   protected Object clone() throws CloneNotSupportedException
   {
      throw new CloneNotSupportedException();
   }

   /**
    * Returns the object built during class initialization without calling init. Callers run init
    * before reading any region field, or they see null.
    */
   public static ButtonTemplates getInstance()
   {
      return instance;
   }

   /**
    * createButtons reads the sheet fields that loadImages sets, and linkDefaults reads the regions
    * that createButtons builds. Run in another order, regions would be built over null sheets and
    * then kept, and the defaults would take null. An InterruptedException from loading passes
    * straight up and skips the later steps; a later init resumes with whichever fields are still
    * null.
    */
   public void init() throws InterruptedException
   {
      loadImages();
      createButtons();
      linkDefaults();
   }

   /**
    * Each sheet is passed to ImageLoader.release, but the sheet fields and every region stay in
    * place. The regions keep referring to the same Image objects, and a later init finds the
    * region fields non-null and does not rebuild them.
    */
   public void release()
   {
      ImageLoader.release(sheet1);
      ImageLoader.release(sheet2);
      ImageLoader.release(sheet3);
      ImageLoader.release(sheet4);
   }

   /**
    * Each load call receives the current sheet field along with a file name, and its result
    * replaces that field.
    */
   private void loadImages() throws InterruptedException
   {
      // This is set before the four loads, because they pass only file names with no folder.
      ImageLoader.setImageDir(discJarDirectory);

      sheet1 = ImageLoader.getOrLoadImage(sheet1, "JapaneseComposite1.png");
      sheet2 = ImageLoader.getOrLoadImage(sheet2, "JapaneseComposite2.png");
      sheet3 = ImageLoader.getOrLoadImage(sheet3, "JapaneseComposite3.png");
      sheet4 = ImageLoader.getOrLoadImage(sheet4, "JapaneseComposite4.png");
   }

   /**
    * Each region is built from a sheet, a name string and four numbers. Every line is guarded by a
    * null check, so only fields that are still null are built. A region made earlier keeps the
    * sheet object it was given even if the sheet field has since changed. The sheets must already
    * be loaded, since each region takes the sheet field's value at the moment it is built.
    */
   private void createButtons()
   {
      // All four numbers are zero; this region still takes sheet1 like the others.
      if(emptyRegion == null) emptyRegion = new ImageRegion(sheet1, "empty", 0, 0, 0, 0);
      // Its third and fourth numbers, 1047 and 99, reappear as the first number of playAllActive
      // and the second number of playAllSelected. The whole table follows that pattern: one
      // entry's numbers follow from its neighbours', so a size change here is mirrored in the
      // numbers of the entries after it on the same sheet.
      if(multiInstructions == null) multiInstructions = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_multi_instructions", 0, 0, 1047, 99);
      // In the 478 by 127 group, first numbers cycle 0, 478, 956, 1434, each step equal to the
      // third number. For first numbers 0 and 478 the second number runs 99, 226, 353, 480; for
      // 956 and 1434 it runs 127, 254, 381, 508. Both series rise by 127, the fourth number, so
      // the table is not a plain grid and the numbers are written out rather than computed.
      if(playAllActive == null) playAllActive = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_playall_a", 1047, 0, 478, 127);
      if(playAllSelected == null) playAllSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_playall_s", 0, 99, 478, 127);
      if(take3Active == null) take3Active = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_multi_take3_a", 478, 99, 478, 127);
      if(take3Selected == null) take3Selected = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_multi_take3_s", 956, 127, 478, 127);
      if(take5Active == null) take5Active = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_multi_take5_a", 1434, 127, 478, 127);
      if(take5Selected == null) take5Selected = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_multi_take5_s", 0, 226, 478, 127);
      if(take7Active == null) take7Active = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_multi_take7_a", 478, 226, 478, 127);
      if(take7Selected == null) take7Selected = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_multi_take7_s", 956, 254, 478, 127);
      if(take9Active == null) take9Active = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_multi_take9_a", 1434, 254, 478, 127);
      if(take9Selected == null) take9Selected = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_multi_take9_s", 0, 353, 478, 127);
      if(comeBackActive == null) comeBackActive = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_del_comeBack_a", 478, 353, 478, 127);
      if(comeBackSelected == null) comeBackSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_del_comeBack_s", 956, 381, 478, 127);
      if(commSelected == null) commSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_del_comm_s", 1434, 381, 478, 127);
      if(roundingActive == null) roundingActive = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_del_rounding_a", 0, 480, 478, 127);
      if(roundingSelected == null) roundingSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_del_rounding_s", 478, 480, 478, 127);
      if(saiApproachActive == null) saiApproachActive = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_del_saiApproach_a", 956, 508, 478, 127);
      if(saiApproachSelected == null) saiApproachSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_del_saiApproach_s", 1434, 508, 478, 127);
      // The 440 by 124 group continues below the previous one: 480 plus 127 gives 607. First
      // numbers step by 440 (0, 440, 880, 1320), and second numbers rise by 124, with 880 and 1320
      // sitting 28 lower at 635 and 759.
      if(deleteActive == null) deleteActive = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_del_a", 0, 607, 440, 124);
      if(deleteSelected == null) deleteSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_del_s", 440, 607, 440, 124);
      if(multiAngleActive == null) multiAngleActive = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_multiAngle_a", 880, 635, 440, 124);
      if(multiAngleSelected == null) multiAngleSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_multiAngle_s", 1320, 635, 440, 124);
      if(mythologyActive == null) mythologyActive = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_mythology_a", 0, 731, 440, 124);
      if(mythologySelected == null) mythologySelected = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_mythology_s", 440, 731, 440, 124);
      if(theatreTeaserActive == null) theatreTeaserActive = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_theatTeaser_a", 880, 759, 440, 124);
      if(theatreTeaserSelected == null) theatreTeaserSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_theatTeaser_s", 1320, 759, 440, 124);
      if(theatreTrailerActive == null) theatreTrailerActive = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_theatTrailer_a", 0, 855, 440, 124);
      if(theatreTrailerSelected == null) theatreTrailerSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_theatTrailer_s", 440, 855, 440, 124);
      // These two use the 430 by 114 size of the subtitle regions on the other sheets but come
      // from sheet1. 883 is 759 plus 124, and 1310 is 880 plus 430.
      if(arabicSubtitleActive == null) arabicSubtitleActive = new ImageRegion(sheet1, "FT_ar_su_sub_arabic_a", 880, 883, 430, 114);
      if(arabicSubtitleSelected == null) arabicSubtitleSelected = new ImageRegion(sheet1, "FT_ar_su_sub_arabic_s", 1310, 883, 430, 114);
      // From here the regions are smaller and take leftover places. For example, 1525 is 1047 plus
      // 478, playMenuActive's 1769 is 1525 plus 244, setupMenuSelected's 979 is 855 plus 124, and
      // sfMenuSelected's 1740 is 1310 plus 430.
      if(scenesMenuActive == null) scenesMenuActive = new ImageRegion(sheet1, "FoxTemplate_jpn_mm_scenes_a", 1525, 0, 261, 33);
      if(scenesMenuSelected == null) scenesMenuSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_mm_scenes_s", 1525, 33, 261, 33);
      if(setupMenuActive == null) setupMenuActive = new ImageRegion(sheet1, "FoxTemplate_jpn_mm_setup_a", 1525, 66, 244, 32);
      if(setupMenuSelected == null) setupMenuSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_mm_setup_s", 0, 979, 244, 32);
      if(discMenuActive == null) discMenuActive = new ImageRegion(sheet1, "FoxTemplate_jpn_mm_discmenu_a", 244, 979, 196, 32);
      if(discMenuSelected == null) discMenuSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_mm_discmenu_s", 440, 979, 196, 32);
      if(sfMenuActive == null) sfMenuActive = new ImageRegion(sheet1, "FoxTemplate_jpn_mm_sf_a", 636, 979, 167, 31);
      if(sfMenuSelected == null) sfMenuSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_mm_sf_s", 1740, 883, 167, 31);
      if(playMenuActive == null) playMenuActive = new ImageRegion(sheet1, "FoxTemplate_jpn_mm_play_a", 1769, 66, 143, 32);
      if(playMenuSelected == null) playMenuSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_mm_play_s", 1740, 914, 143, 32);
      if(continueActive == null) continueActive = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_multi_continue_a", 1786, 0, 80, 30);
      if(continueSelected == null) continueSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_multi_continue_s", 1786, 30, 80, 30);
      if(subtitlesActive == null) subtitlesActive = new ImageRegion(sheet1, "FoxTemplate_jpn_su_subtitles_a", 803, 979, 75, 32);
      if(subtitlesSelected == null) subtitlesSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_su_subtitles_s", 636, 1010, 75, 32);
      if(audioActive == null) audioActive = new ImageRegion(sheet1, "FoxTemplate_jpn_su_audio_a", 711, 1010, 74, 32);
      if(audioSelected == null) audioSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_su_audio_s", 1740, 946, 74, 32);
      // The two return regions are 28 high and fill the gaps the staggered columns leave. 607 plus
      // 28 is 635 and 99 plus 28 is 127, the second numbers of the regions beside them.
      if(returnActive == null) returnActive = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_multi_return_a", 880, 607, 68, 28);
      if(returnSelected == null) returnSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_multi_return_s", 956, 99, 68, 28);
      // 98 is 66 plus 32, directly after setupMenuActive. deleteOnActive's 1866 is 1786 plus 80,
      // after continueActive.
      if(deleteOffActive == null) deleteOffActive = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_del_off_a", 1525, 98, 58, 24);
      if(deleteOffSelected == null) deleteOffSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_del_off_s", 1583, 98, 58, 24);
      if(deleteOnActive == null) deleteOnActive = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_del_on_a", 1866, 0, 41, 24);
      if(deleteOnSelected == null) deleteOnSelected = new ImageRegion(sheet1, "FoxTemplate_jpn_sf_del_on_s", 1866, 24, 41, 24);
      // sheet2 holds only 430 by 114 regions, in four columns with first numbers 0, 430, 860 and
      // 1290. Second numbers rise by 114 per row; for example, czech at 228 is two rows of 114.
      if(bulgarianSubtitleActive == null) bulgarianSubtitleActive = new ImageRegion(sheet2, "FT_bu_su_sub_bulgarian_a", 0, 0, 430, 114);
      if(bulgarianSubtitleSelected == null) bulgarianSubtitleSelected = new ImageRegion(sheet2, "FT_bu_su_sub_bulgarian_s", 430, 0, 430, 114);
      if(cantoneseSubtitleActive == null) cantoneseSubtitleActive = new ImageRegion(sheet2, "FT_ca_su_sub_cantonese_a", 860, 0, 430, 114);
      if(cantoneseSubtitleSelected == null) cantoneseSubtitleSelected = new ImageRegion(sheet2, "FT_ca_su_sub_cantonese_s", 1290, 0, 430, 114);
      if(croatianSubtitleActive == null) croatianSubtitleActive = new ImageRegion(sheet2, "FT_cr_su_sub_croatian_a", 0, 114, 430, 114);
      if(croatianSubtitleSelected == null) croatianSubtitleSelected = new ImageRegion(sheet2, "FT_cr_su_sub_croatian_s", 430, 114, 430, 114);
      if(casSpaSubtitleActive == null) casSpaSubtitleActive = new ImageRegion(sheet2, "FT_cs_su_sub_casSpa_a", 860, 114, 430, 114);
      if(casSpaSubtitleSelected == null) casSpaSubtitleSelected = new ImageRegion(sheet2, "FT_cs_su_sub_casSpa_s", 1290, 114, 430, 114);
      if(czechSubtitleActive == null) czechSubtitleActive = new ImageRegion(sheet2, "FT_cz_su_sub_czech_a", 0, 228, 430, 114);
      if(czechSubtitleSelected == null) czechSubtitleSelected = new ImageRegion(sheet2, "FT_cz_su_sub_czech_s", 430, 228, 430, 114);
      if(danishSubtitleActive == null) danishSubtitleActive = new ImageRegion(sheet2, "FT_da_su_sub_danish_a", 860, 228, 430, 114);
      if(danishSubtitleSelected == null) danishSubtitleSelected = new ImageRegion(sheet2, "FT_da_su_sub_danish_s", 1290, 228, 430, 114);
      if(finnishSubtitleActive == null) finnishSubtitleActive = new ImageRegion(sheet2, "FT_fi_su_sub_finnish_a", 0, 342, 430, 114);
      if(finnishSubtitleSelected == null) finnishSubtitleSelected = new ImageRegion(sheet2, "FT_fi_su_sub_finnish_s", 430, 342, 430, 114);
      if(frenchSubtitleActive == null) frenchSubtitleActive = new ImageRegion(sheet2, "FT_fr_su_sub_french_a", 860, 342, 430, 114);
      if(frenchSubtitleSelected == null) frenchSubtitleSelected = new ImageRegion(sheet2, "FT_fr_su_sub_french_s", 1290, 342, 430, 114);
      if(greekSubtitleActive == null) greekSubtitleActive = new ImageRegion(sheet2, "FT_gk_su_sub_greek_a", 0, 456, 430, 114);
      if(greekSubtitleSelected == null) greekSubtitleSelected = new ImageRegion(sheet2, "FT_gk_su_sub_greek_s", 430, 456, 430, 114);
      if(hebrewSubtitleActive == null) hebrewSubtitleActive = new ImageRegion(sheet2, "FT_he_su_sub_hebrew_a", 860, 456, 430, 114);
      if(hebrewSubtitleSelected == null) hebrewSubtitleSelected = new ImageRegion(sheet2, "FT_he_su_sub_hebrew_s", 1290, 456, 430, 114);
      if(hungarianSubtitleActive == null) hungarianSubtitleActive = new ImageRegion(sheet2, "FT_hu_su_sub_hungarian_a", 0, 570, 430, 114);
      if(hungarianSubtitleSelected == null) hungarianSubtitleSelected = new ImageRegion(sheet2, "FT_hu_su_sub_hungarian_s", 430, 570, 430, 114);
      if(icelandicSubtitleActive == null) icelandicSubtitleActive = new ImageRegion(sheet2, "FT_ic_su_sub_icelandic_a", 860, 570, 430, 114);
      if(icelandicSubtitleSelected == null) icelandicSubtitleSelected = new ImageRegion(sheet2, "FT_ic_su_sub_icelandic_s", 1290, 570, 430, 114);
      // Strict pair order breaks here. italianSubtitleSelected is at 0, 798 and
      // koreanSubtitleActive at 0, 912, while koreanSubtitleSelected takes 430, 684, so a pair is
      // not always side by side and each entry is checked on its own.
      if(italianSubtitleActive == null) italianSubtitleActive = new ImageRegion(sheet2, "FT_it_su_sub_italian_a", 0, 684, 430, 114);
      if(italianSubtitleSelected == null) italianSubtitleSelected = new ImageRegion(sheet2, "FT_it_su_sub_italian_s", 0, 798, 430, 114);
      if(koreanSubtitleActive == null) koreanSubtitleActive = new ImageRegion(sheet2, "FT_ko_su_sub_korean_a", 0, 912, 430, 114);
      if(koreanSubtitleSelected == null) koreanSubtitleSelected = new ImageRegion(sheet2, "FT_ko_su_sub_korean_s", 430, 684, 430, 114);
      if(mandarinSubtitleActive == null) mandarinSubtitleActive = new ImageRegion(sheet2, "FT_ma_su_sub_mandarin_a", 860, 684, 430, 114);
      if(mandarinSubtitleSelected == null) mandarinSubtitleSelected = new ImageRegion(sheet2, "FT_ma_su_sub_mandarin_s", 1290, 684, 430, 114);
      if(netherlandsSubtitleActive == null) netherlandsSubtitleActive = new ImageRegion(sheet2, "FT_ne_su_sub_netherlands_a", 430, 798, 430, 114);
      if(netherlandsSubtitleSelected == null) netherlandsSubtitleSelected = new ImageRegion(sheet2, "FT_ne_su_sub_netherlands_s", 430, 912, 430, 114);
      if(norwegianSubtitleActive == null) norwegianSubtitleActive = new ImageRegion(sheet2, "FT_no_su_sub_norwegian_a", 860, 798, 430, 114);
      if(norwegianSubtitleSelected == null) norwegianSubtitleSelected = new ImageRegion(sheet2, "FT_no_su_sub_norwegian_s", 1290, 798, 430, 114);
      if(polishSubtitleActive == null) polishSubtitleActive = new ImageRegion(sheet2, "FT_pl_su_sub_polish_a", 860, 912, 430, 114);
      if(polishSubtitleSelected == null) polishSubtitleSelected = new ImageRegion(sheet2, "FT_pl_su_sub_polish_s", 1290, 912, 430, 114);
      // sheet3 uses the same four columns and 114-high rows as sheet2.
      if(portugueseSubtitleActive == null) portugueseSubtitleActive = new ImageRegion(sheet3, "FT_po_su_sub_portuguese_a", 0, 0, 430, 114);
      if(portugueseSubtitleSelected == null) portugueseSubtitleSelected = new ImageRegion(sheet3, "FT_po_su_sub_portuguese_s", 430, 0, 430, 114);
      if(romanianSubtitleActive == null) romanianSubtitleActive = new ImageRegion(sheet3, "FT_ro_su_sub_romanian_a", 860, 0, 430, 114);
      if(romanianSubtitleSelected == null) romanianSubtitleSelected = new ImageRegion(sheet3, "FT_ro_su_sub_romanian_s", 1290, 0, 430, 114);
      if(russianSubtitleActive == null) russianSubtitleActive = new ImageRegion(sheet3, "FT_ru_su_sub_rus_a", 0, 114, 430, 114);
      if(russianSubtitleSelected == null) russianSubtitleSelected = new ImageRegion(sheet3, "FT_ru_su_sub_rus_s", 430, 114, 430, 114);
      if(slovenianSubtitleActive == null) slovenianSubtitleActive = new ImageRegion(sheet3, "FT_sl_su_sub_slovenian_a", 860, 114, 430, 114);
      if(slovenianSubtitleSelected == null) slovenianSubtitleSelected = new ImageRegion(sheet3, "FT_sl_su_sub_slovenian_s", 1290, 114, 430, 114);
      if(spanishSubtitleActive == null) spanishSubtitleActive = new ImageRegion(sheet3, "FT_sp_su_sub_spanish_a", 0, 228, 430, 114);
      if(spanishSubtitleSelected == null) spanishSubtitleSelected = new ImageRegion(sheet3, "FT_sp_su_sub_spanish_s", 430, 228, 430, 114);
      if(swedishSubtitleActive == null) swedishSubtitleActive = new ImageRegion(sheet3, "FT_sw_su_sub_swedish_a", 860, 228, 430, 114);
      if(swedishSubtitleSelected == null) swedishSubtitleSelected = new ImageRegion(sheet3, "FT_sw_su_sub_swedish_s", 1290, 228, 430, 114);
      if(thaiSubtitleActive == null) thaiSubtitleActive = new ImageRegion(sheet3, "FT_th_su_sub_thai_a", 0, 342, 430, 114);
      if(thaiSubtitleSelected == null) thaiSubtitleSelected = new ImageRegion(sheet3, "FT_th_su_sub_thai_s", 430, 342, 430, 114);
      if(turkishSubtitleActive == null) turkishSubtitleActive = new ImageRegion(sheet3, "FT_tu_su_sub_turkish_a", 860, 342, 430, 114);
      if(turkishSubtitleSelected == null) turkishSubtitleSelected = new ImageRegion(sheet3, "FT_tu_su_sub_turkish_s", 1290, 342, 430, 114);
      if(englishHearingSubtitleSelected == null) englishHearingSubtitleSelected = new ImageRegion(sheet3, "FT_en_su_sub_enghear_s", 0, 456, 430, 114);
      if(englishHearingSubtitleActive == null) englishHearingSubtitleActive = new ImageRegion(sheet3, "FT_en_su_sub_enghear_a", 430, 456, 430, 114);
      if(casDtsAudioActive == null) casDtsAudioActive = new ImageRegion(sheet3, "FT_cs_su_aud_casDTS_a", 860, 456, 430, 114);
      if(casDtsAudioSelected == null) casDtsAudioSelected = new ImageRegion(sheet3, "FT_cs_su_aud_casDTS_s", 1290, 456, 430, 114);
      if(english51AudioActive == null) english51AudioActive = new ImageRegion(sheet3, "FT_en_su_aud_English51_a", 0, 570, 430, 114);
      if(english51AudioSelected == null) english51AudioSelected = new ImageRegion(sheet3, "FT_en_su_aud_English51_s", 430, 570, 430, 114);
      if(frenchDtsAudioActive == null) frenchDtsAudioActive = new ImageRegion(sheet3, "FT_fr_su_aud_freDTS_a", 860, 570, 430, 114);
      if(frenchDtsAudioSelected == null) frenchDtsAudioSelected = new ImageRegion(sheet3, "FT_fr_su_aud_freDTS_s", 1290, 570, 430, 114);
      // Rows 684 to 912 repeat sheet2's irregular order exactly; for example, the pair here sits
      // at 0, 684 and 0, 798, like the Italian subtitle pair.
      if(italianDtsAudioActive == null) italianDtsAudioActive = new ImageRegion(sheet3, "FT_it_su_aud_itaDTS_a", 0, 684, 430, 114);
      if(italianDtsAudioSelected == null) italianDtsAudioSelected = new ImageRegion(sheet3, "FT_it_su_aud_itaDTS_s", 0, 798, 430, 114);
      if(russianDtsAudioActive == null) russianDtsAudioActive = new ImageRegion(sheet3, "FT_ru_su_aud_rusDTS_a", 0, 912, 430, 114);
      if(russianDtsAudioSelected == null) russianDtsAudioSelected = new ImageRegion(sheet3, "FT_ru_su_aud_rusDTS_s", 430, 684, 430, 114);
      if(turkishAudioActive == null) turkishAudioActive = new ImageRegion(sheet3, "FT_tu_su_aud_tur_a", 860, 684, 430, 114);
      if(turkishAudioSelected == null) turkishAudioSelected = new ImageRegion(sheet3, "FT_tu_su_aud_tur_s", 1290, 684, 430, 114);
      if(japaneseSubtitleEnglishActive == null) japaneseSubtitleEnglishActive = new ImageRegion(sheet3, "FT_jpn_su_sub_eng_a", 430, 798, 430, 114);
      if(japaneseSubtitleEnglishSelected == null) japaneseSubtitleEnglishSelected = new ImageRegion(sheet3, "FT_jpn_su_sub_eng_s", 430, 912, 430, 114);
      if(japaneseSubtitleJapaneseActive == null) japaneseSubtitleJapaneseActive = new ImageRegion(sheet3, "FT_jpn_su_sub_jpn_a", 860, 798, 430, 114);
      if(japaneseSubtitleJapaneseSelected == null) japaneseSubtitleJapaneseSelected = new ImageRegion(sheet3, "FT_jpn_su_sub_jpn_s", 1290, 798, 430, 114);
      if(japaneseSubtitleNoneActive == null) japaneseSubtitleNoneActive = new ImageRegion(sheet3, "FT_jpn_su_sub_none_a", 860, 912, 430, 114);
      if(japaneseSubtitleNoneSelected == null) japaneseSubtitleNoneSelected = new ImageRegion(sheet3, "FT_jpn_su_sub_none_s", 1290, 912, 430, 114);
      // sheet4 carries only these four regions, in a single row at second number 0.
      if(japaneseEnglishDtsActive == null) japaneseEnglishDtsActive = new ImageRegion(sheet4, "FT_jpn_su_aud_engDTS_a", 0, 0, 430, 114);
      if(japaneseEnglishDtsSelected == null) japaneseEnglishDtsSelected = new ImageRegion(sheet4, "FT_jpn_su_aud_engDTS_s", 430, 0, 430, 114);
      if(japaneseDtsActive == null) japaneseDtsActive = new ImageRegion(sheet4, "FT_jpn_su_aud_jpnDTS_a", 860, 0, 430, 114);
      if(japaneseDtsSelected == null) japaneseDtsSelected = new ImageRegion(sheet4, "FT_jpn_su_aud_jpnDTS_s", 1290, 0, 430, 114);
   }

   /**
    * Must run after createButtons, because before that the subtitle fields are null and the
    * defaults would take null. Only null defaults are set, so a default assigned from outside
    * before init stays.
    */
   private void linkDefaults()
   {
      // defaultCzech and czechSubtitleActive become the same object, so anything changed through
      // one is seen through the other.
      if(defaultCzech == null) defaultCzech = czechSubtitleActive;
      if(defaultCzechSelected == null) defaultCzechSelected = czechSubtitleSelected;
      if(defaultHungarian == null) defaultHungarian = hungarianSubtitleActive;
      if(defaultHungarianSelected == null) defaultHungarianSelected = hungarianSubtitleSelected;
      if(defaultPolish == null) defaultPolish = polishSubtitleActive;
      if(defaultPolishSelected == null) defaultPolishSelected = polishSubtitleSelected;
      if(defaultPortuguese == null) defaultPortuguese = portugueseSubtitleActive;
      if(defaultPortugueseSelected == null) defaultPortugueseSelected = portugueseSubtitleSelected;
      if(defaultSpanish == null) defaultSpanish = spanishSubtitleActive;
      if(defaultSpanishSelected == null) defaultSpanishSelected = spanishSubtitleSelected;
      if(defaultThai == null) defaultThai = thaiSubtitleActive;
      if(defaultThaiSelected == null) defaultThaiSelected = thaiSubtitleSelected;
   }
}
