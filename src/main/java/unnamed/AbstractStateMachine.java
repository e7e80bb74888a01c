package unnamed;

/**
 * Each apply method first stores the query and state in fields, and then calls an abstract hook.
 * The helpers below read those fields, so a call must finish before the next one begins.
 */
public abstract class AbstractStateMachine implements SettingsAdjuster {
   int minState = 1;
   /**
    * Value that the lookup methods return when nothing matches.
    */
   int maxState = -1;
   private ListStore query;
   protected AudioSubtitleState2 current;
   AudioSubtitleState2 first = new AudioSubtitleState2();
   AudioSubtitleState2 second = new AudioSubtitleState2();
   AudioSubtitleState2 third = new AudioSubtitleState2();

   @Override
   public AudioSubtitleState2 applyDefault(ListStore query, AudioSubtitleState2 state) {
      this.query = query;
      this.current = state;
      // Checks the type of the record at the current audio position, variant 0. Type 2 goes to
      // setSubtitle and any other type to setAudio.
      if (this.matchesValue(this.current.getAudio(), 2, 0)) {
         this.setSubtitle(this.current.getAudio());
      } else {
         this.setAudio(this.current.getAudio());
      }

      return this.current;
   }

   @Override
   public AudioSubtitleState2 applyNext(ListStore query, AudioSubtitleState2 state) {
      this.query = query;
      this.current = state;
      this.setAudioWithFlag(state.getSubtitle(), state.isShowing());
      return this.current;
   }

   @Override
   public AudioSubtitleState2 applyPrevious(ListStore query, AudioSubtitleState2 state) {
      this.query = query;
      this.current = state;
      this.setShowing(false);
      return this.current;
   }

   @Override
   public AudioSubtitleState2 applyWithIndex(ListStore query, AudioSubtitleState2 state, int index) {
      this.query = query;
      this.current = state;
      this.setSubtitleIndex(index);
      return this.current;
   }

   /**
    * Starts from a fresh state and ignores any existing one.
    */
   @Override
   public AudioSubtitleState2 applyLanguagePair(ListStore query, Language secondaryLanguage, Language language) {
      this.query = query;
      this.current = new AudioSubtitleState2();
      this.setLanguagePair(secondaryLanguage, language);
      return this.current;
   }

   @Override
   public AudioSubtitleState2 applyWithFlagAndIndex(ListStore query, AudioSubtitleState2 state, boolean value, int flag) {
      this.query = query;
      this.current = state;
      if (value) {
         this.setSubtitleFlag(value);
      } else {
         this.showSubtitle();
      }

      return this.current;
   }

   @Override
   public AudioSubtitleState2 applyRange(ListStore query, AudioSubtitleState2 state, int lowerBound, int upperBound) {
      this.query = query;
      this.current = state;
      this.selectSubtitle(lowerBound);
      return this.current;
   }

   @Override
   public AudioSubtitleState2 applyWithFlag(ListStore query, AudioSubtitleState2 state, boolean flag) {
      this.query = query;
      this.current = state;
      if (flag) {
         this.previousAudio();
      } else {
         this.clearSubtitle();
      }

      return this.current;
   }

   @Override
   public AudioSubtitleState2 applyIndexWithFlag(ListStore query, AudioSubtitleState2 state, int value, boolean flag) {
      this.query = query;
      this.current = state;
      if (flag) {
         this.setDelay(value);
      } else {
         this.hideSubtitle();
      }

      return this.current;
   }

   /**
    * Reads the record at the given position and offset. Callers must pass a position that exists
    * in the query.
    */
   public boolean matchesValue(int source, int target, int index) {
      return this.query.recordAt(source, index).getType() == target;
   }

   /**
    * All three conditions must hold on the same item: its id, its raw type and its decoded type.
    */
   public boolean hasMatchingTrack(int id, int track, int media) {
      ElementIterator iterator = this.query.itemIterator();
      boolean found = false;

      while (iterator.hasMore()) {
         MediaTrack entry = iterator.nextElement();
         if (entry.getId() == id
            && Numbers.normalize(entry.getType()) == media
            && entry.getType() == track) {
            found = true;
            break;
         }
      }

      return found;
   }

