/*
 * Holds one shared set of menu graphics cut from four composite page images. load() reads the four
 * pages from a JAR directory under the bluray.vfs.root system property, builds an ImageRegion for
 * every named rectangle on those pages, then points a set of alias fields at some of those
 * regions. Callers read the regions and aliases as public fields once load() has returned; only
 * the pages stay private. Both definition steps fill a field only while it is still null, so
 * calling load() again keeps the region and alias objects already built. release() hands the four
 * page images to ImageLoader and leaves every field as it is.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Provides all of the images and image regions for English.
 */
public class MenuSkin3 {

    /**
     * Private, so the instance created eagerly below is the only one and callers reach it through
     * getInstance().
     */
    private MenuSkin3() {
    }

    /**
     * Returns the instance made during class initialization, so it is never null. Its region and
     * alias fields stay null until load() has run.
     */
    public static MenuSkin3 getInstance() {
        return instance;
    }

    /**
     * Always throws, so clone can never produce a second instance with its own set of region
     * fields.
     */
    protected Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    /**
     * The order of the three steps is required. Regions are cut from the page images, so the
     * images must load first, and aliases copy region fields, so the regions must exist before
     * them. If image loading throws InterruptedException, the exception leaves this method before
     * any region or alias is set in this call. A later call fills whatever the null checks still
     * find empty.
     */
    public void load() throws InterruptedException {
        loadImages();
        defineRegions();
        defineAliases();
    }

    /**
     * Passes each of the four page images to ImageLoader.release. The page fields and every region
     * and alias field keep their values afterwards. A later load() does not rebuild regions that
     * are already non-null.
     */
    public void release() {
        ImageLoader.release(compositePage1);
        ImageLoader.release(compositePage2);
        ImageLoader.release(compositePage3);
        ImageLoader.release(compositePage4);
    }

    /**
     * Sets the loader directory once, then loads the four pages by bare file name, in page order.
     */
    private void loadImages() throws InterruptedException {
        // Must run before the loads below, because the file names that follow carry no directory
        // of their own.
        ImageLoader.setImageDir(jarDirectory);
        // The current page field is passed in and then overwritten with the result. Whatever
        // getOrLoadImage returns, on a repeat call as well, becomes the page that later regions
        // are cut from.
        compositePage1 = ImageLoader.getOrLoadImage(compositePage1, "EnglishComposite1.png");
        compositePage2 = ImageLoader.getOrLoadImage(compositePage2, "EnglishComposite2.png");
        compositePage3 = ImageLoader.getOrLoadImage(compositePage3, "EnglishComposite3.png");
        compositePage4 = ImageLoader.getOrLoadImage(compositePage4, "EnglishComposite4.png");
    }

