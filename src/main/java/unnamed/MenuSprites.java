/*
 * Cuts menu graphics out of four large sprite sheet images and exposes each piece as a public
 * ImageRegion field on one shared instance. loadAll runs three steps in a fixed order. loadImages
 * reads the sheets through ImageLoader from the BDMV/JAR directory under the bluray.vfs.root
 * system property. defineRegions builds the named regions on those sheets, and linkDefaults points
 * a set of alias fields at some of the audio regions. Each region and alias is assigned only while
 * its field is still null, so a repeated loadAll keeps the objects already built. releaseImages
 * hands the four sheets back to ImageLoader.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Every menu region is a public mutable field on one eagerly created instance, and callers read
 * the fields directly once loadAll has run. Before that, every instance field is null.
 */
public class MenuSprites {
    
    // sprite sheets
    private Image spriteSheet1 ;
    private Image spriteSheet2 ;
    private Image spriteSheet3 ;
    private Image spriteSheet4 ;

    /**
     * A region on the first sheet with all four numbers zero; unlike most fields below, it has no
     * partner field.
     */
    public ImageRegion emptySprite ;
    /**
     * Most fields from here on come in pairs ending in A and S. In defineRegions both members of a
     * pair use the same sheet and the same last two numbers, and differ only in position and in
     * the final letter of their name string.
     */
    public ImageRegion multiInstructions ;
    public ImageRegion altAlternateElektraA ;
    public ImageRegion altAlternateElektraS ;
    public ImageRegion altCommA ;
    public ImageRegion altCommS ;
    public ImageRegion altElektraBuriesA ;
    public ImageRegion altElektraBuriesS ;
    public ImageRegion altElektraThrowsA ;
    public ImageRegion altElektraThrowsS ;
    public ImageRegion altGoGameA ;
    public ImageRegion altGoGameS ;
    public ImageRegion altOpeningA ;
    public ImageRegion altOpeningS ;
    public ImageRegion altSaiOutA ;
    public ImageRegion altSaiOutS ;
    public ImageRegion delComeBackA ;
    public ImageRegion delComeBackS ;
    public ImageRegion delCommA ;
    public ImageRegion delCommS ;
    public ImageRegion delRoundingA ;
    public ImageRegion delRoundingS ;
    public ImageRegion delSaiApproachA ;
    public ImageRegion delSaiApproachS ;
    public ImageRegion multiAnglePlayAllA ;
    public ImageRegion multiAnglePlayAllS ;
    public ImageRegion multiTake3A ;
    public ImageRegion multiTake3S ;
    public ImageRegion multiTake5A ;
    public ImageRegion multiTake5S ;
    public ImageRegion multiTake7A ;
    public ImageRegion multiTake7S ;
    public ImageRegion mainMenuSfA ;
    public ImageRegion mainMenuSfS ;
    /**
     * One of the three unpaired regions, alongside emptySprite and multiInstructions.
     */
    public ImageRegion sfOnOff ;
    public ImageRegion mainMenuDiscMenuA ;
    public ImageRegion mainMenuDiscMenuS ;
    public ImageRegion multiContinueA ;
    public ImageRegion multiContinueS ;
    public ImageRegion mainMenuSetupA ;
    public ImageRegion mainMenuSetupS ;
    public ImageRegion mainMenuPlayA ;
    public ImageRegion mainMenuPlayS ;
    public ImageRegion subAudioA ;
    public ImageRegion subAudioS ;
    public ImageRegion multiTake9A ;
    public ImageRegion multiTake9S ;
    public ImageRegion mythElektraGreekA ;
    public ImageRegion mythElektraGreekS ;
    public ImageRegion mythElektraIncarnationsA ;
    public ImageRegion mythElektraIncarnationsS ;
    public ImageRegion playAllA ;
    public ImageRegion playAllS ;
    public ImageRegion altScenesA ;
    public ImageRegion altScenesS ;
    public ImageRegion delA ;
    public ImageRegion delS ;
    public ImageRegion makingPart01A ;
    public ImageRegion makingPart01S ;
    public ImageRegion makingPart02A ;
    public ImageRegion makingPart02S ;
    public ImageRegion multiAngleA ;
    public ImageRegion multiAngleS ;
    public ImageRegion mythologyA ;
    public ImageRegion mythologyS ;
    public ImageRegion theatreTeaserA ;
    public ImageRegion theatreTeaserS ;
    public ImageRegion theatreTrailerA ;
    public ImageRegion theatreTrailerS ;
    public ImageRegion webA ;
    public ImageRegion webS ;
    public ImageRegion audioCasDtsA ;
    public ImageRegion audioCasDtsS ;
    public ImageRegion audioCzechA ;
    public ImageRegion audioCzechS ;
    public ImageRegion audioEnglish51A ;
    public ImageRegion audioEnglish51S ;
    public ImageRegion subtitlesA ;
    public ImageRegion subtitlesS ;
    public ImageRegion multiReturnA ;
    public ImageRegion multiReturnS ;
    public ImageRegion mainMenuScenesA ;
    public ImageRegion mainMenuScenesS ;
    public ImageRegion audioFrenchDtsA ;
    public ImageRegion audioFrenchDtsS ;
    public ImageRegion audioHungarianA ;
    public ImageRegion audioHungarianS ;
    public ImageRegion audioItalianDtsA ;
    public ImageRegion audioItalianDtsS ;
    public ImageRegion audioPolishA ;
    public ImageRegion audioPolishS ;
    public ImageRegion audioPortugueseA ;
    public ImageRegion audioPortugueseS ;
    public ImageRegion audioRussianDtsA ;
    public ImageRegion audioRussianDtsS ;
    public ImageRegion audioSpanishA ;
    public ImageRegion audioSpanishS ;
    public ImageRegion audioThaiA ;
    public ImageRegion audioThaiS ;
    public ImageRegion audioTurkishA ;
    public ImageRegion audioTurkishS ;
    public ImageRegion subArabicA ;
    public ImageRegion subArabicS ;
    public ImageRegion subBulgarianA ;
    public ImageRegion subBulgarianS ;
    public ImageRegion subCantoneseA ;
    public ImageRegion subCantoneseS ;
    public ImageRegion subCroatianA ;
    public ImageRegion subCroatianS ;
    public ImageRegion subCasSpaA ;
    public ImageRegion subCasSpaS ;
    public ImageRegion subDanishA ;
    public ImageRegion subDanishS ;
    public ImageRegion subEnglishHearingA ;
    public ImageRegion subEnglishHearingS ;
    public ImageRegion subFinnishA ;
    public ImageRegion subFinnishS ;
    public ImageRegion subFrenchA ;
    public ImageRegion subFrenchS ;
    public ImageRegion subGreekA ;
    public ImageRegion subGreekS ;
    public ImageRegion subHebrewA ;
    public ImageRegion subHebrewS ;
    public ImageRegion subIcelandicA ;
    public ImageRegion subIcelandicS ;
    public ImageRegion subItalianA ;
    public ImageRegion subItalianS ;
    public ImageRegion subKoreanA ;
    public ImageRegion subKoreanS ;
    public ImageRegion subMandarinA ;
    public ImageRegion subMandarinS ;
    public ImageRegion subNetherlandsA ;
    public ImageRegion subNetherlandsS ;
    public ImageRegion subNorwegianA ;
    public ImageRegion subNorwegianS ;
    public ImageRegion subRomanianA ;
    public ImageRegion subRomanianS ;
    public ImageRegion subRussianA ;
    public ImageRegion subRussianS ;
    public ImageRegion subSlovenianA ;
    public ImageRegion subSlovenianS ;
    public ImageRegion subSwedishA ;
    public ImageRegion subSwedishS ;
    public ImageRegion subTurkishA ;
    public ImageRegion subTurkishS ;
    public ImageRegion subNoneA ;
    public ImageRegion subNoneS ;
 
