/*
 * Builds one shared instance holding named rectangular regions cut from four composite PNG images,
 * which are read from a folder under the disc's virtual file system root. A caller gets the
 * instance through getInstance and then calls loadAll. loadAll runs three steps in a fixed order:
 * it loads the four images, creates each missing region against them, and then points the alias
 * fields at regions that already exist. Every region and alias field is public and set only while
 * it is still null, so repeated loadAll calls create each one at most once per instance.
 * releaseAll hands the four images to ImageLoader.release and leaves every region field as it is.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

public class SkinAtlas
{
    /**
     * Created in the static initializer right after jarDirectory is set, so the one instance
     * exists once the class is initialized and getInstance has nothing to build lazily.
     */
    private static final SkinAtlas instance;
    /**
     * The four composite images are the only image state the atlas owns. Each region field refers
     * to one of them. They start out null, and null is what loadImageFiles passes to
     * ImageLoader.getOrLoadImage on the first call. releaseAll hands them to ImageLoader.release
     * but leaves the references in place.
     */
    private Image compositeImage1;
    private Image compositeImage2;
    private Image compositeImage3;
    private Image compositeImage4;
    /**
     * Cut from the first composite with all four numbers zero, so it stands for a region of no
     * extent rather than a null field.
     */
    public ImageRegion emptyRegion;
    /**
     * The fields from here through noneSubS come mostly in pairs ending in A and S, matching
     * string names ending in _a and _s in createRegions. One single field, sfOnOff, has no
     * partner. All of them stay null until loadAll has run createRegions, so code that reads them
     * earlier gets null.
     */
    public ImageRegion multiInstructions;
    public ImageRegion alternateElektraA;
    public ImageRegion alternateElektraS;
    public ImageRegion altCommA;
    public ImageRegion altCommS;
    public ImageRegion altElektraBuriesA;
    public ImageRegion altElektraBuriesS;
    public ImageRegion altElektraThrowsA;
    public ImageRegion altElektraThrowsS;
    public ImageRegion altGoGameA;
    public ImageRegion altGoGameS;
    public ImageRegion altPlayAllA;
    public ImageRegion altPlayAllS;
    public ImageRegion altSaiApproachA;
    public ImageRegion altSaiApproachS;
    public ImageRegion altSaiOutA;
    public ImageRegion altSaiOutS;
    public ImageRegion delComeBackA;
    public ImageRegion delComeBackS;
    public ImageRegion delCommA;
    public ImageRegion delCommS;
    public ImageRegion delRoundingA;
    public ImageRegion delRoundingS;
    public ImageRegion delSaiApproachA;
    public ImageRegion delSaiApproachS;
    public ImageRegion multiTake3A;
    public ImageRegion multiTake3S;
    public ImageRegion multiTake5A;
    public ImageRegion multiTake5S;
    public ImageRegion multiTake7A;
    public ImageRegion multiTake7S;
    public ImageRegion discMenuA;
    public ImageRegion discMenuS;
    public ImageRegion mmPlayA;
    public ImageRegion mmPlayS;
    public ImageRegion mmSetupA;
    public ImageRegion mmSetupS;
    public ImageRegion suSubtitlesA;
    public ImageRegion suSubtitlesS;
    public ImageRegion mmScenesA;
    public ImageRegion mmScenesS;
    public ImageRegion sfOnOff;
    public ImageRegion multiContinueA;
    public ImageRegion multiContinueS;
    public ImageRegion suAudioA;
    public ImageRegion suAudioS;
    public ImageRegion mmSfA;
    public ImageRegion mmSfS;
    public ImageRegion multiReturnA;
    public ImageRegion multiTake9A;
    public ImageRegion multiTake9S;
    public ImageRegion mythElektraGreekA;
    public ImageRegion mythElektraGreekS;
    public ImageRegion mythElektraIncarnationsA;
    public ImageRegion mythElektraIncarnationsS;
    public ImageRegion altScenesA;
    public ImageRegion altScenesS;
    public ImageRegion delA;
    public ImageRegion delS;
    public ImageRegion makingPart01A;
    public ImageRegion makingPart01S;
    public ImageRegion makingPart02A;
    public ImageRegion makingPart02S;
    public ImageRegion multiAngleA;
    public ImageRegion multiAngleS;
    public ImageRegion mythologyA;
    public ImageRegion mythologyS;
    public ImageRegion theatTeaserA;
    public ImageRegion theatTeaserS;
    public ImageRegion theatTrailerA;
    public ImageRegion theatTrailerS;
    public ImageRegion webA;
    public ImageRegion webS;
    public ImageRegion casDtsA;
    public ImageRegion casDtsS;
    public ImageRegion czechAudioA;
    public ImageRegion czechAudioS;
    public ImageRegion english51A;
    public ImageRegion english51S;
    public ImageRegion freDtsA;
    public ImageRegion freDtsS;
    public ImageRegion multiReturnS;
    public ImageRegion hunAudioA;
    public ImageRegion hunAudioS;
    public ImageRegion itaDtsA;
    public ImageRegion itaDtsS;
    public ImageRegion polishAudioA;
    public ImageRegion polishAudioS;
    public ImageRegion portugueseAudioA;
    public ImageRegion portugueseAudioS;
    public ImageRegion rusDtsA;
    public ImageRegion rusDtsS;
    public ImageRegion spanishAudioA;
    public ImageRegion spanishAudioS;
    public ImageRegion thaiAudioA;
    public ImageRegion thaiAudioS;
    public ImageRegion turkishAudioA;
    public ImageRegion turkishAudioS;
    public ImageRegion arabicSubA;
    public ImageRegion arabicSubS;
    public ImageRegion bulgarianSubA;
    public ImageRegion bulgarianSubS;
    public ImageRegion cantoneseSubA;
    public ImageRegion cantoneseSubS;
    public ImageRegion croatianSubA;
    public ImageRegion croatianSubS;
    public ImageRegion casSpaSubA;
    public ImageRegion casSpaSubS;
    public ImageRegion danishSubA;
    public ImageRegion danishSubS;
    public ImageRegion englishHearSubA;
    public ImageRegion englishHearSubS;
    public ImageRegion finnishSubA;
    public ImageRegion finnishSubS;
    public ImageRegion frenchSubA;
    public ImageRegion frenchSubS;
    public ImageRegion greekSubA;
    public ImageRegion greekSubS;
    public ImageRegion hebrewSubA;
    public ImageRegion hebrewSubS;
    public ImageRegion icelandicSubA;
    public ImageRegion icelandicSubS;
    public ImageRegion italianSubA;
    public ImageRegion italianSubS;
    public ImageRegion koreanSubA;
    public ImageRegion koreanSubS;
    public ImageRegion mandarinSubA;
    public ImageRegion mandarinSubS;
    public ImageRegion dutchSubA;
    public ImageRegion dutchSubS;
    public ImageRegion norwegianSubA;
    public ImageRegion norwegianSubS;
    public ImageRegion romanianSubA;
    public ImageRegion romanianSubS;
    public ImageRegion russianSubA;
    public ImageRegion russianSubS;
    public ImageRegion slovenianSubA;
    public ImageRegion slovenianSubS;
    public ImageRegion swedishSubA;
    public ImageRegion swedishSubS;
    public ImageRegion turkishSubA;
    public ImageRegion turkishSubS;
    public ImageRegion noneSubA;
    public ImageRegion noneSubS;

    // Aliases that point at regions created above, filled in by createAliases()
    public ImageRegion defaultMenuA;
    public ImageRegion defaultMenuS;
    public ImageRegion fallbackMenuA;
    public ImageRegion fallbackMenuS;
    public ImageRegion defaultCzechAudioA;
    public ImageRegion defaultCzechAudioS;
    public ImageRegion defaultHunAudioA;
    public ImageRegion defaultHunAudioS;
    public ImageRegion defaultPolishAudioA;
    public ImageRegion defaultPolishAudioS;
    public ImageRegion defaultPortugueseAudioA;
    public ImageRegion defaultPortugueseAudioS;
    public ImageRegion defaultSpanishAudioA;
    public ImageRegion defaultSpanishAudioS;
    public ImageRegion defaultThaiAudioA;
    public ImageRegion defaultThaiAudioS;

    /**
     * Used as the last path component of jarDirectory, below the BDMV and JAR folders.
     */
    private final static String discFolderName = "00001";
    /**
     * Computed once during class initialization. A later change to the system property does not
     * move the folder that loadImageFiles hands to ImageLoader.
     */
    private final static File jarDirectory;

    static
    {
        // System.getProperty returns null when the property is unset, and string concatenation
        // turns that null into the text "null". The result is then a relative path starting with
        // that text, followed by BDMV, JAR and the folder name, with File.separator between each
        // part.
        jarDirectory = new File(System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR" + File.separator + discFolderName);
        // Runs after jarDirectory is assigned. The constructor is empty and reads no static field,
        // so the order only matters if the constructor later starts using the folder.
        instance = new SkinAtlas();
    }

    /**
     * Private, so the instance made in the static block is the only one outside this class. All of
     * its state is filled later by loadAll, not here.
     */
    private SkinAtlas()
    {
    }

    /**
     * Throwing here keeps a call to clone from producing a second atlas with its own image and
     * region fields beside the shared one.
     */
    protected Object clone() throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Returns the eagerly created object without loading anything. Callers must run loadAll before
     * reading any region or alias field, or they see null.
     */
    public static SkinAtlas getInstance()
    {
        return instance;
    }

    /**
     * The order is required. createRegions passes the composite fields into each ImageRegion, so
     * the images must be loaded first. createAliases copies region references, so running it
     * before createRegions would leave every alias null until a later call. An
     * InterruptedException from loadImageFiles ends the sequence before any region or alias is
     * set.
     */
    public void loadAll() throws InterruptedException
    {
        loadImageFiles();
        createRegions();
        createAliases();
    }

    /**
     * Only the four composite images are handed back. The image fields, the regions and the
     * aliases keep their references, and a later loadAll passes those same image references back
     * into getOrLoadImage. Because the null checks in createRegions and createAliases then find
     * every field set, they create nothing new.
     */
    public void releaseAll()
    {
        ImageLoader.release(compositeImage1);
        ImageLoader.release(compositeImage2);
        ImageLoader.release(compositeImage3);
        ImageLoader.release(compositeImage4);
    }

    /**
     * The folder is set on the loader before the four calls, because each call passes only a bare
     * file name that ImageLoader has to resolve against it.
     */
    private void loadImageFiles() throws InterruptedException
    {
        ImageLoader.setImageDir(jarDirectory);
        // The field's current value goes in together with the file name, and whatever comes back
        // replaces the field. On the first call the value passed in is null.
        compositeImage1 = ImageLoader.getOrLoadImage(compositeImage1, "FreComposite1.png");
        compositeImage2 = ImageLoader.getOrLoadImage(compositeImage2, "FreComposite2.png");
        compositeImage3 = ImageLoader.getOrLoadImage(compositeImage3, "FreComposite3.png");
        compositeImage4 = ImageLoader.getOrLoadImage(compositeImage4, "FreComposite4.png");
    }

    /**
     * Each block checks its own field, so a field set earlier, including one assigned from outside
     * through the public fields, is kept rather than replaced. The four integers in each call pack
     * regions tightly, not on one grid. Within a composite, one region's first number often equals
     * another's first number plus its third, and likewise for the second and fourth. Any change of
     * size or position in the image files must be mirrored in these numbers by hand.
     */
    private void createRegions()
    {
        if (emptyRegion == null)
        {
            emptyRegion = new ImageRegion(compositeImage1, "empty", 0, 0, 0, 0);
        }
        if (multiInstructions == null)
        {
            // The first number of the next call, 944, equals this call's 0 + 944. The one after
            // that starts at 944 + 478 = 1422, so the top row ends at 1422 + 478 = 1900.
            multiInstructions = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_multi_instructions", 0, 0, 944, 85);
        }
        if (alternateElektraA == null)
        {
            alternateElektraA = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_alt_alternateElektra_a", 944, 0, 478, 127);
        }
        if (alternateElektraS == null)
        {
            alternateElektraS = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_alt_alternateElektra_s", 1422, 0, 478, 127);
        }
        if (altCommA == null)
        {
            // The left column starts below the 85-tall first entry and steps by 127: 85, 212, 339,
            // 466, 593, 720, 847. The 478, 956 and 1434 columns step from 0 by 127: 127, 254, 381,
            // 508, 635, 762, 889. Because of this, an _a region and its _s partner are often not
            // side by side. For example, this entry is at 0,85 while altCommS is at 478,127.
            altCommA = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_alt_comm_a", 0, 85, 478, 127);
        }
        if (altCommS == null)
        {
            altCommS = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_alt_comm_s", 478, 127, 478, 127);
        }
        if (altElektraBuriesA == null)
        {
            altElektraBuriesA = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_alt_elektraBuries_a", 0, 212, 478, 127);
        }
        if (altElektraBuriesS == null)
        {
            altElektraBuriesS = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_alt_elektraBuries_s", 956, 127, 478, 127);
        }
        if (altElektraThrowsA == null)
        {
            altElektraThrowsA = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_alt_elektraThrows_a", 1434, 127, 478, 127);
        }
        if (altElektraThrowsS == null)
        {
            altElektraThrowsS = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_alt_elektraThrows_s", 478, 254, 478, 127);
        }
        if (altGoGameA == null)
        {
            altGoGameA = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_alt_goGame_a", 0, 339, 478, 127);
        }
        if (altGoGameS == null)
        {
            altGoGameS = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_alt_goGame_s", 956, 254, 478, 127);
        }
        if (altPlayAllA == null)
        {
            altPlayAllA = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_alt_playall_a", 1434, 254, 478, 127);
        }
        if (altPlayAllS == null)
        {
            altPlayAllS = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_alt_playall_s", 478, 381, 478, 127);
        }
        if (altSaiApproachA == null)
        {
            altSaiApproachA = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_alt_saiApproach_a", 0, 466, 478, 127);
        }
        if (altSaiApproachS == null)
        {
            altSaiApproachS = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_alt_saiApproach_s", 956, 381, 478, 127);
        }
        if (altSaiOutA == null)
        {
            altSaiOutA = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_alt_saiOut_a", 1434, 381, 478, 127);
        }
        if (altSaiOutS == null)
        {
            altSaiOutS = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_alt_saiOut_s", 478, 508, 478, 127);
        }
        if (delComeBackA == null)
        {
            delComeBackA = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_del_comeBack_a", 0, 593, 478, 127);
        }
        if (delComeBackS == null)
        {
            delComeBackS = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_del_comeBack_s", 956, 508, 478, 127);
        }
        if (delCommA == null)
        {
            delCommA = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_del_comm_a", 1434, 508, 478, 127);
        }
        if (delCommS == null)
        {
            delCommS = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_del_comm_s", 478, 635, 478, 127);
        }
        if (delRoundingA == null)
        {
            delRoundingA = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_del_rounding_a", 0, 720, 478, 127);
        }
        if (delRoundingS == null)
        {
            delRoundingS = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_del_rounding_s", 956, 635, 478, 127);
        }
        if (delSaiApproachA == null)
        {
            delSaiApproachA = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_del_saiApproach_a", 1434, 635, 478, 127);
        }
        if (delSaiApproachS == null)
        {
            // The left column's last step, 720 + 127 = 847, holds an _s entry whose _a partner
            // sits in the 1434 column at 635. From here the calls fill the 478, 956 and 1434
            // columns for the 762 and 889 rows.
            delSaiApproachS = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_del_saiApproach_s", 0, 847, 478, 127);
        }
        if (multiTake3A == null)
        {
            multiTake3A = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_multi_take3_a", 478, 762, 478, 127);
        }
        if (multiTake3S == null)
        {
            multiTake3S = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_multi_take3_s", 478, 889, 478, 127);
        }
        if (multiTake5A == null)
        {
            multiTake5A = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_multi_take5_a", 956, 762, 478, 127);
        }
        if (multiTake5S == null)
        {
            multiTake5S = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_multi_take5_s", 1434, 762, 478, 127);
        }
        if (multiTake7A == null)
        {
            multiTake7A = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_multi_take7_a", 956, 889, 478, 127);
        }
        if (multiTake7S == null)
        {
            multiTake7S = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_multi_take7_s", 1434, 889, 478, 127);
        }
        if (discMenuA == null)
        {
            // This row starts at 974 = 847 + 127, just below the last 127-tall entry of the left
            // column. The _s partner follows at 0 + 185 = 185, and both share the size 185 by 63.
            discMenuA = new ImageRegion(compositeImage1, "FoxTemplate_fr_mm_discmenu_a", 0, 974, 185, 63);
        }
        if (discMenuS == null)
        {
            discMenuS = new ImageRegion(compositeImage1, "FoxTemplate_fr_mm_discmenu_s", 185, 974, 185, 63);
        }
        if (mmPlayA == null)
        {
            // 1016 = 889 + 127, directly under multiTake3S in the 478 column. The first number 370
            // = 185 + 185 continues the disc menu row, and the _s partner is at 370 + 176 = 546.
            mmPlayA = new ImageRegion(compositeImage1, "FoxTemplate_fr_mm_play_a", 370, 1016, 176, 58);
        }
        if (mmPlayS == null)
        {
            mmPlayS = new ImageRegion(compositeImage1, "FoxTemplate_fr_mm_play_s", 546, 1016, 176, 58);
        }
        if (mmSetupA == null)
        {
            // 1037 = 974 + 63 stacks this entry under discMenuA. 1037 + 26 = 1063 is the lowest
            // edge reached in the first composite.
            mmSetupA = new ImageRegion(compositeImage1, "FoxTemplate_fr_mm_setup_a", 0, 1037, 344, 26);
        }
        if (mmSetupS == null)
        {
            // This entry fills a gap, not a grid cell. 85 + 26 = 111 stays above 127, where
            // altCommS begins at the same first number 478, and 478 + 344 = 822 stays left of 944.
            mmSetupS = new ImageRegion(compositeImage1, "FoxTemplate_fr_mm_setup_s", 478, 85, 344, 26);
        }
        if (suSubtitlesA == null)
        {
            // 722 = 546 + 176 continues the 1016 row after the play pair. The _s partner is
            // stacked below at 1042 = 1016 + 26 instead of beside it, and the scenes, audio and sf
            // pairs that follow use the same stacking.
            suSubtitlesA = new ImageRegion(compositeImage1, "FoxTemplate_fr_su_subtitles_a", 722, 1016, 254, 26);
        }
        if (suSubtitlesS == null)
        {
            suSubtitlesS = new ImageRegion(compositeImage1, "FoxTemplate_fr_su_subtitles_s", 722, 1042, 254, 26);
        }
        if (mmScenesA == null)
        {
            // 976 = 722 + 254, just right of the subtitles pair. The next column starts at 976 +
            // 225 = 1201.
            mmScenesA = new ImageRegion(compositeImage1, "FoxTemplate_fr_mm_scenes_a", 976, 1016, 225, 26);
        }
        if (mmScenesS == null)
        {
            mmScenesS = new ImageRegion(compositeImage1, "FoxTemplate_fr_mm_scenes_s", 976, 1042, 225, 26);
        }
        if (sfOnOff == null)
        {
            // Unlike its neighbours, this region has no _a or _s partner. Its height of 24 puts
            // the continue pair below it at 1016 + 24 = 1040.
            sfOnOff = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_on_off", 1201, 1016, 222, 24);
        }
        if (multiContinueA == null)
        {
            multiContinueA = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_multi_continue_a", 1201, 1040, 185, 24);
        }
        if (multiContinueS == null)
        {
            // 1386 = 1201 + 185, beside multiContinueA in the 1040 row.
            multiContinueS = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_multi_continue_s", 1386, 1040, 185, 24);
        }
        if (suAudioA == null)
        {
            // 1571 = 1386 + 185 opens a new stacked column. The sf pair below follows at 1571 +
            // 136 = 1707.
            suAudioA = new ImageRegion(compositeImage1, "FoxTemplate_fr_su_audio_a", 1571, 1016, 136, 26);
        }
        if (suAudioS == null)
        {
            suAudioS = new ImageRegion(compositeImage1, "FoxTemplate_fr_su_audio_s", 1571, 1042, 136, 26);
        }
        if (mmSfA == null)
        {
            mmSfA = new ImageRegion(compositeImage1, "FoxTemplate_fr_mm_sf_a", 1707, 1016, 135, 26);
        }
        if (mmSfS == null)
        {
            mmSfS = new ImageRegion(compositeImage1, "FoxTemplate_fr_mm_sf_s", 1707, 1042, 135, 26);
        }
        if (multiReturnA == null)
        {
            // 1423 = 1201 + 222, right after sfOnOff in the 1016 row. Its _s partner,
            // multiReturnS, is cut from compositeImage2 instead, so one pair can span two images.
            multiReturnA = new ImageRegion(compositeImage1, "FoxTemplate_fr_sf_multi_return_a", 1423, 1016, 126, 24);
        }
        if (multiTake9A == null)
        {
            // From here the regions read compositeImage2, whose numbers restart at 0,0. The first
            // two rows use the 478 by 127 size at 0, 478, 956 and 1434, with rows at 0 and 127.
            multiTake9A = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_multi_take9_a", 0, 0, 478, 127);
        }
        if (multiTake9S == null)
        {
            multiTake9S = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_multi_take9_s", 478, 0, 478, 127);
        }
        if (mythElektraGreekA == null)
        {
            mythElektraGreekA = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_myth_elektraGreek_a", 956, 0, 478, 127);
        }
        if (mythElektraGreekS == null)
        {
            mythElektraGreekS = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_myth_elektraGreek_s", 1434, 0, 478, 127);
        }
        if (mythElektraIncarnationsA == null)
        {
            mythElektraIncarnationsA = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_myth_elektraIncarnations_a", 0, 127, 478, 127);
        }
        if (mythElektraIncarnationsS == null)
        {
            mythElektraIncarnationsS = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_myth_elektraIncarnations_s", 478, 127, 478, 127);
        }
        if (altScenesA == null)
        {
            // The size changes to 430 by 124. This pair sits in the 127 row at 956 and 1386 = 956
            // + 430, and the del pair lies below at 251 = 127 + 124.
            altScenesA = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_altScenes_a", 956, 127, 430, 124);
        }
        if (altScenesS == null)
        {
            altScenesS = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_altScenes_s", 1386, 127, 430, 124);
        }
        if (delA == null)
        {
            delA = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_del_a", 956, 251, 430, 124);
        }
        if (delS == null)
        {
            delS = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_del_s", 1386, 251, 430, 124);
        }
        if (makingPart01A == null)
        {
            // The 0 and 430 columns continue at 254 = 127 + 127 and step by 124: 254, 378, 502,
            // 626. The 860 and 1290 columns start at 375 = 251 + 124 and step by 124: 375, 499,
            // 623. The two sets of columns are offset by 3 and must be kept apart when entries are
            // moved.
            makingPart01A = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_makingPart01_a", 0, 254, 430, 124);
        }
        if (makingPart01S == null)
        {
            makingPart01S = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_makingPart01_s", 430, 254, 430, 124);
        }
        if (makingPart02A == null)
        {
            makingPart02A = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_makingPart02_a", 860, 375, 430, 124);
        }
        if (makingPart02S == null)
        {
            makingPart02S = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_makingPart02_s", 1290, 375, 430, 124);
        }
        if (multiAngleA == null)
        {
            multiAngleA = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_multiAngle_a", 0, 378, 430, 124);
        }
        if (multiAngleS == null)
        {
            multiAngleS = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_multiAngle_s", 430, 378, 430, 124);
        }
        if (mythologyA == null)
        {
            mythologyA = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_mythology_a", 860, 499, 430, 124);
        }
        if (mythologyS == null)
        {
            mythologyS = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_mythology_s", 1290, 499, 430, 124);
        }
        if (theatTeaserA == null)
        {
            theatTeaserA = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_theatTeaser_a", 0, 502, 430, 124);
        }
        if (theatTeaserS == null)
        {
            theatTeaserS = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_theatTeaser_s", 430, 502, 430, 124);
        }
        if (theatTrailerA == null)
        {
            theatTrailerA = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_theatTrailer_a", 860, 623, 430, 124);
        }
        if (theatTrailerS == null)
        {
            theatTrailerS = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_theatTrailer_s", 1290, 623, 430, 124);
        }
        if (webA == null)
        {
            webA = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_web_a", 0, 626, 430, 124);
        }
        if (webS == null)
        {
            webS = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_web_s", 430, 626, 430, 124);
        }
        if (casDtsA == null)
        {
            // The size changes to 430 by 114. 747 = 623 + 124 in the right columns, while the left
            // columns continue at 750 = 626 + 124. The next rows are 861 = 747 + 114 and 864 = 750
            // + 114.
            casDtsA = new ImageRegion(compositeImage2, "FT_cs_su_aud_casDTS_a", 860, 747, 430, 114);
        }
        if (casDtsS == null)
        {
            casDtsS = new ImageRegion(compositeImage2, "FT_cs_su_aud_casDTS_s", 1290, 747, 430, 114);
        }
        if (czechAudioA == null)
        {
            czechAudioA = new ImageRegion(compositeImage2, "FT_cz_su_aud_czech_a", 0, 750, 430, 114);
        }
        if (czechAudioS == null)
        {
            czechAudioS = new ImageRegion(compositeImage2, "FT_cz_su_aud_czech_s", 430, 750, 430, 114);
        }
        if (english51A == null)
        {
            english51A = new ImageRegion(compositeImage2, "FT_en_su_aud_English51_a", 860, 861, 430, 114);
        }
        if (english51S == null)
        {
            english51S = new ImageRegion(compositeImage2, "FT_en_su_aud_English51_s", 1290, 861, 430, 114);
        }
        if (freDtsA == null)
        {
            freDtsA = new ImageRegion(compositeImage2, "FT_fr_su_aud_freDTS_a", 0, 864, 430, 114);
        }
        if (freDtsS == null)
        {
            freDtsS = new ImageRegion(compositeImage2, "FT_fr_su_aud_freDTS_s", 430, 864, 430, 114);
        }
        if (multiReturnS == null)
        {
            // 975 = 861 + 114, below the English51 pair in the 860 column. This is the partner of
            // multiReturnA on the first composite and keeps that region's 126 by 24 size.
            multiReturnS = new ImageRegion(compositeImage2, "FoxTemplate_fr_sf_multi_return_s", 860, 975, 126, 24);
        }
        if (hunAudioA == null)
        {
            // compositeImage3 starts over at 0,0 with 430 by 114 cells in the columns 0, 430, 860
            // and 1290. The rows are 0, 114, 228, 342, 456, 570 and 684.
            hunAudioA = new ImageRegion(compositeImage3, "FT_hu_su_aud_hun_a", 0, 0, 430, 114);
        }
        if (hunAudioS == null)
        {
            hunAudioS = new ImageRegion(compositeImage3, "FT_hu_su_aud_hun_s", 430, 0, 430, 114);
        }
        if (itaDtsA == null)
        {
            itaDtsA = new ImageRegion(compositeImage3, "FT_it_su_aud_itaDTS_a", 860, 0, 430, 114);
        }
        if (itaDtsS == null)
        {
            itaDtsS = new ImageRegion(compositeImage3, "FT_it_su_aud_itaDTS_s", 1290, 0, 430, 114);
        }
        if (polishAudioA == null)
        {
            polishAudioA = new ImageRegion(compositeImage3, "FT_pl_su_aud_polish_a", 0, 114, 430, 114);
        }
        if (polishAudioS == null)
        {
            polishAudioS = new ImageRegion(compositeImage3, "FT_pl_su_aud_polish_s", 430, 114, 430, 114);
        }
        if (portugueseAudioA == null)
        {
            portugueseAudioA = new ImageRegion(compositeImage3, "FT_po_su_aud_por_a", 860, 114, 430, 114);
        }
        if (portugueseAudioS == null)
        {
            portugueseAudioS = new ImageRegion(compositeImage3, "FT_po_su_aud_por_s", 1290, 114, 430, 114);
        }
        if (rusDtsA == null)
        {
            rusDtsA = new ImageRegion(compositeImage3, "FT_ru_su_aud_rusDTS_a", 0, 228, 430, 114);
        }
        if (rusDtsS == null)
        {
            rusDtsS = new ImageRegion(compositeImage3, "FT_ru_su_aud_rusDTS_s", 430, 228, 430, 114);
        }
        if (spanishAudioA == null)
        {
            spanishAudioA = new ImageRegion(compositeImage3, "FT_sp_su_aud_spa_a", 860, 228, 430, 114);
        }
        if (spanishAudioS == null)
        {
            spanishAudioS = new ImageRegion(compositeImage3, "FT_sp_su_aud_spa_s", 1290, 228, 430, 114);
        }
        if (thaiAudioA == null)
        {
            thaiAudioA = new ImageRegion(compositeImage3, "FT_th_su_aud_thai_a", 0, 342, 430, 114);
        }
        if (thaiAudioS == null)
        {
            thaiAudioS = new ImageRegion(compositeImage3, "FT_th_su_aud_thai_s", 430, 342, 430, 114);
        }
        if (turkishAudioA == null)
        {
            turkishAudioA = new ImageRegion(compositeImage3, "FT_tu_su_aud_tur_a", 860, 342, 430, 114);
        }
        if (turkishAudioS == null)
        {
            turkishAudioS = new ImageRegion(compositeImage3, "FT_tu_su_aud_tur_s", 1290, 342, 430, 114);
        }
        if (arabicSubA == null)
        {
            arabicSubA = new ImageRegion(compositeImage3, "FT_ar_su_sub_arabic_a", 0, 456, 430, 114);
        }
        if (arabicSubS == null)
        {
            arabicSubS = new ImageRegion(compositeImage3, "FT_ar_su_sub_arabic_s", 430, 456, 430, 114);
        }
        if (bulgarianSubA == null)
        {
            bulgarianSubA = new ImageRegion(compositeImage3, "FT_bu_su_sub_bulgarian_a", 860, 456, 430, 114);
        }
        if (bulgarianSubS == null)
        {
            bulgarianSubS = new ImageRegion(compositeImage3, "FT_bu_su_sub_bulgarian_s", 1290, 456, 430, 114);
        }
        if (cantoneseSubA == null)
        {
            cantoneseSubA = new ImageRegion(compositeImage3, "FT_ca_su_sub_cantonese_a", 0, 570, 430, 114);
        }
        if (cantoneseSubS == null)
        {
            cantoneseSubS = new ImageRegion(compositeImage3, "FT_ca_su_sub_cantonese_s", 430, 570, 430, 114);
        }
        if (croatianSubA == null)
        {
            croatianSubA = new ImageRegion(compositeImage3, "FT_cr_su_sub_croatian_a", 860, 570, 430, 114);
        }
        if (croatianSubS == null)
        {
            croatianSubS = new ImageRegion(compositeImage3, "FT_cr_su_sub_croatian_s", 1290, 570, 430, 114);
        }
        if (casSpaSubA == null)
        {
            casSpaSubA = new ImageRegion(compositeImage3, "FT_cs_su_sub_casSpa_a", 0, 684, 430, 114);
        }
        if (casSpaSubS == null)
        {
            // The layout breaks from the grid here. This entry is placed directly below casSpaSubA
            // at 0,798, not beside it. danishSubA follows at 0,912, and danishSubS goes back up to
            // 430,684. The finnish pair fills the 430 column at 798 and 912, so the lowest edge is
            // 912 + 114 = 1026.
            casSpaSubS = new ImageRegion(compositeImage3, "FT_cs_su_sub_casSpa_s", 0, 798, 430, 114);
        }
        if (danishSubA == null)
        {
            danishSubA = new ImageRegion(compositeImage3, "FT_da_su_sub_danish_a", 0, 912, 430, 114);
        }
        if (danishSubS == null)
        {
            danishSubS = new ImageRegion(compositeImage3, "FT_da_su_sub_danish_s", 430, 684, 430, 114);
        }
        if (englishHearSubA == null)
        {
            englishHearSubA = new ImageRegion(compositeImage3, "FT_en_su_sub_enghear_a", 860, 684, 430, 114);
        }
        if (englishHearSubS == null)
        {
            englishHearSubS = new ImageRegion(compositeImage3, "FT_en_su_sub_enghear_s", 1290, 684, 430, 114);
        }
        if (finnishSubA == null)
        {
            finnishSubA = new ImageRegion(compositeImage3, "FT_fi_su_sub_finnish_a", 430, 798, 430, 114);
        }
        if (finnishSubS == null)
        {
            finnishSubS = new ImageRegion(compositeImage3, "FT_fi_su_sub_finnish_s", 430, 912, 430, 114);
        }
        if (frenchSubA == null)
        {
            frenchSubA = new ImageRegion(compositeImage3, "FT_fr_su_sub_french_a", 860, 798, 430, 114);
        }
        if (frenchSubS == null)
        {
            frenchSubS = new ImageRegion(compositeImage3, "FT_fr_su_sub_french_s", 1290, 798, 430, 114);
        }
        if (greekSubA == null)
        {
            // The greek pair takes the 912 row in the right columns, level with danishSubA and
            // finnishSubS on the left.
            greekSubA = new ImageRegion(compositeImage3, "FT_gk_su_sub_greek_a", 860, 912, 430, 114);
        }
        if (greekSubS == null)
        {
            greekSubS = new ImageRegion(compositeImage3, "FT_gk_su_sub_greek_s", 1290, 912, 430, 114);
        }
        if (hebrewSubA == null)
        {
            // compositeImage4 restarts at 0,0 as a regular 430 by 114 grid. Each row holds two
            // pairs: the _a entries at 0 or 860, and the _s entries at 430 or 1290.
            hebrewSubA = new ImageRegion(compositeImage4, "FT_he_su_sub_hebrew_a", 0, 0, 430, 114);
        }
        if (hebrewSubS == null)
        {
            hebrewSubS = new ImageRegion(compositeImage4, "FT_he_su_sub_hebrew_s", 430, 0, 430, 114);
        }
        if (icelandicSubA == null)
        {
            icelandicSubA = new ImageRegion(compositeImage4, "FT_ic_su_sub_icelandic_a", 860, 0, 430, 114);
        }
        if (icelandicSubS == null)
        {
            icelandicSubS = new ImageRegion(compositeImage4, "FT_ic_su_sub_icelandic_s", 1290, 0, 430, 114);
        }
        if (italianSubA == null)
        {
            italianSubA = new ImageRegion(compositeImage4, "FT_it_su_sub_italian_a", 0, 114, 430, 114);
        }
        if (italianSubS == null)
        {
            italianSubS = new ImageRegion(compositeImage4, "FT_it_su_sub_italian_s", 430, 114, 430, 114);
        }
        if (koreanSubA == null)
        {
            koreanSubA = new ImageRegion(compositeImage4, "FT_ko_su_sub_korean_a", 860, 114, 430, 114);
        }
        if (koreanSubS == null)
        {
            koreanSubS = new ImageRegion(compositeImage4, "FT_ko_su_sub_korean_s", 1290, 114, 430, 114);
        }
        if (mandarinSubA == null)
        {
            mandarinSubA = new ImageRegion(compositeImage4, "FT_ma_su_sub_mandarin_a", 0, 228, 430, 114);
        }
        if (mandarinSubS == null)
        {
            mandarinSubS = new ImageRegion(compositeImage4, "FT_ma_su_sub_mandarin_s", 430, 228, 430, 114);
        }
        if (dutchSubA == null)
        {
            dutchSubA = new ImageRegion(compositeImage4, "FT_ne_su_sub_netherlands_a", 860, 228, 430, 114);
        }
        if (dutchSubS == null)
        {
            dutchSubS = new ImageRegion(compositeImage4, "FT_ne_su_sub_netherlands_s", 1290, 228, 430, 114);
        }
        if (norwegianSubA == null)
        {
            norwegianSubA = new ImageRegion(compositeImage4, "FT_no_su_sub_norwegian_a", 0, 342, 430, 114);
        }
        if (norwegianSubS == null)
        {
            norwegianSubS = new ImageRegion(compositeImage4, "FT_no_su_sub_norwegian_s", 430, 342, 430, 114);
        }
        if (romanianSubA == null)
        {
            romanianSubA = new ImageRegion(compositeImage4, "FT_ro_su_sub_romanian_a", 860, 342, 430, 114);
        }
        if (romanianSubS == null)
        {
            romanianSubS = new ImageRegion(compositeImage4, "FT_ro_su_sub_romanian_s", 1290, 342, 430, 114);
        }
        if (russianSubA == null)
        {
            russianSubA = new ImageRegion(compositeImage4, "FT_ru_su_sub_rus_a", 0, 456, 430, 114);
        }
        if (russianSubS == null)
        {
            russianSubS = new ImageRegion(compositeImage4, "FT_ru_su_sub_rus_s", 430, 456, 430, 114);
        }
        if (slovenianSubA == null)
        {
            slovenianSubA = new ImageRegion(compositeImage4, "FT_sl_su_sub_slovenian_a", 860, 456, 430, 114);
        }
        if (slovenianSubS == null)
        {
            slovenianSubS = new ImageRegion(compositeImage4, "FT_sl_su_sub_slovenian_s", 1290, 456, 430, 114);
        }
        if (swedishSubA == null)
        {
            swedishSubA = new ImageRegion(compositeImage4, "FT_sw_su_sub_swedish_a", 0, 570, 430, 114);
        }
        if (swedishSubS == null)
        {
            swedishSubS = new ImageRegion(compositeImage4, "FT_sw_su_sub_swedish_s", 430, 570, 430, 114);
        }
        if (turkishSubA == null)
        {
            turkishSubA = new ImageRegion(compositeImage4, "FT_tu_su_sub_turkish_a", 860, 570, 430, 114);
        }
        if (turkishSubS == null)
        {
            turkishSubS = new ImageRegion(compositeImage4, "FT_tu_su_sub_turkish_s", 1290, 570, 430, 114);
        }
        if (noneSubA == null)
        {
            // 684 = 570 + 114 begins the last row, which holds only this pair in the 0 and 430
            // columns.
            noneSubA = new ImageRegion(compositeImage4, "FT_fr_su_sub_none_a", 0, 684, 430, 114);
        }
        if (noneSubS == null)
        {
            noneSubS = new ImageRegion(compositeImage4, "FT_fr_su_sub_none_s", 430, 684, 430, 114);
        }
    }

    /**
     * No ImageRegion is created here. Each alias is set to the very object held by another field,
     * so both names read the same region. An alias that is still null gets whatever its source
     * holds at that moment, including null if createRegions has not run.
     */
    private void createAliases()
    {
        // Each alias reuses an already created region instead of cutting a new one
    	if (defaultMenuA == null)
        {
            // Takes the altPlayAll region as the default menu entry.
            defaultMenuA = altPlayAllA;
        }
        if (defaultMenuS == null)
        {
            defaultMenuS = altPlayAllS;
        }
        if (fallbackMenuA == null)
        {
            // This must come after defaultMenuA is set. On the first call, defaultMenuA has just
            // been given altPlayAllA, so this alias refers to altPlayAllA as well. Placed above
            // that step, it would copy null and stay null until a later loadAll.
            fallbackMenuA = defaultMenuA;
        }
        if (fallbackMenuS == null)
        {
            fallbackMenuS = defaultMenuS;
        }
        if (defaultCzechAudioA == null)
        {
            // The six audio aliases from here on each mirror one plain audio field. Both names
            // hold one object until one of the public fields is reassigned from outside.
            defaultCzechAudioA = czechAudioA;
        }
        if (defaultCzechAudioS == null)
        {
            defaultCzechAudioS = czechAudioS;
        }
        if (defaultHunAudioA == null)
        {
            defaultHunAudioA = hunAudioA;
        }
        if (defaultHunAudioS == null)
        {
            defaultHunAudioS = hunAudioS;
        }
        if (defaultPolishAudioA == null)
        {
            defaultPolishAudioA = polishAudioA;
        }
        if (defaultPolishAudioS == null)
        {
            defaultPolishAudioS = polishAudioS;
        }
        if (defaultPortugueseAudioA == null)
        {
            defaultPortugueseAudioA = portugueseAudioA;
        }
        if (defaultPortugueseAudioS == null)
        {
            defaultPortugueseAudioS = portugueseAudioS;
        }
        if (defaultSpanishAudioA == null)
        {
            defaultSpanishAudioA = spanishAudioA;
        }
        if (defaultSpanishAudioS == null)
        {
            defaultSpanishAudioS = spanishAudioS;
        }
        // The Thai pair is the last alias set. Like the others, it is filled only when still null,
        // so a value assigned from outside before loadAll is kept.
        if (defaultThaiAudioA == null)
        {
            defaultThaiAudioA = thaiAudioA;
        }
        if (defaultThaiAudioS == null)
        {
            defaultThaiAudioS = thaiAudioS;
        }
    }
}