    /**
     * Cuts every named rectangle out of the page images. The four numbers follow an x, y, width,
     * height pattern measured from the page's top-left corner, which the tiling below bears out.
     * Each field is built only while it is null, so a second call leaves existing regions alone.
     * Page 1 holds an 866 by 85 strip, 478 by 127 tiles and 24 to 26 pixel text strips. Page 2
     * holds six more 478 by 127 tiles, then 430 by 124 and 430 by 114 tiles. Pages 3 and 4 hold
     * only 430 by 114 tiles.
     */
    private void defineRegions() {
        // Zero width and height at 0,0 on page 1, so it covers no pixels of the page.
        if (emptyRegion == null)
            emptyRegion = new ImageRegion(compositePage1, "empty", 0, 0, 0, 0);
        // The 866 by 85 strip in the top-left corner. The first tile to its right starts at x =
        // 866, which is this strip's right edge.
        if (multiInstructions == null)
            multiInstructions = new ImageRegion(compositePage1, "FoxTemplate_en_sf_multi_instructions", 0, 0, 866, 85);
        if (altAlternateElektraActive == null)
            altAlternateElektraActive = new ImageRegion(compositePage1, "FoxTemplate_en_sf_alt_alternateElektra_a", 866, 0, 478, 127);
        // Sits right of the tile before it: 866 + 478 = 1344, so this tile spans x from 1344 to
        // 1822.
        if (altAlternateElektraSelected == null)
            altAlternateElektraSelected = new ImageRegion(compositePage1, "FoxTemplate_en_sf_alt_alternateElektra_s", 1344, 0, 478, 127);
        // Starts at y = 85, directly under the 85-high strip at the top.
        if (altCommActive == null)
            altCommActive = new ImageRegion(compositePage1, "FoxTemplate_en_sf_alt_comm_a", 0, 85, 478, 127);
        if (altCommSelected == null)
            altCommSelected = new ImageRegion(compositePage1, "FoxTemplate_en_sf_alt_comm_s", 478, 127, 478, 127);
        // Column x = 0 is offset by the top strip: 85 + 127 = 212. Each further tile in that
        // column adds 127, giving 339, 466, 593, 720 and 847.
        if (altElektraBuriesActive == null)
            altElektraBuriesActive = new ImageRegion(compositePage1, "FoxTemplate_en_sf_alt_elektraBuries_a", 0, 212, 478, 127);
        // Columns right of x = 0 use rows at multiples of 127 instead (127, 254, 381 and so on),
        // because no 85-high strip sits above them.
        if (altElektraBuriesSelected == null)
            altElektraBuriesSelected = new ImageRegion(compositePage1, "FoxTemplate_en_sf_alt_elektraBuries_s", 956, 127, 478, 127);
        if (altElektraThrowsActive == null)
            altElektraThrowsActive = new ImageRegion(compositePage1, "FoxTemplate_en_sf_alt_elektraThrows_a", 1434, 127, 478, 127);
        if (altElektraThrowsSelected == null)
            altElektraThrowsSelected = new ImageRegion(compositePage1, "FoxTemplate_en_sf_alt_elektraThrows_s", 478, 254, 478, 127);
        if (altGoGameActive == null)
            altGoGameActive = new ImageRegion(compositePage1, "FoxTemplate_en_sf_alt_goGame_a", 0, 339, 478, 127);
        if (altGoGameSelected == null)
            altGoGameSelected = new ImageRegion(compositePage1, "FoxTemplate_en_sf_alt_goGame_s", 956, 254, 478, 127);
        if (altPlayallActive == null)
            altPlayallActive = new ImageRegion(compositePage1, "FoxTemplate_en_sf_alt_playall_a", 1434, 254, 478, 127);
        if (altPlayallSelected == null)
            altPlayallSelected = new ImageRegion(compositePage1, "FoxTemplate_en_sf_alt_playall_s", 478, 381, 478, 127);
        if (altSaiApproachActive == null)
            altSaiApproachActive = new ImageRegion(compositePage1, "FoxTemplate_en_sf_alt_saiApproach_a", 0, 466, 478, 127);
        if (altSaiApproachSelected == null)
            altSaiApproachSelected = new ImageRegion(compositePage1, "FoxTemplate_en_sf_alt_saiApproach_s", 956, 381, 478, 127);
        if (altSaiOutActive == null)
            altSaiOutActive = new ImageRegion(compositePage1, "FoxTemplate_en_sf_alt_saiOut_a", 1434, 381, 478, 127);
        if (altSaiOutSelected == null)
            altSaiOutSelected = new ImageRegion(compositePage1, "FoxTemplate_en_sf_alt_saiOut_s", 478, 508, 478, 127);
        if (delComeBackActive == null)
            delComeBackActive = new ImageRegion(compositePage1, "FoxTemplate_en_sf_del_comeBack_a", 0, 593, 478, 127);
        if (delComeBackSelected == null)
            delComeBackSelected = new ImageRegion(compositePage1, "FoxTemplate_en_sf_del_comeBack_s", 956, 508, 478, 127);
        if (delCommActive == null)
            delCommActive = new ImageRegion(compositePage1, "FoxTemplate_en_sf_del_comm_a", 1434, 508, 478, 127);
        if (delCommSelected == null)
            delCommSelected = new ImageRegion(compositePage1, "FoxTemplate_en_sf_del_comm_s", 478, 635, 478, 127);
        if (delRoundingActive == null)
            delRoundingActive = new ImageRegion(compositePage1, "FoxTemplate_en_sf_del_rounding_a", 0, 720, 478, 127);
        if (delRoundingSelected == null)
            delRoundingSelected = new ImageRegion(compositePage1, "FoxTemplate_en_sf_del_rounding_s", 956, 635, 478, 127);
        if (delSaiApproachActive == null)
            delSaiApproachActive = new ImageRegion(compositePage1, "FoxTemplate_en_sf_del_saiApproach_a", 1434, 635, 478, 127);
        // The last tile in column x = 0 starts at 847 and ends at 847 + 127 = 974, where the first
        // full-width text strip begins.
        if (delSaiApproachSelected == null)
            delSaiApproachSelected = new ImageRegion(compositePage1, "FoxTemplate_en_sf_del_saiApproach_s", 0, 847, 478, 127);
        // Tiles in the x = 478 column also sit on 127-multiples: 762 = 6 × 127 and, two lines
        // below, 889 = 7 × 127.
        if (multiTake3Active == null)
            multiTake3Active = new ImageRegion(compositePage1, "FoxTemplate_en_sf_multi_take3_a", 478, 762, 478, 127);
        if (multiTake3Selected == null)
            multiTake3Selected = new ImageRegion(compositePage1, "FoxTemplate_en_sf_multi_take3_s", 478, 889, 478, 127);
        if (multiTake5Active == null)
            multiTake5Active = new ImageRegion(compositePage1, "FoxTemplate_en_sf_multi_take5_a", 956, 762, 478, 127);
        if (multiTake5Selected == null)
            multiTake5Selected = new ImageRegion(compositePage1, "FoxTemplate_en_sf_multi_take5_s", 1434, 762, 478, 127);
        if (multiTake7Active == null)
            multiTake7Active = new ImageRegion(compositePage1, "FoxTemplate_en_sf_multi_take7_a", 956, 889, 478, 127);
        if (multiTake7Selected == null)
            multiTake7Selected = new ImageRegion(compositePage1, "FoxTemplate_en_sf_multi_take7_s", 1434, 889, 478, 127);
        // The text strips begin here. They are 24 to 26 pixels high, vary in width, and fill the
        // bottom of page 1 from y = 974 down to 1052 + 26 = 1078.
        if (mmSfActive == null)
            mmSfActive = new ImageRegion(compositePage1, "FoxTemplate_en_mm_sf_a", 0, 974, 391, 26);
        // Directly under the strip above: 974 + 26 = 1000.
        if (mmSfSelected == null)
            mmSfSelected = new ImageRegion(compositePage1, "FoxTemplate_en_mm_sf_s", 0, 1000, 391, 26);
        // This strip and the scenes strip fill the gap between the top strip and the tiles at y =
        // 127. 478 + 226 = 704 and 704 + 152 = 856, which ends just short of x = 866.
        if (mmDiscmenuActive == null)
            mmDiscmenuActive = new ImageRegion(compositePage1, "FoxTemplate_en_mm_discmenu_a", 478, 85, 226, 26);
        if (mmDiscmenuSelected == null)
            mmDiscmenuSelected = new ImageRegion(compositePage1, "FoxTemplate_en_mm_discmenu_s", 391, 1016, 226, 26);
        if (suSubtitlesActive == null)
            suSubtitlesActive = new ImageRegion(compositePage1, "FoxTemplate_en_su_subtitles_a", 0, 1026, 226, 26);
        if (suSubtitlesSelected == null)
            suSubtitlesSelected = new ImageRegion(compositePage1, "FoxTemplate_en_su_subtitles_s", 0, 1052, 226, 26);
        // A single region with no Active/Selected partner, 185 by 24. Its x of 226 is the width of
        // the subtitle strips to its left.
        if (sfOnOff == null)
            sfOnOff = new ImageRegion(compositePage1, "FoxTemplate_en_sf_on_off", 226, 1042, 185, 24);
        if (mmScenesActive == null)
            mmScenesActive = new ImageRegion(compositePage1, "FoxTemplate_en_mm_scenes_a", 704, 85, 152, 26);
        if (mmScenesSelected == null)
            mmScenesSelected = new ImageRegion(compositePage1, "FoxTemplate_en_mm_scenes_s", 411, 1042, 152, 26);
        if (multiContinueActive == null)
            multiContinueActive = new ImageRegion(compositePage1, "FoxTemplate_en_sf_multi_continue_a", 563, 1042, 163, 24);
        if (multiContinueSelected == null)
            multiContinueSelected = new ImageRegion(compositePage1, "FoxTemplate_en_sf_multi_continue_s", 617, 1016, 163, 24);
        if (mmSetUpActive == null)
            mmSetUpActive = new ImageRegion(compositePage1, "FoxTemplate_en_mm_set_up_a", 726, 1040, 142, 26);
        if (mmSetUpSelected == null)
            mmSetUpSelected = new ImageRegion(compositePage1, "FoxTemplate_en_mm_set_up_s", 868, 1016, 142, 26);
        if (suAudioActive == null)
            suAudioActive = new ImageRegion(compositePage1, "FoxTemplate_en_su_audio_a", 868, 1042, 136, 26);
        if (suAudioSelected == null)
            suAudioSelected = new ImageRegion(compositePage1, "FoxTemplate_en_su_audio_s", 1004, 1042, 136, 26);
        if (multiReturnActive == null)
            multiReturnActive = new ImageRegion(compositePage1, "FoxTemplate_en_sf_multi_return_a", 1010, 1016, 120, 24);
        if (multiReturnSelected == null)
            multiReturnSelected = new ImageRegion(compositePage1, "FoxTemplate_en_sf_multi_return_s", 1130, 1016, 120, 24);
        // The rightmost strip of this row ends at 1239 + 99 = 1338.
        if (mmPlayActive == null)
            mmPlayActive = new ImageRegion(compositePage1, "FoxTemplate_en_mm_play_a", 1140, 1040, 99, 26);
        if (mmPlaySelected == null)
            mmPlaySelected = new ImageRegion(compositePage1, "FoxTemplate_en_mm_play_s", 1239, 1040, 99, 26);
        // Page 2 starts again at 0,0. Its first row holds four 478-wide tiles at x 0, 478, 956 and
        // 1434, reaching 1912.
        if (multiTake9Active == null)
            multiTake9Active = new ImageRegion(compositePage2, "FoxTemplate_en_sf_multi_take9_a", 0, 0, 478, 127);
        if (multiTake9Selected == null)
            multiTake9Selected = new ImageRegion(compositePage2, "FoxTemplate_en_sf_multi_take9_s", 478, 0, 478, 127);
        if (mythElektraGreekActive == null)
            mythElektraGreekActive = new ImageRegion(compositePage2, "FoxTemplate_en_sf_myth_elektraGreek_a", 956, 0, 478, 127);
        if (mythElektraGreekSelected == null)
            mythElektraGreekSelected = new ImageRegion(compositePage2, "FoxTemplate_en_sf_myth_elektraGreek_s", 1434, 0, 478, 127);
        if (mythElektraIncarnationsActive == null)
            mythElektraIncarnationsActive = new ImageRegion(compositePage2, "FoxTemplate_en_sf_myth_elektraIncarnations_a", 0, 127, 478, 127);
        if (mythElektraIncarnationsSelected == null)
            mythElektraIncarnationsSelected = new ImageRegion(compositePage2, "FoxTemplate_en_sf_myth_elektraIncarnations_s", 478, 127, 478, 127);
        // Tiles narrow to 430 by 124 here. In this row they sit beside the 478-wide tiles at x 956
        // and 956 + 430 = 1386.
        if (altScenesActive == null)
            altScenesActive = new ImageRegion(compositePage2, "FoxTemplate_en_sf_altScenes_a", 956, 127, 430, 124);
        if (altScenesSelected == null)
            altScenesSelected = new ImageRegion(compositePage2, "FoxTemplate_en_sf_altScenes_s", 1386, 127, 430, 124);
        // Stacked under the tile above: 127 + 124 = 251.
        if (delActive == null)
            delActive = new ImageRegion(compositePage2, "FoxTemplate_en_sf_del_a", 956, 251, 430, 124);
        if (delSelected == null)
            delSelected = new ImageRegion(compositePage2, "FoxTemplate_en_sf_del_s", 1386, 251, 430, 124);
        // Sits under the 127-high tiles at x 0 and 478, so y = 127 + 127 = 254. The left pair then
        // steps 254, 378, 502, 626, while the right pair steps 251, 375, 499, 623.
        if (makingPart01Active == null)
            makingPart01Active = new ImageRegion(compositePage2, "FoxTemplate_en_sf_makingPart01_a", 0, 254, 430, 124);
        if (makingPart01Selected == null)
            makingPart01Selected = new ImageRegion(compositePage2, "FoxTemplate_en_sf_makingPart01_s", 430, 254, 430, 124);
        // The right pair shifts to x = 860 and 1290, matching the left pair's columns, because at
        // y = 375 the rows are clear of the 478-wide tiles that end at y = 254.
        if (makingPart02Active == null)
            makingPart02Active = new ImageRegion(compositePage2, "FoxTemplate_en_sf_makingPart02_a", 860, 375, 430, 124);
        if (makingPart02Selected == null)
            makingPart02Selected = new ImageRegion(compositePage2, "FoxTemplate_en_sf_makingPart02_s", 1290, 375, 430, 124);
        if (multiAngleActive == null)
            multiAngleActive = new ImageRegion(compositePage2, "FoxTemplate_en_sf_multiAngle_a", 0, 378, 430, 124);
        if (multiAngleSelected == null)
            multiAngleSelected = new ImageRegion(compositePage2, "FoxTemplate_en_sf_multiAngle_s", 430, 378, 430, 124);
        if (mythologyActive == null)
            mythologyActive = new ImageRegion(compositePage2, "FoxTemplate_en_sf_mythology_a", 860, 499, 430, 124);
        if (mythologySelected == null)
            mythologySelected = new ImageRegion(compositePage2, "FoxTemplate_en_sf_mythology_s", 1290, 499, 430, 124);
        if (theatTeaserActive == null)
            theatTeaserActive = new ImageRegion(compositePage2, "FoxTemplate_en_sf_theatTeaser_a", 0, 502, 430, 124);
        if (theatTeaserSelected == null)
            theatTeaserSelected = new ImageRegion(compositePage2, "FoxTemplate_en_sf_theatTeaser_s", 430, 502, 430, 124);
        if (theatTrailerActive == null)
            theatTrailerActive = new ImageRegion(compositePage2, "FoxTemplate_en_sf_theatTrailer_a", 860, 623, 430, 124);
        if (theatTrailerSelected == null)
            theatTrailerSelected = new ImageRegion(compositePage2, "FoxTemplate_en_sf_theatTrailer_s", 1290, 623, 430, 124);
        if (webActive == null)
            webActive = new ImageRegion(compositePage2, "FoxTemplate_en_sf_web_a", 0, 626, 430, 124);
        if (webSelected == null)
            webSelected = new ImageRegion(compositePage2, "FoxTemplate_en_sf_web_s", 430, 626, 430, 124);
        // Height drops to 114 from here. 623 + 124 = 747 puts this row directly under the
        // theatTrailer tiles in the right pair.
        if (casDtsAudioActive == null)
            casDtsAudioActive = new ImageRegion(compositePage2, "FT_cs_su_aud_casDTS_a", 860, 747, 430, 114);
        if (casDtsAudioSelected == null)
            casDtsAudioSelected = new ImageRegion(compositePage2, "FT_cs_su_aud_casDTS_s", 1290, 747, 430, 114);
        if (czechAudioActive == null)
            czechAudioActive = new ImageRegion(compositePage2, "FT_cz_su_aud_czech_a", 0, 750, 430, 114);
        if (czechAudioSelected == null)
            czechAudioSelected = new ImageRegion(compositePage2, "FT_cz_su_aud_czech_s", 430, 750, 430, 114);
        // 747 + 114 = 861 for the next tile in the same columns.
        if (english51AudioActive == null)
            english51AudioActive = new ImageRegion(compositePage2, "FT_en_su_aud_English51_a", 860, 861, 430, 114);
        if (english51AudioSelected == null)
            english51AudioSelected = new ImageRegion(compositePage2, "FT_en_su_aud_English51_s", 1290, 861, 430, 114);
        if (freDtsAudioActive == null)
            freDtsAudioActive = new ImageRegion(compositePage2, "FT_fr_su_aud_freDTS_a", 0, 864, 430, 114);
        if (freDtsAudioSelected == null)
            freDtsAudioSelected = new ImageRegion(compositePage2, "FT_fr_su_aud_freDTS_s", 430, 864, 430, 114);
        // Page 3 is a grid of 430 by 114 tiles: x runs 0, 430, 860 and 1290, and y steps by 114.
        // Declaration order follows the grid row by row, except between y = 684 and 912, where
        // some pairs sit one above the other instead of side by side.
        if (hunAudioActive == null)
            hunAudioActive = new ImageRegion(compositePage3, "FT_hu_su_aud_hun_a", 0, 0, 430, 114);
        if (hunAudioSelected == null)
            hunAudioSelected = new ImageRegion(compositePage3, "FT_hu_su_aud_hun_s", 430, 0, 430, 114);
        if (itaDtsAudioActive == null)
            itaDtsAudioActive = new ImageRegion(compositePage3, "FT_it_su_aud_itaDTS_a", 860, 0, 430, 114);
        if (itaDtsAudioSelected == null)
            itaDtsAudioSelected = new ImageRegion(compositePage3, "FT_it_su_aud_itaDTS_s", 1290, 0, 430, 114);
        if (polishAudioActive == null)
            polishAudioActive = new ImageRegion(compositePage3, "FT_pl_su_aud_polish_a", 0, 114, 430, 114);
        if (polishAudioSelected == null)
            polishAudioSelected = new ImageRegion(compositePage3, "FT_pl_su_aud_polish_s", 430, 114, 430, 114);
        if (porAudioActive == null)
            porAudioActive = new ImageRegion(compositePage3, "FT_po_su_aud_por_a", 860, 114, 430, 114);
        if (porAudioSelected == null)
            porAudioSelected = new ImageRegion(compositePage3, "FT_po_su_aud_por_s", 1290, 114, 430, 114);
        if (rusDtsAudioActive == null)
            rusDtsAudioActive = new ImageRegion(compositePage3, "FT_ru_su_aud_rusDTS_a", 0, 228, 430, 114);
        if (rusDtsAudioSelected == null)
            rusDtsAudioSelected = new ImageRegion(compositePage3, "FT_ru_su_aud_rusDTS_s", 430, 228, 430, 114);
        if (spaAudioActive == null)
            spaAudioActive = new ImageRegion(compositePage3, "FT_sp_su_aud_spa_a", 860, 228, 430, 114);
        if (spaAudioSelected == null)
            spaAudioSelected = new ImageRegion(compositePage3, "FT_sp_su_aud_spa_s", 1290, 228, 430, 114);
        // Row four of page 3: 3 × 114 = 342.
        if (thaiAudioActive == null)
            thaiAudioActive = new ImageRegion(compositePage3, "FT_th_su_aud_thai_a", 0, 342, 430, 114);
        if (thaiAudioSelected == null)
            thaiAudioSelected = new ImageRegion(compositePage3, "FT_th_su_aud_thai_s", 430, 342, 430, 114);
        if (turAudioActive == null)
            turAudioActive = new ImageRegion(compositePage3, "FT_tu_su_aud_tur_a", 860, 342, 430, 114);
        if (turAudioSelected == null)
            turAudioSelected = new ImageRegion(compositePage3, "FT_tu_su_aud_tur_s", 1290, 342, 430, 114);
        if (arabicSubActive == null)
            arabicSubActive = new ImageRegion(compositePage3, "FT_ar_su_sub_arabic_a", 0, 456, 430, 114);
        if (arabicSubSelected == null)
            arabicSubSelected = new ImageRegion(compositePage3, "FT_ar_su_sub_arabic_s", 430, 456, 430, 114);
        if (bulgarianSubActive == null)
            bulgarianSubActive = new ImageRegion(compositePage3, "FT_bu_su_sub_bulgarian_a", 860, 456, 430, 114);
        if (bulgarianSubSelected == null)
            bulgarianSubSelected = new ImageRegion(compositePage3, "FT_bu_su_sub_bulgarian_s", 1290, 456, 430, 114);
        if (cantoneseSubActive == null)
            cantoneseSubActive = new ImageRegion(compositePage3, "FT_ca_su_sub_cantonese_a", 0, 570, 430, 114);
        if (cantoneseSubSelected == null)
            cantoneseSubSelected = new ImageRegion(compositePage3, "FT_ca_su_sub_cantonese_s", 430, 570, 430, 114);
        if (croatianSubActive == null)
            croatianSubActive = new ImageRegion(compositePage3, "FT_cr_su_sub_croatian_a", 860, 570, 430, 114);
        if (croatianSubSelected == null)
            croatianSubSelected = new ImageRegion(compositePage3, "FT_cr_su_sub_croatian_s", 1290, 570, 430, 114);
        if (casSpaSubActive == null)
            casSpaSubActive = new ImageRegion(compositePage3, "FT_cs_su_sub_casSpa_a", 0, 684, 430, 114);
        // Placed under its partner at 0,684 instead of beside it: 684 + 114 = 798. The next region
        // takes 912, the row after that.
        if (casSpaSubSelected == null)
            casSpaSubSelected = new ImageRegion(compositePage3, "FT_cs_su_sub_casSpa_s", 0, 798, 430, 114);
        if (danishSubActive == null)
            danishSubActive = new ImageRegion(compositePage3, "FT_da_su_sub_danish_a", 0, 912, 430, 114);
        if (danishSubSelected == null)
            danishSubSelected = new ImageRegion(compositePage3, "FT_da_su_sub_danish_s", 430, 684, 430, 114);
        if (engHearSubActive == null)
            engHearSubActive = new ImageRegion(compositePage3, "FT_en_su_sub_enghear_a", 860, 684, 430, 114);
        if (engHearSubSelected == null)
            engHearSubSelected = new ImageRegion(compositePage3, "FT_en_su_sub_enghear_s", 1290, 684, 430, 114);
        // This pair fills column x = 430 at y 798 and 912, the cells left open when column 0 took
        // the stacked regions.
        if (finnishSubActive == null)
            finnishSubActive = new ImageRegion(compositePage3, "FT_fi_su_sub_finnish_a", 430, 798, 430, 114);
        if (finnishSubSelected == null)
            finnishSubSelected = new ImageRegion(compositePage3, "FT_fi_su_sub_finnish_s", 430, 912, 430, 114);
        if (frenchSubActive == null)
            frenchSubActive = new ImageRegion(compositePage3, "FT_fr_su_sub_french_a", 860, 798, 430, 114);
        if (frenchSubSelected == null)
            frenchSubSelected = new ImageRegion(compositePage3, "FT_fr_su_sub_french_s", 1290, 798, 430, 114);
        if (greekSubActive == null)
            greekSubActive = new ImageRegion(compositePage3, "FT_gk_su_sub_greek_a", 860, 912, 430, 114);
        if (greekSubSelected == null)
            greekSubSelected = new ImageRegion(compositePage3, "FT_gk_su_sub_greek_s", 1290, 912, 430, 114);
        // Page 4 uses the same 430 by 114 grid as page 3, starting again at 0,0 and filled row by
        // row.
        if (hebrewSubActive == null)
            hebrewSubActive = new ImageRegion(compositePage4, "FT_he_su_sub_hebrew_a", 0, 0, 430, 114);
        if (hebrewSubSelected == null)
            hebrewSubSelected = new ImageRegion(compositePage4, "FT_he_su_sub_hebrew_s", 430, 0, 430, 114);
        if (icelandicSubActive == null)
            icelandicSubActive = new ImageRegion(compositePage4, "FT_ic_su_sub_icelandic_a", 860, 0, 430, 114);
        if (icelandicSubSelected == null)
            icelandicSubSelected = new ImageRegion(compositePage4, "FT_ic_su_sub_icelandic_s", 1290, 0, 430, 114);
        if (italianSubActive == null)
            italianSubActive = new ImageRegion(compositePage4, "FT_it_su_sub_italian_a", 0, 114, 430, 114);
        if (italianSubSelected == null)
            italianSubSelected = new ImageRegion(compositePage4, "FT_it_su_sub_italian_s", 430, 114, 430, 114);
        if (koreanSubActive == null)
            koreanSubActive = new ImageRegion(compositePage4, "FT_ko_su_sub_korean_a", 860, 114, 430, 114);
        if (koreanSubSelected == null)
            koreanSubSelected = new ImageRegion(compositePage4, "FT_ko_su_sub_korean_s", 1290, 114, 430, 114);
        if (mandarinSubActive == null)
            mandarinSubActive = new ImageRegion(compositePage4, "FT_ma_su_sub_mandarin_a", 0, 228, 430, 114);
        if (mandarinSubSelected == null)
            mandarinSubSelected = new ImageRegion(compositePage4, "FT_ma_su_sub_mandarin_s", 430, 228, 430, 114);
        if (netherlandsSubActive == null)
            netherlandsSubActive = new ImageRegion(compositePage4, "FT_ne_su_sub_netherlands_a", 860, 228, 430, 114);
        if (netherlandsSubSelected == null)
            netherlandsSubSelected = new ImageRegion(compositePage4, "FT_ne_su_sub_netherlands_s", 1290, 228, 430, 114);
        if (norwegianSubActive == null)
            norwegianSubActive = new ImageRegion(compositePage4, "FT_no_su_sub_norwegian_a", 0, 342, 430, 114);
        if (norwegianSubSelected == null)
            norwegianSubSelected = new ImageRegion(compositePage4, "FT_no_su_sub_norwegian_s", 430, 342, 430, 114);
        if (romanianSubActive == null)
            romanianSubActive = new ImageRegion(compositePage4, "FT_ro_su_sub_romanian_a", 860, 342, 430, 114);
        if (romanianSubSelected == null)
            romanianSubSelected = new ImageRegion(compositePage4, "FT_ro_su_sub_romanian_s", 1290, 342, 430, 114);
        if (russianSubActive == null)
            russianSubActive = new ImageRegion(compositePage4, "FT_ru_su_sub_rus_a", 0, 456, 430, 114);
        if (russianSubSelected == null)
            russianSubSelected = new ImageRegion(compositePage4, "FT_ru_su_sub_rus_s", 430, 456, 430, 114);
        if (slovenianSubActive == null)
            slovenianSubActive = new ImageRegion(compositePage4, "FT_sl_su_sub_slovenian_a", 860, 456, 430, 114);
        if (slovenianSubSelected == null)
            slovenianSubSelected = new ImageRegion(compositePage4, "FT_sl_su_sub_slovenian_s", 1290, 456, 430, 114);
        if (swedishSubActive == null)
            swedishSubActive = new ImageRegion(compositePage4, "FT_sw_su_sub_swedish_a", 0, 570, 430, 114);
        if (swedishSubSelected == null)
            swedishSubSelected = new ImageRegion(compositePage4, "FT_sw_su_sub_swedish_s", 430, 570, 430, 114);
        if (turkishSubActive == null)
            turkishSubActive = new ImageRegion(compositePage4, "FT_tu_su_sub_turkish_a", 860, 570, 430, 114);
        if (turkishSubSelected == null)
            turkishSubSelected = new ImageRegion(compositePage4, "FT_tu_su_sub_turkish_s", 1290, 570, 430, 114);
        // The last row on page 4 is at y = 684, the seventh row of 114 (6 × 114 = 684).
        if (italianOffSubActive == null)
            italianOffSubActive = new ImageRegion(compositePage4, "FT_it_su_sub_off_a", 0, 684, 430, 114);
        if (italianOffSubSelected == null)
            italianOffSubSelected = new ImageRegion(compositePage4, "FT_it_su_sub_off_s", 430, 684, 430, 114);
    }