    // default regions (aliases of regions defined above)
    public ImageRegion defaultCzechAudioA ;
    /**
     * These twelve alias fields (six A/S pairs) get no regions of their own: linkDefaults sets
     * each to the same object reference as the matching audio field, so an alias and its source
     * refer to one object.
     */
    public ImageRegion defaultCzechAudioS ;
    public ImageRegion defaultHungarianAudioA ;
    public ImageRegion defaultHungarianAudioS ;
    public ImageRegion defaultPolishAudioA ;
    public ImageRegion defaultPolishAudioS ;
    public ImageRegion defaultPortugueseAudioA ;
    public ImageRegion defaultPortugueseAudioS ;
    public ImageRegion defaultSpanishAudioA ;
    public ImageRegion defaultSpanishAudioS ;
    public ImageRegion defaultThaiAudioA ;
    public ImageRegion defaultThaiAudioS ;


    // SINGLETON METHODS
    private static final MenuSprites INSTANCE= new MenuSprites() ;

    /**
     * Private and empty, so INSTANCE is the only object and nothing is loaded until loadAll is
     * called.
     */
    private MenuSprites() {
    }

    /**
     * Refuses copies, which keeps INSTANCE the only object of this class.
     */
    protected Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException() ;
    }

    /**
     * Returns the instance created at class initialisation: the same object on every call, whether
     * or not loadAll has run.
     */
    public static MenuSprites getInstance() { return INSTANCE ;}


    // init methods
    public void loadAll() throws InterruptedException {
        // The sheets must exist before defineRegions hands them to each new ImageRegion, and
        // linkDefaults copies fields that defineRegions fills, so these three calls must keep this
        // order. If loading throws InterruptedException, the two later steps do not run.
        loadImages() ;
        defineRegions() ;
        linkDefaults() ;
    }

    /**
     * Passes each sheet to ImageLoader.release but leaves the sheet fields and every region field
     * as they are, so regions built earlier still hold the sheet they were created with.
     */
    public void releaseImages() {
        ImageLoader.release(spriteSheet1) ;
        ImageLoader.release(spriteSheet2) ;
        ImageLoader.release(spriteSheet3) ;
        ImageLoader.release(spriteSheet4) ;
    }

    /**
     * Used only as the last path part of discDir.
     */
    private static final String DISC_ID = "00001" ;
    /**
     * Built once at class initialisation from the bluray.vfs.root property followed by BDMV, JAR
     * and DISC_ID, joined with the platform separator. If the property is unset, getProperty
     * returns null and string concatenation puts the text null as the first path part.
     */
    private static final File discDir = new File(
        System.getProperty("bluray.vfs.root")
        + File.separator + "BDMV"
        + File.separator + "JAR"
        + File.separator + DISC_ID);

    /**
     * Each sheet field is passed in together with its file name and then replaced by the result,
     * so getOrLoadImage receives whatever image the field already holds.
     */
    private void loadImages() throws InterruptedException {
        // Sets the directory before any getOrLoadImage call, because the four calls below pass
        // only bare file names.
        ImageLoader.setImageDir(discDir) ;

        spriteSheet1 = ImageLoader.getOrLoadImage(spriteSheet1, "RusComposite1.png") ;
        spriteSheet2 = ImageLoader.getOrLoadImage(spriteSheet2, "RusComposite2.png") ;
        spriteSheet3 = ImageLoader.getOrLoadImage(spriteSheet3, "RusComposite3.png") ;
        spriteSheet4 = ImageLoader.getOrLoadImage(spriteSheet4, "RusComposite4.png") ;
    }

    /**
     * Builds every region in source order from the four sheet fields. Each assignment has a null
     * check, so regions already present, from an earlier call or set from outside through the
     * public fields, are kept and only missing ones are created. The four numbers fit an x, y,
     * width, height reading, since the tiles butt against each other as traced below.
     */
    private void defineRegions() {
        if (emptySprite==null)
            emptySprite = new ImageRegion(spriteSheet1, "empty", 0, 0, 0, 0) ;

        // 850 by 120 at the origin of sheet one; altAlternateElektraA starts at x 850, exactly
        // where this one ends.
        if( multiInstructions==null )
            multiInstructions = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_multi_instructions", 0, 0, 850, 120) ;

        // Sheet one packs 478-by-127 tiles around the wider regions. altAlternateElektraA spans x
        // 850 to 1328, altAlternateElektraS spans 1328 to 1806, and subAudioA fills 1806 to 1902
        // beside them.
        if( altAlternateElektraA==null )
            altAlternateElektraA = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_alt_alternateElektra_a", 850, 0, 478, 127) ;
        if( altAlternateElektraS==null )
            altAlternateElektraS = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_alt_alternateElektra_s", 1328, 0, 478, 127) ;

        
        // The x 0 column starts at y 120, below multiInstructions, while the columns from x 478
        // start at y 127, below the first 127-high tiles. So altCommA sits at 0,120 but its
        // partner altCommS sits at 478,127.
        if( altCommA==null )
            altCommA = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_alt_comm_a", 0, 120, 478, 127) ;
        if( altCommS==null )
            altCommS = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_alt_comm_s", 478, 127, 478, 127) ;

        
        // The x 0 column then steps by 127: 247, 374, 501, 628, 755, 882. Each S partner takes the
        // next free slot in the other columns, so a region's position cannot be guessed from its
        // partner's.
        if( altElektraBuriesA==null )
            altElektraBuriesA = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_alt_elektraBuries_a", 0, 247, 478, 127) ;
        if( altElektraBuriesS==null )
            altElektraBuriesS = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_alt_elektraBuries_s", 956, 127, 478, 127) ;

        
        if( altElektraThrowsA==null )
            altElektraThrowsA = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_alt_elektraThrows_a", 1434, 127, 478, 127) ;
        if( altElektraThrowsS==null )
            altElektraThrowsS = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_alt_elektraThrows_s", 478, 254, 478, 127) ;

        
        if( altGoGameA==null )
            altGoGameA = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_alt_goGame_a", 0, 374, 478, 127) ;
        if( altGoGameS==null )
            altGoGameS = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_alt_goGame_s", 956, 254, 478, 127) ;

        
        if( altOpeningA==null )
            altOpeningA = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_alt_opening_a", 1434, 254, 478, 127) ;
        if( altOpeningS==null )
            altOpeningS = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_alt_opening_s", 478, 381, 478, 127) ;

        
        if( altSaiOutA==null )
            altSaiOutA = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_alt_saiOut_a", 0, 501, 478, 127) ;
        if( altSaiOutS==null )
            altSaiOutS = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_alt_saiOut_s", 956, 381, 478, 127) ;

        
        if( delComeBackA==null )
            delComeBackA = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_del_comeBack_a", 1434, 381, 478, 127) ;
        if( delComeBackS==null )
            delComeBackS = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_del_comeBack_s", 478, 508, 478, 127) ;

        
        if( delCommA==null )
            delCommA = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_del_comm_a", 0, 628, 478, 127) ;
        if( delCommS==null )
            delCommS = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_del_comm_s", 956, 508, 478, 127) ;

        
        if( delRoundingA==null )
            delRoundingA = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_del_rounding_a", 1434, 508, 478, 127) ;
        // This S partner takes a slot in the x 0 column at 628 + 127 = 755 instead of a right-hand
        // column.
        if( delRoundingS==null )
            delRoundingS = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_del_rounding_s", 0, 755, 478, 127) ;

        
        if( delSaiApproachA==null )
            delSaiApproachA = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_del_saiApproach_a", 0, 882, 478, 127) ;
        if( delSaiApproachS==null )
            delSaiApproachS = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_del_saiApproach_s", 478, 635, 478, 127) ;

        
        if( multiAnglePlayAllA==null )
            multiAnglePlayAllA = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_MultiAngle_playall_a", 956, 635, 478, 127) ;
        if( multiAnglePlayAllS==null )
            multiAnglePlayAllS = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_MultiAngle_playall_s", 1434, 635, 478, 127) ;

        
        // The take3 pair stacks vertically in the x 478 column, at 762 and then 889 = 762 + 127.
        if( multiTake3A==null )
            multiTake3A = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_multi_take3_a", 478, 762, 478, 127) ;
        if( multiTake3S==null )
            multiTake3S = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_multi_take3_s", 478, 889, 478, 127) ;

        
        if( multiTake5A==null )
            multiTake5A = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_multi_take5_a", 956, 762, 478, 127) ;
        if( multiTake5S==null )
            multiTake5S = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_multi_take5_s", 1434, 762, 478, 127) ;

        
        if( multiTake7A==null )
            multiTake7A = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_multi_take7_a", 956, 889, 478, 127) ;
        if( multiTake7S==null )
            multiTake7S = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_multi_take7_s", 1434, 889, 478, 127) ;

        
        // The tile rows end at 889 + 127 = 1016, where a strip of short buttons begins.
        // mainMenuSfA is 643 by 29 at y 1016, and its partner sits directly under it at 1016 + 29
        // = 1045.
        if( mainMenuSfA==null )
            mainMenuSfA = new ImageRegion(spriteSheet1, "FoxTemplate_ru_mm_sf_a", 0, 1016, 643, 29) ;
        if( mainMenuSfS==null )
            mainMenuSfS = new ImageRegion(spriteSheet1, "FoxTemplate_ru_mm_sf_s", 0, 1045, 643, 29) ;

        
        // Fills x 643 to 1106 in the 1016 row. It is only 22 high, so mainMenuDiscMenuS fits under
        // it at y 1038 = 1016 + 22.
        if( sfOnOff==null )
            sfOnOff = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_on_off", 643, 1016, 463, 22) ;

        
        // Starts at x 1106, where sfOnOff ends, and ends at 1374, where multiContinueA begins.
        if( mainMenuDiscMenuA==null )
            mainMenuDiscMenuA = new ImageRegion(spriteSheet1, "FoxTemplate_ru_mm_discmenu_a", 1106, 1016, 268, 29) ;
        if( mainMenuDiscMenuS==null )
            mainMenuDiscMenuS = new ImageRegion(spriteSheet1, "FoxTemplate_ru_mm_discmenu_s", 643, 1038, 268, 29) ;

        
        if( multiContinueA==null )
            multiContinueA = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_multi_continue_a", 1374, 1016, 246, 26) ;
        if( multiContinueS==null )
            multiContinueS = new ImageRegion(spriteSheet1, "FoxTemplate_ru_sf_multi_continue_s", 1620, 1016, 246, 26) ;

        
        // y 1042 is 1016 plus the 26 rows of multiContinueA above it; the setup pair spans x 1374
        // to 1605 to 1836.
        if( mainMenuSetupA==null )
            mainMenuSetupA = new ImageRegion(spriteSheet1, "FoxTemplate_ru_mm_setup_a", 1374, 1042, 231, 24) ;
        if( mainMenuSetupS==null )
            mainMenuSetupS = new ImageRegion(spriteSheet1, "FoxTemplate_ru_mm_setup_s", 1605, 1042, 231, 24) ;

        
        // x 911 is 643 + 268, to the right of mainMenuDiscMenuS, and y 1045 is 1016 + 29, under
        // mainMenuDiscMenuA.
        if( mainMenuPlayA==null )
            mainMenuPlayA = new ImageRegion(spriteSheet1, "FoxTemplate_ru_mm_play_a", 911, 1045, 213, 24) ;
        if( mainMenuPlayS==null )
            mainMenuPlayS = new ImageRegion(spriteSheet1, "FoxTemplate_ru_mm_play_s", 1124, 1045, 213, 24) ;

        
        // The small audio pair takes the top-right corner: x 1806 is where altAlternateElektraS
        // ends, and S sits 23 below A.
        if( subAudioA==null )
            subAudioA = new ImageRegion(spriteSheet1, "FoxTemplate_ru_su_audio_a", 1806, 0, 96, 23) ;
        if( subAudioS==null )
            subAudioS = new ImageRegion(spriteSheet1, "FoxTemplate_ru_su_audio_s", 1806, 23, 96, 23) ;

        
        // Sheet two restarts its coordinates at 0, 0, and its first four pairs reuse the
        // 478-by-127 tile.
        if( multiTake9A==null )
            multiTake9A = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_multi_take9_a", 0, 0, 478, 127) ;
        if( multiTake9S==null )
            multiTake9S = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_multi_take9_s", 478, 0, 478, 127) ;

        
        if( mythElektraGreekA==null )
            mythElektraGreekA = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_myth_elektraGreek_a", 956, 0, 478, 127) ;
        if( mythElektraGreekS==null )
            mythElektraGreekS = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_myth_elektraGreek_s", 1434, 0, 478, 127) ;

        
        if( mythElektraIncarnationsA==null )
            mythElektraIncarnationsA = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_myth_elektraIncarnations_a", 0, 127, 478, 127) ;
        if( mythElektraIncarnationsS==null )
            mythElektraIncarnationsS = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_myth_elektraIncarnations_s", 478, 127, 478, 127) ;

        
        if( playAllA==null )
            playAllA = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_playall_a", 956, 127, 478, 127) ;
        if( playAllS==null )
            playAllS = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_playall_s", 1434, 127, 478, 127) ;

        
        // From y 254 (two 127 rows), sheet two switches to 430-by-124 tiles, four per row at x 0,
        // 430, 860 and 1290, with rows at 254, 378, 502 and 626.
        if( altScenesA==null )
            altScenesA = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_altScenes_a", 0, 254, 430, 124) ;
        if( altScenesS==null )
            altScenesS = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_altScenes_s", 430, 254, 430, 124) ;

        
        if( delA==null )
            delA = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_del_a", 860, 254, 430, 124) ;
        if( delS==null )
            delS = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_del_s", 1290, 254, 430, 124) ;

        
        if( makingPart01A==null )
            makingPart01A = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_makingPart01_a", 0, 378, 430, 124) ;
        if( makingPart01S==null )
            makingPart01S = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_makingPart01_s", 430, 378, 430, 124) ;

        
        if( makingPart02A==null )
            makingPart02A = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_makingPart02_a", 860, 378, 430, 124) ;
        if( makingPart02S==null )
            makingPart02S = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_makingPart02_s", 1290, 378, 430, 124) ;

        
        if( multiAngleA==null )
            multiAngleA = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_multiAngle_a", 0, 502, 430, 124) ;
        if( multiAngleS==null )
            multiAngleS = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_multiAngle_s", 430, 502, 430, 124) ;

        
        if( mythologyA==null )
            mythologyA = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_mythology_a", 860, 502, 430, 124) ;
        if( mythologyS==null )
            mythologyS = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_mythology_s", 1290, 502, 430, 124) ;

        
        // The teaser and trailer pairs break the row pattern. The teaser pair stacks in the x 0
        // column at 626 and 750, the trailer A goes below it at 874, and its S takes x 430 in the
        // 626 row.
        if( theatreTeaserA==null )
            theatreTeaserA = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_theatTeaser_a", 0, 626, 430, 124) ;
        if( theatreTeaserS==null )
            theatreTeaserS = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_theatTeaser_s", 0, 750, 430, 124) ;

        
        if( theatreTrailerA==null )
            theatreTrailerA = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_theatTrailer_a", 0, 874, 430, 124) ;
        if( theatreTrailerS==null )
            theatreTrailerS = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_theatTrailer_s", 430, 626, 430, 124) ;

        
        if( webA==null )
            webA = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_web_a", 860, 626, 430, 124) ;
        if( webS==null )
            webS = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_web_s", 1290, 626, 430, 124) ;

        
        // Audio tiles are 430 by 114 and start at y 750, under the 626 row; the casDts pair stacks
        // in the x 430 column at 750 and 864 = 750 + 114.
        if( audioCasDtsA==null )
            audioCasDtsA = new ImageRegion(spriteSheet2, "FT_cs_su_aud_casDTS_a", 430, 750, 430, 114) ;
        if( audioCasDtsS==null )
            audioCasDtsS = new ImageRegion(spriteSheet2, "FT_cs_su_aud_casDTS_s", 430, 864, 430, 114) ;

        
        if( audioCzechA==null )
            audioCzechA = new ImageRegion(spriteSheet2, "FT_cz_su_aud_czech_a", 860, 750, 430, 114) ;
        if( audioCzechS==null )
            audioCzechS = new ImageRegion(spriteSheet2, "FT_cz_su_aud_czech_s", 1290, 750, 430, 114) ;

        
        if( audioEnglish51A==null )
            audioEnglish51A = new ImageRegion(spriteSheet2, "FT_en_su_aud_English51_a", 860, 864, 430, 114) ;
        if( audioEnglish51S==null )
            audioEnglish51S = new ImageRegion(spriteSheet2, "FT_en_su_aud_English51_s", 1290, 864, 430, 114) ;

        
        // subtitlesA sits at y 978 = 864 + 114 under the audio tiles, while subtitlesS goes to x
        // 0, y 998 = 874 + 124, under theatreTrailerA.
        if( subtitlesA==null )
            subtitlesA = new ImageRegion(spriteSheet2, "FoxTemplate_ru_su_subtitles_a", 430, 978, 212, 23) ;
        if( subtitlesS==null )
            subtitlesS = new ImageRegion(spriteSheet2, "FoxTemplate_ru_su_subtitles_s", 0, 998, 212, 23) ;

        
        // x 212 is where subtitlesS ends; the return pair stacks at 998 and 1020 = 998 + 22.
        if( multiReturnA==null )
            multiReturnA = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_multi_return_a", 212, 998, 200, 22) ;
        if( multiReturnS==null )
            multiReturnS = new ImageRegion(spriteSheet2, "FoxTemplate_ru_sf_multi_return_s", 212, 1020, 200, 22) ;

        
        // At 0, 1021 = 998 + 23, below subtitlesS, with its partner 29 lower at 1050.
        if( mainMenuScenesA==null )
            mainMenuScenesA = new ImageRegion(spriteSheet2, "FoxTemplate_ru_mm_scenes_a", 0, 1021, 130, 29) ;
        if( mainMenuScenesS==null )
            mainMenuScenesS = new ImageRegion(spriteSheet2, "FoxTemplate_ru_mm_scenes_s", 0, 1050, 130, 29) ;

        
        // Sheet three holds only 430-by-114 tiles on a grid with columns at 0, 430, 860 and 1290
        // and rows at multiples of 114, here from 0 up to 912.
        if( audioFrenchDtsA==null )
            audioFrenchDtsA = new ImageRegion(spriteSheet3, "FT_fr_su_aud_freDTS_a", 0, 0, 430, 114) ;
        if( audioFrenchDtsS==null )
            audioFrenchDtsS = new ImageRegion(spriteSheet3, "FT_fr_su_aud_freDTS_s", 430, 0, 430, 114) ;

        
        if( audioHungarianA==null )
            audioHungarianA = new ImageRegion(spriteSheet3, "FT_hu_su_aud_hun_a", 860, 0, 430, 114) ;
        if( audioHungarianS==null )
            audioHungarianS = new ImageRegion(spriteSheet3, "FT_hu_su_aud_hun_s", 1290, 0, 430, 114) ;

        
        if( audioItalianDtsA==null )
            audioItalianDtsA = new ImageRegion(spriteSheet3, "FT_it_su_aud_itaDTS_a", 0, 114, 430, 114) ;
        if( audioItalianDtsS==null )
            audioItalianDtsS = new ImageRegion(spriteSheet3, "FT_it_su_aud_itaDTS_s", 430, 114, 430, 114) ;

        
        if( audioPolishA==null )
            audioPolishA = new ImageRegion(spriteSheet3, "FT_pl_su_aud_polish_a", 860, 114, 430, 114) ;
        if( audioPolishS==null )
            audioPolishS = new ImageRegion(spriteSheet3, "FT_pl_su_aud_polish_s", 1290, 114, 430, 114) ;

        
        if( audioPortugueseA==null )
            audioPortugueseA = new ImageRegion(spriteSheet3, "FT_po_su_aud_por_a", 0, 228, 430, 114) ;
        if( audioPortugueseS==null )
            audioPortugueseS = new ImageRegion(spriteSheet3, "FT_po_su_aud_por_s", 430, 228, 430, 114) ;

        
        if( audioRussianDtsA==null )
            audioRussianDtsA = new ImageRegion(spriteSheet3, "FT_ru_su_aud_rusDTS_a", 860, 228, 430, 114) ;
        if( audioRussianDtsS==null )
            audioRussianDtsS = new ImageRegion(spriteSheet3, "FT_ru_su_aud_rusDTS_s", 1290, 228, 430, 114) ;

        
        if( audioSpanishA==null )
            audioSpanishA = new ImageRegion(spriteSheet3, "FT_sp_su_aud_spa_a", 0, 342, 430, 114) ;
        if( audioSpanishS==null )
            audioSpanishS = new ImageRegion(spriteSheet3, "FT_sp_su_aud_spa_s", 430, 342, 430, 114) ;

        
        if( audioThaiA==null )
            audioThaiA = new ImageRegion(spriteSheet3, "FT_th_su_aud_thai_a", 860, 342, 430, 114) ;
        if( audioThaiS==null )
            audioThaiS = new ImageRegion(spriteSheet3, "FT_th_su_aud_thai_s", 1290, 342, 430, 114) ;

        
        if( audioTurkishA==null )
            audioTurkishA = new ImageRegion(spriteSheet3, "FT_tu_su_aud_tur_a", 0, 456, 430, 114) ;
        if( audioTurkishS==null )
            audioTurkishS = new ImageRegion(spriteSheet3, "FT_tu_su_aud_tur_s", 430, 456, 430, 114) ;

        
        if( subArabicA==null )
            subArabicA = new ImageRegion(spriteSheet3, "FT_ar_su_sub_arabic_a", 860, 456, 430, 114) ;
        if( subArabicS==null )
            subArabicS = new ImageRegion(spriteSheet3, "FT_ar_su_sub_arabic_s", 1290, 456, 430, 114) ;

        
        if( subBulgarianA==null )
            subBulgarianA = new ImageRegion(spriteSheet3, "FT_bu_su_sub_bulgarian_a", 0, 570, 430, 114) ;
        if( subBulgarianS==null )
            subBulgarianS = new ImageRegion(spriteSheet3, "FT_bu_su_sub_bulgarian_s", 430, 570, 430, 114) ;

        
        if( subCantoneseA==null )
            subCantoneseA = new ImageRegion(spriteSheet3, "FT_ca_su_sub_cantonese_a", 860, 570, 430, 114) ;
        if( subCantoneseS==null )
            subCantoneseS = new ImageRegion(spriteSheet3, "FT_ca_su_sub_cantonese_s", 1290, 570, 430, 114) ;

        
        // Croatian stacks its pair in the x 0 column at 684 and 798. The casSpa A then takes the
        // next x 0 slot at 912 while its S goes back to 430, 684, and the following pairs fill the
        // remaining slots.
        if( subCroatianA==null )
            subCroatianA = new ImageRegion(spriteSheet3, "FT_cr_su_sub_croatian_a", 0, 684, 430, 114) ;
        if( subCroatianS==null )
            subCroatianS = new ImageRegion(spriteSheet3, "FT_cr_su_sub_croatian_s", 0, 798, 430, 114) ;

        
        if( subCasSpaA==null )
            subCasSpaA = new ImageRegion(spriteSheet3, "FT_cs_su_sub_casSpa_a", 0, 912, 430, 114) ;
        if( subCasSpaS==null )
            subCasSpaS = new ImageRegion(spriteSheet3, "FT_cs_su_sub_casSpa_s", 430, 684, 430, 114) ;

        
        if( subDanishA==null )
            subDanishA = new ImageRegion(spriteSheet3, "FT_da_su_sub_danish_a", 860, 684, 430, 114) ;
        if( subDanishS==null )
            subDanishS = new ImageRegion(spriteSheet3, "FT_da_su_sub_danish_s", 1290, 684, 430, 114) ;

        
        if( subEnglishHearingA==null )
            subEnglishHearingA = new ImageRegion(spriteSheet3, "FT_en_su_sub_enghear_a", 430, 798, 430, 114) ;
        if( subEnglishHearingS==null )
            subEnglishHearingS = new ImageRegion(spriteSheet3, "FT_en_su_sub_enghear_s", 430, 912, 430, 114) ;

        
        if( subFinnishA==null )
            subFinnishA = new ImageRegion(spriteSheet3, "FT_fi_su_sub_finnish_a", 860, 798, 430, 114) ;
        if( subFinnishS==null )
            subFinnishS = new ImageRegion(spriteSheet3, "FT_fi_su_sub_finnish_s", 1290, 798, 430, 114) ;

        
        if( subFrenchA==null )
            subFrenchA = new ImageRegion(spriteSheet3, "FT_fr_su_sub_french_a", 860, 912, 430, 114) ;
        if( subFrenchS==null )
            subFrenchS = new ImageRegion(spriteSheet3, "FT_fr_su_sub_french_s", 1290, 912, 430, 114) ;

        
        // Sheet four restarts at 0, 0 on the same 430-by-114 grid, with rows up to 684.
        if( subGreekA==null )
            subGreekA = new ImageRegion(spriteSheet4, "FT_gk_su_sub_greek_a", 0, 0, 430, 114) ;
        if( subGreekS==null )
            subGreekS = new ImageRegion(spriteSheet4, "FT_gk_su_sub_greek_s", 430, 0, 430, 114) ;

        
        if( subHebrewA==null )
            subHebrewA = new ImageRegion(spriteSheet4, "FT_he_su_sub_hebrew_a", 860, 0, 430, 114) ;
        if( subHebrewS==null )
            subHebrewS = new ImageRegion(spriteSheet4, "FT_he_su_sub_hebrew_s", 1290, 0, 430, 114) ;

        
        if( subIcelandicA==null )
            subIcelandicA = new ImageRegion(spriteSheet4, "FT_ic_su_sub_icelandic_a", 0, 114, 430, 114) ;
        if( subIcelandicS==null )
            subIcelandicS = new ImageRegion(spriteSheet4, "FT_ic_su_sub_icelandic_s", 430, 114, 430, 114) ;

        
        if( subItalianA==null )
            subItalianA = new ImageRegion(spriteSheet4, "FT_it_su_sub_italian_a", 860, 114, 430, 114) ;
        if( subItalianS==null )
            subItalianS = new ImageRegion(spriteSheet4, "FT_it_su_sub_italian_s", 1290, 114, 430, 114) ;

        
        if( subKoreanA==null )
            subKoreanA = new ImageRegion(spriteSheet4, "FT_ko_su_sub_korean_a", 0, 228, 430, 114) ;
        if( subKoreanS==null )
            subKoreanS = new ImageRegion(spriteSheet4, "FT_ko_su_sub_korean_s", 430, 228, 430, 114) ;

        
        if( subMandarinA==null )
            subMandarinA = new ImageRegion(spriteSheet4, "FT_ma_su_sub_mandarin_a", 860, 228, 430, 114) ;
        if( subMandarinS==null )
            subMandarinS = new ImageRegion(spriteSheet4, "FT_ma_su_sub_mandarin_s", 1290, 228, 430, 114) ;

        
        if( subNetherlandsA==null )
            subNetherlandsA = new ImageRegion(spriteSheet4, "FT_ne_su_sub_netherlands_a", 0, 342, 430, 114) ;
        if( subNetherlandsS==null )
            subNetherlandsS = new ImageRegion(spriteSheet4, "FT_ne_su_sub_netherlands_s", 430, 342, 430, 114) ;

        
        if( subNorwegianA==null )
            subNorwegianA = new ImageRegion(spriteSheet4, "FT_no_su_sub_norwegian_a", 860, 342, 430, 114) ;
        if( subNorwegianS==null )
            subNorwegianS = new ImageRegion(spriteSheet4, "FT_no_su_sub_norwegian_s", 1290, 342, 430, 114) ;

        
        if( subRomanianA==null )
            subRomanianA = new ImageRegion(spriteSheet4, "FT_ro_su_sub_romanian_a", 0, 456, 430, 114) ;
        if( subRomanianS==null )
            subRomanianS = new ImageRegion(spriteSheet4, "FT_ro_su_sub_romanian_s", 430, 456, 430, 114) ;

        
        if( subRussianA==null )
            subRussianA = new ImageRegion(spriteSheet4, "FT_ru_su_sub_rus_a", 860, 456, 430, 114) ;
        if( subRussianS==null )
            subRussianS = new ImageRegion(spriteSheet4, "FT_ru_su_sub_rus_s", 1290, 456, 430, 114) ;

        if( subSlovenianA==null )
            subSlovenianA = new ImageRegion(spriteSheet4, "FT_sl_su_sub_slovenian_a", 0, 570, 430, 114) ;
        if( subSlovenianS==null )
            subSlovenianS = new ImageRegion(spriteSheet4, "FT_sl_su_sub_slovenian_s", 430, 570, 430, 114) ;

        
        if( subSwedishA==null )
            subSwedishA = new ImageRegion(spriteSheet4, "FT_sw_su_sub_swedish_a", 860, 570, 430, 114) ;
        if( subSwedishS==null )
            subSwedishS = new ImageRegion(spriteSheet4, "FT_sw_su_sub_swedish_s", 1290, 570, 430, 114) ;

        
        // The last row, y 684, holds subTurkishA at x 0, subNoneS at 430, subTurkishS at 860 and
        // subNoneA at 1290, so neither pair sits side by side.
        if( subTurkishA==null )
            subTurkishA = new ImageRegion(spriteSheet4, "FT_tu_su_sub_turkish_a", 0, 684, 430, 114) ;
        if( subTurkishS==null )
            subTurkishS = new ImageRegion(spriteSheet4, "FT_tu_su_sub_turkish_s", 860, 684, 430, 114) ;

        
        if( subNoneA==null )
            subNoneA = new ImageRegion(spriteSheet4, "FT_ru_su_sub_none_a", 1290, 684, 430, 114) ;
        if( subNoneS==null )
            subNoneS = new ImageRegion(spriteSheet4, "FT_ru_su_sub_none_s", 430, 684, 430, 114) ;
 
        
    }

    /**
     * Runs after defineRegions so the source fields are filled. Each alias takes the reference of
     * its audio field only while the alias is null, so a repeated call leaves earlier aliases
     * untouched. If a source is still null when this runs, its alias stays null and is linked on a
     * later call.
     */
    private void linkDefaults() {
        if (defaultCzechAudioA==null) defaultCzechAudioA=audioCzechA ;
        if (defaultCzechAudioS==null) defaultCzechAudioS=audioCzechS ;
        if (defaultHungarianAudioA==null) defaultHungarianAudioA=audioHungarianA ;
        if (defaultHungarianAudioS==null) defaultHungarianAudioS=audioHungarianS ;
        if (defaultPolishAudioA==null) defaultPolishAudioA=audioPolishA ;
        if (defaultPolishAudioS==null) defaultPolishAudioS=audioPolishS ;
        if (defaultPortugueseAudioA==null) defaultPortugueseAudioA=audioPortugueseA ;
        if (defaultPortugueseAudioS==null) defaultPortugueseAudioS=audioPortugueseS ;
        if (defaultSpanishAudioA==null) defaultSpanishAudioA=audioSpanishA ;
        if (defaultSpanishAudioS==null) defaultSpanishAudioS=audioSpanishS ;
        if (defaultThaiAudioA==null) defaultThaiAudioA=audioThaiA ;
        if (defaultThaiAudioS==null) defaultThaiAudioS=audioThaiS ;
    }

}
