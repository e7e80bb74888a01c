/*
 * Holds every menu graphic as a rectangle cut from one of four large PNG sheets, shared through
 * one eagerly created instance. A caller runs init, which points ImageLoader at a folder fixed at
 * class load and loads the sheets. It then builds each region from a sheet plus hard-coded x, y,
 * width and height, and finally points the default-audio fields at regions already built. Each
 * region and default is created only when its field is null, so repeating init fills only what is
 * still missing. release hands the four sheets back to ImageLoader but clears no field.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Singleton whose only instance is created during class initialisation and reached through
 * getInstance. The constructor is private and clone throws, so neither route can make a second
 * copy. Every region field starts null and stays null until init has run.
 */
public class MenuImages {

    /**
     * Created when the class initialises, before any call to getInstance; construction loads
     * nothing, so no sheet is read until init is called.
     */
    private static final MenuImages INSTANCE = new MenuImages();

    // Composite image sheets
    private Image composite1Sheet;
    /**
     * The sheet fields start null and are assigned only in loadImages; every ImageRegion built in
     * createRegions is handed one of these references, so createRegions must run after the sheets
     * are set.
     */
    private Image composite2Sheet;
    private Image composite3Sheet;
    private Image composite4Sheet;

    /**
     * Zero-sized region placed at the origin of sheet 1, built with width and height both 0.
     */
    public ImageRegion emptyRegion;

    /**
     * Every field from here down to multiReturnSelected is cut from sheet 1, and nearly all come
     * as Active/Selected pairs of equal size; onOff is the only single region in this stretch.
     */
    public ImageRegion alternateElektraActive;      /* ko_sf_alt_alternateElektra_a */
    public ImageRegion alternateElektraSelected;    /* ko_sf_alt_alternateElektra_s */

    public ImageRegion altCommActive;               /* ko_sf_alt_comm_a */
    public ImageRegion altCommSelected;             /* ko_sf_alt_comm_s */

    public ImageRegion elektraBuriesActive;         /* ko_sf_alt_elektraBuries_a */
    public ImageRegion elektraBuriesSelected;       /* ko_sf_alt_elektraBuries_s */

    public ImageRegion elektraThrowsActive;         /* ko_sf_alt_elektraThrows_a */
    public ImageRegion elektraThrowsSelected;       /* ko_sf_alt_elektraThrows_s */

    public ImageRegion goGameActive;                /* ko_sf_alt_goGame_a */
    public ImageRegion goGameSelected;              /* ko_sf_alt_goGame_s */

    public ImageRegion openingActive;               /* ko_sf_alt_opening_a */
    public ImageRegion openingSelected;             /* ko_sf_alt_opening_s */

    public ImageRegion saiOutActive;                /* ko_sf_alt_saiOut_a */
    public ImageRegion saiOutSelected;              /* ko_sf_alt_saiOut_s */

    public ImageRegion delComeBackActive;           /* ko_sf_del_comeBack_a */
    public ImageRegion delComeBackSelected;         /* ko_sf_del_comeBack_s */

    public ImageRegion delCommActive;               /* ko_sf_del_comm_a */
    public ImageRegion delCommSelected;             /* ko_sf_del_comm_s */

    public ImageRegion delRoundingActive;           /* ko_sf_del_rounding_a */
    public ImageRegion delRoundingSelected;         /* ko_sf_del_rounding_s */

    public ImageRegion delSaiApproachActive;        /* ko_sf_del_saiApproach_a */
    public ImageRegion delSaiApproachSelected;      /* ko_sf_del_saiApproach_s */

    public ImageRegion multiTake3Active;            /* ko_sf_multi_take3_a */
    public ImageRegion multiTake3Selected;          /* ko_sf_multi_take3_s */

    public ImageRegion multiTake5Active;            /* ko_sf_multi_take5_a */
    public ImageRegion multiTake5Selected;          /* ko_sf_multi_take5_s */

    public ImageRegion multiTake7Active;            /* ko_sf_multi_take7_a */
    public ImageRegion multiTake7Selected;          /* ko_sf_multi_take7_s */

    public ImageRegion multiTake9Active;            /* ko_sf_multi_take9_a */
    public ImageRegion multiTake9Selected;          /* ko_sf_multi_take9_s */

    public ImageRegion elektraGreekActive;          /* ko_sf_myth_elektraGreek_a */
    public ImageRegion elektraGreekSelected;        /* ko_sf_myth_elektraGreek_s */

    /**
     * From audioActive on, the sheet 1 regions are the smaller buttons packed into a band that
     * starts at y 1016, directly below the large tiles.
     */
    public ImageRegion audioActive;                 /* ko_su_audio_a */
    public ImageRegion audioSelected;               /* ko_su_audio_s */

    public ImageRegion onOff;                       /* ko_sf_on_off */

    public ImageRegion mainMenuSfActive;            /* ko_mm_sf_a */
    public ImageRegion mainMenuSfSelected;          /* ko_mm_sf_s */

    public ImageRegion mainMenuPlayActive;          /* ko_mm_play_a */
    public ImageRegion mainMenuPlaySelected;        /* ko_mm_play_s */

    public ImageRegion mainMenuSetupActive;         /* ko_mm_setup_a */
    public ImageRegion mainMenuSetupSelected;       /* ko_mm_setup_s */

    public ImageRegion mainMenuScenesActive;        /* ko_mm_scenes_a */
    public ImageRegion mainMenuScenesSelected;      /* ko_mm_scenes_s */

    public ImageRegion mainMenuDiscMenuActive;      /* ko_mm_discmenu_a */
    public ImageRegion mainMenuDiscMenuSelected;    /* ko_mm_discmenu_s */

    public ImageRegion subtitlesActive;             /* ko_su_subtitles_a */
    public ImageRegion subtitlesSelected;           /* ko_su_subtitles_s */

    public ImageRegion multiContinueActive;         /* ko_sf_multi_continue_a */
    public ImageRegion multiContinueSelected;       /* ko_sf_multi_continue_s */

    public ImageRegion multiReturnActive;           /* ko_sf_multi_return_a */
    public ImageRegion multiReturnSelected;         /* ko_sf_multi_return_s */


    // 2nd image sheet
    public ImageRegion elektraIncarnationsActive;   /* ko_sf_myth_elektraIncarnations_a */
    public ImageRegion elektraIncarnationsSelected; /* ko_sf_myth_elektraIncarnations_s */

