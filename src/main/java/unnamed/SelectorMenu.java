package unnamed;

public class SelectorMenu extends PlayStateMachine
{
  /**
   * set the default (minor) state and apply it
   */
  public void replaceKey(Language major_state, Language minor_state)
  {
//set the state, including the selection state.
    this.setTimeout(this.findValueOf(Language.ENGLISH, 0));

    // LOCAL entry 0 is preferred, and LOCAL entry 3 is the fallback.
    int newState = this.valueOf(Language.LOCAL, 0);
    if (newState == invalid) {
      newState = valueOf(Language.LOCAL, 3);
    }

    this.select(newState, true);
  } //replaceKey

  public void select(int newState)
  {
    this.setTimeout(newState);

    // A state whose column 0 is not LOCAL is forwarded to its LOCAL entry 4 value when one exists.
    // Otherwise only resetState runs.
    if ((this.languageAt(newState, 0) != Language.LOCAL)
        && this.findValue(Language.LOCAL, 4, this.valueAt(newState, 0))
        != invalid)
    {
      // Calls the two-argument select, not this method.
      this.select(this.findValue(Language.LOCAL, 4, this.valueAt(newState, 0)),
                  true);
    }
    else {
      this.resetState();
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
    this.setTimeout(this.findValueOf(Language.ENGLISH, 0));

    int newState = valueOf(Language.LOCAL, 0);
    if (newState == invalid) {
      newState = valueOf(Language.LOCAL, 3);
    }

    this.select(newState, true);
    return;
  }

  public void reload()
  {
  } //reload

  public void setVolume(int index)
  {
    this.state.setSelection(this.findValueOf(index, Language.ENGLISH, 6));
    this.state.setIndex(this.findValue(index, Language.LOCAL, 10));
    this.state.setFlag(true);
  }

  public void setMuted(int index, boolean mute)
  {
    this.state.setSelection(this.findValueOf(index, Language.LOCAL, 6));
    // A LOCAL entry 11 value sets the index and flag. Without one the flag is cleared and the
    // index reset to minState.
    if (this.findValue(index, Language.LOCAL, 11) != invalid) {
      this.state.setIndex(this.findValue(index, Language.LOCAL, 11));
      this.state.setFlag(true);
    }
    else {
      this.state.setFlag(false);
      this.state.setIndex(this.minState);
    }
  }

  public void setRange(int index, int offset)
  {
    this.state.setSelection(offset);
    this.state.setIndex(this.findValue(index, Language.LOCAL, 13,
                                       this.valueAt(offset, 1, index)));
    this.state.setFlag(true);
  } //setRange

  public void rewind()
  {
    // set the state.
    int newState = this.valueOf(Language.LOCAL, 5);
    // Falls back from LOCAL to ENGLISH entry 5.
    if (newState == invalid) {
      newState = valueOf(Language.ENGLISH, 5);
    }

    this.select(newState, true);
  } //rewind

  public void show()
  {
//set the state, including the selection state.
    this.setTimeout(this.findValueOf(Language.ENGLISH, 0));

    int newState = this.valueOf(Language.LOCAL, 0);
    if (newState == invalid) {
      newState = valueOf(Language.LOCAL, 3);
    }
    this.select(newState, true);
  } //show

  public void hide()
  {
  } //hide


  public void seek(int index)
  {
    // Snapshots state into third before it is overwritten, so clear can restore it.
    this.release();

    this.state.getSelected();
    this.state.getIndex();
    this.state.isEnabled();

    // fall back to the English table when no local position exists
    Language language = Language.LOCAL;
    if (this.lookupValue(language, 4, index) == invalid) {
      language = Language.ENGLISH;
    }
    int pos = this.lookupValue( //pos'n
        language, 4, index);
    this.state.setSelection(pos);

    int index2SelectOrTimeout = this.findValue( //gesture (activate)
        Language.LOCAL, 6, index);

    // A LOCAL gesture value is selected with true. Otherwise the alternate value is selected with
    // false.
    if (index2SelectOrTimeout != invalid)
      selectionOf(index2SelectOrTimeout, true);
    else {
      index2SelectOrTimeout = alternateValue(6, index);
      selectionOf(index2SelectOrTimeout, false);
    }
  } //seek

  public void clear()
  {
    // Restores the snapshot that release stored in third.
    this.state.setSelection(this.third.getSelected()); //apply position
    this.state.setIndex(this.third.getIndex()); //apply default
    this.state.setFlag(third.isEnabled()); //apply gesture status
  } //clear

  public void release()
  {
    int pos = this.state.getSelected(); //pos'n
    int index2SelectOrTimeout = this.state.getIndex(); //default
    boolean gestureStatus = this.state.isEnabled(); //is it active or not

    // The position is saved only when it does not match entry (4, 0).
    if (!this.matchesEntry(pos, 4, 0)) {
      this.third.setSelection(pos);
    }

    // An index matching (6, 0) with the flag on leaves the saved index and flag unchanged.
    if (this.matches(index2SelectOrTimeout, 6, 0) && gestureStatus == true) {
      ;//dont change anything
    }
    else {
      this.third.setIndex(index2SelectOrTimeout);
      this.third.setFlag(gestureStatus);
    }
  } //release
}