    /**
     * Points alias fields at regions already built, so each alias is the same ImageRegion object
     * as its source, not a new one. Because it reads region fields, it must run after
     * defineRegions. An alias whose source is still null stays null and can be assigned on a later
     * call, since its null check still passes.
     */
    private void defineAliases() {
        if (playallFocusA == null)
            playallFocusA = altPlayallActive;

        if (playallFocusD == null)
            playallFocusD = altPlayallSelected;

        // Copies playallFocusA, so A must be assigned first; moving this line above A's assignment
        // would leave B null after the first call. After one call, A, B and C all hold
        // altPlayallActive, and D, E and F all hold altPlayallSelected.
        if (playallFocusB == null)
            playallFocusB = playallFocusA;

        if (playallFocusE == null)
            playallFocusE = playallFocusD;

        // Chains through B, so the order A, B, C (and D, E, F) is what makes C end up with the
        // same region as A.
        if (playallFocusC == null)
            playallFocusC = playallFocusB;

        if (playallFocusF == null)
            playallFocusF = playallFocusE;

        // Each Highlight alias takes the Active region of the same audio entry, and each
        // HighlightSelected alias takes its Selected region. Six audio entries get such aliases:
        // czech, hun, polish, por, spa and thai.
        if (czechAudioHighlight == null)
            czechAudioHighlight = czechAudioActive;

        if (czechAudioHighlightSelected == null)
            czechAudioHighlightSelected = czechAudioSelected;

        if (hunAudioHighlight == null)
            hunAudioHighlight = hunAudioActive;

        if (hunAudioHighlightSelected == null)
            hunAudioHighlightSelected = hunAudioSelected;

        if (polishAudioHighlight == null)
            polishAudioHighlight = polishAudioActive;

        if (polishAudioHighlightSelected == null)
            polishAudioHighlightSelected = polishAudioSelected;

        if (porAudioHighlight == null)
            porAudioHighlight = porAudioActive;

        if (porAudioHighlightSelected == null)
            porAudioHighlightSelected = porAudioSelected;

        if (spaAudioHighlight == null)
            spaAudioHighlight = spaAudioActive;

        if (spaAudioHighlightSelected == null)
            spaAudioHighlightSelected = spaAudioSelected;

        if (thaiAudioHighlight == null)
            thaiAudioHighlight = thaiAudioActive;

        if (thaiAudioHighlightSelected == null)
            thaiAudioHighlightSelected = thaiAudioSelected;
    }

