/*
 * Holds, as one shared instance, every menu button graphic as a named rectangle cut from four
 * composite sheet images that are loaded from the disc's JAR directory. Callers get the instance
 * with getInstance, call initialize to load the sheets and build the regions, then read the public
 * region fields directly. initialize runs three steps in a fixed order: load the four sheets,
 * create one ImageRegion per field from a sheet and a pixel rectangle, then point the
 * default-language fields at regions already made. Every step assigns a field only while it is
 * still null, so calling initialize again keeps the objects made the first time. releaseImages
 * hands the four sheet images back to ImageLoader but leaves every field as it is.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Singleton holding the menu button regions cut out of the four composite sheet images.
 */
public class MenuSkin
{
    /**
     * Created eagerly when the class is initialized, so getInstance returns the same object every
     * time and needs no lazy check.
     */
    private static final MenuSkin instance = new MenuSkin();

    /**
     * The four composite sheets are set by loadSheets. Each region built in createRegions keeps a
     * reference to one of them, and releaseImages passes all four to ImageLoader.release without
     * setting these fields to null.
     */
    private Image sheet1;
    private Image sheet2;
    private Image sheet3;
    private Image sheet4;

    /**
     * Zero width and height at the origin of sheet1, built first in createRegions, giving callers
     * a region to use where no graphic should appear.
     */
    public ImageRegion emptyRegion;

    /**
     * The only 825 by 120 cell on sheet1, placed at its top left corner. Its width and height
     * decide where the next cells begin: x 825 for the first button to its right and y 120 for the
     * left-hand column below it.
     */
    public ImageRegion sfMultiInstructions; // sf_multi_instructions

    /**
     * Each button from here on has an A and an S field. The two are built from separate cells of
     * the same size on the same sheet, so either one can take the place of the other on screen
     * without changing the layout.
     */
    public ImageRegion sfAltAlternateElektraA; // sf_alt_alternateElektra_a
    public ImageRegion sfAltAlternateElektraS; // sf_alt_alternateElektra_s

    /**
     * These pairs all use 478 by 127 cells on sheet1. The names passed in createRegions put a
     * longer prefix in front of the text in these trailing comments.
     */
    public ImageRegion sfAltCommA; // alt_comm_a
    public ImageRegion sfAltCommS; // alt_comm_s
    public ImageRegion sfAltElektraBuriesA; // alt_elektraBuries_a
    public ImageRegion sfAltElektraBuriesS; // alt_elektraBuries_s
    public ImageRegion sfAltElektraThrowsA; // alt_elektraThrows_a
    public ImageRegion sfAltElektraThrowsS; // alt_elektraThrows_s
    public ImageRegion sfAltGoGameA; // alt_goGame_a
    public ImageRegion sfAltGoGameS; // alt_goGame_s
    public ImageRegion sfAltSaiApproachA; // alt_saiApproach_a
    public ImageRegion sfAltSaiApproachS; // alt_saiApproach_s
    public ImageRegion sfAltSaiOutA; // alt_saiOut_a
    public ImageRegion sfAltSaiOutS; // alt_saiOut_s
    public ImageRegion sfDelComeBackA; // del_comeBack_a
    public ImageRegion sfDelComeBackS; // del_comeBack_s
    public ImageRegion sfDelCommA; // del_comm_a
    public ImageRegion sfDelCommS; // del_comm_s
    public ImageRegion sfDelRoundingA; // del_rounding_a
    public ImageRegion sfDelRoundingS; // del_rounding_s
    public ImageRegion sfDelSaiApproachA; // del_saiApproach_a
    public ImageRegion sfDelSaiApproachS; // del_saiApproach_s
    public ImageRegion sfMultiPlayallA; // sf_multi_playall_a
    public ImageRegion sfMultiPlayallS; // sf_multi_playall_s
    public ImageRegion sfMultiTake3A; // sf_multi_take3_a
    public ImageRegion sfMultiTake3S; // sf_multi_take3_s
    public ImageRegion sfMultiTake5A; // sf_multi_take5_a
    public ImageRegion sfMultiTake5S; // sf_multi_take5_s
    public ImageRegion sfMultiTake7A; // sf_multi_take7_a
    public ImageRegion sfMultiTake7S; // sf_multi_take7_s

    /**
     * These regions come from the bottom strip of sheet1, starting at y 1009, and have smaller
     * sizes that differ from one button to the next. The narrow column at x 1781 is also taken
     * from sheet1.
     */
    public ImageRegion mmSetupA; // mm_setup_a
    public ImageRegion mmSetupS; // mm_setup_s
    public ImageRegion mmDiscmenuA; // mm_discmenu_a
    public ImageRegion mmDiscmenuS; // mm_discmenu_s
    public ImageRegion sfOnOff; // sf_on_off
    public ImageRegion mmPlayA; // mm_play_a
    public ImageRegion mmPlayS; // mm_play_s
    public ImageRegion suSubtitlesA; // su_subtitles_a
    public ImageRegion suSubtitlesS; // su_subtitles_s
    public ImageRegion sfMultiContinueA; // sf_multi_continue_a
    public ImageRegion sfMultiContinueS; // sf_multi_continue_s
    public ImageRegion suAudioA; // su_audio_a
    public ImageRegion suAudioS; // su_audio_s
    public ImageRegion mmSfA; // mm_sf_a
    public ImageRegion mmSfS; // mm_sf_s
    /**
     * Like mmSfA and mmSfS, this pair is stacked in the column at x 1781, at y 64 and y 90, each
     * 132 by 26.
     */
    public ImageRegion mmScenesA;
    public ImageRegion mmScenesS;

    /**
     * Every field from here down to sfMultiReturnS is cut from sheet2. The first eight use 478 by
     * 127 cells, and from sfAltScenesA on the cells are 430 by 124.
     */
    public ImageRegion sfMultiTake9A;
    public ImageRegion sfMultiTake9S;
    public ImageRegion sfMythElektraGreekA;
    public ImageRegion sfMythElektraGreekS;
    public ImageRegion sfMythElektraIncarnationsA;
    public ImageRegion sfMythElektraIncarnationsS;
    public ImageRegion sfPlayallA;
    public ImageRegion sfPlayallS;
    public ImageRegion sfAltScenesA;
    public ImageRegion sfAltScenesS;
    public ImageRegion sfDelA;
    public ImageRegion sfDelS;
    public ImageRegion sfMakingPart01A;
    public ImageRegion sfMakingPart01S;
    public ImageRegion sfMakingPart02A;
    public ImageRegion sfMakingPart02S;
    public ImageRegion sfMultiAngleA;
    public ImageRegion sfMultiAngleS;
    public ImageRegion sfMythologyA;
    public ImageRegion sfMythologyS;
    public ImageRegion sfTheatTeaserA;
    public ImageRegion sfTheatTeaserS;
    public ImageRegion sfTheatTrailerA;
    public ImageRegion sfTheatTrailerS;
    public ImageRegion sfWebA;
    public ImageRegion sfWebS;
    /**
     * Both are 430 by 114 cells on sheet2, the same size as all the audio and subtitle language
     * buttons, so one of these can stand in for any of them.
     */
    public ImageRegion subNoneA; // su_sub_none_a
    public ImageRegion subNoneS; // su_sub_none_s

