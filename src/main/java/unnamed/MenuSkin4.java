/*
 * Holds one shared set of menu graphics: four composite sheet images and many public ImageRegion
 * fields, each built from one of those sheets, a name string and four integers. load() runs three
 * steps in a fixed order: it obtains the sheets through ImageLoader, builds the regions against
 * them, and then points twelve fallback fields at audio regions that already exist. Every region
 * and fallback assignment is guarded by a null check, so a field that is already set is kept,
 * whether an earlier load or a caller writing the public field set it. release() hands the four
 * sheets back to ImageLoader without clearing any field.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Only one instance can exist: the constructor is private and clone() refuses to copy.
 */
public class MenuSkin4 {

    /**
     * Created eagerly during class initialization, before jarFolder below is assigned; this is
     * harmless only because the constructor reads no static field, and it must stay that way.
     */
    private static final MenuSkin4 INSTANCE = new MenuSkin4();

    /**
     * The four composite images. Each is null until loadImages() runs, and from then on holds
     * whatever ImageLoader.getOrLoadImage returned for it.
     */
    private Image sheet1;
    private Image sheet2;
    private Image sheet3;
    private Image sheet4;

    /**
     * Public and mutable, read directly by callers. createRegions() fills each field once. Fields
     * ending in Normal and Selected come in pairs whose last two numbers are equal, so the two
     * states of a button have the same size.
     */
    public ImageRegion emptyRegion,multiInstructions,altAlternateElektraNormal,altAlternateElektraSelected,
    altCommNormal,altCommSelected,altElektraBuriesNormal,altElektraBuriesSelected,altElektraThrowsNormal,
    altElektraThrowsSelected,altGoGameNormal,altGoGameSelected,altSaiApproachNormal,altSaiApproachSelected,
    altSaiOutNormal,altSaiOutSelected,delComeBackNormal,delComeBackSelected,delCommNormal,delCommSelected,
    delRoundingNormal,delRoundingSelected,delSaiApproachNormal,delSaiApproachSelected,multiTake3Normal,
    multiTake3Selected,multiTake5Normal,multiTake5Selected,multiTake7Normal,multiTake7Selected,
    multiTake9Normal,multiTake9Selected,subtitlesNormal,subtitlesSelected,mmPlayNormal,mmPlaySelected,
    mmDiscmenuNormal,mmDiscmenuSelected,mmScenesNormal,mmScenesSelected,sfOnOff,mmSfNormal,mmSfSelected,
    mmSetupNormal,mmSetupSelected,suAudioNormal,suAudioSelected,multiContinueNormal,multiContinueSelected,
    multiReturnNormal,multiReturnSelected,mythElektraGreekNormal,mythElektraGreekSelected,mythElektraIncarnationsNormal,mythElektraIncarnationsSelected,
    playallNormal,playallSelected,altScenesNormal,altScenesSelected,delNormal,delSelected,
    makingPart01Normal,makingPart01Selected,makingPart02Normal,makingPart02Selected,multiAngleNormal,
    multiAngleSelected,mythologyNormal,mythologySelected,theatTeaserNormal,theatTeaserSelected,
    theatTrailerNormal,theatTrailerSelected,web01Normal,web01Selected,web02Normal,web02Selected,
    subNoneNormal,subNoneSelected,casDtsAudioNormal,casDtsAudioSelected,czechAudioNormal,czechAudioSelected,
    english51AudioNormal,english51AudioSelected,freDtsAudioNormal,freDtsAudioSelected,hungarianAudioNormal,
    hungarianAudioSelected,itaDtsAudioNormal,itaDtsAudioSelected,polishAudioNormal,polishAudioSelected,portugueseAudioNormal,
    portugueseAudioSelected,rusDtsAudioNormal,rusDtsAudioSelected,spanishAudioNormal,spanishAudioSelected,
    thaiAudioNormal,thaiAudioSelected,turkishAudioNormal,turkishAudioSelected,arabicSubNormal,arabicSubSelected,
    bulgarianSubNormal,bulgarianSubSelected,cantoneseSubNormal,cantoneseSubSelected,croatianSubNormal,croatianSubSelected,
    casSpaSubNormal,casSpaSubSelected,danishSubNormal,danishSubSelected,engHearSubNormal,engHearSubSelected,
    finnishSubNormal,finnishSubSelected,frenchSubNormal,frenchSubSelected,greekSubNormal,greekSubSelected,
    hebrewSubNormal,hebrewSubSelected,icelandicSubNormal,icelandicSubSelected,italianSubNormal,italianSubSelected,
    koreanSubNormal,koreanSubSelected,mandarinSubNormal,mandarinSubSelected,netherlandsSubNormal,netherlandsSubSelected,
    norwegianSubNormal,norwegianSubSelected,romanianSubNormal,romanianSubSelected,russianSubNormal,russianSubSelected,
    slovenianSubNormal,slovenianSubSelected,swedishSubNormal,swedishSubSelected,turkishSubNormal,turkishSubSelected;

    /**
     * linkFallbacks() fills these with the very same objects as the matching czech, hungarian,
     * polish, portuguese, spanish and thai audio fields, not with new regions. It does so only
     * while they are still null.
     */
    public ImageRegion fallbackCzechAudioNormal, fallbackCzechAudioSelected, fallbackHungarianAudioNormal, fallbackHungarianAudioSelected,
            fallbackPolishAudioNormal, fallbackPolishAudioSelected,
            fallbackPortugueseAudioNormal, fallbackPortugueseAudioSelected,
            fallbackSpanishAudioNormal, fallbackSpanishAudioSelected,
            fallbackThaiAudioNormal, fallbackThaiAudioSelected;
    
