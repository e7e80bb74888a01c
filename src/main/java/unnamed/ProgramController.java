/*
 * Base for a player controller that applies audio and subtitle choices through abstract hooks.
 * Each working apply method stores the given ListStore and state in fields, calls one hook, and
 * returns the state field. A hook that reassigns the protected state therefore changes the result.
 * The lookup helpers read the stored store, so they only work after an apply call has set it. Some
 * helpers also read the current state.
 */
package unnamed;

public abstract class ProgramController implements SettingsAdjuster {
  /**
   * Set by every apply method except the two that return null; null until one of them runs.
   */
  private ListStore store;
  /**
   * The state the last apply call worked on. applyLanguagePair replaces it with a new instance.
   */
  protected AudioSubtitleState2 state;
  AudioSubtitleState2 pending = new AudioSubtitleState2();

  /**
   * Returned by the find methods when nothing matches.
   */
  int noMatch = -1;
  int defaultLevel = 1;

  public abstract boolean isReady();
  public abstract boolean isAvailable(int id);
  public abstract void selectChannel(int channel);
  public abstract void moveTo(int id);
  public abstract void advance();
  public abstract void setLevel(int level);
  public abstract void switchService(Language primary, Language secondary);
  public abstract boolean isPlaying();
  public abstract void skipBy(int relative);
  public abstract void setLevelEnabled(int checkLevel, boolean enabled);
  public abstract void setActive(boolean state);
  public abstract void prepare();
  public abstract void release();
  public abstract void reset();
  public abstract void setSpeed(int speed);
  public abstract void rewind();
  public abstract boolean isBusy();
  public abstract void stopAll();

  /**
   * Returns null and leaves the stored fields untouched; applyIndexWithFlag does the same.
   */
  public AudioSubtitleState2 applyWithFlag(ListStore store, AudioSubtitleState2 source, boolean isAsync) {
    return null;
  }

  public AudioSubtitleState2 applyIndexWithFlag(ListStore store, AudioSubtitleState2 source, int index, boolean isAsync) {
    return null;
  }

  public AudioSubtitleState2 applyDefault(ListStore services, AudioSubtitleState2 source) {
    this.store = services;
    this.state = source;
    // Checks whether the record at the audio index, position 0, has type 2. If so, the audio value
    // goes to selectChannel; otherwise it goes to setLevel. Example: audio 3 whose record has type
    // 2 calls selectChannel(3).
    if(matchesChannel(source.getAudio(), 2, 0)) {
      selectChannel(source.getAudio()); 
    }
    else {
      setLevel(source.getAudio());
    }
    return state;
  }

  public AudioSubtitleState2 applyNext(ListStore map, AudioSubtitleState2 source) {
    this.store = map;
    this.state = source;
    // Passes the subtitle index and the showing flag straight to the hook.
    setLevelEnabled(source.getSubtitle(), source.isShowing());
    return state;
  }
  
  public AudioSubtitleState2 applyPrevious(ListStore services, AudioSubtitleState2 source) {
    this.store = services;
    this.state = source;
    // Only deactivates. The source state is returned as given unless the hook replaces it.
    setActive(false);
    return state;
  }

  public AudioSubtitleState2 applyWithIndex(ListStore map, AudioSubtitleState2 source, int index) {
    this.store = map;
    this.state = source;
    moveTo(index);
    return state;
  }

  public AudioSubtitleState2 applyLanguagePair(ListStore services, Language primary, Language secondary) {
    this.store = services;
    // Starts from a new state rather than a source, so the hook must fill in the result.
    this.state = (new AudioSubtitleState2()); 
    switchService(primary, secondary); 
    return state; 
  }

  /**
   * isAsync and index are ignored; only advance runs.
   */
  public AudioSubtitleState2 applyWithFlagAndIndex(ListStore map, AudioSubtitleState2 source, boolean isAsync, int index) {
    this.store = map;
    this.state = source;
    advance();
    return state;
  }

  public AudioSubtitleState2 applyRange(ListStore map, AudioSubtitleState2 source, int start, int end) {
    this.store = map;
    this.state = source;
    // Only start reaches the hook, as a relative skip; end is unused.
    skipBy(start);
    return state;
  }

  /**
   * Looks the record up in the stored store, so this throws if no apply call has set it yet.
   */
  public boolean matchesChannel(int serviceType, int testValue, int index) {
    return (store.recordAt(serviceType, index).getType() == testValue); 
  }

  /**
   * A hit needs the id, the exact type and the type's group to match; the first hit ends the
   * scan.
   */
  public boolean containsProgram(int index, int serviceType, int programType) {
    ElementIterator iter = store.itemIterator();
    boolean result = false;
    while(iter.hasMore()) {
      MediaTrack candidate = iter.nextElement();
      if((candidate.getId() == index) && (Numbers.normalize(candidate.getType()) == programType) && (candidate.getType() == serviceType))
      {
        result = true;
        break;
      }
    }
    return result;
  }

  public boolean matchesCurrent(Language primary, int index) {
    // Compares against the record list at the current state's audio index, while matchesNext uses
    // the item list at the subtitle index.
    return primary.equals(store.recordAt(state.getAudio(), index).getLanguage());
  }

  public boolean matchesNext(Language secondary, int index) {
    return secondary.equals(store.itemAt(state.getSubtitle(), index).getLanguage());
  }

  public Language getServiceAt(int view, int program) {
    return store.recordAt(view, program).getLanguage();
  }

  public Language getSecondaryService(int view, int program) {
    return store.itemAt(view, program).getLanguage();
  }

  public int getIndexAt(int view, int program) {
    // Returns the record's variant, not its id.
    return store.recordAt(view, program).getVariant();
  }

  // Returns the index of a service matching the requested language, type and variant
  public int findEntry(Language langCode, int selector, int variantLevel) {
    // Returns noMatch (-1) when nothing matches; among several matches, the first in iteration
    // order wins.
    int entryId = noMatch;
    ElementIterator iter = store.itemIterator();
    MediaTrack candidate;
    while(iter.hasMore()) {
      candidate = iter.nextElement();
      // Example: language L, selector 2 and variant 1 match only a track with all three equal; a
      // type 2 track with variant 0 is skipped.
      if((candidate.getLanguage().equals(langCode)) && (candidate.getType() == selector) && (candidate.getVariant() == variantLevel)) {
        entryId = candidate.getId();
        break;
      }
    }
    return entryId;
  }

  // Returns the index of a service matching the requested language and type
  public int findIndex(Language langCode, int selector) {
    int seqIndex = noMatch;
    ElementIterator iter = store.itemIterator();
    MediaTrack candidate;
    while(iter.hasMore()) {
      candidate = iter.nextElement();
      if((candidate.getLanguage().equals(langCode)) && (candidate.getType() == selector)) {
        seqIndex = candidate.getId();
        break;
      }
    }
    return seqIndex;
  }
  
  // Same as findIndex, but searches the record list
  public int findIndexInList(Language langCode, int selector) {
    // Walks the record list through an ItemCursor, whereas findIndex walks the item iterator.
    ItemCursor cursor = store.recordList();
    int seqIndex = noMatch;
    while(cursor.hasMore()) {
      MediaTrack currentOption = cursor.nextItem();
      if((currentOption.getLanguage().equals(langCode)) && (currentOption.getType() == selector)) {
        seqIndex = currentOption.getId();
        break;
      }
    }
    return seqIndex;
  }
}