    /**
     * The elektraIncarnations pair above and the playAll pair here use 478x127 tiles on sheet 2's
     * top row; the fields after them, down to webSelected, use 430x124 tiles.
     */
    public ImageRegion playAllActive;               /* ko_sf_playall_a */
    public ImageRegion playAllSelected;             /* ko_sf_playall_s */

    public ImageRegion altScenesActive;             /* ko_sf_altScenes_a */
    public ImageRegion altScenesSelected;           /* ko_sf_altScenes_s */

    public ImageRegion delActive;                   /* ko_sf_del_a */
    public ImageRegion delSelected;                 /* ko_sf_del_s */

    public ImageRegion makingPart01Active;          /* ko_sf_makingPart01_a */
    public ImageRegion makingPart01Selected;        /* ko_sf_makingPart01_s */

    public ImageRegion makingPart02Active;          /* ko_sf_makingPart02_a */
    public ImageRegion makingPart02Selected;        /* ko_sf_makingPart02_s */

    public ImageRegion multiAngleActive;            /* ko_sf_multiAngle_a */
    public ImageRegion multiAngleSelected;          /* ko_sf_multiAngle_s */

    public ImageRegion mythologyActive;             /* ko_sf_mythology_a */
    public ImageRegion mythologySelected;           /* ko_sf_mythology_s */

    public ImageRegion theatTeaserActive;           /* ko_sf_theatTeaser_a */
    public ImageRegion theatTeaserSelected;         /* ko_sf_theatTeaser_s  */

    public ImageRegion theatTrailerActive;          /* ko_sf_theatTrailer_a */
    public ImageRegion theatTrailerSelected;        /* ko_sf_theatTrailer_s */

    /**
     * Only a Selected region exists for web, and multiInstructions is a single wide 762x66 strip;
     * both come from sheet 2.
     */
    public ImageRegion webSelected;                 /* ko_sf_web_s */
    public ImageRegion multiInstructions;           /* ko_sf_multi_instructions */


    // Audio images
    public ImageRegion casDtsAudioActive;           /* FT_cs_su_aud_casDTS_a */
    public ImageRegion casDtsAudioSelected;         /* FT_cs_su_aud_casDTS_s */

    /**
     * The language audio regions are 430x114 tiles split over two sheets: casDts through the
     * active Polish tile come from sheet 2, and the selected Polish tile and everything after it
     * come from sheet 3.
     */
    public ImageRegion czechAudioActive;            /* FT_cz_su_aud_czech_a  */
    public ImageRegion czechAudioSelected;          /* FT_cz_su_aud_czech_s  */

    public ImageRegion english51AudioActive;        /* FT_en_su_aud_English51_a */
    public ImageRegion english51AudioSelected;      /* FT_en_su_aud_English51_s */

    public ImageRegion frenchDtsAudioActive;        /* FT_fr_su_aud_freDTS_a */
    public ImageRegion frenchDtsAudioSelected;      /* FT_fr_su_aud_freDTS_s */

    public ImageRegion hungarianAudioActive;        /* FT_hu_su_aud_hun_a   */
    public ImageRegion hungarianAudioSelected;      /* FT_hu_su_aud_hun_s   */

    public ImageRegion italianDtsAudioActive;       /* FT_it_su_aud_itaDTS_a */
    public ImageRegion italianDtsAudioSelected;     /* FT_it_su_aud_itaDTS_s */

    public ImageRegion polishAudioActive;           /* FT_pl_su_aud_polish_a */
    public ImageRegion polishAudioSelected;         /* FT_pl_su_aud_polish_s */

    public ImageRegion portugueseAudioActive;       /* FT_po_su_aud_por_a */
    public ImageRegion portugueseAudioSelected;     /* FT_po_su_aud_por_s */

    public ImageRegion russianAudioActive;          /* FT_ru_su_aud_rusDTS_a */
    public ImageRegion russianAudioSelected;        /* FT_ru_su_aud_rusDTS_s */

    public ImageRegion spanishAudioActive;          /* FT_sp_su_aud_spa_a */
    public ImageRegion spanishAudioSelected;        /* FT_sp_su_aud_spa_s */

    public ImageRegion thaiAudioActive;             /* FT_th_su_aud_thai_a */
    public ImageRegion thaiAudioSelected;           /* FT_th_su_aud_thai_s */

    public ImageRegion turkishAudioActive;          /* FT_tu_su_aud_tur_a */
    public ImageRegion turkishAudioSelected;        /* FT_tu_su_aud_tur_s */

    // Subtitles images
    public ImageRegion arabicSubActive;             /* FT_ar_su_sub_arabic_a */
    /**
     * Subtitle regions are 430x114 tiles on sheets 3 and 4; the switch falls inside the Italian
     * pair, whose active tile is on sheet 3 and whose selected tile is on sheet 4.
     */
    public ImageRegion arabicSubSelected;           /* FT_ar_su_sub_arabic_s */

    public ImageRegion bulgarianSubActive;          /* FT_bu_su_sub_bulgarian_a */
    public ImageRegion bulgarianSubSelected;        /* FT_bu_su_sub_bulgarian_s */

    public ImageRegion cantoneseSubActive;          /* FT_ca_su_sub_cantonese_a */
    public ImageRegion cantoneseSubSelected;        /* FT_ca_su_sub_cantonese_s */

    public ImageRegion croatianSubActive;           /* FT_cr_su_sub_croatian_a */
    public ImageRegion croatianSubSelected;         /* FT_cr_su_sub_croatian_s */

    public ImageRegion casSpaSubActive;             /* FT_cs_su_sub_casSpa_a */
    public ImageRegion casSpaSubSelected;           /* FT_cs_su_sub_casSpa_s */

    public ImageRegion danishSubActive;             /* FT_da_su_sub_danish_a */
    public ImageRegion danishSubSelected;           /* FT_da_su_sub_danish_s */

    public ImageRegion englishHearSubActive;        /* FT_en_su_sub_enghear_a */
    public ImageRegion englishHearSubSelected;      /* FT_en_su_sub_enghear_s */

    public ImageRegion finnishSubActive;            /* FT_fi_su_sub_finnish_a */
    public ImageRegion finnishSubSelected;          /* FT_fi_su_sub_finnish_s */

    public ImageRegion frenchSubActive;             /* FT_fr_su_sub_french_a */
    public ImageRegion frenchSubSelected;           /* FT_fr_su_sub_french_s */

    public ImageRegion greekSubActive;              /* FT_gk_su_sub_greek_a */
    public ImageRegion greekSubSelected;            /* FT_gk_su_sub_greek_s */

