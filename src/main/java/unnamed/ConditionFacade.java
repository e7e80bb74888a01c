package unnamed;

/**
 * Routes entries into one ListStore and passes that store with each request to the state adjuster.
 */
public class ConditionFacade {
   private SettingsAdjuster state;
   private ListStore query;

   public ConditionFacade(SettingsAdjuster state) {
      this.state = state;
      this.query = new ListStore();
   }

   /**
    * Only Item and Numbers are stored. Any other MediaTrack is silently ignored.
    */
   public void addEntry(MediaTrack entry) {
      if (entry instanceof Item) {
         this.query.addRecord((Item)entry);
      } else if (entry instanceof Numbers) {
         this.query.addItem((Numbers)entry);
      }
   }

   public void addEntry(int index, MediaTrack entry) {
      if (entry instanceof Item) {
         this.query.insertRecord(index, (Item)entry);
      } else if (entry instanceof Numbers) {
         this.query.insertItem(index, (Numbers)entry);
      }
   }

   public void addEntry(int[] index, MediaTrack entry) {
      if (entry instanceof Item) {
         this.query.insertRecords(index, (Item)entry);
      } else if (entry instanceof Numbers) {
         this.query.insertItems(index, (Numbers)entry);
      }
   }

   /**
    * The adjuster receives key.copy() rather than key itself, and its result is returned.
    */
   public AudioSubtitleState2 applyDefault(AudioSubtitleState2 key) {
      return this.state.applyDefault(this.query, key.copy());
   }

   public AudioSubtitleState2 applyNext(AudioSubtitleState2 key) {
      return this.state.applyNext(this.query, key.copy());
   }

   public AudioSubtitleState2 applyPrevious(AudioSubtitleState2 key) {
      return this.state.applyPrevious(this.query, key.copy());
   }

   public AudioSubtitleState2 applyWithIndex(AudioSubtitleState2 key, int index) {
      return this.state.applyWithIndex(this.query, key.copy(), index);
   }

   /**
    * No key is involved: the two languages are passed on in the order given.
    */
   public AudioSubtitleState2 applyLanguagePair(Language language, Language secondaryLanguage) {
      return this.state.applyLanguagePair(this.query, language, secondaryLanguage);
   }

   public AudioSubtitleState2 applyWithFlagAndIndex(AudioSubtitleState2 key, boolean flag, int index) {
      return this.state.applyWithFlagAndIndex(this.query, key.copy(), flag, index);
   }

   /**
    * Same as applyWithFlagAndIndex with the flag fixed to false.
    */
   public AudioSubtitleState2 applyIndexUnflagged(AudioSubtitleState2 key, int index) {
      return this.state.applyWithFlagAndIndex(this.query, key.copy(), false, index);
   }

   /**
    * Both the index and the limit are passed through unchanged.
    */
   public AudioSubtitleState2 applyRange(AudioSubtitleState2 key, int index, int limit) {
      return this.state.applyRange(this.query, key.copy(), index, limit);
   }

   public AudioSubtitleState2 applyWithFlag(AudioSubtitleState2 key, boolean flag) {
      return this.state.applyWithFlag(this.query, key.copy(), flag);
   }

   public AudioSubtitleState2 applyIndexWithFlag(AudioSubtitleState2 key, int index, boolean flag) {
      return this.state.applyIndexWithFlag(this.query, key.copy(), index, flag);
   }
}
