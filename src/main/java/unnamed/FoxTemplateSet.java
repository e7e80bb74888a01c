/*
 * Holds, in one eagerly created shared instance, the menu graphics that are cut as named regions
 * out of four composite PNG images read from the disc's BDMV/JAR/00001 folder under the
 * bluray.vfs.root directory. Calling init loads the four composites through ImageLoader, then
 * builds every ImageRegion over them, then points the default audio fields at some of those
 * regions. Each step reads what the one before it stored, so the order matters. The regions sit in
 * public fields that callers read directly, and each is only built while its field is still null,
 * so a repeated init call or a value assigned before init is left as it is. releaseImages hands
 * the four composites back to ImageLoader.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * <code>FoxTemplateSet</code> is the canonical collection of named
 * ImageRegion assets cut from the composite images.
 * 
 */
public class FoxTemplateSet
{
    /**
     * Built when the class is initialised; the constructor does no work, so no image is read and
     * no region exists until init runs.
     */
    private static final FoxTemplateSet instance = new FoxTemplateSet();

    // @formatter:off
    private Image lasComposite1;
    /**
     * These fields and lasComposite1 just above are the four sheets that every region is cut from.
     * They start null, loadImages fills them, and createRegions passes them into each ImageRegion
     * constructor, so createRegions run before loadImages would hand null images to every region.
     */
    private Image lasComposite2;
    private Image lasComposite3;
    private Image lasComposite4;

    
    
    /**
     * Each public region field stays null until createRegions fills it. Most come in
     * Normal/Selected pairs whose region names end in _a and _s respectively; emptyRegion,
     * multiInstructions and onOff stand alone. Because the fields are public and only filled while
     * null, a region assigned to one of them before init is kept and never replaced.
     */
    public ImageRegion emptyRegion;
    public ImageRegion multiInstructions;
    public ImageRegion alternateElektraNormal;
    public ImageRegion alternateElektraSelected;
    public ImageRegion altCommNormal;
    public ImageRegion altCommSelected;
    public ImageRegion elektraBuriesNormal;
    public ImageRegion elektraBuriesSelected;
    public ImageRegion elektraThrowsNormal;
    public ImageRegion elektraThrowsSelected;
    public ImageRegion goGameNormal;
    public ImageRegion goGameSelected;
    public ImageRegion altSaiApproachNormal;
    public ImageRegion altSaiApproachSelected;
    public ImageRegion altSaiOutNormal;
    public ImageRegion altSaiOutSelected;
    public ImageRegion delComeBackNormal;
    public ImageRegion delComeBackSelected;
    public ImageRegion delCommNormal;
    public ImageRegion delCommSelected;
    public ImageRegion delRoundingNormal;
    public ImageRegion delRoundingSelected;
    public ImageRegion delSaiApproachNormal;
    public ImageRegion delSaiApproachSelected;
    public ImageRegion multiTake3Normal;
    public ImageRegion multiTake3Selected;
    public ImageRegion multiTake5Normal;
    public ImageRegion multiTake5Selected;
    public ImageRegion multiTake7Normal;
    public ImageRegion multiTake7Selected;
    public ImageRegion multiTake9Normal;
    public ImageRegion multiTake9Selected;
    public ImageRegion mainMenuSetupNormal;
    public ImageRegion mainMenuSetupSelected;
    public ImageRegion onOff;
    public ImageRegion mainMenuSfNormal;
    public ImageRegion mainMenuSfSelected;
    public ImageRegion subtitlesNormal;
    public ImageRegion subtitlesSelected;
    public ImageRegion playNormal;
    public ImageRegion playSelected;
    public ImageRegion scenesNormal;
    public ImageRegion scenesSelected;
    public ImageRegion multiContinueNormal;
    public ImageRegion mythElektraGreekNormal;
    public ImageRegion mythElektraGreekSelected;
    public ImageRegion mythElektraIncarnationsNormal;
    public ImageRegion mythElektraIncarnationsSelected;
    public ImageRegion playAllNormal;
    public ImageRegion playAllSelected;
    public ImageRegion altScenesNormal;
    public ImageRegion altScenesSelected;
    public ImageRegion delNormal;
    public ImageRegion delSelected;
    public ImageRegion makingPart01Normal;
    public ImageRegion makingPart01Selected;
    public ImageRegion makingPart02Normal;
    public ImageRegion makingPart02Selected;
    public ImageRegion multiAngleNormal;
    public ImageRegion multiAngleSelected;
    public ImageRegion mythologyNormal;
    public ImageRegion theatTeaserNormal;
    public ImageRegion theatTeaserSelected;
    public ImageRegion theatTrailerNormal;
    public ImageRegion theatTrailerSelected;
    public ImageRegion webNormal;
    public ImageRegion webSelected;
    /**
     * Declared apart from mythologyNormal but filled as its Selected partner; it is also cut 3
     * pixels shorter than the Normal piece.
     */
    public ImageRegion mythologySelected;
    public ImageRegion casDtsAudioNormal;
    public ImageRegion casDtsAudioSelected;
    public ImageRegion czechAudioNormal;
    public ImageRegion czechAudioSelected;
    public ImageRegion english51AudioNormal;
    public ImageRegion english51AudioSelected;
    public ImageRegion freDtsAudioNormal;
    public ImageRegion freDtsAudioSelected;
    public ImageRegion discMenuNormal;
    public ImageRegion discMenuSelected;
    /**
     * The Selected partner of multiContinueNormal, declared apart from it because it is cut from
     * lasComposite2 while the Normal piece comes from lasComposite1.
     */
    public ImageRegion multiContinueSelected;
    public ImageRegion multiReturnNormal;
    public ImageRegion multiReturnSelected;
    public ImageRegion audioNormal;
    public ImageRegion audioSelected;
    public ImageRegion hungarianAudioNormal;
    public ImageRegion hungarianAudioSelected;
    public ImageRegion italianAudioNormal;
    public ImageRegion italianAudioSelected;
    public ImageRegion polishAudioNormal;
    public ImageRegion polishAudioSelected;
    public ImageRegion portugueseAudioNormal;
    public ImageRegion portugueseAudioSelected;
    public ImageRegion russianAudioNormal;
    public ImageRegion russianAudioSelected;
    public ImageRegion spanishAudioNormal;
    public ImageRegion spanishAudioSelected;
    public ImageRegion thaiAudioNormal;
    public ImageRegion thaiAudioSelected;
    public ImageRegion turkishAudioNormal;
    public ImageRegion turkishAudioSelected;
    public ImageRegion arabicSubNormal;
    public ImageRegion arabicSubSelected;
    public ImageRegion bulgarianSubNormal;
    public ImageRegion bulgarianSubSelected;
    public ImageRegion cantoneseSubNormal;
    public ImageRegion cantoneseSubSelected;
    public ImageRegion croatianSubNormal;
    public ImageRegion croatianSubSelected;
    public ImageRegion casSpaSubNormal;
    public ImageRegion casSpaSubSelected;
    public ImageRegion danishSubNormal;
    public ImageRegion danishSubSelected;
    public ImageRegion englishHearingSubNormal;
    public ImageRegion englishHearingSubSelected;
    public ImageRegion finnishSubNormal;
    public ImageRegion finnishSubSelected;
    public ImageRegion frenchSubNormal;
    public ImageRegion frenchSubSelected;
    public ImageRegion greekSubNormal;
    public ImageRegion greekSubSelected;
    public ImageRegion hebrewSubNormal;
    public ImageRegion hebrewSubSelected;
    public ImageRegion icelandicSubNormal;
    public ImageRegion icelandicSubSelected;
    public ImageRegion italianSubNormal;
    public ImageRegion italianSubSelected;
    public ImageRegion koreanSubNormal;
    public ImageRegion koreanSubSelected;
    public ImageRegion mandarinSubNormal;
    public ImageRegion mandarinSubSelected;
    public ImageRegion netherlandsSubNormal;
    public ImageRegion netherlandsSubSelected;
    public ImageRegion norwegianSubNormal;
    public ImageRegion norwegianSubSelected;
    public ImageRegion romanianSubNormal;
    public ImageRegion romanianSubSelected;
    public ImageRegion russianSubNormal;
    public ImageRegion russianSubSelected;
    public ImageRegion slovenianSubNormal;
    public ImageRegion slovenianSubSelected;
    public ImageRegion swedishSubNormal;
    public ImageRegion swedishSubSelected;
    public ImageRegion turkishSubNormal;
    public ImageRegion turkishSubSelected;
    public ImageRegion noneSubNormal;
    public ImageRegion noneSubSelected;

    
    
