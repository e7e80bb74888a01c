package unnamed;

public class SelectorMenu extends PlayStateMachine
{
  /**
   * set the default (minor) state and apply it
   */
  public void replaceKey(Language major_state, Language minor_state)
  {
//set the state, including the selection state.
    this.setTimeout(this.findInList(Language.ENGLISH, 0));

    // LOCAL entry 0 is preferred, and LOCAL entry 3 is the fallback.
    int newState = this.findLatest(Language.LOCAL, 0);
    if (newState == noneValue) {
      newState = findLatest(Language.LOCAL, 3);
    }

    this.setEnabled(newState, true);
  } //replaceKey

  public void select(int newState)
  {
    this.setTimeout(newState);

    // A state whose column 0 is not LOCAL is forwarded to its LOCAL entry 4 value when one exists.
    // Otherwise only reload runs.
    if ((this.stateAt(newState, 0) != Language.LOCAL)
        && this.findValue(Language.LOCAL, 4, this.valueAt(newState, 0))
        != noneValue)
    {
      // Calls the two-argument setEnabled, not this method.
      this.setEnabled(this.findValue(Language.LOCAL, 4, this.valueAt(newState, 0)),
                  true);
    }
    else {
      this.reload();
    }
  } //select

  /**
   * Moves to the default state if the item is allowed and applies it.
   */
  public void setChannel(int index)
  {
    //do not process if this channel is not enabled.
    if (!this.isAllowed(index)) {
      // A disallowed index returns with no state change.
      return;
    }
//set the state, including the selection state.
    this.setTimeout(this.findInList(Language.ENGLISH, 0));

    int newState = findLatest(Language.LOCAL, 0);
    if (newState == noneValue) {
      newState = findLatest(Language.LOCAL, 3);
    }

    this.setEnabled(newState, true);
    return;
  }

  public void reload()
  {
  } //reload

  public void setVolume(int index)
  {
    this.state.setAudio(this.findInListByType(index, Language.ENGLISH, 6));
    this.state.setSubtitle(this.findValueByType(index, Language.LOCAL, 10));
    this.state.setShowing(true);
  }

  public void setMuted(int index, boolean mute)
  {
    this.state.setAudio(this.findInListByType(index, Language.LOCAL, 6));
    // A LOCAL entry 11 value sets the index and flag. Without one the flag is cleared and the
    // index reset to minState.
    if (this.findValueByType(index, Language.LOCAL, 11) != noneValue) {
      this.state.setSubtitle(this.findValueByType(index, Language.LOCAL, 11));
      this.state.setShowing(true);
    }
    else {
      this.state.setShowing(false);
      this.state.setSubtitle(this.defaultValue);
    }
  }

  public void setRange(int index, int offset)
  {
    this.state.setAudio(offset);
    this.state.setSubtitle(this.findValueFiltered(index, Language.LOCAL, 13,
                                       this.valueAt3(offset, 1, index)));
    this.state.setShowing(true);
  } //setRange

  public void rewind()
  {
    // set the state.
    int newState = this.findLatest(Language.LOCAL, 5);
    // Falls back from LOCAL to ENGLISH entry 5.
    if (newState == noneValue) {
      newState = findLatest(Language.ENGLISH, 5);
    }

    this.setEnabled(newState, true);
  } //rewind

  public void show()
  {
//set the state, including the selection state.
    this.setTimeout(this.findInList(Language.ENGLISH, 0));

    int newState = this.findLatest(Language.LOCAL, 0);
    if (newState == noneValue) {
      newState = findLatest(Language.LOCAL, 3);
    }
    this.setEnabled(newState, true);
  } //show

  public void hide()
  {
  } //hide


  public void seek(int index)
  {
    // Snapshots state into third before it is overwritten, so clear can restore it.
    this.release();

    this.state.getAudio();
    this.state.getSubtitle();
    this.state.isShowing();

    // fall back to the English table when no local position exists
    Language language = Language.LOCAL;
    if (this.findInListRange(language, 4, index) == noneValue) {
      language = Language.ENGLISH;
    }
    int pos = this.findInListRange( //pos'n
        language, 4, index);
    this.state.setAudio(pos);

    int index2SelectOrTimeout = this.findValue( //gesture (activate)
        Language.LOCAL, 6, index);

    // A LOCAL gesture value is selected with true. Otherwise the alternate value is selected with
    // false.
    if (index2SelectOrTimeout != noneValue)
      setPending(index2SelectOrTimeout, true);
    else {
      index2SelectOrTimeout = lastEvent(6, index);
      setPending(index2SelectOrTimeout, false);
    }
  } //seek

  public void clear()
  {
    // Restores the snapshot that release stored in third.
    this.state.setAudio(this.third.getAudio()); //apply position
    this.state.setSubtitle(this.third.getSubtitle()); //apply default
    this.state.setShowing(third.isShowing()); //apply gesture status
  } //clear

  public void release()
  {
    int pos = this.state.getAudio(); //pos'n
    int index2SelectOrTimeout = this.state.getSubtitle(); //default
    boolean gestureStatus = this.state.isShowing(); //is it active or not

    // The position is saved only when it does not match entry (4, 0).
    if (!this.matchesState(pos, 4, 0)) {
      this.third.setAudio(pos);
    }

    // An index matching (6, 0) with the flag on leaves the saved index and flag unchanged.
    if (this.hasEvent(index2SelectOrTimeout, 6, 0) && gestureStatus == true) {
      ;//dont change anything
    }
    else {
      this.third.setSubtitle(index2SelectOrTimeout);
      this.third.setShowing(gestureStatus);
    }
  } //release
}