    /**
     * A compile-time constant, so it is already usable while INSTANCE is being created, unlike
     * jarFolder.
     */
    private static final String discFolderName = "00001";
    /**
     * Resolved once at class initialization from the bluray.vfs.root system property, followed by
     * BDMV, JAR and the folder name above, joined with the platform separator. If the property is
     * unset, string concatenation turns the null into the literal text null at the start of the
     * path.
     */
    private static final File jarFolder = new File(System.getProperty("bluray.vfs.root")+File.separator+"BDMV"+File.separator+"JAR"+File.separator+discFolderName);

    /**
     * Does no work, so getInstance() costs nothing; all loading waits for an explicit load().
     */
    private MenuSkin4() {
    }

    /**
     * Overridden to throw unconditionally, which keeps INSTANCE the only object of this class.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    /**
     * Returns the same object on every call. Before load() has run, every sheet, region and
     * fallback field on it is still null.
     */
    public static MenuSkin4 getInstance() {
        return INSTANCE;
    }

    /**
     * Must complete before any region field is read. If loadImages() throws InterruptedException,
     * the two later steps do not run and the region fields keep whatever values they had.
     */
    public void load() throws InterruptedException {
        // Has to come first: createRegions() passes the sheet fields straight into each
        // ImageRegion. Run too early, it would pass nulls, and the null checks would then stop
        // those regions from ever being rebuilt.
        loadImages();
        // Has to come before linkFallbacks(), which copies region references. Linked first, the
        // fallbacks would copy nulls.
        createRegions();
        // Runs last, once the czech, hungarian, polish, portuguese, spanish and thai audio regions
        // exist.
        linkFallbacks();
    }

    /**
     * Passes each sheet to ImageLoader.release, sheet1 through sheet4, but sets no field to null.
     * The regions keep the sheet references they were built with. A later load() passes these same
     * objects back to getOrLoadImage, and because of the null checks it keeps every existing
     * region.
     */
    public void release() {
        ImageLoader.release(sheet1);
        ImageLoader.release(sheet2);
        ImageLoader.release(sheet3);
        ImageLoader.release(sheet4);
    }

    /**
     * Sets the directory once, then fills the four sheet fields one after another. A thrown
     * InterruptedException leaves the later sheets unassigned.
     */
    private void loadImages() throws InterruptedException {
        // Set before any of the four loads below, which pass only bare file names.
        ImageLoader.setImageDir(jarFolder);
        // The current field value is passed in with the file name, and the returned image replaces
        // the field. On the first call that value is null.
        sheet1 = ImageLoader.getOrLoadImage(sheet1, "DutchComposite1.png");
        sheet2 = ImageLoader.getOrLoadImage(sheet2, "DutchComposite2.png");
        sheet3 = ImageLoader.getOrLoadImage(sheet3, "DutchComposite3.png");
        sheet4 = ImageLoader.getOrLoadImage(sheet4, "DutchComposite4.png");
    }

