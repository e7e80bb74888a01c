package unnamed;

/**
 * State machine for the popup menu portion of a button page.
 */
public class ButtonMenu extends AbstractStateMachine
{
  /**
   * True when an enabled current state matches entry (2, 0), or a disabled one matches (3, 0).
   */
  public boolean isActive()
  {
    int state = this.current.getSubtitle();
    if ((current.isShowing() && hasMatchingTrack(state, 2, 0)) ||
        ((!(current.isShowing()))
         && hasMatchingTrack(state, 3, 0))) {
      return true;
    }

    return false;
  } //isActive


  /**
   * select the minor state specified by the parameter passed in.
   * 
   * @param newState new minor state
   */
  public void setAudio(int newState)
  {
    // setAudioIndex ignores maxState.
    setAudioIndex(newState);
  } //setAudio

  /**
   * select the minor state specified by the parameter passed in AND
   * apply it.
   */
  public void setAudioWithFlag(int pos, boolean gesture)
  {
    this.current.setSubtitle(pos);
    this.current.setShowing(gesture);
    this.refreshSubtitle();

  } //setAudioWithFlag

  public void setSelection(int pos, boolean status)
  {
    this.current.setSubtitle(pos);
    this.current.setShowing(status);
  } //setSelection

  public void setShowing(boolean hasFocus)
  {
    this.clearSelection();
  } //setShowing

  public void toggleShowing()
  {
    clearSelection();
  }

  public void advanceAudio()
  {
  } //advanceAudio( )

  public void nextAudio()
  {
  }

  /**
   * Indicates whether input should be blocked.
   * 
   * @return return true or false, depending on whether events should be blocked.
   */
  public boolean hasSubtitle()
  {
    // Always false, so no input is blocked.
    return false;
  }

  public boolean isSubtitleOn(int newState)
  {
    return false;
  } //isSubtitleOn

  /**
   * Selects the given index, then moves to the next minor state and
   * applies it.
   * 
   * @param index
   */
  public void setSubtitle(int index)
  {
    setAudioIndex(index);

    // The column 0 value of index is looked up in LOCAL entry 4 to find the next state.
    int newState = this.findIndex(Language.LOCAL, 4, variantAt(index, 0));

    this.setAudioWithFlag(newState, true);

    return;
  }

  /**
   * Moves to the previous minor state and applies it.
   */
  public void setSubtitleIndex(int index)
  {
    // LOCAL entry 0 is used when valid. LOCAL entry 3 is the fallback.
    setAudioIndex(this.findLastIndex(Language.ENGLISH, 0));

    int newState = findIndexOfType(Language.LOCAL, 0);
    if (newState == maxState) {
      newState = findIndexOfType(Language.LOCAL, 3);
    }

    this.setAudioWithFlag(newState, true);
    return;
  }

  /**
   * Applies the default state and selects the default button.
   */
  public void showSubtitle()
  {
    //set default state.
    current.setAudio(findLastIndex(Language.ENGLISH, 6));
    //set default button
    current.setSubtitle(this.findIndexOfType(Language.LOCAL, 10));
    // Defaults always leave the flag set.
    current.setShowing(true);
  }

  public void setSubtitleFlag(boolean replacing)
  {
    //set default state.
    current.setAudio(findLastIndex(Language.ENGLISH, 6));
    //set default button
    current.setSubtitle(this.findIndexOfType(Language.LOCAL, 10));
    current.setShowing(true);
  }

  /**
   * Moves to the alternate minor state and applies it.
   * 
   * @param index represents the current selection - this should match the 
   * value on 'current'
   */
  public void selectSubtitle(int index)
  {
    current.setAudio(index);
    // Uses the column 1 value of index, looked up in LOCAL entry 13.
    current.setSubtitle(this.findIndex(Language.LOCAL, 13, variantAt(index, 1)));
    current.setShowing(true);
  }