    /**
     * These six pairs have no regions of their own: createDefaults copies into each the reference
     * already held by the matching plain audio field. Only Czech, Hungarian, Polish, Portuguese,
     * Spanish and Thai have a default pair.
     */
    public ImageRegion defaultCzechAudioNormal;
    public ImageRegion defaultCzechAudioSelected;
    public ImageRegion defaultHungarianAudioNormal;
    public ImageRegion defaultHungarianAudioSelected;
    public ImageRegion defaultPolishAudioNormal;
    public ImageRegion defaultPolishAudioSelected;
    public ImageRegion defaultPortugueseAudioNormal;
    public ImageRegion defaultPortugueseAudioSelected;
    public ImageRegion defaultSpanishAudioNormal;
    public ImageRegion defaultSpanishAudioSelected;
    public ImageRegion defaultThaiAudioNormal;
    public ImageRegion defaultThaiAudioSelected;

    // @formatter:on

    private static final String discFolderName = "00001";
    /**
     * Fixed once at class initialisation by joining the bluray.vfs.root system property with BDMV,
     * JAR and 00001 using the platform separator. If the property is unset, System.getProperty
     * returns null and string concatenation turns it into the text "null" at the start of the
     * path. Changing the property after the class is initialised does not change this path.
     */
    private static final File discFolder = new File(System.getProperty("bluray.vfs.root")
            + File.separator + "BDMV" + File.separator + "JAR" + File.separator + discFolderName);