    /**
     * Builds each region field that is still null and leaves a non-null field untouched, so a
     * second call creates nothing new. The four numbers after the name read as x, y, width and
     * height. Most regions start where an earlier one ends, as the sums on the entries below show,
     * so changing one size shifts where its neighbours should begin.
     */
    private void createRegions() {
        if (emptyRegion == null) {
            // Built on sheet1 with all four numbers zero.
            emptyRegion = new ImageRegion(sheet1, "empty", 0, 0, 0, 0);
        }
        if (multiInstructions == null) {
            // Its size 814 by 115 fixes where the next entries start: altAlternateElektraNormal at
            // x 814, and altCommNormal at y 115.
            multiInstructions = new ImageRegion(sheet1, "FoxTemplate_du_sf_multi_instructions", 0, 0, 814, 115);
        }
        if (altAlternateElektraNormal == null) {
            // Starts at 814, the right edge of multiInstructions. This is the first of many 478 by
            // 127 regions.
            altAlternateElektraNormal = new ImageRegion(sheet1, "FoxTemplate_du_sf_alt_alternateElektra_a", 814, 0, 478, 127);
        }
        if (altAlternateElektraSelected == null) {
            // 814 + 478 = 1292, so it starts right where the previous region of width 478 ends.
            altAlternateElektraSelected = new ImageRegion(sheet1, "FoxTemplate_du_sf_alt_alternateElektra_s", 1292, 0, 478, 127);
        }
        if (altCommNormal == null) {
            // y 115 sits directly under multiInstructions. The left column then steps down by the
            // height 127: 242, 369, 496, 623, 750 and 877.
            altCommNormal = new ImageRegion(sheet1, "FoxTemplate_du_sf_alt_comm_a", 0, 115, 478, 127);
        }
        if (altCommSelected == null) {
            // Same 478 by 127 size as altCommNormal; y 127 places it in the row below the top row.
            altCommSelected = new ImageRegion(sheet1, "FoxTemplate_du_sf_alt_comm_s", 478, 127, 478, 127);
        }
        if (altElektraBuriesNormal == null) {
            // 115 + 127 = 242, directly below altCommNormal in the left column.
            altElektraBuriesNormal = new ImageRegion(sheet1, "FoxTemplate_du_sf_alt_elektraBuries_a", 0, 242, 478, 127);
        }
        if (altElektraBuriesSelected == null) {
            altElektraBuriesSelected = new ImageRegion(sheet1, "FoxTemplate_du_sf_alt_elektraBuries_s", 956, 127, 478, 127);
        }
        if (altElektraThrowsNormal == null) {
            altElektraThrowsNormal = new ImageRegion(sheet1, "FoxTemplate_du_sf_alt_elektraThrows_a", 1434, 127, 478, 127);
        }
        if (altElektraThrowsSelected == null) {
            altElektraThrowsSelected = new ImageRegion(sheet1, "FoxTemplate_du_sf_alt_elektraThrows_s", 478, 254, 478, 127);
        }
        if (altGoGameNormal == null) {
            // 242 + 127 = 369, continuing the left column.
            altGoGameNormal = new ImageRegion(sheet1, "FoxTemplate_du_sf_alt_goGame_a", 0, 369, 478, 127);
        }
        if (altGoGameSelected == null) {
            altGoGameSelected = new ImageRegion(sheet1, "FoxTemplate_du_sf_alt_goGame_s", 956, 254, 478, 127);
        }
        if (altSaiApproachNormal == null) {
            altSaiApproachNormal = new ImageRegion(sheet1, "FoxTemplate_du_sf_alt_saiApproach_a", 1434, 254, 478, 127);
        }
        if (altSaiApproachSelected == null) {
            altSaiApproachSelected = new ImageRegion(sheet1, "FoxTemplate_du_sf_alt_saiApproach_s", 478, 381, 478, 127);
        }
        if (altSaiOutNormal == null) {
            altSaiOutNormal = new ImageRegion(sheet1, "FoxTemplate_du_sf_alt_saiOut_a", 0, 496, 478, 127);
        }
        if (altSaiOutSelected == null) {
            altSaiOutSelected = new ImageRegion(sheet1, "FoxTemplate_du_sf_alt_saiOut_s", 956, 381, 478, 127);
        }
        if (delComeBackNormal == null) {
            delComeBackNormal = new ImageRegion(sheet1, "FoxTemplate_du_sf_del_comeBack_a", 1434, 381, 478, 127);
        }
        if (delComeBackSelected == null) {
            delComeBackSelected = new ImageRegion(sheet1, "FoxTemplate_du_sf_del_comeBack_s", 478, 508, 478, 127);
        }
        if (delCommNormal == null) {
            delCommNormal = new ImageRegion(sheet1, "FoxTemplate_du_sf_del_comm_a", 0, 623, 478, 127);
        }
        if (delCommSelected == null) {
            delCommSelected = new ImageRegion(sheet1, "FoxTemplate_du_sf_del_comm_s", 956, 508, 478, 127);
        }
        if (delRoundingNormal == null) {
            delRoundingNormal = new ImageRegion(sheet1, "FoxTemplate_du_sf_del_rounding_a", 1434, 508, 478, 127);
        }
        if (delRoundingSelected == null) {
            // 623 + 127 = 750, below delCommNormal in the left column.
            delRoundingSelected = new ImageRegion(sheet1, "FoxTemplate_du_sf_del_rounding_s", 0, 750, 478, 127);
        }
        if (delSaiApproachNormal == null) {
            // 750 + 127 = 877, the last 478 by 127 entry in the left column.
            delSaiApproachNormal = new ImageRegion(sheet1, "FoxTemplate_du_sf_del_saiApproach_a", 0, 877, 478, 127);
        }
        if (delSaiApproachSelected == null) {
            delSaiApproachSelected = new ImageRegion(sheet1, "FoxTemplate_du_sf_del_saiApproach_s", 478, 635, 478, 127);
        }
        if (multiTake3Normal == null) {
            multiTake3Normal = new ImageRegion(sheet1, "FoxTemplate_du_sf_multi_take3_a", 956, 635, 478, 127);
        }
        if (multiTake3Selected == null) {
            multiTake3Selected = new ImageRegion(sheet1, "FoxTemplate_du_sf_multi_take3_s", 1434, 635, 478, 127);
        }
        if (multiTake5Normal == null) {
            multiTake5Normal = new ImageRegion(sheet1, "FoxTemplate_du_sf_multi_take5_a", 478, 762, 478, 127);
        }
        if (multiTake5Selected == null) {
            multiTake5Selected = new ImageRegion(sheet1, "FoxTemplate_du_sf_multi_take5_s", 478, 889, 478, 127);
        }
        if (multiTake7Normal == null) {
            multiTake7Normal = new ImageRegion(sheet1, "FoxTemplate_du_sf_multi_take7_a", 956, 762, 478, 127);
        }
        if (multiTake7Selected == null) {
            multiTake7Selected = new ImageRegion(sheet1, "FoxTemplate_du_sf_multi_take7_s", 1434, 762, 478, 127);
        }
        if (multiTake9Normal == null) {
            multiTake9Normal = new ImageRegion(sheet1, "FoxTemplate_du_sf_multi_take9_a", 956, 889, 478, 127);
        }
        if (multiTake9Selected == null) {
            multiTake9Selected = new ImageRegion(sheet1, "FoxTemplate_du_sf_multi_take9_s", 1434, 889, 478, 127);
        }
        if (subtitlesNormal == null) {
            // 877 + 127 = 1004, directly below delSaiApproachNormal. The 264 by 26 selected
            // variant follows at 1004 + 26 = 1030.
            subtitlesNormal = new ImageRegion(sheet1, "FoxTemplate_du_su_subtitles_a", 0, 1004, 264, 26);
        }
        if (subtitlesSelected == null) {
            subtitlesSelected = new ImageRegion(sheet1, "FoxTemplate_du_su_subtitles_s", 0, 1030, 264, 26);
        }
        if (mmPlayNormal == null) {
            // x 264 is the width of the subtitles pair. The 230-wide play pair is followed by the
            // 229-wide discmenu pair at 264 + 230 = 494.
            mmPlayNormal = new ImageRegion(sheet1, "FoxTemplate_du_mm_play_a", 264, 1016, 230, 26);
        }
        if (mmPlaySelected == null) {
            mmPlaySelected = new ImageRegion(sheet1, "FoxTemplate_du_mm_play_s", 264, 1042, 230, 26);
        }
        if (mmDiscmenuNormal == null) {
            // 264 + 230 = 494; the next pair starts at 494 + 229 = 723.
            mmDiscmenuNormal = new ImageRegion(sheet1, "FoxTemplate_du_mm_discmenu_a", 494, 1016, 229, 26);
        }
        if (mmDiscmenuSelected == null) {
            mmDiscmenuSelected = new ImageRegion(sheet1, "FoxTemplate_du_mm_discmenu_s", 494, 1042, 229, 26);
        }
        if (mmScenesNormal == null) {
            // The scenes pair sits at x 723 and 723 + 152 = 875 with height 34, so the sf pair
            // below starts at y 1016 + 34 = 1050.
            mmScenesNormal = new ImageRegion(sheet1, "FoxTemplate_du_mm_scenes_a", 723, 1016, 152, 34);
        }
        if (mmScenesSelected == null) {
            mmScenesSelected = new ImageRegion(sheet1, "FoxTemplate_du_mm_scenes_s", 875, 1016, 152, 34);
        }
        if (sfOnOff == null) {
            // y 1030 + 26 = 1056, directly beneath subtitlesSelected.
            sfOnOff = new ImageRegion(sheet1, "FoxTemplate_du_sf_on_off", 0, 1056, 183, 24);
        }
        if (mmSfNormal == null) {
            // Width 161: the selected variant follows at 723 + 161 = 884.
            mmSfNormal = new ImageRegion(sheet1, "FoxTemplate_du_mm_sf_a", 723, 1050, 161, 26);
        }
        if (mmSfSelected == null) {
            mmSfSelected = new ImageRegion(sheet1, "FoxTemplate_du_mm_sf_s", 884, 1050, 161, 26);
        }
        if (mmSetupNormal == null) {
            // x 1770 = 1292 + 478, the column just right of altAlternateElektraSelected. The setup
            // and audio pairs stack there at y 0, 26, 52 and 78.
            mmSetupNormal = new ImageRegion(sheet1, "FoxTemplate_du_mm_setup_a", 1770, 0, 139, 26);
        }
        if (mmSetupSelected == null) {
            mmSetupSelected = new ImageRegion(sheet1, "FoxTemplate_du_mm_setup_s", 1770, 26, 139, 26);
        }
        if (suAudioNormal == null) {
            suAudioNormal = new ImageRegion(sheet1, "FoxTemplate_du_su_audio_a", 1770, 52, 123, 26);
        }
        if (suAudioSelected == null) {
            suAudioSelected = new ImageRegion(sheet1, "FoxTemplate_du_su_audio_s", 1770, 78, 123, 26);
        }
        if (multiContinueNormal == null) {
            // 875 + 152 = 1027, just right of mmScenesSelected. multiReturnNormal follows at 1027
            // + 122 = 1149.
            multiContinueNormal = new ImageRegion(sheet1, "FoxTemplate_du_sf_multi_continue_a", 1027, 1016, 122, 24);
        }
        if (multiContinueSelected == null) {
            // x 884 + 161 = 1045 and y 1016 + 24 = 1040: placed after mmSfSelected and below
            // multiContinueNormal.
            multiContinueSelected = new ImageRegion(sheet1, "FoxTemplate_du_sf_multi_continue_s", 1045, 1040, 122, 24);
        }
        if (multiReturnNormal == null) {
            // 1027 + 122 = 1149, after multiContinueNormal in the same row.
            multiReturnNormal = new ImageRegion(sheet1, "FoxTemplate_du_sf_multi_return_a", 1149, 1016, 105, 24);
        }
        if (multiReturnSelected == null) {
            // 1045 + 122 = 1167 at y 1040, next to multiContinueSelected.
            multiReturnSelected = new ImageRegion(sheet1, "FoxTemplate_du_sf_multi_return_s", 1167, 1040, 105, 24);
        }
        if (mythElektraGreekNormal == null) {
            // From here on the regions come from sheet2. Moving a region to another sheet means
            // changing this first argument as well as the numbers.
            mythElektraGreekNormal = new ImageRegion(sheet2, "FoxTemplate_du_sf_myth_elektraGreek_a", 0, 0, 478, 127);
        }
        if (mythElektraGreekSelected == null) {
            mythElektraGreekSelected = new ImageRegion(sheet2, "FoxTemplate_du_sf_myth_elektraGreek_s", 478, 0, 478, 127);
        }
        if (mythElektraIncarnationsNormal == null) {
            mythElektraIncarnationsNormal = new ImageRegion(sheet2, "FoxTemplate_du_sf_myth_elektraIncarnations_a", 956, 0, 478, 127);
        }
        if (mythElektraIncarnationsSelected == null) {
            mythElektraIncarnationsSelected = new ImageRegion(sheet2, "FoxTemplate_du_sf_myth_elektraIncarnations_s", 1434, 0, 478, 127);
        }
        if (playallNormal == null) {
            // Second 478 by 127 row: y 127 is the height of the row above.
            playallNormal = new ImageRegion(sheet2, "FoxTemplate_du_sf_playall_a", 0, 127, 478, 127);
        }
        if (playallSelected == null) {
            playallSelected = new ImageRegion(sheet2, "FoxTemplate_du_sf_playall_s", 478, 127, 478, 127);
        }
        if (altScenesNormal == null) {
            // The size changes to 430 by 124; the selected variant starts at 956 + 430 = 1386.
            altScenesNormal = new ImageRegion(sheet2, "FoxTemplate_du_sf_altScenes_a", 956, 127, 430, 124);
        }
        if (altScenesSelected == null) {
            altScenesSelected = new ImageRegion(sheet2, "FoxTemplate_du_sf_altScenes_s", 1386, 127, 430, 124);
        }
        if (delNormal == null) {
            // 127 + 124 = 251, directly below altScenesNormal in the same columns.
            delNormal = new ImageRegion(sheet2, "FoxTemplate_du_sf_del_a", 956, 251, 430, 124);
        }
        if (delSelected == null) {
            delSelected = new ImageRegion(sheet2, "FoxTemplate_du_sf_del_s", 1386, 251, 430, 124);
        }
        if (makingPart01Normal == null) {
            // 127 + 127 = 254, under the second 478-wide row, while the 430-wide entries to the
            // right step down by 124: 251, 375, 499, 623 and 747.
            makingPart01Normal = new ImageRegion(sheet2, "FoxTemplate_du_sf_makingPart01_a", 0, 254, 430, 124);
        }
        if (makingPart01Selected == null) {
            makingPart01Selected = new ImageRegion(sheet2, "FoxTemplate_du_sf_makingPart01_s", 430, 254, 430, 124);
        }
        if (makingPart02Normal == null) {
            // x 860 = 2 × 430 and y 251 + 124 = 375, below delNormal's row.
            makingPart02Normal = new ImageRegion(sheet2, "FoxTemplate_du_sf_makingPart02_a", 860, 375, 430, 124);
        }
        if (makingPart02Selected == null) {
            makingPart02Selected = new ImageRegion(sheet2, "FoxTemplate_du_sf_makingPart02_s", 1290, 375, 430, 124);
        }
        if (multiAngleNormal == null) {
            // y 254 + 124 = 378, beneath makingPart01Normal at x 0.
            multiAngleNormal = new ImageRegion(sheet2, "FoxTemplate_du_sf_multiAngle_a", 0, 378, 430, 124);
        }
        if (multiAngleSelected == null) {
            multiAngleSelected = new ImageRegion(sheet2, "FoxTemplate_du_sf_multiAngle_s", 430, 378, 430, 124);
        }
        if (mythologyNormal == null) {
            mythologyNormal = new ImageRegion(sheet2, "FoxTemplate_du_sf_mythology_a", 860, 499, 430, 124);
        }
        if (mythologySelected == null) {
            mythologySelected = new ImageRegion(sheet2, "FoxTemplate_du_sf_mythology_s", 1290, 499, 430, 124);
        }
        if (theatTeaserNormal == null) {
            theatTeaserNormal = new ImageRegion(sheet2, "FoxTemplate_du_sf_theatTeaser_a", 0, 502, 430, 124);
        }
        if (theatTeaserSelected == null) {
            theatTeaserSelected = new ImageRegion(sheet2, "FoxTemplate_du_sf_theatTeaser_s", 430, 502, 430, 124);
        }
        if (theatTrailerNormal == null) {
            theatTrailerNormal = new ImageRegion(sheet2, "FoxTemplate_du_sf_theatTrailer_a", 860, 623, 430, 124);
        }
        if (theatTrailerSelected == null) {
            theatTrailerSelected = new ImageRegion(sheet2, "FoxTemplate_du_sf_theatTrailer_s", 1290, 623, 430, 124);
        }
        if (web01Normal == null) {
            web01Normal = new ImageRegion(sheet2, "FoxTemplate_du_sf_web01_a", 0, 626, 430, 124);
        }
        if (web01Selected == null) {
            web01Selected = new ImageRegion(sheet2, "FoxTemplate_du_sf_web01_s", 430, 626, 430, 124);
        }
        if (web02Normal == null) {
            web02Normal = new ImageRegion(sheet2, "FoxTemplate_du_sf_web02_a", 860, 747, 430, 124);
        }
        if (web02Selected == null) {
            web02Selected = new ImageRegion(sheet2, "FoxTemplate_du_sf_web02_s", 1290, 747, 430, 124);
        }
        if (subNoneNormal == null) {
            // Height drops to 114 here, as it does for every audio and subtitle region that
            // follows. y 750 is 626 + 124, beneath web01Normal.
            subNoneNormal = new ImageRegion(sheet2, "FT_du_su_sub_none_a", 0, 750, 430, 114);
        }
        if (subNoneSelected == null) {
            subNoneSelected = new ImageRegion(sheet2, "FT_du_su_sub_none_s", 430, 750, 430, 114);
        }
        if (casDtsAudioNormal == null) {
            // 750 + 114 = 864, directly beneath subNoneNormal.
            casDtsAudioNormal = new ImageRegion(sheet2, "FT_cs_su_aud_casDTS_a", 0, 864, 430, 114);
        }
        if (casDtsAudioSelected == null) {
            casDtsAudioSelected = new ImageRegion(sheet2, "FT_cs_su_aud_casDTS_s", 430, 864, 430, 114);
        }
        if (czechAudioNormal == null) {
            // 747 + 124 = 871, beneath web02Normal at x 860.
            czechAudioNormal = new ImageRegion(sheet2, "FT_cz_su_aud_czech_a", 860, 871, 430, 114);
        }
        if (czechAudioSelected == null) {
            czechAudioSelected = new ImageRegion(sheet2, "FT_cz_su_aud_czech_s", 1290, 871, 430, 114);
        }
        if (english51AudioNormal == null) {
            // Switches to sheet3, which is laid out as a grid of 430 by 114 regions: columns at 0,
            // 430, 860 and 1290 (3 × 430), rows at multiples of 114 up to 912 (8 × 114).
            english51AudioNormal = new ImageRegion(sheet3, "FT_en_su_aud_English51_a", 0, 0, 430, 114);
        }
        if (english51AudioSelected == null) {
            english51AudioSelected = new ImageRegion(sheet3, "FT_en_su_aud_English51_s", 430, 0, 430, 114);
        }
        if (freDtsAudioNormal == null) {
            freDtsAudioNormal = new ImageRegion(sheet3, "FT_fr_su_aud_freDTS_a", 860, 0, 430, 114);
        }
        if (freDtsAudioSelected == null) {
            freDtsAudioSelected = new ImageRegion(sheet3, "FT_fr_su_aud_freDTS_s", 1290, 0, 430, 114);
        }
        if (hungarianAudioNormal == null) {
            // Second grid row at y 114; the normal and selected variants sit side by side at x 0
            // and 430.
            hungarianAudioNormal = new ImageRegion(sheet3, "FT_hu_su_aud_hun_a", 0, 114, 430, 114);
        }
        if (hungarianAudioSelected == null) {
            hungarianAudioSelected = new ImageRegion(sheet3, "FT_hu_su_aud_hun_s", 430, 114, 430, 114);
        }
        if (itaDtsAudioNormal == null) {
            itaDtsAudioNormal = new ImageRegion(sheet3, "FT_it_su_aud_itaDTS_a", 860, 114, 430, 114);
        }
        if (itaDtsAudioSelected == null) {
            itaDtsAudioSelected = new ImageRegion(sheet3, "FT_it_su_aud_itaDTS_s", 1290, 114, 430, 114);
        }
        if (polishAudioNormal == null) {
            polishAudioNormal = new ImageRegion(sheet3, "FT_pl_su_aud_polish_a", 0, 228, 430, 114);
        }
        if (polishAudioSelected == null) {
            polishAudioSelected = new ImageRegion(sheet3, "FT_pl_su_aud_polish_s", 430, 228, 430, 114);
        }
        if (portugueseAudioNormal == null) {
            portugueseAudioNormal = new ImageRegion(sheet3, "FT_po_su_aud_por_a", 860, 228, 430, 114);
        }
        if (portugueseAudioSelected == null) {
            portugueseAudioSelected = new ImageRegion(sheet3, "FT_po_su_aud_por_s", 1290, 228, 430, 114);
        }
        if (rusDtsAudioNormal == null) {
            rusDtsAudioNormal = new ImageRegion(sheet3, "FT_ru_su_aud_rusDTS_a", 0, 342, 430, 114);
        }
        if (rusDtsAudioSelected == null) {
            rusDtsAudioSelected = new ImageRegion(sheet3, "FT_ru_su_aud_rusDTS_s", 430, 342, 430, 114);
        }
        if (spanishAudioNormal == null) {
            spanishAudioNormal = new ImageRegion(sheet3, "FT_sp_su_aud_spa_a", 860, 342, 430, 114);
        }
        if (spanishAudioSelected == null) {
            spanishAudioSelected = new ImageRegion(sheet3, "FT_sp_su_aud_spa_s", 1290, 342, 430, 114);
        }
        if (thaiAudioNormal == null) {
            thaiAudioNormal = new ImageRegion(sheet3, "FT_th_su_aud_thai_a", 0, 456, 430, 114);
        }
        if (thaiAudioSelected == null) {
            thaiAudioSelected = new ImageRegion(sheet3, "FT_th_su_aud_thai_s", 430, 456, 430, 114);
        }
        if (turkishAudioNormal == null) {
            turkishAudioNormal = new ImageRegion(sheet3, "FT_tu_su_aud_tur_a", 860, 456, 430, 114);
        }
        if (turkishAudioSelected == null) {
            turkishAudioSelected = new ImageRegion(sheet3, "FT_tu_su_aud_tur_s", 1290, 456, 430, 114);
        }
        if (arabicSubNormal == null) {
            arabicSubNormal = new ImageRegion(sheet3, "FT_ar_su_sub_arabic_a", 0, 570, 430, 114);
        }
        if (arabicSubSelected == null) {
            arabicSubSelected = new ImageRegion(sheet3, "FT_ar_su_sub_arabic_s", 430, 570, 430, 114);
        }
        if (bulgarianSubNormal == null) {
            bulgarianSubNormal = new ImageRegion(sheet3, "FT_bu_su_sub_bulgarian_a", 860, 570, 430, 114);
        }
        if (bulgarianSubSelected == null) {
            bulgarianSubSelected = new ImageRegion(sheet3, "FT_bu_su_sub_bulgarian_s", 1290, 570, 430, 114);
        }
        if (cantoneseSubNormal == null) {
            cantoneseSubNormal = new ImageRegion(sheet3, "FT_ca_su_sub_cantonese_a", 0, 684, 430, 114);
        }
        if (cantoneseSubSelected == null) {
            // Here the grid turns vertical: cantonese normal at y 684, selected at 684 + 114 =
            // 798, and croatianSubNormal at 798 + 114 = 912.
            cantoneseSubSelected = new ImageRegion(sheet3, "FT_ca_su_sub_cantonese_s", 0, 798, 430, 114);
        }
        if (croatianSubNormal == null) {
            croatianSubNormal = new ImageRegion(sheet3, "FT_cr_su_sub_croatian_a", 0, 912, 430, 114);
        }
        if (croatianSubSelected == null) {
            croatianSubSelected = new ImageRegion(sheet3, "FT_cr_su_sub_croatian_s", 430, 684, 430, 114);
        }
        if (casSpaSubNormal == null) {
            casSpaSubNormal = new ImageRegion(sheet3, "FT_cs_su_sub_casSpa_a", 860, 684, 430, 114);
        }
        if (casSpaSubSelected == null) {
            casSpaSubSelected = new ImageRegion(sheet3, "FT_cs_su_sub_casSpa_s", 1290, 684, 430, 114);
        }
        if (danishSubNormal == null) {
            // Same vertical stacking in the x 430 column: y 798 and 798 + 114 = 912.
            danishSubNormal = new ImageRegion(sheet3, "FT_da_su_sub_danish_a", 430, 798, 430, 114);
        }
        if (danishSubSelected == null) {
            danishSubSelected = new ImageRegion(sheet3, "FT_da_su_sub_danish_s", 430, 912, 430, 114);
        }
        if (engHearSubNormal == null) {
            engHearSubNormal = new ImageRegion(sheet3, "FT_en_su_sub_enghear_a", 860, 798, 430, 114);
        }
        if (engHearSubSelected == null) {
            engHearSubSelected = new ImageRegion(sheet3, "FT_en_su_sub_enghear_s", 1290, 798, 430, 114);
        }
        if (finnishSubNormal == null) {
            finnishSubNormal = new ImageRegion(sheet3, "FT_fi_su_sub_finnish_a", 860, 912, 430, 114);
        }
        if (finnishSubSelected == null) {
            finnishSubSelected = new ImageRegion(sheet3, "FT_fi_su_sub_finnish_s", 1290, 912, 430, 114);
        }
        if (frenchSubNormal == null) {
            // Switches to sheet4, which uses the same 430 by 114 grid starting again at 0, 0.
            frenchSubNormal = new ImageRegion(sheet4, "FT_fr_su_sub_french_a", 0, 0, 430, 114);
        }
        if (frenchSubSelected == null) {
            frenchSubSelected = new ImageRegion(sheet4, "FT_fr_su_sub_french_s", 430, 0, 430, 114);
        }
        if (greekSubNormal == null) {
            greekSubNormal = new ImageRegion(sheet4, "FT_gk_su_sub_greek_a", 860, 0, 430, 114);
        }
        if (greekSubSelected == null) {
            greekSubSelected = new ImageRegion(sheet4, "FT_gk_su_sub_greek_s", 1290, 0, 430, 114);
        }
        if (hebrewSubNormal == null) {
            hebrewSubNormal = new ImageRegion(sheet4, "FT_he_su_sub_hebrew_a", 0, 114, 430, 114);
        }
        if (hebrewSubSelected == null) {
            hebrewSubSelected = new ImageRegion(sheet4, "FT_he_su_sub_hebrew_s", 430, 114, 430, 114);
        }
        if (icelandicSubNormal == null) {
            icelandicSubNormal = new ImageRegion(sheet4, "FT_ic_su_sub_icelandic_a", 860, 114, 430, 114);
        }
        if (icelandicSubSelected == null) {
            icelandicSubSelected = new ImageRegion(sheet4, "FT_ic_su_sub_icelandic_s", 1290, 114, 430, 114);
        }
        if (italianSubNormal == null) {
            italianSubNormal = new ImageRegion(sheet4, "FT_it_su_sub_italian_a", 0, 228, 430, 114);
        }
        if (italianSubSelected == null) {
            italianSubSelected = new ImageRegion(sheet4, "FT_it_su_sub_italian_s", 430, 228, 430, 114);
        }
        if (koreanSubNormal == null) {
            koreanSubNormal = new ImageRegion(sheet4, "FT_ko_su_sub_korean_a", 860, 228, 430, 114);
        }
        if (koreanSubSelected == null) {
            koreanSubSelected = new ImageRegion(sheet4, "FT_ko_su_sub_korean_s", 1290, 228, 430, 114);
        }
        if (mandarinSubNormal == null) {
            mandarinSubNormal = new ImageRegion(sheet4, "FT_ma_su_sub_mandarin_a", 0, 342, 430, 114);
        }
        if (mandarinSubSelected == null) {
            mandarinSubSelected = new ImageRegion(sheet4, "FT_ma_su_sub_mandarin_s", 430, 342, 430, 114);
        }
        if (netherlandsSubNormal == null) {
            netherlandsSubNormal = new ImageRegion(sheet4, "FT_ne_su_sub_netherlands_a", 860, 342, 430, 114);
        }
        if (netherlandsSubSelected == null) {
            netherlandsSubSelected = new ImageRegion(sheet4, "FT_ne_su_sub_netherlands_s", 1290, 342, 430, 114);
        }
        if (norwegianSubNormal == null) {
            norwegianSubNormal = new ImageRegion(sheet4, "FT_no_su_sub_norwegian_a", 0, 456, 430, 114);
        }
        if (norwegianSubSelected == null) {
            norwegianSubSelected = new ImageRegion(sheet4, "FT_no_su_sub_norwegian_s", 430, 456, 430, 114);
        }
        if (romanianSubNormal == null) {
            romanianSubNormal = new ImageRegion(sheet4, "FT_ro_su_sub_romanian_a", 860, 456, 430, 114);
        }
        if (romanianSubSelected == null) {
            romanianSubSelected = new ImageRegion(sheet4, "FT_ro_su_sub_romanian_s", 1290, 456, 430, 114);
        }
        if (russianSubNormal == null) {
            russianSubNormal = new ImageRegion(sheet4, "FT_ru_su_sub_rus_a", 0, 570, 430, 114);
        }
        if (russianSubSelected == null) {
            russianSubSelected = new ImageRegion(sheet4, "FT_ru_su_sub_rus_s", 430, 570, 430, 114);
        }
        if (slovenianSubNormal == null) {
            slovenianSubNormal = new ImageRegion(sheet4, "FT_sl_su_sub_slovenian_a", 860, 570, 430, 114);
        }
        if (slovenianSubSelected == null) {
            slovenianSubSelected = new ImageRegion(sheet4, "FT_sl_su_sub_slovenian_s", 1290, 570, 430, 114);
        }
        if (swedishSubNormal == null) {
            // Row 684 of sheet4 holds the swedish and turkish subtitle regions at x 0, 860, 1290
            // and 430.
            swedishSubNormal = new ImageRegion(sheet4, "FT_sw_su_sub_swedish_a", 0, 684, 430, 114);
        }
        if (swedishSubSelected == null) {
            swedishSubSelected = new ImageRegion(sheet4, "FT_sw_su_sub_swedish_s", 860, 684, 430, 114);
        }
        if (turkishSubNormal == null) {
            turkishSubNormal = new ImageRegion(sheet4, "FT_tu_su_sub_turkish_a", 1290, 684, 430, 114);
        }
        if (turkishSubSelected == null) {
            turkishSubSelected = new ImageRegion(sheet4, "FT_tu_su_sub_turkish_s", 430, 684, 430, 114);
        }
    }