    /**
     * These are the only audio language pairs on sheet2. All the other audio pairs are on sheet3.
     */
    public ImageRegion audCasDtsA; // cs_su_aud_casDTS_a
    public ImageRegion audCasDtsS; // cs_su_aud_casDTS_s
    public ImageRegion audCzechA; // cz_su_aud_czech_a
    public ImageRegion audCzechS; // cz_su_aud_czech_s

    /**
     * These 120 by 24 cells sit on sheet2 in gaps below the larger language and feature cells.
     */
    public ImageRegion sfMultiReturnA; // sf_multi_return_a
    public ImageRegion sfMultiReturnS; // sf_multi_return_s

    /**
     * All of these are cut from sheet3 as 430 by 114 cells, set out in a grid four cells wide.
     */
    public ImageRegion audEnglish51A; // en_su_aud_English51_a
    public ImageRegion audEnglish51S; // en_su_aud_English51_s
    public ImageRegion audFreDtsA; // fr_su_aud_freDTS_a
    public ImageRegion audFreDtsS; // fr_su_aud_freDTS_s
    public ImageRegion audHunA; // hu_su_aud_hun_a
    public ImageRegion audHunS; // hu_su_aud_hun_s
    public ImageRegion audItaDtsA; // it_su_aud_itaDTS_a
    public ImageRegion audItaDtsS; // it_su_aud_itaDTS_s
    public ImageRegion audPolishA; // pl_su_aud_polish_a
    public ImageRegion audPolishS; // pl_su_aud_polish_s
    public ImageRegion audPorA; // po_su_aud_por_a
    public ImageRegion audPorS; // po_su_aud_por_s
    public ImageRegion audRusDtsA; // ru_su_aud_rusDTS_a
    public ImageRegion audRusDtsS; // ru_su_aud_rusDTS_s
    public ImageRegion audSpaA; // sp_su_aud_spa_a
    public ImageRegion audSpaS; // sp_su_aud_spa_s
    public ImageRegion audThaiA; // th_su_aud_thai_a
    public ImageRegion audThaiS; // th_su_aud_thai_s
    public ImageRegion audTurA; // tu_su_aud_tur_a
    public ImageRegion audTurS; // tu_su_aud_tur_s

    /**
     * From Arabic through Finnish the cells come from sheet3, and from French onward from sheet4.
     * The two-letter codes in the trailing comments also appear in the region names built below.
     */
    public ImageRegion subArabicA; // ar_su_sub_arabic_a
    public ImageRegion subArabicS; // ar_su_sub_arabic_s
    public ImageRegion subBulgarianA; // bu_su_sub_bulgarian_a
    public ImageRegion subBulgarianS; // bu_su_sub_bulgarian_s
    public ImageRegion subCantoneseA; // ca_su_sub_cantonese_a
    public ImageRegion subCantoneseS; // ca_su_sub_cantonese_s
    public ImageRegion subCroatianA; // cr_su_sub_croatian_a
    public ImageRegion subCroatianS; // cr_su_sub_croatian_s
    public ImageRegion subCasSpaA; // cs_su_sub_casSpa_a
    public ImageRegion subCasSpaS; // cs_su_sub_casSpa_s
    public ImageRegion subDanishA; // da_su_sub_danish_a
    public ImageRegion subDanishS; // da_su_sub_danish_s
    public ImageRegion subEnghearA; // en_su_sub_enghear_a
    public ImageRegion subEnghearS; // en_su_sub_enghear_s
    public ImageRegion subFinnishA; // fi_su_sub_finnish_a
    public ImageRegion subFinnishS; // fi_su_sub_finnish_s
    public ImageRegion subFrenchA; // fr_su_sub_french_a
    public ImageRegion subFrenchS; // fr_su_sub_french_s
    public ImageRegion subGreekA; // gk_su_sub_greek_a
    public ImageRegion subGreekS; // gk_su_sub_greek_s
    public ImageRegion subHebrewA; // he_su_sub_hebrew_a
    public ImageRegion subHebrewS; // he_su_sub_hebrew_s
    public ImageRegion subIcelandicA; // ic_su_sub_icelandic_a
    public ImageRegion subIcelandicS; // ic_su_sub_icelandic_s
    public ImageRegion subItalianA; // it_su_sub_italian_a
    public ImageRegion subItalianS; // it_su_sub_italian_s
    public ImageRegion subKoreanA; // ko_su_sub_korean_a
    public ImageRegion subKoreanS; // ko_su_sub_korean_s
    public ImageRegion subMandarinA; // ma_su_sub_mandarin_a
    public ImageRegion subMandarinS; // ma_su_sub_mandarin_s
    public ImageRegion subNetherlandsA; // ne_su_sub_netherlands_a
    public ImageRegion subNetherlandsS; // ne_su_sub_netherlands_s
    public ImageRegion subNorwegianA; // no_su_sub_norwegian_a
    public ImageRegion subNorwegianS; // no_su_sub_norwegian_s
    public ImageRegion subRomanianA; // ro_su_sub_romanian_a
    public ImageRegion subRomanianS; // ro_su_sub_romanian_s
    public ImageRegion subRusA; // ru_su_sub_rus_a
    public ImageRegion subRusS; // ru_su_sub_rus_s
    public ImageRegion subSlovenianA; // sl_su_sub_slovenian_a
    public ImageRegion subSlovenianS; // sl_su_sub_slovenian_s
    public ImageRegion subSwedishA; // sw_su_sub_swedish_a
    public ImageRegion subSwedishS; // sw_su_sub_swedish_s
    public ImageRegion subTurkishA; // tu_su_sub_turkish_a
    public ImageRegion subTurkishS; // tu_su_sub_turkish_s

