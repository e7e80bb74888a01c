package unnamed;

/**
 * Builds a fixed graph of playlist nodes on first use and picks which node refresh() selects.
 * Subclasses supply all sizes and counts.
 */
public abstract class AbstractPlaybackController implements PlaybackController {
   private Playlist primaryTimeline;
   private Playlist2 cursorTimeline;
   private FeaturePlaylist selectionTimeline;
   private Playlist secondaryTimeline;
   private StreamSelectScreen rootTimeline;
   private Playlist firstTimeline;
   private Playlist lastTimeline;
   private Playlist thirdTimeline;
   private Playlist fourthTimeline;
   private Playlist fifthTimeline;
   private Playlist activeTimeline;
   private Playlist sixthTimeline;
   private Playlist seventhTimeline;
   private Playlist eighthTimeline;
   private boolean initialized = false;
   private boolean built;
   /**
    * Taken once when the controller is constructed, not looked up on each build.
    */
   final BaseXlet2 context = BaseXlet2.getInstance();

   public abstract int getWidth();

   public abstract int getHeight();

   public abstract int getDepth();

   public abstract int getOffsetX();

   public abstract int getOffsetY();

   public abstract int getSpacing();

   public abstract int getFirstCount();

   public abstract int getSecondCount();

   public abstract int getThirdCount();

   public abstract int getFirstSize();

   public abstract int getSecondSize();

   public abstract int getThirdSize();

   public abstract int getDelay();

   /**
    * Runs at most once. built is set only after the whole graph is wired, so an exception part-way
    * leaves it false and the next call starts over.
    */
   public void build() {
      if (!this.built) {
         Language platformLanguage = LanguageMapper.forCode(PlayerRegisters.getPlatformId());
         Language modelLanguage = LanguageMapper.forCode(PlayerRegisters.getModelId());
         this.primaryTimeline = new Playlist(this.getWidth(), this.context.getTargetMode());
         this.cursorTimeline = this.createCursor(-1, this.context.getTargetMode());
         this.rootTimeline = new StreamSelectScreen(this.getOffsetX());
         this.secondaryTimeline = new BackKeyItem(this, this.getHeight(), 0);
         this.sixthTimeline = new Playlist(this.getFirstSize(), 0);
         this.selectionTimeline = new GuardedPlayItem(
            this, this.getDepth(), null, this.context.getTargetMode()
         );
         this.firstTimeline = new ResumeItem(this, this.getOffsetY(), 0);
         this.lastTimeline = new ReleaseItem(this, this.getSpacing(), 0);
         this.eighthTimeline = new IdleItem(this, this.getThirdSize(), this.context.getFallbackMode());
         ChainedItem chain;
         // The chain that follows sixthTimeline is lastTimeline for Spanish or Latin Spanish
         // platforms and firstTimeline for all others.
         if (!Language.SPANISH.equals(platformLanguage) && !Language.LATIN_SPANISH.equals(platformLanguage)) {
            chain = this.firstTimeline;
         } else {
            chain = this.lastTimeline;
         }

         this.seventhTimeline = new Playlist(this.getSecondSize(), this.context.getTargetMode());
         this.thirdTimeline = new Playlist(this.getFirstCount(), this.context.getPrimaryIndex());
         this.fourthTimeline = new Playlist(this.getSecondCount(), this.context.getPrimaryIndex());
         this.fifthTimeline = new Playlist(this.getThirdCount(), this.context.getPrimaryIndex());
         // refresh() selects fifthTimeline on French platforms and fourthTimeline on all others.
         if (Language.FRENCH.equals(platformLanguage)) {
            this.activeTimeline = this.fifthTimeline;
         } else {
            this.activeTimeline = this.fourthTimeline;
         }

         // The model language, not the platform language, decides whether fourthTimeline leads to
         // fifthTimeline or to thirdTimeline.
         if (Language.FRENCH.equals(modelLanguage)) {
            this.fourthTimeline.addChild(this.fifthTimeline);
         } else {
            this.fourthTimeline.addChild(this.thirdTimeline);
         }

         this.fifthTimeline.addChild(this.thirdTimeline);
         this.thirdTimeline.addChild(this.rootTimeline);
         this.primaryTimeline.addChild(this.seventhTimeline);
         this.seventhTimeline.addChild(this.rootTimeline);
         this.cursorTimeline.addChild(this.rootTimeline);
         this.rootTimeline.addChild(this.rootTimeline);
         this.secondaryTimeline.addChild(this.sixthTimeline);
         this.sixthTimeline.addChild(chain);
         this.selectionTimeline.addChild(this.primaryTimeline);
         // Closes the loop: the chosen item hands over to selectionTimeline, which contains
         // primaryTimeline.
         chain.setNext(this.selectionTimeline);
         int[] weights = this.getWeights();
         // A null weight array counts as empty, and negative weights are skipped.
         int count = weights == null ? 0 : weights.length;

         for (int i = 0; i < count; i++) {
            if (weights[i] >= 0) {
               ChainedItem weightItem = new Playlist(weights[i], BaseXlet2.getInstance().getTargetMode());
               this.selectionTimeline.addChildAt(i, this.primaryTimeline);
               weightItem.setNext(this.seventhTimeline);
            }
         }

         this.built = true;
      }
   }

   /**
    * Builds the graph on demand, so refresh() may be the first call made.
    */
   public void refresh() {
      if (!this.built) {
         this.build();
      }

      if (PlayerRegisters.getRegister13Low() < this.getDelay()) {
      }

      this.activeTimeline.select();
   }

   public Playlist2 getCursor() {
      if (!this.built) {
         this.build();
      }

      return this.cursorTimeline;
   }

   public FeaturePlaylist getSelection() {
      if (!this.built) {
         this.build();
      }

      return this.selectionTimeline;
   }

   @Override
   public abstract int[] getWeights();

   @Override
   public abstract Playlist2 createCursor(int index, int frameDelay);

   /**
    * Unlike getCursor() and getSelection(), this does not trigger build(), so it returns null
    * until the graph exists.
    */
   public StreamSelectScreen getRoot() {
      return this.rootTimeline;
   }

   /**
    * Static accessors for package code. initialized is separate from built and is changed only
    * through setInitialized.
    */
   static boolean isInitialized(AbstractPlaybackController abstractPlaybackController) {
      return abstractPlaybackController.initialized;
   }

   static Playlist getSecondaryTimeline(AbstractPlaybackController abstractPlaybackController) {
      return abstractPlaybackController.secondaryTimeline;
   }

   /**
    * Returns the value it stored, so the call can be used inside an expression.
    */
   static boolean setInitialized(AbstractPlaybackController abstractPlaybackController, boolean value) {
      abstractPlaybackController.initialized = value;
      return value;
   }

   static FeaturePlaylist getSelectionTimeline(AbstractPlaybackController abstractPlaybackController) {
      return abstractPlaybackController.selectionTimeline;
   }
}