    /**
     * Must run after createRegions(). Each fallback is set only while null, and then refers to the
     * same ImageRegion object as its source. If the source is itself still null, the fallback
     * stays null and a later call can fill it.
     */
    private void linkFallbacks() {
        if (fallbackCzechAudioNormal == null) {
            // For example, on a first load() this field is null, so it takes the exact object
            // built for czechAudioNormal.
            fallbackCzechAudioNormal = czechAudioNormal;
        }
        if (fallbackCzechAudioSelected == null) {
            fallbackCzechAudioSelected = czechAudioSelected;
        }
        if (fallbackHungarianAudioNormal == null) {
            fallbackHungarianAudioNormal = hungarianAudioNormal;
        }
        if (fallbackHungarianAudioSelected == null) {
            fallbackHungarianAudioSelected = hungarianAudioSelected;
        }
        if (fallbackPolishAudioNormal == null) {
            // A polish fallback that a caller assigned before load() is kept as it is; otherwise
            // it becomes polishAudioNormal.
            fallbackPolishAudioNormal = polishAudioNormal;
        }
        if (fallbackPolishAudioSelected == null) {
            fallbackPolishAudioSelected = polishAudioSelected;
        }
        if (fallbackPortugueseAudioNormal == null) {
            fallbackPortugueseAudioNormal = portugueseAudioNormal;
        }
        if (fallbackPortugueseAudioSelected == null) {
            fallbackPortugueseAudioSelected = portugueseAudioSelected;
        }
        if (fallbackSpanishAudioNormal == null) {
            fallbackSpanishAudioNormal = spanishAudioNormal;
        }
        if (fallbackSpanishAudioSelected == null) {
            fallbackSpanishAudioSelected = spanishAudioSelected;
        }
        if (fallbackThaiAudioNormal == null) {
            // Same rule for the last pair: only null fallbacks are replaced, here by
            // thaiAudioNormal and thaiAudioSelected.
            fallbackThaiAudioNormal = thaiAudioNormal;
        }
        if (fallbackThaiAudioSelected == null) {
            fallbackThaiAudioSelected = thaiAudioSelected;
        }
    }
}