    /**
     * These never get regions of their own. createAliases sets each one to the same object as the
     * matching audio field, so they are only valid after createRegions has run.
     */
    public ImageRegion defaultCzechA;
    public ImageRegion defaultCzechS;
    public ImageRegion defaultHunA;
    public ImageRegion defaultHunS;
    public ImageRegion defaultPolishA;
    public ImageRegion defaultPolishS;
    public ImageRegion defaultPorA;
    public ImageRegion defaultPorS;
    public ImageRegion defaultSpaA;
    public ImageRegion defaultSpaS;
    public ImageRegion defaultThaiA;
    public ImageRegion defaultThaiS;

    /**
     * This is the last folder name in jarDirectory. Changing it makes loadSheets look in a
     * different directory.
     */
    private static final String discId = "00001";
    /**
     * Built once at class initialization from the bluray.vfs.root system property followed by
     * BDMV, JAR and discId, joined with the platform separator. If the property is not set, the
     * string concatenation puts the text null in front of the path.
     */
    private static final File jarDirectory = new File(
            System.getProperty("bluray.vfs.root") + File.separator +
            "BDMV" + File.separator +
            "JAR" + File.separator +
            discId);

    /**
     * A private constructor, so getInstance is the only way to get an instance and the region
     * fields are shared by the whole program.
     */
    private MenuSkin()
    {
        // Only one copy maintained.
    }

    /**
     * Returns the object made when the class was initialized. It does no loading of its own, so
     * the region fields stay null until initialize has been called.
     */
    public static MenuSkin getInstance()
    {
        return instance;
    }

    /**
     * Throwing here stops a copy from being made through clone, so there is still only one holder
     * of the regions.
     */
    protected Object clone() throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * The order matters. createRegions reads the sheet fields that loadSheets sets, and
     * createAliases copies fields that createRegions sets. If loadSheets throws
     * InterruptedException, neither later step runs on that call and the region fields keep their
     * earlier values.
     */
    public void initialize() throws InterruptedException
    {
        loadSheets();
        createRegions();
        createAliases();
    }

    /**
     * Passes each sheet to ImageLoader.release but leaves the sheet and region fields pointing at
     * the same objects. Because the next initialize only fills null fields, it keeps these
     * existing regions rather than building new ones.
     */
    public void releaseImages()
    {
        ImageLoader.release(sheet1);
        ImageLoader.release(sheet2);
        ImageLoader.release(sheet3);
        ImageLoader.release(sheet4);
    }

    /**
     * Loads each sheet by its bare file name, so the image directory has to be set first. The
     * current field value goes into each call and the result is written back to the same field.
     */
    private void loadSheets() throws InterruptedException
    {
        // This must come before the four loads below, which pass only file names and so depend on
        // the directory set here.
        ImageLoader.setImageDir(jarDirectory);

        sheet1 = ImageLoader.getOrLoadImage(sheet1, "BPorComposite1.png");
        sheet2 = ImageLoader.getOrLoadImage(sheet2, "BPorComposite2.png");
        sheet3 = ImageLoader.getOrLoadImage(sheet3, "BPorComposite3.png");
        sheet4 = ImageLoader.getOrLoadImage(sheet4, "BPorComposite4.png");
    }