   public Language languageAt(int position, int offset) {
      return this.query.recordAt(position, offset).getLanguage();
   }

   public Language secondaryLanguageAt(int position, int offset) {
      return this.query.itemAt(position, offset).getLanguage();
   }

   /**
    * Compares against the record at the current audio position. secondaryLanguage must not be
    * null.
    */
   public boolean matchesLanguage(Language secondaryLanguage, int index) {
      return secondaryLanguage.equals(this.query.recordAt(this.current.getAudio(), index).getLanguage());
   }

   public boolean matchesSecondaryLanguage(Language language, int type) {
      return language.equals(this.query.itemAt(this.current.getSubtitle(), type).getLanguage());
   }

   public int variantAt(int position, int offset) {
      return this.query.recordAt(position, offset).getVariant();
   }

   public int secondaryVariantAt(int position, int offset) {
      return this.query.itemAt(position, offset).getVariant();
   }

   /**
    * Gives the smallest matching id, or maxState when nothing matches. The maxState check lets the
    * first match replace the sentinel. Matching ids 5, 3, 7 give 3.
    */
   public int lowestIndex(int type, int limit) {
      ElementIterator iterator = this.query.itemIterator();
      int result = this.maxState;

      while (iterator.hasMore()) {
         MediaTrack entry = iterator.nextElement();
         if (entry.getType() == type
            && entry.getVariant() == limit
            && (result >= entry.getId() || result == this.maxState)) {
            result = entry.getId();
         }
      }

      return result;
   }

   /**
    * Gives the first match in iterator order, or maxState. Every element must have a non-null
    * language.
    */
   public int findIndex(Language secondaryLanguage, int language, int lastId) {
      ElementIterator iterator = this.query.itemIterator();

      while (iterator.hasMore()) {
         MediaTrack element = iterator.nextElement();
         if (element.getLanguage().equals(secondaryLanguage)
            && element.getType() == language
            && element.getVariant() == lastId) {
            return element.getId();
         }
      }

      return this.maxState;
   }

   public int findIndexOfType(Language locale, int type) {
      ElementIterator iterator = this.query.itemIterator();

      while (iterator.hasMore()) {
         MediaTrack element = iterator.nextElement();
         if (element.getLanguage().equals(locale) && element.getType() == type) {
            return element.getId();
         }
      }

      return this.maxState;
   }

   /**
    * Despite the name, this returns the first match in recordList order, or maxState.
    */
   public int findLastIndex(Language left, int right) {
      ItemCursor cursor = this.query.recordList();

      while (cursor.hasMore()) {
         MediaTrack entry = cursor.nextItem();
         if (entry.getLanguage().equals(left) && entry.getType() == right) {
            return entry.getId();
         }
      }

      return this.maxState;
   }

   public int findIndexInList(Language language, int audio, int subtitle) {
      ItemCursor cursor = this.query.recordList();

      while (cursor.hasMore()) {
         MediaTrack entry = cursor.nextItem();
         if (entry.getLanguage().equals(language)
            && entry.getType() == audio
            && entry.getVariant() == subtitle) {
            return entry.getId();
         }
      }

      return this.maxState;
   }

   public abstract boolean isActive();

   public abstract void setAudio(int audio);

   public abstract void setAudioWithFlag(int audio, boolean flag);

   public abstract void setShowing(boolean showing);

   public abstract void toggleShowing();

   public abstract void advanceAudio();

   public abstract boolean hasSubtitle();

   public abstract boolean isSubtitleOn(int subtitle);

   public abstract void setSubtitle(int subtitle);

   public abstract void setSubtitleIndex(int index);

   public abstract void showSubtitle();

   public abstract void setSubtitleFlag(boolean flag);

   public abstract void selectSubtitle(int subtitle);

   public abstract void setLanguagePair(Language first, Language second);

   public abstract void setAudioIndex(int index);

   public abstract void resetAudio();

   public abstract boolean isShowing();

   public abstract void nextAudio();

   public abstract void previousAudio();

   public abstract void clearSubtitle();

   public abstract void resetSubtitle();

   public abstract void setDelay(int delay);

   public abstract void hideSubtitle();

   public abstract void refreshSubtitle();
}