    /**
     * Built in defineRegions. Like every public field below, it is null until load() has run.
     */
    public ImageRegion emptyRegion;

    /**
     * Regions on page 1, declared in the same order that defineRegions builds them.
     */
    public ImageRegion multiInstructions;
    public ImageRegion altAlternateElektraActive;
    public ImageRegion altAlternateElektraSelected;
    public ImageRegion altCommActive;
    public ImageRegion altCommSelected;
    public ImageRegion altElektraBuriesActive;
    public ImageRegion altElektraBuriesSelected;
    public ImageRegion altElektraThrowsActive;
    public ImageRegion altElektraThrowsSelected;
    public ImageRegion altGoGameActive;
    public ImageRegion altGoGameSelected;
    public ImageRegion altPlayallActive;
    public ImageRegion altPlayallSelected;
    public ImageRegion altSaiApproachActive;
    public ImageRegion altSaiApproachSelected;
    public ImageRegion altSaiOutActive;
    public ImageRegion altSaiOutSelected;
    public ImageRegion delComeBackActive;
    public ImageRegion delComeBackSelected;
    public ImageRegion delCommActive;
    public ImageRegion delCommSelected;
    public ImageRegion delRoundingActive;
    public ImageRegion delRoundingSelected;
    public ImageRegion delSaiApproachActive;
    public ImageRegion delSaiApproachSelected;
    public ImageRegion multiTake3Active;
    public ImageRegion multiTake3Selected;
    public ImageRegion multiTake5Active;
    public ImageRegion multiTake5Selected;
    public ImageRegion multiTake7Active;
    public ImageRegion multiTake7Selected;
    public ImageRegion mmSfActive;
    public ImageRegion mmSfSelected;
    public ImageRegion mmDiscmenuActive;
    public ImageRegion mmDiscmenuSelected;
    public ImageRegion suSubtitlesActive;
    public ImageRegion suSubtitlesSelected;
    public ImageRegion sfOnOff;
    public ImageRegion mmScenesActive;
    public ImageRegion mmScenesSelected;
    public ImageRegion multiContinueActive;
    public ImageRegion multiContinueSelected;
    public ImageRegion mmSetUpActive;
    public ImageRegion mmSetUpSelected;
    public ImageRegion suAudioActive;
    public ImageRegion suAudioSelected;
    public ImageRegion multiReturnActive;
    public ImageRegion multiReturnSelected;
    public ImageRegion mmPlayActive;
    public ImageRegion mmPlaySelected;
    /**
     * Regions on page 2, from multiTake9Active through freDtsAudioSelected.
     */
    public ImageRegion multiTake9Active;
    public ImageRegion multiTake9Selected;
    public ImageRegion mythElektraGreekActive;
    public ImageRegion mythElektraGreekSelected;
    public ImageRegion mythElektraIncarnationsActive;
    public ImageRegion mythElektraIncarnationsSelected;
    public ImageRegion altScenesActive;
    public ImageRegion altScenesSelected;
    public ImageRegion delActive;
    public ImageRegion delSelected;
    public ImageRegion makingPart01Active;
    public ImageRegion makingPart01Selected;
    public ImageRegion makingPart02Active;
    public ImageRegion makingPart02Selected;
    public ImageRegion multiAngleActive;
    public ImageRegion multiAngleSelected;
    public ImageRegion mythologyActive;
    public ImageRegion mythologySelected;
    public ImageRegion theatTeaserActive;
    public ImageRegion theatTeaserSelected;
    public ImageRegion theatTrailerActive;
    public ImageRegion theatTrailerSelected;
    public ImageRegion webActive;
    public ImageRegion webSelected;
    public ImageRegion casDtsAudioActive;
    public ImageRegion casDtsAudioSelected;
    public ImageRegion czechAudioActive;
    public ImageRegion czechAudioSelected;
    public ImageRegion english51AudioActive;
    public ImageRegion english51AudioSelected;
    public ImageRegion freDtsAudioActive;
    public ImageRegion freDtsAudioSelected;
    /**
     * Page 3 regions begin here and run through greekSubSelected.
     */
    public ImageRegion hunAudioActive;
    public ImageRegion hunAudioSelected;
    public ImageRegion itaDtsAudioActive;
    public ImageRegion itaDtsAudioSelected;
    public ImageRegion polishAudioActive;
    public ImageRegion polishAudioSelected;
    public ImageRegion porAudioActive;
    public ImageRegion porAudioSelected;
    public ImageRegion rusDtsAudioActive;
    public ImageRegion rusDtsAudioSelected;
    public ImageRegion spaAudioActive;
    public ImageRegion spaAudioSelected;
    public ImageRegion thaiAudioActive;
    public ImageRegion thaiAudioSelected;
    public ImageRegion turAudioActive;
    public ImageRegion turAudioSelected;
    public ImageRegion arabicSubActive;
    public ImageRegion arabicSubSelected;
    public ImageRegion bulgarianSubActive;
    public ImageRegion bulgarianSubSelected;
    public ImageRegion cantoneseSubActive;
    public ImageRegion cantoneseSubSelected;
    public ImageRegion croatianSubActive;
    public ImageRegion croatianSubSelected;
    public ImageRegion casSpaSubActive;
    public ImageRegion casSpaSubSelected;
    public ImageRegion danishSubActive;
    public ImageRegion danishSubSelected;
    public ImageRegion engHearSubActive;
    public ImageRegion engHearSubSelected;
    public ImageRegion finnishSubActive;
    public ImageRegion finnishSubSelected;
    public ImageRegion frenchSubActive;
    public ImageRegion frenchSubSelected;
    public ImageRegion greekSubActive;
    public ImageRegion greekSubSelected;
    /**
     * Page 4 regions, from hebrewSubActive through italianOffSubSelected.
     */
    public ImageRegion hebrewSubActive;
    public ImageRegion hebrewSubSelected;
    public ImageRegion icelandicSubActive;
    public ImageRegion icelandicSubSelected;
    public ImageRegion italianSubActive;
    public ImageRegion italianSubSelected;
    public ImageRegion koreanSubActive;
    public ImageRegion koreanSubSelected;
    public ImageRegion mandarinSubActive;
    public ImageRegion mandarinSubSelected;
    public ImageRegion netherlandsSubActive;
    public ImageRegion netherlandsSubSelected;
    public ImageRegion norwegianSubActive;
    public ImageRegion norwegianSubSelected;
    public ImageRegion romanianSubActive;
    public ImageRegion romanianSubSelected;
    public ImageRegion russianSubActive;
    public ImageRegion russianSubSelected;
    public ImageRegion slovenianSubActive;
    public ImageRegion slovenianSubSelected;
    public ImageRegion swedishSubActive;
    public ImageRegion swedishSubSelected;
    public ImageRegion turkishSubActive;
    public ImageRegion turkishSubSelected;
    public ImageRegion italianOffSubActive;
    public ImageRegion italianOffSubSelected;