    /**
     * Each block below builds its region only while the field is null, so repeated calls leave
     * existing regions alone. The four numbers after the name line up as left, top, width and
     * height. On sheet1, for example, the 825-wide instruction cell is followed at x 825 by a
     * 478-wide cell, the next one starts at 1303, which is 825 plus 478, and 1303 plus 478 gives
     * 1781, where the narrow column begins.
     */
    private void createRegions()
    {
        if (emptyRegion == null)
        {
            // Every argument after the name is zero, which is why this region has no area. Any
            // sheet would do, and sheet1 is the one used.
            emptyRegion = new ImageRegion(sheet1, "empty", 0, 0, 0, 0);
        }

        if (sfMultiInstructions == null) // BPorComposite1.png
        {
            sfMultiInstructions = new ImageRegion(sheet1, "FoxTemplate_po_sf_multi_instructions",
                                                  0, 0, 825, 120);
        }

        // This is the first 478 by 127 cell, placed directly to the right of the 825-wide
        // instruction cell on the top row of sheet1.
        if (sfAltAlternateElektraA == null)
        {
            sfAltAlternateElektraA = new ImageRegion(sheet1, "FoxTemplate_po_sf_alt_alternateElektra_a",
                                                  825, 0, 478, 127);
        }

        if (sfAltAlternateElektraS == null)
        {
            sfAltAlternateElektraS = new ImageRegion(sheet1, "FoxTemplate_po_sf_alt_alternateElektra_s",
                                                  1303, 0, 478, 127);
        }

        // The left column of sheet1 begins at y 120, directly under the instruction cell, and each
        // cell below it steps down by 127: 120, 247, 374, 501, 628, 755, 882. Adding 127 once more
        // gives 1009, which is where mmSetupA starts.
        if (sfAltCommA == null)
        {
            sfAltCommA = new ImageRegion(sheet1, "FoxTemplate_po_sf_alt_comm_a",
                                                  0, 120, 478, 127);
        }

        if (sfAltCommS == null)
        {
            // The other three columns, at x 478, 956 and 1434, begin at y 127 under the top row
            // and step down by 127 each time: 127, 254, 381, 508, 635, 762, 889. This is why their
            // y values differ from those in the left column.
            sfAltCommS = new ImageRegion(sheet1, "FoxTemplate_po_sf_alt_comm_s",
                                                  478, 127, 478, 127);
        }

        if (sfAltElektraBuriesA == null)
        {
            sfAltElektraBuriesA = new ImageRegion(sheet1, "FoxTemplate_po_sf_alt_elektraBuries_a",
                                                  0, 247, 478, 127);
        }

        if (sfAltElektraBuriesS == null)
        {
            sfAltElektraBuriesS = new ImageRegion(sheet1, "FoxTemplate_po_sf_alt_elektraBuries_s",
                                                  956, 127, 478, 127);
        }

        if (sfAltElektraThrowsA == null)
        {
            sfAltElektraThrowsA = new ImageRegion(sheet1, "FoxTemplate_po_sf_alt_elektraThrows_a",
                                                  1434, 127, 478, 127);
        }

        if (sfAltElektraThrowsS == null)
        {
            sfAltElektraThrowsS = new ImageRegion(sheet1, "FoxTemplate_po_sf_alt_elektraThrows_s",
                                                  478, 254, 478, 127);
        }

        if (sfAltGoGameA == null)
        {
            sfAltGoGameA = new ImageRegion(sheet1, "FoxTemplate_po_sf_alt_goGame_a",
                                                  0, 374, 478, 127);
        }

        if (sfAltGoGameS == null)
        {
            sfAltGoGameS = new ImageRegion(sheet1, "FoxTemplate_po_sf_alt_goGame_s",
                                                  956, 254, 478, 127);
        }

        if (sfAltSaiApproachA == null)
        {
            sfAltSaiApproachA = new ImageRegion(sheet1, "FoxTemplate_po_sf_alt_saiApproach_a",
                                                  1434, 254, 478, 127);
        }

        if (sfAltSaiApproachS == null)
        {
            sfAltSaiApproachS = new ImageRegion(sheet1, "FoxTemplate_po_sf_alt_saiApproach_s",
                                                  478, 381, 478, 127);
        }

        if (sfAltSaiOutA == null)
        {
            sfAltSaiOutA = new ImageRegion(sheet1, "FoxTemplate_po_sf_alt_saiOut_a",
                                                  0, 501, 478, 127);
        }

        if (sfAltSaiOutS == null)
        {
            sfAltSaiOutS = new ImageRegion(sheet1, "FoxTemplate_po_sf_alt_saiOut_s",
                                                  956, 381, 478, 127);
        }

        if (sfDelComeBackA == null)
        {
            sfDelComeBackA = new ImageRegion(sheet1, "FoxTemplate_po_sf_del_comeBack_a",
                                                  1434, 381, 478, 127);
        }

        if (sfDelComeBackS == null)
        {
            sfDelComeBackS = new ImageRegion(sheet1, "FoxTemplate_po_sf_del_comeBack_s",
                                                  478, 508, 478, 127);
        }

        if (sfDelCommA == null)
        {
            sfDelCommA = new ImageRegion(sheet1, "FoxTemplate_po_sf_del_comm_a",
                                                  0, 628, 478, 127);
        }

        if (sfDelCommS == null)
        {
            sfDelCommS = new ImageRegion(sheet1, "FoxTemplate_po_sf_del_comm_s",
                                                  956, 508, 478, 127);
        }

        if (sfDelRoundingA == null)
        {
            sfDelRoundingA = new ImageRegion(sheet1, "FoxTemplate_po_sf_del_rounding_a",
                                                  1434, 508, 478, 127);
        }

        if (sfDelRoundingS == null)
        {
            // This cell is in the left column at y 755, the sixth step from 120, and not in one of
            // the columns to the right. So the A and S halves of one button are not always side by
            // side.
            sfDelRoundingS = new ImageRegion(sheet1, "FoxTemplate_po_sf_del_rounding_s",
                                                  0, 755, 478, 127);
        }

        if (sfDelSaiApproachA == null)
        {
            sfDelSaiApproachA = new ImageRegion(sheet1, "FoxTemplate_po_sf_del_saiApproach_a",
                                                  0, 882, 478, 127);
        }

        if (sfDelSaiApproachS == null)
        {
            sfDelSaiApproachS = new ImageRegion(sheet1, "FoxTemplate_po_sf_del_saiApproach_s",
                                                  478, 635, 478, 127);
        }

        if (sfMultiPlayallA == null)
        {
            sfMultiPlayallA = new ImageRegion(sheet1, "FoxTemplate_po_sf_multi_playall_a",
                                                  956, 635, 478, 127);
        }

        if (sfMultiPlayallS == null)
        {
            sfMultiPlayallS = new ImageRegion(sheet1, "FoxTemplate_po_sf_multi_playall_s",
                                                  1434, 635, 478, 127);
        }

        if (sfMultiTake3A == null)
        {
            sfMultiTake3A = new ImageRegion(sheet1, "FoxTemplate_po_sf_multi_take3_a",
                                                  478, 762, 478, 127);
        }

        if (sfMultiTake3S == null)
        {
            sfMultiTake3S = new ImageRegion(sheet1, "FoxTemplate_po_sf_multi_take3_s",
                                                  478, 889, 478, 127);
        }

        if (sfMultiTake5A == null)
        {
            sfMultiTake5A = new ImageRegion(sheet1, "FoxTemplate_po_sf_multi_take5_a",
                                                  956, 762, 478, 127);
        }

        if (sfMultiTake5S == null)
        {
            sfMultiTake5S = new ImageRegion(sheet1, "FoxTemplate_po_sf_multi_take5_s",
                                                  1434, 762, 478, 127);
        }

        if (sfMultiTake7A == null)
        {
            sfMultiTake7A = new ImageRegion(sheet1, "FoxTemplate_po_sf_multi_take7_a",
                                                  956, 889, 478, 127);
        }

        if (sfMultiTake7S == null)
        {
            sfMultiTake7S = new ImageRegion(sheet1, "FoxTemplate_po_sf_multi_take7_s",
                                                  1434, 889, 478, 127);
        }

        // The bottom strip of sheet1 begins here at y 1009, one 127 step below the left column's
        // last cell at 882. The setup pair sits side by side at x 0 and x 199.
        if (mmSetupA == null)
        {
            mmSetupA = new ImageRegion(sheet1, "FoxTemplate_po_mm_setup_a",
                                                  0, 1009, 199, 63);
        }

        if (mmSetupS == null)
        {
            mmSetupS = new ImageRegion(sheet1, "FoxTemplate_po_mm_setup_s",
                                                  199, 1009, 199, 63);
        }

        if (mmDiscmenuA == null)
        {
            // The strip continues at x 398, which is twice the setup width of 199, and at y 1016,
            // which is 889 plus 127, just below the lowest cells on the right.
            mmDiscmenuA = new ImageRegion(sheet1, "FoxTemplate_po_mm_discmenu_a",
                                                  398, 1016, 195, 58);
        }

        if (mmDiscmenuS == null)
        {
            mmDiscmenuS = new ImageRegion(sheet1, "FoxTemplate_po_mm_discmenu_s",
                                                  593, 1016, 195, 58);
        }

        if (sfOnOff == null)
        {
            // Its x of 788 is 593 plus the disc menu width of 195. Its height of 24 leaves room
            // below it for the subtitles and audio cells at y 1040.
            sfOnOff = new ImageRegion(sheet1, "FoxTemplate_po_sf_on_off",
                                                  788, 1016, 362, 24);
        }

        if (mmPlayA == null)
        {
            // Its x of 1150 is 788 plus the on/off width of 362, and mmPlayS follows at 1297,
            // which is 1150 plus 147.
            mmPlayA = new ImageRegion(sheet1, "FoxTemplate_po_mm_play_a",
                                                  1150, 1016, 147, 58);
        }

        if (mmPlayS == null)
        {
            mmPlayS = new ImageRegion(sheet1, "FoxTemplate_po_mm_play_s",
                                                  1297, 1016, 147, 58);
        }

        if (suSubtitlesA == null)
        {
            // This sits just below sfOnOff, at y 1040, which is 1016 plus 24. Its S partner is on
            // the top row of the strip instead.
            suSubtitlesA = new ImageRegion(sheet1, "FoxTemplate_po_su_subtitles_a",
                                                  788, 1040, 203, 26);
        }

        if (suSubtitlesS == null)
        {
            // Its x of 1444 is 1297 plus the play width of 147, so it comes right after mmPlayS.
            suSubtitlesS = new ImageRegion(sheet1, "FoxTemplate_po_su_subtitles_s",
                                                  1444, 1016, 203, 26);
        }

        if (sfMultiContinueA == null)
        {
            // Its x of 1647 is 1444 plus the subtitles width of 203. The S cell sits directly
            // under it at y 1040, which is 1016 plus 24.
            sfMultiContinueA = new ImageRegion(sheet1, "FoxTemplate_po_sf_multi_continue_a",
                                               1647, 1016, 188, 24);
        }

        if (sfMultiContinueS == null)
        {
            sfMultiContinueS = new ImageRegion(sheet1, "FoxTemplate_po_sf_multi_continue_s",
                                               1647, 1040, 188, 24);
        }

        if (suAudioA == null)
        {
            // Its x of 991 is 788 plus 203, so it is right of suSubtitlesA on the same row.
            suAudioA = new ImageRegion(sheet1, "FoxTemplate_po_su_audio_a",
                                               991, 1040, 136, 33);
        }

        if (suAudioS == null)
        {
            // This sits under suSubtitlesS, at y 1042, which is 1016 plus that cell's height of
            // 26.
            suAudioS = new ImageRegion(sheet1, "FoxTemplate_po_su_audio_s",
                                               1444, 1042, 136, 33);
        }

        if (mmSfA == null)
        {
            // The narrow column at x 1781 starts where the top row ends, at 1303 plus 478. Its
            // cells are stacked at y 0, 32, 64 and 90, each one starting at the bottom of the one
            // above it.
            mmSfA = new ImageRegion(sheet1, "FoxTemplate_po_mm_sf_a",
                                               1781, 0, 135, 32);
        }

        if (mmSfS == null)
        {
            mmSfS = new ImageRegion(sheet1, "FoxTemplate_po_mm_sf_s",
                                               1781, 32, 135, 32);
        }

        if (mmScenesA == null)
        {
            mmScenesA = new ImageRegion(sheet1, "FoxTemplate_po_mm_scenes_a",
                                        1781, 64, 132, 26);
        }

        if (mmScenesS == null)
        {
            mmScenesS = new ImageRegion(sheet1, "FoxTemplate_po_mm_scenes_s",
                                        1781, 90, 132, 26);
        }

        ////////////////////////////////////////////////////////////////////////////////////////////
        //                                  BPorComposite2
        ////////////////////////////////////////////////////////////////////////////////////////////
        if (sfMultiTake9A == null)
        {
            // Sheet2 opens with two rows of 478 by 127 cells at x 0, 478, 956 and 1434, on rows y
            // 0 and y 127.
            sfMultiTake9A = new ImageRegion(sheet2, "FoxTemplate_po_sf_multi_take9_a",
                                            0, 0, 478, 127);
        }

        if (sfMultiTake9S == null)
        {
            sfMultiTake9S = new ImageRegion(sheet2, "FoxTemplate_po_sf_multi_take9_s",
                                            478, 0, 478, 127);
        }

        if (sfMythElektraGreekA == null)
        {
            sfMythElektraGreekA = new ImageRegion(sheet2, "FoxTemplate_po_sf_myth_elektraGreek_a",
                                            956, 0, 478, 127);
        }

        if (sfMythElektraGreekS == null)
        {
            sfMythElektraGreekS = new ImageRegion(sheet2, "FoxTemplate_po_sf_myth_elektraGreek_s",
                                            1434, 0, 478, 127);
        }

        if (sfMythElektraIncarnationsA == null)
        {
            sfMythElektraIncarnationsA = new ImageRegion(sheet2, "FoxTemplate_po_sf_myth_elektraIncarnations_a",
                                                        0, 127, 478, 127);
        }

        if (sfMythElektraIncarnationsS == null)
        {
            sfMythElektraIncarnationsS = new ImageRegion(sheet2, "FoxTemplate_po_sf_myth_elektraIncarnations_s",
                                                        478, 127, 478, 127);
        }

        if (sfPlayallA == null)
        {
            sfPlayallA = new ImageRegion(sheet2, "FoxTemplate_po_sf_playall_a",
                                        956, 127, 478, 127);
        }

        if (sfPlayallS == null)
        {
            sfPlayallS = new ImageRegion(sheet2, "FoxTemplate_po_sf_playall_s",
                                        1434, 127, 478, 127);
        }

        if (sfAltScenesA == null)
        {
            // From here on, sheet2 uses 430 by 124 cells, starting at y 254, which is two rows of
            // 127. The columns are at x 0, 430, 860 and 1290, and the rows step down by 124: 254,
            // 378, 502, 626.
            sfAltScenesA = new ImageRegion(sheet2, "FoxTemplate_po_sf_altScenes_a",
                                        0, 254, 430, 124);
        }

        if (sfAltScenesS == null)
        {
            sfAltScenesS = new ImageRegion(sheet2, "FoxTemplate_po_sf_altScenes_s",
                                        430, 254, 430, 124);
        }

        if (sfDelA == null)
        {
            sfDelA = new ImageRegion(sheet2, "FoxTemplate_po_sf_del_a",
                                        860, 254, 430, 124);
        }

        if (sfDelS == null)
        {
            sfDelS = new ImageRegion(sheet2, "FoxTemplate_po_sf_del_s",
                                        1290, 254, 430, 124);
        }

        if (sfMakingPart01A == null)
        {
            sfMakingPart01A = new ImageRegion(sheet2, "FoxTemplate_po_sf_makingPart01_a",
                                        0, 378, 430, 124);
        }

        if (sfMakingPart01S == null)
        {
            sfMakingPart01S = new ImageRegion(sheet2, "FoxTemplate_po_sf_makingPart01_s",
                                        430, 378, 430, 124);
        }

        if (sfMakingPart02A == null)
        {
            sfMakingPart02A = new ImageRegion(sheet2, "FoxTemplate_po_sf_makingPart02_a",
                                        860, 378, 430, 124);
        }

        if (sfMakingPart02S == null)
        {
            sfMakingPart02S = new ImageRegion(sheet2, "FoxTemplate_po_sf_makingPart02_s",
                                        1290, 378, 430, 124);
        }

        if (sfMultiAngleA == null)
        {
            sfMultiAngleA = new ImageRegion(sheet2, "FoxTemplate_po_sf_multiAngle_a",
                                        0, 502, 430, 124);
        }

        if (sfMultiAngleS == null)
        {
            sfMultiAngleS = new ImageRegion(sheet2, "FoxTemplate_po_sf_multiAngle_s",
                                        430, 502, 430, 124);
        }

        if (sfMythologyA == null)
        {
            sfMythologyA = new ImageRegion(sheet2, "FoxTemplate_po_sf_mythology_a",
                                        860, 502, 430, 124);
        }

        if (sfMythologyS == null)
        {
            sfMythologyS = new ImageRegion(sheet2, "FoxTemplate_po_sf_mythology_s",
                                        1290, 502, 430, 124);
        }

        if (sfTheatTeaserA == null)
        {
            sfTheatTeaserA = new ImageRegion(sheet2, "FoxTemplate_po_sf_theatTeaser_a",
                                        0, 626, 430, 124);
        }

        if (sfTheatTeaserS == null)
        {
            // The left column of sheet2 keeps going below row 626: this cell is at 750, and
            // sfTheatTrailerA is at 874, each 124 lower. sfTheatTrailerS then goes back up to row
            // 626 at x 430.
            sfTheatTeaserS = new ImageRegion(sheet2, "FoxTemplate_po_sf_theatTeaser_s",
                                        0, 750, 430, 124);
        }

        if (sfTheatTrailerA == null)
        {
            sfTheatTrailerA = new ImageRegion(sheet2, "FoxTemplate_po_sf_theatTrailer_a",
                                        0, 874, 430, 124);
        }

        if (sfTheatTrailerS == null)
        {
            sfTheatTrailerS = new ImageRegion(sheet2, "FoxTemplate_po_sf_theatTrailer_s",
                                        430, 626, 430, 124);
        }

        if (sfWebA == null)
        {
            sfWebA = new ImageRegion(sheet2, "FoxTemplate_po_sf_web_a",
                                        860, 626, 430, 124);
        }

        if (sfWebS == null)
        {
            sfWebS = new ImageRegion(sheet2, "FoxTemplate_po_sf_web_s",
                                        1290, 626, 430, 124);
        }

        if (subNoneA == null)
        {
            // These 430 by 114 cells fill the second column under row 626: y 750 and 864, which is
            // 750 plus 114.
            subNoneA = new ImageRegion(sheet2, "FT_po_su_sub_none_a",
                                        430, 750, 430, 114);
        }

        if (subNoneS == null)
        {
            subNoneS = new ImageRegion(sheet2, "FT_po_su_sub_none_s",
                                        430, 864, 430, 114);
        }

        if (audCasDtsA == null)
        {
            // These use the third and fourth columns of sheet2 on the same 114-high rows as
            // subNoneA and subNoneS, at y 750 and 864.
            audCasDtsA = new ImageRegion(sheet2, "FT_cs_su_aud_casDTS_a",
                                        860, 750, 430, 114);
        }

        if (audCasDtsS == null)
        {
            audCasDtsS = new ImageRegion(sheet2, "FT_cs_su_aud_casDTS_s",
                                        1290, 750, 430, 114);
        }

        if (audCzechA == null)
        {
            audCzechA = new ImageRegion(sheet2, "FT_cz_su_aud_czech_a",
                                        860, 864, 430, 114);
        }

        if (audCzechS == null)
        {
            audCzechS = new ImageRegion(sheet2, "FT_cz_su_aud_czech_s",
                                        1290, 864, 430, 114);
        }

        if (sfMultiReturnA == null)
        {
            // This cell sits under subNoneS, at y 978, which is 864 plus 114. Its S partner is in
            // the left column at y 998, which is 874 plus 124, under sfTheatTrailerA.
            sfMultiReturnA = new ImageRegion(sheet2, "FoxTemplate_po_sf_multi_return_a",
                                             430, 978, 120, 24);
        }

        if (sfMultiReturnS == null)
        {
            sfMultiReturnS = new ImageRegion(sheet2, "FoxTemplate_po_sf_multi_return_s",
                                             0, 998, 120, 24);
        }

        ////////////////////////////////////////////////////////////////////////////////////////////
        //                                  BPorComposite3
        ////////////////////////////////////////////////////////////////////////////////////////////
        if (audEnglish51A == null)
        {
            // Sheet3 is a plain grid of 430 by 114 cells, with four columns at x 0, 430, 860 and
            // 1290 and rows every 114 pixels from 0 to 912.
            audEnglish51A = new ImageRegion(sheet3, "FT_en_su_aud_English51_a",
                                            0, 0, 430, 114);
        }

        if (audEnglish51S == null)
        {
            audEnglish51S = new ImageRegion(sheet3, "FT_en_su_aud_English51_s",
                                            430, 0, 430, 114);
        }

        if (audFreDtsA == null)
        {
            audFreDtsA = new ImageRegion(sheet3, "FT_fr_su_aud_freDTS_a",
                                         860, 0, 430, 114);
        }

        if (audFreDtsS == null)
        {
            audFreDtsS = new ImageRegion(sheet3, "FT_fr_su_aud_freDTS_s",
                                         1290, 0, 430, 114);
        }

        if (audHunA == null)
        {
            audHunA = new ImageRegion(sheet3, "FT_hu_su_aud_hun_a",
                                      0, 114, 430, 114);
        }

        if (audHunS == null)
        {
            audHunS = new ImageRegion(sheet3, "FT_hu_su_aud_hun_s",
                                      430, 114, 430, 114);
        }

        if (audItaDtsA == null)
        {
            audItaDtsA = new ImageRegion(sheet3, "FT_it_su_aud_itaDTS_a",
                                         860, 114, 430, 114);
        }

        if (audItaDtsS == null)
        {
            audItaDtsS = new ImageRegion(sheet3, "FT_it_su_aud_itaDTS_s",
                                         1290, 114, 430, 114);
        }

        if (audPolishA == null)
        {
            audPolishA = new ImageRegion(sheet3, "FT_pl_su_aud_polish_a",
                                         0, 228, 430, 114);
        }

        if (audPolishS == null)
        {
            audPolishS = new ImageRegion(sheet3, "FT_pl_su_aud_polish_s",
                                         430, 228, 430, 114);
        }

        if (audPorA == null)
        {
            audPorA = new ImageRegion(sheet3, "FT_po_su_aud_por_a",
                                      860, 228, 430, 114);
        }

        if (audPorS == null)
        {
            audPorS = new ImageRegion(sheet3, "FT_po_su_aud_por_s",
                                      1290, 228, 430, 114);
        }

        if (audRusDtsA == null)
        {
            audRusDtsA = new ImageRegion(sheet3, "FT_ru_su_aud_rusDTS_a",
                                         0, 342, 430, 114);
        }

        if (audRusDtsS == null)
        {
            audRusDtsS = new ImageRegion(sheet3, "FT_ru_su_aud_rusDTS_s",
                                         430, 342, 430, 114);
        }

        if (audSpaA == null)
        {
            audSpaA = new ImageRegion(sheet3, "FT_sp_su_aud_spa_a",
                                      860, 342, 430, 114);
        }

        if (audSpaS == null)
        {
            audSpaS = new ImageRegion(sheet3, "FT_sp_su_aud_spa_s",
                                      1290, 342, 430, 114);
        }

        if (audThaiA == null)
        {
            audThaiA = new ImageRegion(sheet3, "FT_th_su_aud_thai_a",
                                       0, 456, 430, 114);
        }

        if (audThaiS == null)
        {
            audThaiS = new ImageRegion(sheet3, "FT_th_su_aud_thai_s",
                                       430, 456, 430, 114);
        }

        if (audTurA == null)
        {
            audTurA = new ImageRegion(sheet3, "FT_tu_su_aud_tur_a",
                                      860, 456, 430, 114);
        }

        if (audTurS == null)
        {
            audTurS = new ImageRegion(sheet3, "FT_tu_su_aud_tur_s",
                                      1290, 456, 430, 114);
        }

        if (subArabicA == null)
        {
            subArabicA = new ImageRegion(sheet3, "FT_ar_su_sub_arabic_a",
                                         0, 570, 430, 114);
        }

        if (subArabicS == null)
        {
            subArabicS = new ImageRegion(sheet3, "FT_ar_su_sub_arabic_s",
                                         430, 570, 430, 114);
        }

        if (subBulgarianA == null)
        {
            subBulgarianA = new ImageRegion(sheet3, "FT_bu_su_sub_bulgarian_a",
                                            860, 570, 430, 114);
        }

        if (subBulgarianS == null)
        {
            subBulgarianS = new ImageRegion(sheet3, "FT_bu_su_sub_bulgarian_s",
                                            1290, 570, 430, 114);
        }

        if (subCantoneseA == null)
        {
            // Both Cantonese cells are in the left column, at y 684 and 798, and Croatian A goes
            // on to 912. From there, Croatian S picks up row 684 again at x 430.
            subCantoneseA = new ImageRegion(sheet3, "FT_ca_su_sub_cantonese_a",
                                            0, 684, 430, 114);
        }

        if (subCantoneseS == null)
        {
            subCantoneseS = new ImageRegion(sheet3, "FT_ca_su_sub_cantonese_s",
                                            0, 798, 430, 114);
        }

        if (subCroatianA == null)
        {
            subCroatianA = new ImageRegion(sheet3, "FT_cr_su_sub_croatian_a",
                                           0, 912, 430, 114);
        }

        if (subCroatianS == null)
        {
            subCroatianS = new ImageRegion(sheet3, "FT_cr_su_sub_croatian_s",
                                           430, 684, 430, 114);
        }

        if (subCasSpaA == null)
        {
            subCasSpaA = new ImageRegion(sheet3, "FT_cs_su_sub_casSpa_a",
                                         860, 684, 430, 114);
        }

        if (subCasSpaS == null)
        {
            subCasSpaS = new ImageRegion(sheet3, "FT_cs_su_sub_casSpa_s",
                                         1290, 684, 430, 114);
        }

        if (subDanishA == null)
        {
            // The Danish pair is placed straight down the second column, at y 798 and 912, and not
            // across a row.
            subDanishA = new ImageRegion(sheet3, "FT_da_su_sub_danish_a",
                                         430, 798, 430, 114);
        }

        if (subDanishS == null)
        {
            subDanishS = new ImageRegion(sheet3, "FT_da_su_sub_danish_s",
                                         430, 912, 430, 114);
        }

        if (subEnghearA == null)
        {
            subEnghearA = new ImageRegion(sheet3, "FT_en_su_sub_enghear_a",
                                          860, 798, 430, 114);
        }

        if (subEnghearS == null)
        {
            subEnghearS = new ImageRegion(sheet3, "FT_en_su_sub_enghear_s",
                                          1290, 798, 430, 114);
        }

        if (subFinnishA == null)
        {
            subFinnishA = new ImageRegion(sheet3, "FT_fi_su_sub_finnish_a",
                                          860, 912, 430, 114);
        }

        if (subFinnishS == null)
        {
            subFinnishS = new ImageRegion(sheet3, "FT_fi_su_sub_finnish_s",
                                          1290, 912, 430, 114);
        }

        ////////////////////////////////////////////////////////////////////////////////////////////
        //                                  BPorComposite4
        ////////////////////////////////////////////////////////////////////////////////////////////
        if (subFrenchA == null)
        {
            // Sheet4 uses the same 430 by 114 grid as sheet3, with rows from y 0 to 684 and all
            // four columns on each row.
            subFrenchA = new ImageRegion(sheet4, "FT_fr_su_sub_french_a",
                                         0, 0, 430, 114);
        }

        if (subFrenchS == null)
        {
            subFrenchS = new ImageRegion(sheet4, "FT_fr_su_sub_french_s",
                                         430, 0, 430, 114);
        }

        if (subGreekA == null)
        {
            subGreekA = new ImageRegion(sheet4, "FT_gk_su_sub_greek_a",
                                        860, 0, 430, 114);
        }

        if (subGreekS == null)
        {
            subGreekS = new ImageRegion(sheet4, "FT_gk_su_sub_greek_s",
                                        1290, 0, 430, 114);
        }

        if (subHebrewA == null)
        {
            subHebrewA = new ImageRegion(sheet4, "FT_he_su_sub_hebrew_a",
                                         0, 114, 430, 114);
        }

        if (subHebrewS == null)
        {
            subHebrewS = new ImageRegion(sheet4, "FT_he_su_sub_hebrew_s",
                                         430, 114, 430, 114);
        }

        if (subIcelandicA == null)
        {
            subIcelandicA = new ImageRegion(sheet4, "FT_ic_su_sub_icelandic_a",
                                            860, 114, 430, 114);
        }

        if (subIcelandicS == null)
        {
            subIcelandicS = new ImageRegion(sheet4, "FT_ic_su_sub_icelandic_s",
                                            1290, 114, 430, 114);
        }

        if (subItalianA == null)
        {
            subItalianA = new ImageRegion(sheet4, "FT_it_su_sub_italian_a",
                                          0, 228, 430, 114);
        }

        if (subItalianS == null)
        {
            subItalianS = new ImageRegion(sheet4, "FT_it_su_sub_italian_s",
                                          430, 228, 430, 114);
        }

        if (subKoreanA == null)
        {
            subKoreanA = new ImageRegion(sheet4, "FT_ko_su_sub_korean_a",
                                         860, 228, 430, 114);
        }

        if (subKoreanS == null)
        {
            subKoreanS = new ImageRegion(sheet4, "FT_ko_su_sub_korean_s",
                                         1290, 228, 430, 114);
        }

        if (subMandarinA == null)
        {
            subMandarinA = new ImageRegion(sheet4, "FT_ma_su_sub_mandarin_a",
                                           0, 342, 430, 114);
        }

        if (subMandarinS == null)
        {
            subMandarinS = new ImageRegion(sheet4, "FT_ma_su_sub_mandarin_s",
                                           430, 342, 430, 114);
        }

        if (subNetherlandsA == null)
        {
            subNetherlandsA = new ImageRegion(sheet4, "FT_ne_su_sub_netherlands_a",
                                              860, 342, 430, 114);
        }

        if (subNetherlandsS == null)
        {
            subNetherlandsS = new ImageRegion(sheet4, "FT_ne_su_sub_netherlands_s",
                                              1290, 342, 430, 114);
        }

        if (subNorwegianA == null)
        {
            subNorwegianA = new ImageRegion(sheet4, "FT_no_su_sub_norwegian_a",
                                            0, 456, 430, 114);
        }

        if (subNorwegianS == null)
        {
            subNorwegianS = new ImageRegion(sheet4, "FT_no_su_sub_norwegian_s",
                                            430, 456, 430, 114);
        }

        if (subRomanianA == null)
        {
            subRomanianA = new ImageRegion(sheet4, "FT_ro_su_sub_romanian_a",
                                           860, 456, 430, 114);
        }

        if (subRomanianS == null)
        {
            subRomanianS = new ImageRegion(sheet4, "FT_ro_su_sub_romanian_s",
                                           1290, 456, 430, 114);
        }

        if (subRusA == null)
        {
            subRusA = new ImageRegion(sheet4, "FT_ru_su_sub_rus_a",
                                      0, 570, 430, 114);
        }

        if (subRusS == null)
        {
            subRusS = new ImageRegion(sheet4, "FT_ru_su_sub_rus_s",
                                      430, 570, 430, 114);
        }

        if (subSlovenianA == null)
        {
            subSlovenianA = new ImageRegion(sheet4, "FT_sl_su_sub_slovenian_a",
                                            860, 570, 430, 114);
        }

        if (subSlovenianS == null)
        {
            subSlovenianS = new ImageRegion(sheet4, "FT_sl_su_sub_slovenian_s",
                                            1290, 570, 430, 114);
        }

        if (subSwedishA == null)
        {
            // The last row of sheet4 at y 684 is shared by the Swedish and Turkish pairs. As their
            // x values show, its cells at 0, 430, 860 and 1290 do not follow the order in which
            // the fields are listed.
            subSwedishA = new ImageRegion(sheet4, "FT_sw_su_sub_swedish_a",
                                          0, 684, 430, 114);
        }

        if (subSwedishS == null)
        {
            subSwedishS = new ImageRegion(sheet4, "FT_sw_su_sub_swedish_s",
                                          860, 684, 430, 114);
        }

        if (subTurkishA == null)
        {
            subTurkishA = new ImageRegion(sheet4, "FT_tu_su_sub_turkish_a",
                                          1290, 684, 430, 114);
        }

        if (subTurkishS == null)
            {
            subTurkishS = new ImageRegion(sheet4, "FT_tu_su_sub_turkish_s",
                                          430, 684, 430, 114);
        }

    }