    /**
     * Private, so getInstance is the only way to reach the shared set.
     */
    private FoxTemplateSet()
    {
	// empty
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    protected Object clone() throws CloneNotSupportedException
    {
	// Cloning always throws, so clone can never produce a second set with its own copies of the
	// region fields.
	throw new CloneNotSupportedException();
    }

    /**
     * Return the one and only <code>FoxTemplateSet</code> instance.
     * 
     * @return the only available <code>FoxTemplateSet</code> instance
     */
    public static FoxTemplateSet getInstance()
    {
	// Returns the same object on every call. It is never null, because it exists from class
	// initialisation, but its region fields are null until init has run.
	return instance;
    }

    /**
     * Initialize the template set, loading the composite images, creating
     * regions and assigning the default audio regions.
     * 
     * @throws InterruptedException
     */
    public void init() throws InterruptedException
    {
	// Runs first because createRegions passes the composite fields into each ImageRegion it
	// builds.
	loadImages();
	// Runs before createDefaults because that step copies references out of the audio fields
	// filled here; run earlier, it would copy nulls, and those defaults would only be filled by a
	// later init call.
	createRegions();
	// Last step; nothing else inside init reads the default fields.
	createDefaults();
    }

    /**
     * Release all <code>Image</code> assets.
     */
    public void releaseImages()
    {
	// Hands each composite to ImageLoader.release but leaves the fields holding their references
	// and leaves every region field set. A later init passes those same references back into
	// ImageLoader.getOrLoadImage, and the existing regions, being non-null, are not rebuilt over
	// whatever images that call returns.
	ImageLoader.release(lasComposite1);
	ImageLoader.release(lasComposite2);
	ImageLoader.release(lasComposite3);
	ImageLoader.release(lasComposite4);
    }

    /**
     * Set the image dir and load the four composite <code>Image</code>s.
     * 
     * @throws InterruptedException
     */
    private void loadImages() throws InterruptedException
    {
	// Sets ImageLoader's folder before any load, because the file names below are bare names with
	// no directory part.
	ImageLoader.setImageDir(discFolder);

	// Each call passes the field's current value along with the file name and stores the returned
	// Image back into the same field, so the result of getOrLoadImage always replaces the old
	// reference. On the first init all four fields are null.
	lasComposite1 = ImageLoader.getOrLoadImage(lasComposite1, "LasComposite1.png");
	lasComposite2 = ImageLoader.getOrLoadImage(lasComposite2, "LasComposite2.png");
	lasComposite3 = ImageLoader.getOrLoadImage(lasComposite3, "LasComposite3.png");
	lasComposite4 = ImageLoader.getOrLoadImage(lasComposite4, "LasComposite4.png");
    }

    /**
     * Builds each region from one composite, a name and four numbers, skipping any field that is
     * already set. Read as left, top, width and height, the numbers tile each composite: within a
     * row each left edge is the previous left edge plus the previous width, and pieces stack by
     * adding the height of the piece above. The blocks use lasComposite1, 2, 3 and 4 in that
     * order, so moving a region to another sheet means changing its image argument as well as its
     * numbers.
     */
    private void createRegions()
    {
	// @formatter:off
        if (this.emptyRegion == null)
        {
            // All four numbers are zero, unlike every other region, so this region has no extent.
            this.emptyRegion = new ImageRegion(this.lasComposite1,
                        "empty", 0, 0, 0, 0);
        }
        
        if (this.multiInstructions == null)
        {
            // The widest piece on lasComposite1, 915 by 121. The 478-wide tiles continue to its
            // right from x 915, and the column beneath it starts at y 121 instead of 127.
            this.multiInstructions = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_multi_instructions", 0, 0, 915, 121);
        }
        
        if (this.alternateElektraNormal == null)
        {
            // The top row holds two 478 by 127 tiles, at x 915 and 1393 (915 + 478), ending at
            // 1871.
            this.alternateElektraNormal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_alt_alternateElektra_a", 915, 0, 478, 127);
        }
        
        if (this.alternateElektraSelected == null)
        {
            this.alternateElektraSelected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_alt_alternateElektra_s", 1393, 0, 478, 127);
        }
        
        if (this.altCommNormal == null)
        {
            // The left column sits under the 121-high instructions strip, so its tops run 121,
            // 248, 375, 502, 629, 756, 883, each 127 below the last. The columns at x 478, 956 and
            // 1434 start under the top row and run 127, 254, 381, 508, 635, 762, 889, so the two
            // sets of rows are always 6 pixels apart.
            this.altCommNormal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_alt_comm_a", 0, 121, 478, 127);
        }
        
        if (this.altCommSelected == null)
        {
            // A Normal piece and its Selected piece are often not side by side. altCommNormal is
            // at (0, 121) in the left column, while altCommSelected is at (478, 127) in the next
            // column, so each pair's numbers must be read one by one.
            this.altCommSelected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_alt_comm_s", 478, 127, 478, 127);
        }
        
        if (this.elektraBuriesNormal == null)
        {
            // elektraBuriesNormal takes the second left-column cell at y 248 (121 + 127), and its
            // Selected piece sits up at (956, 127).
            this.elektraBuriesNormal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_alt_elektraBuries_a", 0, 248, 478, 127);
        }
        
        if (this.elektraBuriesSelected == null)
        {
            this.elektraBuriesSelected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_alt_elektraBuries_s", 956, 127, 478, 127);
        }
        
        if (this.elektraThrowsNormal == null)
        {
            // The right-hand column starts at x 1434 (956 + 478) and ends at 1912, the furthest
            // right any piece on lasComposite1 reaches.
            this.elektraThrowsNormal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_alt_elektraThrows_a", 1434, 127, 478, 127);
        }
        
        if (this.elektraThrowsSelected == null)
        {
            // elektraThrows is split the other way round: Normal at (1434, 127) and Selected one
            // row lower at (478, 254).
            this.elektraThrowsSelected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_alt_elektraThrows_s", 478, 254, 478, 127);
        }
        
        if (this.goGameNormal == null)
        {
            // goGameNormal at (0, 375) and goGameSelected at (956, 254); in this block the left
            // column only ever receives the next 127 step below the piece above it.
            this.goGameNormal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_alt_goGame_a", 0, 375, 478, 127);
        }
        
        if (this.goGameSelected == null)
        {
            this.goGameSelected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_alt_goGame_s", 956, 254, 478, 127);
        }
        
        if (this.altSaiApproachNormal == null)
        {
            this.altSaiApproachNormal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_alt_saiApproach_a", 1434, 254, 478, 127);
        }
        
        if (this.altSaiApproachSelected == null)
        {
            this.altSaiApproachSelected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_alt_saiApproach_s", 478, 381, 478, 127);
        }
        
        if (this.altSaiOutNormal == null)
        {
            // altSaiOutNormal takes left-column row 502 (375 + 127); its Selected piece is at
            // (956, 381).
            this.altSaiOutNormal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_alt_saiOut_a", 0, 502, 478, 127);
        }
        
        if (this.altSaiOutSelected == null)
        {
            this.altSaiOutSelected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_alt_saiOut_s", 956, 381, 478, 127);
        }
        
        if (this.delComeBackNormal == null)
        {
            // delComeBack spans rows: Normal at (1434, 381) and Selected at (478, 508).
            this.delComeBackNormal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_del_comeBack_a", 1434, 381, 478, 127);
        }
        
        if (this.delComeBackSelected == null)
        {
            this.delComeBackSelected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_del_comeBack_s", 478, 508, 478, 127);
        }
        
        if (this.delCommNormal == null)
        {
            this.delCommNormal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_del_comm_a", 0, 629, 478, 127);
        }
        
        if (this.delCommSelected == null)
        {
            this.delCommSelected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_del_comm_s", 956, 508, 478, 127);
        }
        
        if (this.delRoundingNormal == null)
        {
            // delRoundingNormal ends the 508 row at x 1434, while its Selected piece drops back to
            // the left column at y 756.
            this.delRoundingNormal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_del_rounding_a", 1434, 508, 478, 127);
        }
        
        if (this.delRoundingSelected == null)
        {
            this.delRoundingSelected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_del_rounding_s", 0, 756, 478, 127);
        }
        
        if (this.delSaiApproachNormal == null)
        {
            // delSaiApproachNormal takes the last left-column cell at 883, whose bottom edge is
            // 1010 (883 + 127). Counting the left column's seven cells and the 21 cells of the
            // other three columns, every cell from y 121/127 down to 1010/1016 is used exactly
            // once.
            this.delSaiApproachNormal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_del_saiApproach_a", 0, 883, 478, 127);
        }
        
        if (this.delSaiApproachSelected == null)
        {
            this.delSaiApproachSelected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_del_saiApproach_s", 478, 635, 478, 127);
        }
        
        if (this.multiTake3Normal == null)
        {
            // The take pieces fill rows 635 to 889 of the three right-hand columns. take3 sits
            // side by side at 956 and 1434, while take5 stacks in column 478 at 762 and 889, so
            // multiTake5Selected ends at y 1016.
            this.multiTake3Normal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_multi_take3_a", 956, 635, 478, 127);
        }
        
        if (this.multiTake3Selected == null)
        {
            this.multiTake3Selected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_multi_take3_s", 1434, 635, 478, 127);
        }
        
        if (this.multiTake5Normal == null)
        {
            this.multiTake5Normal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_multi_take5_a", 478, 762, 478, 127);
        }
        
        if (this.multiTake5Selected == null)
        {
            this.multiTake5Selected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_multi_take5_s", 478, 889, 478, 127);
        }
        
        if (this.multiTake7Normal == null)
        {
            this.multiTake7Normal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_multi_take7_a", 956, 762, 478, 127);
        }
        
        if (this.multiTake7Selected == null)
        {
            this.multiTake7Selected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_multi_take7_s", 1434, 762, 478, 127);
        }
        
        if (this.multiTake9Normal == null)
        {
            // take9 finishes the grid in the 889 row at 956 and 1434, ending at y 1016.
            this.multiTake9Normal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_multi_take9_a", 956, 889, 478, 127);
        }
        
        if (this.multiTake9Selected == null)
        {
            this.multiTake9Selected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_multi_take9_s", 1434, 889, 478, 127);
        }
        
        
        if (this.mainMenuSetupNormal == null)
        {
            // The small buttons start where the tile columns end. mainMenuSetupNormal is at y 1010
            // under the left column, and the pieces to its right are at y 1016 under the other
            // columns, so the 6-pixel offset of the left column carries into this row.
            this.mainMenuSetupNormal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_mm_setup_a", 0, 1010, 260, 58);
        }
        
        if (this.mainMenuSetupSelected == null)
        {
            // Placed to the right of the Normal piece at x 260, but 6 pixels lower, at 1016
            // instead of 1010.
            this.mainMenuSetupSelected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_mm_setup_s", 260, 1016, 260, 58);
        }

        if (this.onOff == null)
        {
            // onOff starts at x 520 (260 + 260), right after both setup buttons. It is a single
            // region with no Normal/Selected partner.
            this.onOff = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_on_off", 520, 1016, 376, 24);
        }
        
        if (this.mainMenuSfNormal == null)
        {
            // Sits under onOff at y 1040 (1016 + 24); the Selected piece follows at x 866 (520 +
            // 346).
            this.mainMenuSfNormal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_mm_sf_a", 520, 1040, 346, 26);
        }
        
        if (this.mainMenuSfSelected == null)
        {
            this.mainMenuSfSelected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_mm_sf_s", 866, 1040, 346, 26);
        }
        
        if (this.subtitlesNormal == null)
        {
            // The subtitles pair sits at 1212 (866 + 346) and 1454 (1212 + 242) on y 1016. The
            // play buttons sit beneath it at y 1049, which is 1016 plus the 33-pixel height of the
            // subtitles pieces.
            this.subtitlesNormal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_su_subtitles_a", 1212, 1016, 242, 33);
        }
        
        if (this.subtitlesSelected == null)
        {
            this.subtitlesSelected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_su_subtitles_s", 1454, 1016, 242, 33);
        }
        
        if (this.playNormal == null)
        {
            this.playNormal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_mm_play_a", 1212, 1049, 238, 26);
        }
        
        if (this.playSelected == null)
        {
            // playSelected is at 1450 (1212 + 238), directly after playNormal in the 1049 row.
            this.playSelected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_mm_play_s", 1450, 1049, 238, 26);
        }
        
        if (this.scenesNormal == null)
        {
            // scenesNormal continues the play row at 1688 (1450 + 238), but scenesSelected is in
            // the subtitles row at (1696, 1016), that is 1454 + 242.
            this.scenesNormal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_mm_scenes_a", 1688, 1049, 181, 26);
        }
        
        if (this.scenesSelected == null)
        {
            this.scenesSelected = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_mm_scenes_s", 1696, 1016, 181, 26);
        }
        
        if (this.multiContinueNormal == null)
        {
            // Only the Normal continue button comes from lasComposite1, at x 896 (520 + 376)
            // beside onOff. Its Selected partner is cut from lasComposite2 with the same 188 by 24
            // size.
            this.multiContinueNormal = new ImageRegion(this.lasComposite1,
                        "FoxTemplate_sp_sf_multi_continue_a", 896, 1016, 188, 24);
        }
        
        
        
        
        
        
        
        if (this.mythElektraGreekNormal == null)
        {
            // lasComposite2 opens with a row of four 478 by 127 tiles at x 0, 478, 956 and 1434.
            this.mythElektraGreekNormal = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_myth_elektraGreek_a", 0, 0, 478, 127);
        }
        
        if (this.mythElektraGreekSelected == null)
        {
            this.mythElektraGreekSelected = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_myth_elektraGreek_s", 478, 0, 478, 127);
        }
        
        if (this.mythElektraIncarnationsNormal == null)
        {
            this.mythElektraIncarnationsNormal = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_myth_elektraIncarnations_a", 956, 0, 478, 127);
        }
        
        if (this.mythElektraIncarnationsSelected == null)
        {
            this.mythElektraIncarnationsSelected = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_myth_elektraIncarnations_s", 1434, 0, 478, 127);
        }
        
        if (this.playAllNormal == null)
        {
            // The second row at y 127 mixes widths: the two playAll pieces are 478 wide, then the
            // altScenes pieces are 430 wide at 956 and 1386 (956 + 430).
            this.playAllNormal = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_playall_a", 0, 127, 478, 127);
        }
        
        if (this.playAllSelected == null)
        {
            this.playAllSelected = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_playall_s", 478, 127, 478, 127);
        }
        
        if (this.altScenesNormal == null)
        {
            this.altScenesNormal = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_altScenes_a", 956, 127, 430, 127);
        }
        
        if (this.altScenesSelected == null)
        {
            this.altScenesSelected = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_altScenes_s", 1386, 127, 430, 127);
        }
        
        if (this.delNormal == null)
        {
            // From y 254 down, the tiles are 430 by 127 in four columns at 0, 430, 860 and 1290,
            // in rows 254, 381 and 508.
            this.delNormal = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_del_a", 0, 254, 430, 127);
        }
        
        if (this.delSelected == null)
        {
            this.delSelected = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_del_s", 430, 254, 430, 127);
        }
        
        if (this.makingPart01Normal == null)
        {
            this.makingPart01Normal = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_makingPart01_a", 860, 254, 430, 127);
        }
        
        if (this.makingPart01Selected == null)
        {
            this.makingPart01Selected = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_makingPart01_s", 1290, 254, 430, 127);
        }
        
        if (this.makingPart02Normal == null)
        {
            this.makingPart02Normal = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_makingPart02_a", 0, 381, 430, 127);
        }
        
        if (this.makingPart02Selected == null)
        {
            this.makingPart02Selected = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_makingPart02_s", 430, 381, 430, 127);
        }
        
        if (this.multiAngleNormal == null)
        {
            this.multiAngleNormal = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_multiAngle_a", 860, 381, 430, 127);
        }
        
        if (this.multiAngleSelected == null)
        {
            this.multiAngleSelected = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_multiAngle_s", 1290, 381, 430, 127);
        }
        
        if (this.mythologyNormal == null)
        {
            // mythologyNormal opens the 508 row at x 0 with height 127; its Selected partner is
            // created further down, at (430, 635), with height 124.
            this.mythologyNormal = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_mythology_a", 0, 508, 430, 127);
        }
        
        if (this.theatTeaserNormal == null)
        {
            this.theatTeaserNormal = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_theatTeaser_a", 430, 508, 430, 127);
        }

        if (this.theatTeaserSelected == null)
        {
            this.theatTeaserSelected = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_theatTeaser_s", 860, 508, 430, 127);
        }
        
        if (this.theatTrailerNormal == null)
        {
            // theatTrailerNormal ends the 508 row at 1290, and its Selected piece wraps to the
            // start of the next row at (0, 635).
            this.theatTrailerNormal = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_theatTrailer_a", 1290, 508, 430, 127);
        }
        
        if (this.theatTrailerSelected == null)
        {
            // The row at y 635 breaks the 127-high pattern. theatTrailerSelected is 127 high,
            // mythologySelected 124 and the casDTS pieces 114, so each column below continues from
            // its own bottom edge rather than from a shared row line.
            this.theatTrailerSelected = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_theatTrailer_s", 0, 635, 430, 127);
        }
        
        if (this.webNormal == null)
        {
            // Column 0 keeps the 127 height, so the web pieces are at 762 (635 + 127) and 889 (762
            // + 127) and end at 1016.
            this.webNormal = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_web_a", 0, 762, 430, 127);
        }
        
        if (this.webSelected == null)
        {
            this.webSelected = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_web_s", 0, 889, 430, 127);
        }
        
        if (this.mythologySelected == null)
        {
            // Because this piece is 124 high, czechAudioSelected beneath it starts at 759 (635 +
            // 124), not 749 as in the columns to its right.
            this.mythologySelected = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_mythology_s", 430, 635, 430, 124);
        }
        
        if (this.casDtsAudioNormal == null)
        {
            // From here the audio option pieces are 430 by 114; the casDTS pair occupies columns
            // 860 and 1290 of the 635 row.
            this.casDtsAudioNormal = new ImageRegion(this.lasComposite2,
                        "FT_cs_su_aud_casDTS_a", 860, 635, 430, 114);
        }
        
        if (this.casDtsAudioSelected == null)
        {
            this.casDtsAudioSelected = new ImageRegion(this.lasComposite2,
                        "FT_cs_su_aud_casDTS_s", 1290, 635, 430, 114);
        }
        
        if (this.czechAudioNormal == null)
        {
            // czechAudioNormal starts at 749 (635 + 114) under casDtsAudioNormal, while its
            // Selected piece is in column 430 at 759. Later pieces step down by 114 from whatever
            // they sit under: freDtsAudioNormal at 873 (759 + 114) and english51AudioSelected at
            // 863 (749 + 114).
            this.czechAudioNormal = new ImageRegion(this.lasComposite2,
                        "FT_cz_su_aud_czech_a", 860, 749, 430, 114);
        }
        
        if (this.czechAudioSelected == null)
        {
            this.czechAudioSelected = new ImageRegion(this.lasComposite2,
                        "FT_cz_su_aud_czech_s", 430, 759, 430, 114);
        }
        
        if (this.english51AudioNormal == null)
        {
            // english51AudioNormal is under casDtsAudioSelected at (1290, 749), and
            // freDtsAudioSelected is under it at (1290, 863).
            this.english51AudioNormal = new ImageRegion(this.lasComposite2,
                        "FT_en_su_aud_English51_a", 1290, 749, 430, 114);
        }
        
        if (this.english51AudioSelected == null)
        {
            this.english51AudioSelected = new ImageRegion(this.lasComposite2,
                        "FT_en_su_aud_English51_s", 860, 863, 430, 114);
        }
        
        if (this.freDtsAudioNormal == null)
        {
            this.freDtsAudioNormal = new ImageRegion(this.lasComposite2,
                        "FT_fr_su_aud_freDTS_a", 430, 873, 430, 114);
        }
        
        if (this.freDtsAudioSelected == null)
        {
            this.freDtsAudioSelected = new ImageRegion(this.lasComposite2,
                        "FT_fr_su_aud_freDTS_s", 1290, 863, 430, 114);
        }
        
        if (this.discMenuNormal == null)
        {
            // The discMenu pieces are 198 by 66. The Normal piece is at (860, 977), under
            // english51AudioSelected (863 + 114), and the Selected piece is at (430, 987), under
            // freDtsAudioNormal (873 + 114).
            this.discMenuNormal = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_mm_discmenu_a", 860, 977, 198, 66);
        }
        
        if (this.discMenuSelected == null)
        {
            this.discMenuSelected = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_mm_discmenu_s", 430, 987, 198, 66);
        }

        
        if (this.multiContinueSelected == null)
        {
            // Placed right of discMenuSelected at x 628 (430 + 198), with the same 188 by 24 size
            // as multiContinueNormal on lasComposite1.
            this.multiContinueSelected = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_multi_continue_s", 628, 987, 188, 24);
        }
        
        if (this.multiReturnNormal == null)
        {
            // The return pieces stack in the same column under the continue piece, at 1011 and
            // 1035, each 24 lower than the one above.
            this.multiReturnNormal = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_multi_return_a", 628, 1011, 166, 24);
        }
        
        if (this.multiReturnSelected == null)
        {
            this.multiReturnSelected = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_sf_multi_return_s", 628, 1035, 166, 24);
        }
        
        if (this.audioNormal == null)
        {
            // The audio heading pieces sit at y 1053, the bottom edge of discMenuSelected (987 +
            // 66), at x 0 and 136.
            this.audioNormal = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_su_audio_a", 0, 1053, 136, 26);
        }
        
        if (this.audioSelected == null)
        {
            this.audioSelected = new ImageRegion(this.lasComposite2,
                        "FoxTemplate_sp_su_audio_s", 136, 1053, 136, 26);
        }
        
        
        
        
        if (this.hungarianAudioNormal == null)
        {
            // lasComposite3 is a regular grid of 430 by 114 cells: four across at x 0, 430, 860
            // and 1290, and nine down from y 0 to 912 in steps of 114. The eight audio languages
            // fill the first four rows, two cells per language, with Normal on the left of each
            // pair.
            this.hungarianAudioNormal = new ImageRegion(this.lasComposite3,
                        "FT_hu_su_aud_hun_a", 0, 0, 430, 114);
        }
        if (this.hungarianAudioSelected == null)
        {
            this.hungarianAudioSelected = new ImageRegion(this.lasComposite3,
                        "FT_hu_su_aud_hun_s", 430, 0, 430, 114);
        }
        
        if (this.italianAudioNormal == null)
        {
            // The Italian audio pair takes the right half of row 0, at 860 and 1290.
            this.italianAudioNormal = new ImageRegion(this.lasComposite3,
                        "FT_it_su_aud_itaDTS_a", 860, 0, 430, 114);
        }
        if (this.italianAudioSelected == null)
        {
            this.italianAudioSelected = new ImageRegion(this.lasComposite3,
                        "FT_it_su_aud_itaDTS_s", 1290, 0, 430, 114);
        }
        
        if (this.polishAudioNormal == null)
        {
            // Polish and Portuguese share row 114, the Polish pair in the left half and the
            // Portuguese pair in the right.
            this.polishAudioNormal = new ImageRegion(this.lasComposite3,
                        "FT_pl_su_aud_polish_a", 0, 114, 430, 114);
        }
        if (this.polishAudioSelected == null)
        {
            this.polishAudioSelected = new ImageRegion(this.lasComposite3,
                        "FT_pl_su_aud_polish_s", 430, 114, 430, 114);
        }
        
        if (this.portugueseAudioNormal == null)
        {
            this.portugueseAudioNormal = new ImageRegion(this.lasComposite3,
                        "FT_po_su_aud_por_a", 860, 114, 430, 114);
        }
        if (this.portugueseAudioSelected == null)
        {
            this.portugueseAudioSelected = new ImageRegion(this.lasComposite3,
                        "FT_po_su_aud_por_s", 1290, 114, 430, 114);
        }
        
        if (this.russianAudioNormal == null)
        {
            // Russian and Spanish share row 228 in the same left and right halves.
            this.russianAudioNormal = new ImageRegion(this.lasComposite3,
                        "FT_ru_su_aud_rusDTS_a", 0, 228, 430, 114);
        }
        if (this.russianAudioSelected == null)
        {
            this.russianAudioSelected = new ImageRegion(this.lasComposite3,
                        "FT_ru_su_aud_rusDTS_s", 430, 228, 430, 114);
        }
        
        if (this.spanishAudioNormal == null)
        {
            this.spanishAudioNormal = new ImageRegion(this.lasComposite3,
                        "FT_sp_su_aud_spa_a", 860, 228, 430, 114);
        }
        if (this.spanishAudioSelected == null)
        {
            this.spanishAudioSelected = new ImageRegion(this.lasComposite3,
                        "FT_sp_su_aud_spa_s", 1290, 228, 430, 114);
        }
        
        if (this.thaiAudioNormal == null)
        {
            // Thai and Turkish fill row 342, the last audio row of this sheet.
            this.thaiAudioNormal = new ImageRegion(this.lasComposite3,
                        "FT_th_su_aud_thai_a", 0, 342, 430, 114);
        }
        if (this.thaiAudioSelected == null)
        {
            this.thaiAudioSelected = new ImageRegion(this.lasComposite3,
                        "FT_th_su_aud_thai_s",430, 342, 430, 114);
        }
        
        if (this.turkishAudioNormal == null)
        {
            this.turkishAudioNormal = new ImageRegion(this.lasComposite3,
                        "FT_tu_su_aud_tur_a", 860, 342, 430, 114);
        }
        if (this.turkishAudioSelected == null)
        {
            this.turkishAudioSelected = new ImageRegion(this.lasComposite3,
                        "FT_tu_su_aud_tur_s", 1290, 342, 430, 114);
        }
        
        
        
        if (this.arabicSubNormal == null)
        {
            // The subtitle pieces take rows 456 to 912. The first two rows hold pairs side by
            // side, but from y 684 the pairs are split, so together with the audio pieces every
            // one of the 36 cells of the 4 by 9 grid is used exactly once.
            this.arabicSubNormal = new ImageRegion(this.lasComposite3,
                        "FT_ar_su_sub_arabic_a", 0, 456, 430, 114);
        }
        if (this.arabicSubSelected == null)
        {
            this.arabicSubSelected = new ImageRegion(this.lasComposite3,
                        "FT_ar_su_sub_arabic_s", 430, 456, 430, 114);
        }
        
        if (this.bulgarianSubNormal == null)
        {
            this.bulgarianSubNormal = new ImageRegion(this.lasComposite3,
                        "FT_bu_su_sub_bulgarian_a", 860, 456, 430, 114);
        }
        if (this.bulgarianSubSelected == null)
        {
            this.bulgarianSubSelected = new ImageRegion(this.lasComposite3,
                        "FT_bu_su_sub_bulgarian_s", 1290, 456, 430, 114);
        }
        
        if (this.cantoneseSubNormal == null)
        {
            // Cantonese and Croatian fill row 570, left half and right half.
            this.cantoneseSubNormal = new ImageRegion(this.lasComposite3,
                        "FT_ca_su_sub_cantonese_a", 0, 570, 430, 114);
        }
        if (this.cantoneseSubSelected == null)
        {
            this.cantoneseSubSelected = new ImageRegion(this.lasComposite3,
                        "FT_ca_su_sub_cantonese_s", 430, 570, 430, 114);
        }
        
        if (this.croatianSubNormal == null)
        {
            this.croatianSubNormal = new ImageRegion(this.lasComposite3,
                        "FT_cr_su_sub_croatian_a", 860, 570, 430, 114);
        }
        if (this.croatianSubSelected == null)
        {
            this.croatianSubSelected = new ImageRegion(this.lasComposite3,
                        "FT_cr_su_sub_croatian_s", 1290, 570, 430, 114);
        }
        
        if (this.casSpaSubNormal == null)
        {
            // casSpaSubSelected is in the same column directly under its Normal piece, at (0,
            // 798), not beside it.
            this.casSpaSubNormal = new ImageRegion(this.lasComposite3,
                        "FT_cs_su_sub_casSpa_a", 0, 684, 430, 114);
        }
        if (this.casSpaSubSelected == null)
        {
            this.casSpaSubSelected = new ImageRegion(this.lasComposite3,
                        "FT_cs_su_sub_casSpa_s", 0, 798, 430, 114);
        }
        
        if (this.danishSubNormal == null)
        {
            // danishSubNormal takes the bottom-left cell at 912, while its Selected piece is up at
            // (430, 684).
            this.danishSubNormal = new ImageRegion(this.lasComposite3,
                        "FT_da_su_sub_danish_a", 0, 912, 430, 114);
        }
        if (this.danishSubSelected == null)
        {
            this.danishSubSelected = new ImageRegion(this.lasComposite3,
                        "FT_da_su_sub_danish_s", 430, 684, 430, 114);
        }
        
        if (this.englishHearingSubNormal == null)
        {
            // The English hearing pair is side by side at 860 and 1290 in row 684.
            this.englishHearingSubNormal = new ImageRegion(this.lasComposite3,
                        "FT_en_su_sub_enghear_a", 860, 684, 430, 114);
        }
        if (this.englishHearingSubSelected == null)
        {
            this.englishHearingSubSelected = new ImageRegion(this.lasComposite3,
                        "FT_en_su_sub_enghear_s", 1290, 684, 430, 114);
        }
        
        if (this.finnishSubNormal == null)
        {
            // Finnish stacks in column 430 at 798 and 912.
            this.finnishSubNormal = new ImageRegion(this.lasComposite3,
                        "FT_fi_su_sub_finnish_a", 430, 798, 430, 114);
        }
        if (this.finnishSubSelected == null)
        {
            this.finnishSubSelected = new ImageRegion(this.lasComposite3,
                        "FT_fi_su_sub_finnish_s", 430, 912, 430, 114);
        }
        
        if (this.frenchSubNormal == null)
        {
            // French and Greek take the right half of rows 798 and 912, ending this sheet at y
            // 1026 (912 + 114).
            this.frenchSubNormal = new ImageRegion(this.lasComposite3,
                        "FT_fr_su_sub_french_a", 860, 798, 430, 114);
        }
        if (this.frenchSubSelected == null)
        {
            this.frenchSubSelected = new ImageRegion(this.lasComposite3,
                        "FT_fr_su_sub_french_s", 1290, 798, 430, 114);
        }
        
        if (this.greekSubNormal == null)
        {
            this.greekSubNormal = new ImageRegion(this.lasComposite3,
                        "FT_gk_su_sub_greek_a", 860, 912, 430, 114);
        }
        if (this.greekSubSelected == null)
        {
            this.greekSubSelected = new ImageRegion(this.lasComposite3,
                        "FT_gk_su_sub_greek_s", 1290, 912, 430, 114);
        }
        
        
        
        
        if (this.hebrewSubNormal == null)
        {
            // lasComposite4 uses the same 430 by 114 grid, with every subtitle pair side by side:
            // two pairs per row from y 0 to 570, then the none pair in the left half of row 684.
            this.hebrewSubNormal = new ImageRegion(this.lasComposite4,
                        "FT_he_su_sub_hebrew_a", 0, 0, 430, 114);
        }
        if (this.hebrewSubSelected == null)
        {
            this.hebrewSubSelected = new ImageRegion(this.lasComposite4,
                        "FT_he_su_sub_hebrew_s", 430, 0, 430, 114);
        }
        
        if (this.icelandicSubNormal == null)
        {
            this.icelandicSubNormal = new ImageRegion(this.lasComposite4,
                        "FT_ic_su_sub_icelandic_a", 860, 0, 430, 114);
        }
        if (this.icelandicSubSelected == null)
        {
            this.icelandicSubSelected = new ImageRegion(this.lasComposite4,
                        "FT_ic_su_sub_icelandic_s", 1290, 0, 430, 114);
        }
        
        if (this.italianSubNormal == null)
        {
            this.italianSubNormal = new ImageRegion(this.lasComposite4,
                        "FT_it_su_sub_italian_a", 0, 114, 430, 114);
        }
        if (this.italianSubSelected == null)
        {
            this.italianSubSelected = new ImageRegion(this.lasComposite4,
                        "FT_it_su_sub_italian_s", 430, 114, 430, 114);
        }
        
        if (this.koreanSubNormal == null)
        {
            this.koreanSubNormal = new ImageRegion(this.lasComposite4,
                        "FT_ko_su_sub_korean_a", 860, 114, 430, 114);
        }
        if (this.koreanSubSelected == null)
        {
            this.koreanSubSelected = new ImageRegion(this.lasComposite4,
                        "FT_ko_su_sub_korean_s", 1290, 114, 430, 114);
        }
        
        if (this.mandarinSubNormal == null)
        {
            this.mandarinSubNormal = new ImageRegion(this.lasComposite4,
                        "FT_ma_su_sub_mandarin_a", 0, 228, 430, 114);
        }
        if (this.mandarinSubSelected == null)
        {
            this.mandarinSubSelected = new ImageRegion(this.lasComposite4,
                        "FT_ma_su_sub_mandarin_s", 430, 228, 430, 114);
        }
        
        if (this.netherlandsSubNormal == null)
        {
            this.netherlandsSubNormal = new ImageRegion(this.lasComposite4,
                        "FT_ne_su_sub_netherlands_a", 860, 228, 430, 114);
        }
        if (this.netherlandsSubSelected == null)
        {
            this.netherlandsSubSelected = new ImageRegion(this.lasComposite4,
                        "FT_ne_su_sub_netherlands_s", 1290, 228, 430, 114);
        }
        
        if (this.norwegianSubNormal == null)
        {
            this.norwegianSubNormal = new ImageRegion(this.lasComposite4,
                        "FT_no_su_sub_norwegian_a", 0, 342, 430, 114);
        }
        if (this.norwegianSubSelected == null)
        {
            this.norwegianSubSelected = new ImageRegion(this.lasComposite4,
                        "FT_no_su_sub_norwegian_s", 430, 342, 430, 114);
        }
        
        if (this.romanianSubNormal == null)
        {
            this.romanianSubNormal = new ImageRegion(this.lasComposite4,
                        "FT_ro_su_sub_romanian_a", 860, 342, 430, 114);
        }
        if (this.romanianSubSelected == null)
        {
            this.romanianSubSelected = new ImageRegion(this.lasComposite4,
                        "FT_ro_su_sub_romanian_s", 1290, 342, 430, 114);
        }
        
        if (this.russianSubNormal == null)
        {
            // The Russian subtitle pair shares its row with Slovenian at y 456; it is a separate
            // region from russianAudioNormal on lasComposite3.
            this.russianSubNormal = new ImageRegion(this.lasComposite4,
                        "FT_ru_su_sub_rus_a", 0, 456, 430, 114);
        }
        if (this.russianSubSelected == null)
        {
            this.russianSubSelected = new ImageRegion(this.lasComposite4,
                        "FT_ru_su_sub_rus_s", 430, 456, 430, 114);
        }
        
        if (this.slovenianSubNormal == null)
        {
            this.slovenianSubNormal = new ImageRegion(this.lasComposite4,
                        "FT_sl_su_sub_slovenian_a", 860, 456, 430, 114);
        }
        if (this.slovenianSubSelected == null)
        {
            this.slovenianSubSelected = new ImageRegion(this.lasComposite4,
                        "FT_sl_su_sub_slovenian_s", 1290, 456, 430, 114);
        }
        
        if (this.swedishSubNormal == null)
        {
            this.swedishSubNormal = new ImageRegion(this.lasComposite4,
                        "FT_sw_su_sub_swedish_a", 0, 570, 430, 114);
        }
        if (this.swedishSubSelected == null)
        {
            this.swedishSubSelected = new ImageRegion(this.lasComposite4,
                        "FT_sw_su_sub_swedish_s", 430, 570, 430, 114);
        }
        
        if (this.turkishSubNormal == null)
        {
            this.turkishSubNormal = new ImageRegion(this.lasComposite4,
                        "FT_tu_su_sub_turkish_a", 860, 570, 430, 114);
        }
        if (this.turkishSubSelected == null)
        {
            this.turkishSubSelected = new ImageRegion(this.lasComposite4,
                        "FT_tu_su_sub_turkish_s", 1290, 570, 430, 114);
        }
        
        if (this.noneSubNormal == null)
        {
            // The none option is cut like the language options and is the last region this method
            // builds.
            this.noneSubNormal = new ImageRegion(this.lasComposite4,
                        "FT_sp_su_sub_none_a", 0, 684, 430, 114);
        }
        if (this.noneSubSelected == null)
        {
            this.noneSubSelected = new ImageRegion(this.lasComposite4,
                        "FT_sp_su_sub_none_s", 430, 684, 430, 114);
        }
        
        
     // @formatter:on
    }

    /**
     * Makes the six default audio pairs refer to the same ImageRegion objects as the matching
     * plain audio fields; no region is created here. A default is only set while it is null, so
     * one assigned before init keeps its value. If the plain field is still null at this point,
     * the default stays null until a later init call.
     */
    private void createDefaults()
    {
	if (this.defaultCzechAudioNormal == null)
	{
	    // Copies a reference, not a region, so afterwards defaultCzechAudioNormal ==
	    // czechAudioNormal, the lasComposite2 piece at (860, 749).
	    this.defaultCzechAudioNormal = this.czechAudioNormal;
	}

	if (this.defaultCzechAudioSelected == null)
	{
	    // Refers to the lasComposite2 piece at (430, 759).
	    this.defaultCzechAudioSelected = this.czechAudioSelected;
	}

	if (this.defaultHungarianAudioNormal == null)
	{
	    // The Hungarian defaults refer to the lasComposite3 pieces at (0, 0) and (430, 0).
	    this.defaultHungarianAudioNormal = this.hungarianAudioNormal;
	}

	if (this.defaultHungarianAudioSelected == null)
	{
	    this.defaultHungarianAudioSelected = this.hungarianAudioSelected;
	}

	if (this.defaultPolishAudioNormal == null)
	{
	    // The Polish defaults refer to the lasComposite3 pieces at (0, 114) and (430, 114).
	    this.defaultPolishAudioNormal = this.polishAudioNormal;
	}

	if (this.defaultPolishAudioSelected == null)
	{
	    this.defaultPolishAudioSelected = this.polishAudioSelected;
	}

	if (this.defaultPortugueseAudioNormal == null)
	{
	    // The Portuguese defaults refer to the lasComposite3 pieces at (860, 114) and (1290, 114).
	    this.defaultPortugueseAudioNormal = this.portugueseAudioNormal;
	}

	if (this.defaultPortugueseAudioSelected == null)
	{
	    this.defaultPortugueseAudioSelected = this.portugueseAudioSelected;
	}

	if (this.defaultSpanishAudioNormal == null)
	{
	    // The Spanish defaults refer to the lasComposite3 pieces at (860, 228) and (1290, 228).
	    this.defaultSpanishAudioNormal = this.spanishAudioNormal;
	}

	if (this.defaultSpanishAudioSelected == null)
	{
	    this.defaultSpanishAudioSelected = this.spanishAudioSelected;
	}

	if (this.defaultThaiAudioNormal == null)
	{
	    // The Thai defaults refer to the lasComposite3 pieces at (0, 342) and (430, 342).
	    this.defaultThaiAudioNormal = this.thaiAudioNormal;
	}

	if (this.defaultThaiAudioSelected == null)
	{
	    this.defaultThaiAudioSelected = this.thaiAudioSelected;
	}

    }
}