  /**
   * Moves to the default minor state and applies it.
   */
  public void setLanguagePair(Language major_state, Language minor_state)
  {
    this.setAudioIndex(this.findLastIndex(Language.ENGLISH, 0));

    int newState = this.findIndexOfType(Language.LOCAL, 0);
    if (newState == maxState) {
      newState = findIndexOfType(Language.LOCAL, 3);
    }

    this.setAudioWithFlag(newState, true);

    return;
  }

  /**
   * set the current (minor) state
   * 
   * @param newState new minor state
   */
  public void setAudioIndex(int newState)
  {
    // Writes the audio, not current's subtitle. maxState leaves the state untouched and skips
    // resetAudio.
    if (newState != maxState) {
      this.current.setAudio(newState);
      this.resetAudio();
    }
  }

  public void resetAudio()
  {
  } //resetAudio

  public boolean isShowing()
  {
    return false;
  } //isShowing

  public void clearSelection()
  {
    // Cleared means flag off and index at minState.
    this.current.setShowing(false);
    this.current.setSubtitle(minState);
  }

  /**
   * set the current secondary (primary if normal)
   */
  public void previousAudio()
  {
    // Falls back from LOCAL to ENGLISH entry 5.
    int newState = this.findIndexOfType(Language.LOCAL, 5);
    if (newState == maxState) {
      newState = findIndexOfType(Language.ENGLISH, 5);
    }
    this.setAudioWithFlag(newState, true);
  } //previousAudio()

  /**
   * set the default (minor) state and apply it
   */
  public void clearSubtitle()
  {
//set the state, including the selection state.
    this.setAudioIndex(this.findLastIndex(Language.ENGLISH, 0));

    int newState = this.findIndexOfType(Language.LOCAL, 0);
    if (newState == maxState) {
      newState = findIndexOfType(Language.LOCAL, 3);
    }
    this.setAudioWithFlag(newState, true);
  } //clearSubtitle

  public void resetSubtitle()
  {
  }

  /**
   * Sets the minor state (within a major state).
   */
  public void setDelay(int state)
  {
    // Takes the snapshot first, so hideSubtitle can restore what this method overwrites.
    this.refreshSubtitle();

    this.current.getAudio();
    this.current.getSubtitle();
    this.current.isShowing();

    // fall back to the English table when no local position exists
    Language language = Language.LOCAL;
    if (this.findIndexInList(language, 4, state) == maxState) {
      language = Language.ENGLISH;
    }
    int pos = this.findIndexInList(language, 4, state); //pos'n value
    this.current.setAudio(pos);
    // A LOCAL gesture value sets the flag. Otherwise the alternate value is used with the flag
    // off.
    int index = findIndex(Language.LOCAL, 6, state); //gesture (activate)

    if (index != maxState) {
      this.setSelection(index, true);
    }
    else {
      index = this.lowestIndex(6, state);
      this.setSelection(index, false);
    }
  } //setDelay

  /**
   * Restores the captured state into the current state.
   */
  public void hideSubtitle()
  {
    this.current.setAudio(this.third.getAudio()); //apply position
    this.current.setSubtitle(this.third.getSubtitle()); //apply default
    this.current.setShowing(third.isShowing()); //apply gesture status
  } //hideSubtitle

  /**
   * Captures a snapshot of the current state.
   */
  public void refreshSubtitle()
  {
    int pos = this.current.getAudio(); //pos'n
    int index = this.current.getSubtitle(); //default
    boolean busy = this.current.isShowing(); //is it active or not

    // The position is saved only when it does not match entry (4, 0).
    if (!this.matchesValue(pos, 4, 0)) {
      this.third.setAudio(pos);
    }

    // An index matching (6, 0) with the flag on leaves the saved index and flag as they were.
    if (this.hasMatchingTrack(index, 6, 0) && busy == true) {}// dont change anything
    else {
      third.setSubtitle(index);
      third.setShowing(busy);
    }

  } //refreshSubtitle


} //ButtonMenu