    /**
     * Alias fields set by defineAliases. Each holds a reference to one of the regions above rather
     * than an ImageRegion of its own.
     */
    public ImageRegion playallFocusA;
    public ImageRegion playallFocusD;
    public ImageRegion playallFocusB;
    public ImageRegion playallFocusE;
    public ImageRegion playallFocusC;
    public ImageRegion playallFocusF;
    public ImageRegion czechAudioHighlight;
    public ImageRegion czechAudioHighlightSelected;
    public ImageRegion hunAudioHighlight;
    public ImageRegion hunAudioHighlightSelected;
    public ImageRegion polishAudioHighlight;
    public ImageRegion polishAudioHighlightSelected;
    public ImageRegion porAudioHighlight;
    public ImageRegion porAudioHighlightSelected;
    public ImageRegion spaAudioHighlight;
    public ImageRegion spaAudioHighlightSelected;
    public ImageRegion thaiAudioHighlight;
    public ImageRegion thaiAudioHighlightSelected;

    /**
     * The four page images that every region is cut from. They are replaced with the result of
     * getOrLoadImage in loadImages and passed to ImageLoader.release in release().
     */
    private Image compositePage1;
    private Image compositePage2;
    private Image compositePage3;
    private Image compositePage4;

    /**
     * Created eagerly during class initialization. It is declared before jarDirectory, so a
     * constructor that read jarDirectory would still see null at that point. loadImages reads it
     * only after initialization has finished.
     */
    private static final MenuSkin3 instance = new MenuSkin3();

    /**
     * A compile-time constant, so it is inlined where used and is available even before the other
     * statics are initialized.
     */
    private static final String jarDirName = "00001";

    /**
     * Built from the bluray.vfs.root system property plus BDMV, JAR and jarDirName, joined with
     * the platform separator. On a Unix-style system with the property set to /disc, this gives
     * /disc/BDMV/JAR/00001. If the property is unset, string concatenation turns the null into the
     * text null at the start of the path.
     */
    private static final File jarDirectory = new File(
        System.getProperty("bluray.vfs.root")
            + File.separator + "BDMV"
            + File.separator + "JAR"
            + File.separator + jarDirName);
}