    public ImageRegion hebrewSubActive;             /* FT_he_su_sub_hebrew_a */
    public ImageRegion hebrewSubSelected;           /* FT_he_su_sub_hebrew_s */

    public ImageRegion icelandicSubActive;          /* FT_ic_su_sub_icelandic_a */
    public ImageRegion icelandicSubSelected;        /* FT_ic_su_sub_icelandic_s */

    public ImageRegion italianSubActive;            /* FT_it_su_sub_italian_a */
    public ImageRegion italianSubSelected;          /* FT_it_su_sub_italian_s */

    public ImageRegion koreanSubActive;             /* FT_ko_su_sub_korean_a */
    public ImageRegion koreanSubSelected;           /* FT_ko_su_sub_korean_s */

    public ImageRegion mandarinSubActive;           /* FT_ma_su_sub_mandarin_a */
    public ImageRegion mandarinSubSelected;         /* FT_ma_su_sub_mandarin_s */

    public ImageRegion netherlandsSubActive;        /* FT_ne_su_sub_netherlands_a */
    public ImageRegion netherlandsSubSelected;      /* FT_ne_su_sub_netherlands_s */

    public ImageRegion norwegianSubActive;          /* FT_no_su_sub_norwegian_a */
    public ImageRegion norwegianSubSelected;        /* FT_no_su_sub_norwegian_s */

    public ImageRegion romanianSubActive;           /* FT_ro_su_sub_romanian_a */
    public ImageRegion romanianSubSelected;         /* FT_ro_su_sub_romanian_s */

    public ImageRegion russianSubActive;            /* FT_ru_su_sub_rus_a */
    public ImageRegion russianSubSelected;          /* FT_ru_su_sub_rus_s */

    public ImageRegion slovenianSubActive;          /* FT_sl_su_sub_slovenian_a */
    public ImageRegion slovenianSubSelected;        /* FT_sl_su_sub_slovenian_s */

    public ImageRegion swedishSubActive;            /* FT_sw_su_sub_swedish_a */
    public ImageRegion swedishSubSelected;          /* FT_sw_su_sub_swedish_s */

    public ImageRegion turkishSubActive;            /* FT_tu_su_sub_turkish_a */
    public ImageRegion turkishSubSelected;          /* FT_tu_su_sub_turkish_s */

    /**
     * The last pair createRegions builds, placed at the end of sheet 4's grid.
     */
    public ImageRegion noSubtitleActive;            /* FT_ko_su_sub_none_a */
    public ImageRegion noSubtitleSelected;          /* FT_ko_su_sub_none_s */

    // Default audio images
    public ImageRegion defaultCzechAudioActive;         /* Default audio for czech */
    /**
     * The default-audio fields own no regions: createDefaults points each at the matching language
     * field, so one ImageRegion object is reachable under two names. Only six languages have such
     * a default.
     */
    public ImageRegion defaultCzechAudioSelected;       /* Default audio for czech */
    public ImageRegion defaultHungarianAudioActive;     /* Default audio for hungarian */
    public ImageRegion defaultHungarianAudioSelected;   /* Default audio for hungarian */
    public ImageRegion defaultPolishAudioActive;        /* Default audio for polish */
    public ImageRegion defaultPolishAudioSelected;      /* Default audio for polish */
    public ImageRegion defaultPortugueseAudioActive;    /* Default audio for portuguese */
    public ImageRegion defaultPortugueseAudioSelected;  /* Default audio for portuguese */
    public ImageRegion defaultSpanishAudioActive;       /* Default audio for spanish */
    public ImageRegion defaultSpanishAudioSelected;     /* Default audio for spanish */
    public ImageRegion defaultThaiAudioActive;          /* Default audio for thai */
    public ImageRegion defaultThaiAudioSelected;        /* Default audio for thai */

    /**
     * Folder name under BDMV/JAR that holds the four sheet PNGs; it is joined into jarFolder
     * below.
     */
    private static final String jarFolderName = "00001";
    /**
     * Resolved once, when the class initialises, from the value of the bluray.vfs.root system
     * property. For example, with the property set to /vfs and a separator of '/', the result is
     * /vfs/BDMV/JAR/00001. If the property is unset, getProperty returns null and string
     * concatenation puts the text null at the front of the path. Changing the property after class
     * load has no effect on this value.
     */
    private static final File jarFolder =
            new File(System.getProperty("bluray.vfs.root") +
                    File.separator + "BDMV" + File.separator + "JAR" +
                    File.separator + jarFolderName);

    /**
     * Private so the instance behind getInstance is the only one; it does no loading and leaves
     * all work to init.
     */
    private MenuImages() {
    }

    /**
     * Throws instead of copying, so clone cannot produce a second object that shares the same
     * sheets and regions.
     */
    protected Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    /**
     * Loads the image sheets and creates the regions.
     * Requires an explicit call.
     */
    public void init() throws InterruptedException {
        // The order of these three calls matters. Regions are built from the sheet fields, so the
        // sheets must be assigned first. The defaults copy region references, so they must follow
        // createRegions; run earlier, they would copy null and stay null until a later init. If
        // loading throws InterruptedException, the exception propagates after some sheets may
        // already be set, and neither regions nor defaults are built in that call.
        loadImages();
        createRegions();
        createDefaults();
    }

    /**
     * Cleanup images
     */
    public void release() {
        // Passes each sheet to ImageLoader but leaves the sheet and region fields set. After
        // release, the regions still hold their old sheet references, and a later init skips every
        // region because none of those fields is null.
        ImageLoader.release(composite1Sheet);
        ImageLoader.release(composite2Sheet);
        ImageLoader.release(composite3Sheet);
        ImageLoader.release(composite4Sheet);
    }

    /**
     * Loads the composite image sheets from the disc's JAR folder,
     * keeping any sheet that is already loaded.
     *
     * @throws InterruptedException
     */
    private void loadImages() throws InterruptedException {
        // The directory is set on ImageLoader before the loads below, which pass only bare file
        // names; it is set again on every init, always to the same folder computed at class load.
        ImageLoader.setImageDir(jarFolder);

        // Each call receives the current field value and its result replaces that field; the four
        // calls do not depend on one another, and only the file name ties each field to its sheet.
        composite1Sheet = ImageLoader.getOrLoadImage(composite1Sheet, "KorComposite1.png");
        composite2Sheet = ImageLoader.getOrLoadImage(composite2Sheet, "KorComposite2.png");
        composite3Sheet = ImageLoader.getOrLoadImage(composite3Sheet, "KorComposite3.png");
        composite4Sheet = ImageLoader.getOrLoadImage(composite4Sheet, "KorComposite4.png");
    }