    /**
     * This has to run after createRegions. Each assignment copies the reference held at that
     * moment, so a default field set here is the same object as its audio field and not a separate
     * copy. If an audio field were still null, the default would stay null and a later initialize
     * would fill it.
     */
    private void createAliases()
    {
        // The default regions reuse already created audio language regions.
        if (defaultCzechA == null)
        {
            defaultCzechA = audCzechA;
        }

        if (defaultCzechS == null)
        {
            defaultCzechS = audCzechS;
        }

        if (defaultHunA == null)
        {
            defaultHunA = audHunA;
        }

        if (defaultHunS == null)
        {
            defaultHunS = audHunS;
        }

        if (defaultPolishA == null)
        {
            defaultPolishA = audPolishA;
        }

        if (defaultPolishS == null)
        {
            defaultPolishS = audPolishS;
        }

        if (defaultPorA == null)
        {
            // The default Portuguese pair and the audio Portuguese pair are now the same two
            // objects, so anything that changes one region changes the other as well.
            defaultPorA = audPorA;
        }

        if (defaultPorS == null)
        {
            defaultPorS = audPorS;
        }

        if (defaultSpaA == null)
        {
            defaultSpaA = audSpaA;
        }

        if (defaultSpaS == null)
        {
            defaultSpaS = audSpaS;
        }

        if (defaultThaiA == null)
        {
            defaultThaiA = audThaiA;
        }

        if (defaultThaiS == null)
        {
            defaultThaiS = audThaiS;
        }
    }
}