    /**
     * Create regions of the image slices to be used by the boxes
     */
    private void createRegions() {
        // Every region below follows the same guard: it is created only when its field is null. A
        // second init therefore keeps the existing objects, and it also keeps any region a caller
        // assigned to the public field beforehand.
        if (emptyRegion == null) {
            emptyRegion = new ImageRegion(composite1Sheet,
                    "empty",
                    0, 0, 0, 0);
        }

        // Sheet 1's large tiles are 478 wide and 127 tall, four to a row, so x runs 0, 478, 956,
        // 1434 and each row is 4 x 478 = 1912 wide. y steps by 127: 0, 127, 254, and so on. The
        // first five rows, y 0 to 508, follow field order left to right, active tile then selected
        // tile.
        if (alternateElektraActive == null) {
            alternateElektraActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_alt_alternateElektra_a",
                    0, 0, 478, 127);
        }
        if (alternateElektraSelected == null) {
            alternateElektraSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_alt_alternateElektra_s",
                    478, 0, 478, 127);
        }

        if (altCommActive == null) {
            altCommActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_alt_comm_a",
                    956, 0, 478, 127);
        }
        if (altCommSelected == null) {
            altCommSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_alt_comm_s",
                    1434, 0, 478, 127);
        }

        // Second row, y 127 = 0 + 127, holding the elektraBuries and elektraThrows pairs.
        if (elektraBuriesActive == null) {
            elektraBuriesActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_alt_elektraBuries_a",
                    0, 127, 478, 127);
        }
        if (elektraBuriesSelected == null) {
            elektraBuriesSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_alt_elektraBuries_s",
                    478, 127, 478, 127);
        }

        if (elektraThrowsActive == null) {
            elektraThrowsActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_alt_elektraThrows_a",
                    956, 127, 478, 127);
        }
        if (elektraThrowsSelected == null) {
            elektraThrowsSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_alt_elektraThrows_s",
                    1434, 127, 478, 127);
        }

        // Third row at y 254 = 127 + 127; goGame takes the left half and opening the right half.
        if (goGameActive == null) {
            goGameActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_alt_goGame_a",
                    0, 254, 478, 127);
        }
        if (goGameSelected == null) {
            goGameSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_alt_goGame_s",
                    478, 254, 478, 127);
        }

        if (openingActive == null) {
            openingActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_alt_opening_a",
                    956, 254, 478, 127);
        }
        if (openingSelected == null) {
            openingSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_alt_opening_s",
                    1434, 254, 478, 127);
        }

        // Fourth row at y 381, shared by the saiOut and delComeBack pairs.
        if (saiOutActive == null) {
            saiOutActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_alt_saiOut_a",
                    0, 381, 478, 127);
        }
        if (saiOutSelected == null) {
            saiOutSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_alt_saiOut_s",
                    478, 381, 478, 127);
        }

        if (delComeBackActive == null) {
            delComeBackActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_del_comeBack_a",
                    956, 381, 478, 127);
        }
        if (delComeBackSelected == null) {
            delComeBackSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_del_comeBack_s",
                    1434, 381, 478, 127);
        }

        // Fifth row at y 508; it is the last row that keeps strict field order.
        if (delCommActive == null) {
            delCommActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_del_comm_a",
                    0, 508, 478, 127);
        }
        if (delCommSelected == null) {
            delCommSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_del_comm_s",
                    478, 508, 478, 127);
        }

        if (delRoundingActive == null) {
            delRoundingActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_del_rounding_a",
                    956, 508, 478, 127);
        }
        if (delRoundingSelected == null) {
            delRoundingSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_del_rounding_s",
                    1434, 508, 478, 127);
        }

        // From here on, the tiles leave field order. delSaiApproach's pair is stacked in column 0
        // at y 635 and 762, and multiTake3 puts its active tile at (0, 889) but its selected tile
        // at (478, 635). Each coordinate set is fixed to the sheet image, so change one only
        // together with the PNG.
        if (delSaiApproachActive == null) {
            delSaiApproachActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_del_saiApproach_a",
                    0, 635, 478, 127);
        }
        if (delSaiApproachSelected == null) {
            delSaiApproachSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_del_saiApproach_s",
                    0, 762, 478, 127);
        }

        if (multiTake3Active == null) {
            multiTake3Active = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_multi_take3_a",
                    0, 889, 478, 127);
        }
        if (multiTake3Selected == null) {
            multiTake3Selected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_multi_take3_s",
                    478, 635, 478, 127);
        }

        // multiTake5 fills the right half of row y 635, beside multiTake3's selected tile.
        if (multiTake5Active == null) {
            multiTake5Active = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_multi_take5_a",
                    956, 635, 478, 127);
        }
        if (multiTake5Selected == null) {
            multiTake5Selected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_multi_take5_s",
                    1434, 635, 478, 127);
        }

        // multiTake7's pair is stacked in column 478 at y 762 and 889, while multiTake9 takes the
        // right half of row y 762.
        if (multiTake7Active == null) {
            multiTake7Active = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_multi_take7_a",
                    478, 762, 478, 127);
        }
        if (multiTake7Selected == null) {
            multiTake7Selected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_multi_take7_s",
                    478, 889, 478, 127);
        }

        if (multiTake9Active == null) {
            multiTake9Active = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_multi_take9_a",
                    956, 762, 478, 127);
        }
        if (multiTake9Selected == null) {
            multiTake9Selected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_multi_take9_s",
                    1434, 762, 478, 127);
        }

        // Last of the large tiles, the right half of row y 889; its bottom edge is 889 + 127 =
        // 1016, which is the y where the small-button band begins.
        if (elektraGreekActive == null) {
            elektraGreekActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_myth_elektraGreek_a",
                    956, 889, 478, 127);
        }
        if (elektraGreekSelected == null) {
            elektraGreekSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_myth_elektraGreek_s",
                    1434, 889, 478, 127);
        }

        // The small buttons sit edge to edge in the band below the large tiles; audio's selected
        // tile is directly under its active tile, at 1016 + 31 = 1047.
        if (audioActive == null) {
            audioActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_su_audio_a",
                    0, 1016, 201, 31);
        }
        if (audioSelected == null) {
            audioSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_su_audio_s",
                    0, 1047, 201, 31);
        }

        // Single region with no pair. It starts at x 201, the right edge of the audio tiles (0 +
        // 201), and ends at 201 + 189 = 390, where multiContinueActive starts.
        if (onOff == null) {
            onOff = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_on_off",
                    201, 1016, 189, 30);
        }

        // Placed under onOff at y 1046 (1016 + 30); the selected tile follows at 201 + 171 = 372
        // and ends at 543.
        if (mainMenuSfActive == null) {
            mainMenuSfActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_mm_sf_a",
                    201, 1046, 171, 31);
        }
        if (mainMenuSfSelected == null) {
            mainMenuSfSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_mm_sf_s",
                    372, 1046, 171, 31);
        }

        // The play and setup pairs run along y 1016 from x 543, each tile starting where the
        // previous one ends: 543 + 139 = 682, 682 + 139 = 821, 821 + 139 = 960, and 960 + 139 =
        // 1099.
        if (mainMenuPlayActive == null) {
            mainMenuPlayActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_mm_play_a",
                    543, 1016, 139, 33);
        }
        if (mainMenuPlaySelected == null) {
            mainMenuPlaySelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_mm_play_s",
                    682, 1016, 139, 33);
        }

        if (mainMenuSetupActive == null) {
            mainMenuSetupActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_mm_setup_a",
                    821, 1016, 139, 33);
        }
        if (mainMenuSetupSelected == null) {
            mainMenuSetupSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_mm_setup_s",
                    960, 1016, 139, 33);
        }

        // Unlike play and setup, the scenes and disc-menu pairs stack the selected tile under the
        // active one, at 1016 + 32 = 1048. Scenes is 140 wide, so disc menu starts at 1099 + 140 =
        // 1239 and ends at 1378.
        if (mainMenuScenesActive == null) {
            mainMenuScenesActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_mm_scenes_a",
                    1099, 1016, 140, 32);
        }
        if (mainMenuScenesSelected == null) {
            mainMenuScenesSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_mm_scenes_s",
                    1099, 1048, 140, 32);
        }

        if (mainMenuDiscMenuActive == null) {
            mainMenuDiscMenuActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_mm_discmenu_a",
                    1239, 1016, 139, 32);
        }
        if (mainMenuDiscMenuSelected == null) {
            mainMenuDiscMenuSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_mm_discmenu_s",
                    1239, 1048, 139, 32);
        }

        // Placed below the play tiles at y 1049 (1016 + 33), starting at x 543. The selected tile
        // starts at 543 + 136 = 679 and ends at 815, where multiReturn begins.
        if (subtitlesActive == null) {
            subtitlesActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_su_subtitles_a",
                    543, 1049, 136, 31);
        }
        if (subtitlesSelected == null) {
            subtitlesSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_su_subtitles_s",
                    679, 1049, 136, 31);
        }

        // Fills the gap between onOff, which ends at 390, and play, which starts at 543: the
        // selected tile starts at 390 + 61 = 451 and ends at 512.
        if (multiContinueActive == null) {
            multiContinueActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_multi_continue_a",
                    390, 1016, 61, 29);
        }
        if (multiContinueSelected == null) {
            multiContinueSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_multi_continue_s",
                    451, 1016, 61, 29);
        }

        // Continues the y 1049 row after subtitles: the selected tile starts at 815 + 60 = 875 and
        // ends at 935.
        if (multiReturnActive == null) {
            multiReturnActive = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_multi_return_a",
                    815, 1049, 60, 29);
        }
        if (multiReturnSelected == null) {
            multiReturnSelected = new ImageRegion(composite1Sheet,
                    "FoxTemplate_ko_sf_multi_return_s",
                    875, 1049, 60, 29);
        }



        // Sheet 2 opens with one row of the same 478x127 tiles used on sheet 1, four across.
        if (elektraIncarnationsActive == null) {
            elektraIncarnationsActive = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_myth_elektraIncarnations_a",
                    0, 0, 478, 127);
        }
        if (elektraIncarnationsSelected == null) {
            elektraIncarnationsSelected = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_myth_elektraIncarnations_s",
                    478, 0, 478, 127);
        }

        // Right half of sheet 2's top row, at x 956 and 1434; like sheet 1's large-tile rows, it
        // ends at 1912.
        if (playAllActive == null) {
            playAllActive = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_playall_a",
                    956, 0, 478, 127);
        }
        if (playAllSelected == null) {
            playAllSelected = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_playall_s",
                    1434, 0, 478, 127);
        }

        // From y 127 down, sheet 2 switches to 430x124 tiles, four to a row at x 0, 430, 860,
        // 1290, with y stepping by 124: 127, 251, 375, 499, 623.
        if (altScenesActive == null) {
            altScenesActive = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_altScenes_a",
                    0, 127, 430, 124);
        }
        if (altScenesSelected == null) {
            altScenesSelected = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_altScenes_s",
                    430, 127, 430, 124);
        }

        // The del pair finishes the y 127 row after altScenes, so the row ends at 1290 + 430 =
        // 1720.
        if (delActive == null) {
            delActive = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_del_a",
                    860, 127, 430, 124);
        }
        if (delSelected == null) {
            delSelected = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_del_s",
                    1290, 127, 430, 124);
        }

        if (makingPart01Active == null) {
            makingPart01Active = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_makingPart01_a",
                    0, 251, 430, 124);
        }
        if (makingPart01Selected == null) {
            makingPart01Selected = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_makingPart01_s",
                    430, 251, 430, 124);
        }

        if (makingPart02Active == null) {
            makingPart02Active = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_makingPart02_a",
                    860, 251, 430, 124);
        }
        if (makingPart02Selected == null) {
            makingPart02Selected = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_makingPart02_s",
                    1290, 251, 430, 124);
        }

        // Row y 375 = 251 + 124, shared by the multiAngle and mythology pairs.
        if (multiAngleActive == null) {
            multiAngleActive = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_multiAngle_a",
                    0, 375, 430, 124);
        }
        if (multiAngleSelected == null) {
            multiAngleSelected = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_multiAngle_s",
                    430, 375, 430, 124);
        }

        if (mythologyActive == null) {
            mythologyActive = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_mythology_a",
                    860, 375, 430, 124);
        }
        if (mythologySelected == null) {
            mythologySelected = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_mythology_s",
                    1290, 375, 430, 124);
        }

        // Row y 499 holds the theatTeaser and theatTrailer pairs and ends at 499 + 124 = 623,
        // where web and the first audio tiles begin.
        if (theatTeaserActive == null) {
            theatTeaserActive = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_theatTeaser_a",
                    0, 499, 430, 124);
        }
        if (theatTeaserSelected == null) {
            theatTeaserSelected = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_theatTeaser_s",
                    430, 499, 430, 124);
        }

        if (theatTrailerActive == null) {
            theatTrailerActive = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_theatTrailer_a",
                    860, 499, 430, 124);
        }
        if (theatTrailerSelected == null) {
            theatTrailerSelected = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_theatTrailer_s",
                    1290, 499, 430, 124);
        }

        // Only a selected tile exists for web; it takes column 0 of row y 623, and the rest of
        // that row goes to audio tiles that are 114 high.
        if (webSelected == null) {
            webSelected = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_web_s",
                    0, 623, 430, 124);
        }

        // One 762x66 strip under web, running from y 747 (623 + 124) to 813; its right edge at x
        // 762 is where casDtsAudioSelected starts.
        if (multiInstructions == null) {
            multiInstructions = new ImageRegion(composite2Sheet,
                    "FoxTemplate_ko_sf_multi_instructions",
                    0, 747, 762, 66);
        }

        // The audio tiles are 430x114 and are fitted around web and the instructions strip rather
        // than laid on one grid. casDts active is at (430, 623), but its selected tile is at (762,
        // 737): beside the instructions strip and just below 623 + 114 = 737.
        if (casDtsAudioActive == null) {
            casDtsAudioActive = new ImageRegion(composite2Sheet,
                    "FT_cs_su_aud_casDTS_a",
                    430, 623, 430, 114);
        }
        if (casDtsAudioSelected == null) {
            casDtsAudioSelected = new ImageRegion(composite2Sheet,
                    "FT_cs_su_aud_casDTS_s",
                    762, 737, 430, 114);
        }

        // Czech active takes (860, 623); its selected tile starts at x 0, y 813, right under the
        // instructions strip (747 + 66).
        if (czechAudioActive == null) {
            czechAudioActive = new ImageRegion(composite2Sheet,
                    "FT_cz_su_aud_czech_a",
                    860, 623, 430, 114);
        }
        if (czechAudioSelected == null) {
            czechAudioSelected = new ImageRegion(composite2Sheet,
                    "FT_cz_su_aud_czech_s",
                    0, 813, 430, 114);
        }


        // For English51, the active tile is at (1192, 737), which is 762 + 430, next to casDts
        // selected, while the selected tile is higher up at (1290, 623).
        if (english51AudioActive == null) {
            english51AudioActive = new ImageRegion(composite2Sheet,
                    "FT_en_su_aud_English51_a",
                    1192, 737, 430, 114);
        }
        if (english51AudioSelected == null) {
            english51AudioSelected = new ImageRegion(composite2Sheet,
                    "FT_en_su_aud_English51_s",
                    1290, 623, 430, 114);
        }

        // French active at (0, 927) is 813 + 114, under czech's selected tile; French selected at
        // (430, 851) sits under casDts selected (737 + 114).
        if (frenchDtsAudioActive == null) {
            frenchDtsAudioActive = new ImageRegion(composite2Sheet,
                    "FT_fr_su_aud_freDTS_a",
                    0, 927, 430, 114);
        }
        if (frenchDtsAudioSelected == null) {
            frenchDtsAudioSelected = new ImageRegion(composite2Sheet,
                    "FT_fr_su_aud_freDTS_s",
                    430, 851, 430, 114);
        }

        // Hungarian, Italian and Polish fill rows y 851 and 965 (851 + 114), each active tile
        // sitting directly below the previous language's selected tile. The lowest edge on sheet 2
        // is 965 + 114 = 1079.
        if (hungarianAudioActive == null) {
            hungarianAudioActive = new ImageRegion(composite2Sheet,
                    "FT_hu_su_aud_hun_a",
                    430, 965, 430, 114);
        }
        if (hungarianAudioSelected == null) {
            hungarianAudioSelected = new ImageRegion(composite2Sheet,
                    "FT_hu_su_aud_hun_s",
                    860, 851, 430, 114);
        }

        if (italianDtsAudioActive == null) {
            italianDtsAudioActive = new ImageRegion(composite2Sheet,
                    "FT_it_su_aud_itaDTS_a",
                    860, 965, 430, 114);
        }
        if (italianDtsAudioSelected == null) {
            italianDtsAudioSelected = new ImageRegion(composite2Sheet,
                    "FT_it_su_aud_itaDTS_s",
                    1290, 851, 430, 114);
        }

        if (polishAudioActive == null) {
            polishAudioActive = new ImageRegion(composite2Sheet,
                    "FT_pl_su_aud_polish_a",
                    1290, 965, 430, 114);
        }
        // The Polish pair is split across sheets: the active tile is on sheet 2 and the selected
        // tile is at the origin of sheet 3, so the two tiles of a pair cannot be assumed to share
        // a sheet.
        if (polishAudioSelected == null) {
            polishAudioSelected = new ImageRegion(composite3Sheet,
                    "FT_pl_su_aud_polish_s",
                    0, 0, 430, 114);
        }

        // Sheet 3 is a plain 430x114 grid, four to a row at x 0, 430, 860, 1290, with y stepping
        // by 114. From Polish selected through englishHear selected, the tiles follow field order
        // row by row.
        if (portugueseAudioActive == null) {
            portugueseAudioActive = new ImageRegion(composite3Sheet,
                    "FT_po_su_aud_por_a",
                    430, 0, 430, 114);
        }
        if (portugueseAudioSelected == null) {
            portugueseAudioSelected = new ImageRegion(composite3Sheet,
                    "FT_po_su_aud_por_s",
                    860, 0, 430, 114);
        }

        // Russian active closes row y 0 at x 1290, and its selected tile opens row y 114 at x 0.
        if (russianAudioActive == null) {
            russianAudioActive = new ImageRegion(composite3Sheet,
                    "FT_ru_su_aud_rusDTS_a",
                    1290, 0, 430, 114);
        }
        if (russianAudioSelected == null) {
            russianAudioSelected = new ImageRegion(composite3Sheet,
                    "FT_ru_su_aud_rusDTS_s",
                    0, 114, 430, 114);
        }

        if (spanishAudioActive == null) {
            spanishAudioActive = new ImageRegion(composite3Sheet,
                    "FT_sp_su_aud_spa_a",
                    430, 114, 430, 114);
        }
        if (spanishAudioSelected == null) {
            spanishAudioSelected = new ImageRegion(composite3Sheet,
                    "FT_sp_su_aud_spa_s",
                    860, 114, 430, 114);
        }

        if (thaiAudioActive == null) {
            thaiAudioActive = new ImageRegion(composite3Sheet,
                    "FT_th_su_aud_thai_a",
                    1290, 114, 430, 114);
        }
        if (thaiAudioSelected == null) {
            thaiAudioSelected = new ImageRegion(composite3Sheet,
                    "FT_th_su_aud_thai_s",
                    0, 228, 430, 114);
        }

        if (turkishAudioActive == null) {
            turkishAudioActive = new ImageRegion(composite3Sheet,
                    "FT_tu_su_aud_tur_a",
                    430, 228, 430, 114);
        }
        if (turkishAudioSelected == null) {
            turkishAudioSelected = new ImageRegion(composite3Sheet,
                    "FT_tu_su_aud_tur_s",
                    860, 228, 430, 114);
        }

        // The subtitle tiles continue the same grid straight after the last audio tile, so the two
        // groups share sheet 3's rows; Arabic active closes row y 228.
        if (arabicSubActive == null) {
            arabicSubActive = new ImageRegion(composite3Sheet,
                    "FT_ar_su_sub_arabic_a",
                    1290, 228, 430, 114);
        }
        if (arabicSubSelected == null) {
            arabicSubSelected = new ImageRegion(composite3Sheet,
                    "FT_ar_su_sub_arabic_s",
                    0, 342, 430, 114);
        }

        if (bulgarianSubActive == null) {
            bulgarianSubActive = new ImageRegion(composite3Sheet,
                    "FT_bu_su_sub_bulgarian_a",
                    430, 342, 430, 114);
        }
        if (bulgarianSubSelected == null) {
            bulgarianSubSelected = new ImageRegion(composite3Sheet,
                    "FT_bu_su_sub_bulgarian_s",
                    860, 342, 430, 114);
        }

        if (cantoneseSubActive == null) {
            cantoneseSubActive = new ImageRegion(composite3Sheet,
                    "FT_ca_su_sub_cantonese_a",
                    1290, 342, 430, 114);
        }
        if (cantoneseSubSelected == null) {
            cantoneseSubSelected = new ImageRegion(composite3Sheet,
                    "FT_ca_su_sub_cantonese_s",
                    0, 456, 430, 114);
        }

        if (croatianSubActive == null) {
            croatianSubActive = new ImageRegion(composite3Sheet,
                    "FT_cr_su_sub_croatian_a",
                    430, 456, 430, 114);
        }
        if (croatianSubSelected == null) {
            croatianSubSelected = new ImageRegion(composite3Sheet,
                    "FT_cr_su_sub_croatian_s",
                    860, 456, 430, 114);
        }

        if (casSpaSubActive == null) {
            casSpaSubActive = new ImageRegion(composite3Sheet,
                    "FT_cs_su_sub_casSpa_a",
                    1290, 456, 430, 114);
        }
        if (casSpaSubSelected == null) {
            casSpaSubSelected = new ImageRegion(composite3Sheet,
                    "FT_cs_su_sub_casSpa_s",
                    0, 570, 430, 114);
        }

        if (danishSubActive == null) {
            danishSubActive = new ImageRegion(composite3Sheet,
                    "FT_da_su_sub_danish_a",
                    430, 570, 430, 114);
        }
        if (danishSubSelected == null) {
            danishSubSelected = new ImageRegion(composite3Sheet,
                    "FT_da_su_sub_danish_s",
                    860, 570, 430, 114);
        }

        if (englishHearSubActive == null) {
            englishHearSubActive = new ImageRegion(composite3Sheet,
                    "FT_en_su_sub_enghear_a",
                    1290, 570, 430, 114);
        }
        if (englishHearSubSelected == null) {
            englishHearSubSelected = new ImageRegion(composite3Sheet,
                    "FT_en_su_sub_enghear_s",
                    0, 684, 430, 114);
        }

        // Finnish breaks the order: its pair is stacked in column 0 at y 798 and 912 (684 + 114
        // and 798 + 114), the last two rows of the grid.
        if (finnishSubActive == null) {
            finnishSubActive = new ImageRegion(composite3Sheet,
                    "FT_fi_su_sub_finnish_a",
                    0, 798, 430, 114);
        }
        if (finnishSubSelected == null) {
            finnishSubSelected = new ImageRegion(composite3Sheet,
                    "FT_fi_su_sub_finnish_s",
                    0, 912, 430, 114);
        }

        // French, Greek, Hebrew and Icelandic then fill the remaining cells of rows 684, 798 and
        // 912 out of field order. For example, Greek active is at (1290, 684) but Greek selected
        // is at (430, 798).
        if (frenchSubActive == null) {
            frenchSubActive = new ImageRegion(composite3Sheet,
                    "FT_fr_su_sub_french_a",
                    430, 684, 430, 114);
        }
        if (frenchSubSelected == null) {
            frenchSubSelected = new ImageRegion(composite3Sheet,
                    "FT_fr_su_sub_french_s",
                    860, 684, 430, 114);
        }

        if (greekSubActive == null) {
            greekSubActive = new ImageRegion(composite3Sheet,
                    "FT_gk_su_sub_greek_a",
                    1290, 684, 430, 114);
        }
        if (greekSubSelected == null) {
            greekSubSelected = new ImageRegion(composite3Sheet,
                    "FT_gk_su_sub_greek_s",
                    430, 798, 430, 114);
        }

        if (hebrewSubActive == null) {
            hebrewSubActive = new ImageRegion(composite3Sheet,
                    "FT_he_su_sub_hebrew_a",
                    430, 912, 430, 114);
        }
        if (hebrewSubSelected == null) {
            hebrewSubSelected = new ImageRegion(composite3Sheet,
                    "FT_he_su_sub_hebrew_s",
                    860, 798, 430, 114);
        }

        if (icelandicSubActive == null) {
            icelandicSubActive = new ImageRegion(composite3Sheet,
                    "FT_ic_su_sub_icelandic_a",
                    1290, 798, 430, 114);
        }
        if (icelandicSubSelected == null) {
            icelandicSubSelected = new ImageRegion(composite3Sheet,
                    "FT_ic_su_sub_icelandic_s",
                    860, 912, 430, 114);
        }

        // Italian active takes the last cell, (1290, 912), whose bottom edge is 1026; its selected
        // tile opens sheet 4 at the origin.
        if (italianSubActive == null) {
            italianSubActive = new ImageRegion(composite3Sheet,
                    "FT_it_su_sub_italian_a",
                    1290, 912, 430, 114);
        }
        if (italianSubSelected == null) {
            italianSubSelected = new ImageRegion(composite4Sheet,
                    "FT_it_su_sub_italian_s",
                    0, 0, 430, 114);
        }

        // Sheet 4 uses the same 430x114 grid in plain field order from Italian selected onward,
        // each pair taking the next two cells left to right.
        if (koreanSubActive == null) {
            koreanSubActive = new ImageRegion(composite4Sheet,
                    "FT_ko_su_sub_korean_a",
                    430, 0, 430, 114);
        }
        if (koreanSubSelected == null) {
            koreanSubSelected = new ImageRegion(composite4Sheet,
                    "FT_ko_su_sub_korean_s",
                    860, 0, 430, 114);
        }

        if (mandarinSubActive == null) {
            mandarinSubActive = new ImageRegion(composite4Sheet,
                    "FT_ma_su_sub_mandarin_a",
                    1290, 0, 430, 114);
        }
        if (mandarinSubSelected == null) {
            mandarinSubSelected = new ImageRegion(composite4Sheet,
                    "FT_ma_su_sub_mandarin_s",
                    0, 114, 430, 114);
        }

        // Netherlands follows Mandarin in row y 114; every row on this sheet holds two pairs,
        // offset by one cell.
        if (netherlandsSubActive == null) {
            netherlandsSubActive = new ImageRegion(composite4Sheet,
                    "FT_ne_su_sub_netherlands_a",
                    430, 114, 430, 114);
        }
        if (netherlandsSubSelected == null) {
            netherlandsSubSelected = new ImageRegion(composite4Sheet,
                    "FT_ne_su_sub_netherlands_s",
                    860, 114, 430, 114);
        }

        if (norwegianSubActive == null) {
            norwegianSubActive = new ImageRegion(composite4Sheet,
                    "FT_no_su_sub_norwegian_a",
                    1290, 114, 430, 114);
        }
        if (norwegianSubSelected == null) {
            norwegianSubSelected = new ImageRegion(composite4Sheet,
                    "FT_no_su_sub_norwegian_s",
                    0, 228, 430, 114);
        }

        if (romanianSubActive == null) {
            romanianSubActive = new ImageRegion(composite4Sheet,
                    "FT_ro_su_sub_romanian_a",
                    430, 228, 430, 114);
        }
        if (romanianSubSelected == null) {
            romanianSubSelected = new ImageRegion(composite4Sheet,
                    "FT_ro_su_sub_romanian_s",
                    860, 228, 430, 114);
        }

        if (russianSubActive == null) {
            russianSubActive = new ImageRegion(composite4Sheet,
                    "FT_ru_su_sub_rus_a",
                    1290, 228, 430, 114);
        }
        if (russianSubSelected == null) {
            russianSubSelected = new ImageRegion(composite4Sheet,
                    "FT_ru_su_sub_rus_s",
                    0, 342, 430, 114);
        }

        if (slovenianSubActive == null) {
            slovenianSubActive = new ImageRegion(composite4Sheet,
                    "FT_sl_su_sub_slovenian_a",
                    430, 342, 430, 114);
        }
        if (slovenianSubSelected == null) {
            slovenianSubSelected = new ImageRegion(composite4Sheet,
                    "FT_sl_su_sub_slovenian_s",
                    860, 342, 430, 114);
        }

        if (swedishSubActive == null) {
            swedishSubActive = new ImageRegion(composite4Sheet,
                    "FT_sw_su_sub_swedish_a",
                    1290, 342, 430, 114);
        }
        if (swedishSubSelected == null) {
            swedishSubSelected = new ImageRegion(composite4Sheet,
                    "FT_sw_su_sub_swedish_s",
                    0, 456, 430, 114);
        }

        if (turkishSubActive == null) {
            turkishSubActive = new ImageRegion(composite4Sheet,
                    "FT_tu_su_sub_turkish_a",
                    430, 456, 430, 114);
        }
        if (turkishSubSelected == null) {
            turkishSubSelected = new ImageRegion(composite4Sheet,
                    "FT_tu_su_sub_turkish_s",
                    860, 456, 430, 114);
        }

        // noSubtitle is the final pair: its active tile at (1290, 456) closes row y 456, and its
        // selected tile at (0, 570) starts the next row.
        if (noSubtitleActive == null) {
            noSubtitleActive = new ImageRegion(composite4Sheet,
                    "FT_ko_su_sub_none_a",
                    1290, 456, 430, 114);
        }

        if (noSubtitleSelected == null) {
            noSubtitleSelected = new ImageRegion(composite4Sheet,
                    "FT_ko_su_sub_none_s",
                    0, 570, 430, 114);
        }

    }

    /**
     * Makes the six default-audio fields aliases of the matching language regions: each gets the
     * same ImageRegion object, not a copy. The default and the language field therefore stay
     * identical unless one of them is reassigned. A default that is already non-null is left
     * alone, whether it was filled by an earlier init or set by a caller on the public field.
     */
    private void createDefaults() {
        // If czechAudioActive is still null here, for example when this method runs before
        // createRegions, the default is assigned null and is filled only on a later init.
        if (defaultCzechAudioActive == null) {
            defaultCzechAudioActive = czechAudioActive;
        }
        if (defaultCzechAudioSelected == null) {
            defaultCzechAudioSelected = czechAudioSelected;
        }
        if (defaultHungarianAudioActive == null) {
            defaultHungarianAudioActive = hungarianAudioActive;
        }
        if (defaultHungarianAudioSelected == null) {
            defaultHungarianAudioSelected = hungarianAudioSelected;
        }
        if (defaultPolishAudioActive == null) {
            defaultPolishAudioActive = polishAudioActive;
        }
        if (defaultPolishAudioSelected == null) {
            defaultPolishAudioSelected = polishAudioSelected;
        }
        if (defaultPortugueseAudioActive == null) {
            defaultPortugueseAudioActive = portugueseAudioActive;
        }
        if (defaultPortugueseAudioSelected == null) {
            defaultPortugueseAudioSelected = portugueseAudioSelected;
        }
        if (defaultSpanishAudioActive == null) {
            defaultSpanishAudioActive = spanishAudioActive;
        }
        if (defaultSpanishAudioSelected == null) {
            defaultSpanishAudioSelected = spanishAudioSelected;
        }
        if (defaultThaiAudioActive == null) {
            defaultThaiAudioActive = thaiAudioActive;
        }
        if (defaultThaiAudioSelected == null) {
            defaultThaiAudioSelected = thaiAudioSelected;
        }
    }

    /**
     * Returns the one instance created at class load; if init has not been called yet, every sheet
     * and region field on it is still null.
     */
    public static MenuImages getInstance() {
        return INSTANCE;
    }

}
