package unnamed;

/**
 * State machine for the popup menu portion of a button page.
 */
public class ButtonMenu extends AbstractStateMachine
{
  /**
   * True when an enabled current state matches entry (2, 0), or a disabled one matches (3, 0).
   */
  public boolean canAdvance()
  {
    int state = this.current.getIndex();
    if ((current.isEnabled() && matches(state, 2, 0)) ||
        ((!(current.isEnabled()))
         && matches(state, 3, 0))) {
      return true;
    }

    return false;
  } //canAdvance


  /**
   * select the minor state specified by the parameter passed in.
   * 
   * @param newState new minor state
   */
  public void select(int newState)
  {
    // setIndex ignores invalid.
    setIndex(newState);
  } //select

  /**
   * select the minor state specified by the parameter passed in AND
   * apply it.
   */
  public void selectAndApply(int pos, boolean gesture)
  {
    this.current.setIndex(pos);
    this.current.setFlag(gesture);
    // onRefresh then copies the snapshot in third over current, replacing the index and flag just
    // set.
    this.onRefresh();

  } //selectAndApply

  public void setSelection(int pos, boolean status)
  {
    this.current.setIndex(pos);
    this.current.setFlag(status);
  } //setSelection

  public void onFocusChange(boolean hasFocus)
  {
    this.clearSelection();
  } //onFocusChange

  public void onShow()
  {
    clearSelection();
  }

  public void onHide()
  {
  } //onHide( )

  public void onLeave()
  {
  }

  /**
   * Indicates whether input should be blocked.
   * 
   * @return return true or false, depending on whether events should be blocked.
   */
  public boolean isLocked()
  {
    // Always false, so no input is blocked.
    return false;
  }

  public boolean isValid(int newState)
  {
    return false;
  } //isValid

  /**
   * Selects the given index, then moves to the next minor state and
   * applies it.
   * 
   * @param index
   */
  public void selectNext(int index)
  {
    setIndex(index);

    // The column 0 value of index is looked up in LOCAL entry 4 to find the next state.
    int newState = this.findValue(Language.LOCAL, 4, valueAt(index, 0));

    this.selectAndApply(newState, true);

    return;
  }

  /**
   * Moves to the previous minor state and applies it.
   */
  public void selectPrevious(int index)
  {
    // LOCAL entry 0 is used when valid. LOCAL entry 3 is the fallback.
    setIndex(this.findValueOf(Language.ENGLISH, 0));

    int newState = valueOf(Language.LOCAL, 0);
    if (newState == invalid) {
      newState = valueOf(Language.LOCAL, 3);
    }

    this.selectAndApply(newState, true);
    return;
  }

  /**
   * Applies the default state and selects the default button.
   */
  public void applyDefaults()
  {
    //set default state.
    current.setSelection(findValueOf(Language.ENGLISH, 6));
    //set default button
    current.setIndex(this.valueOf(Language.LOCAL, 10));
    // Defaults always leave the flag set.
    current.setFlag(true);
  }

  public void applyDefaultsOnEntry(boolean replacing)
  {
    //set default state.
    current.setSelection(findValueOf(Language.ENGLISH, 6));
    //set default button
    current.setIndex(this.valueOf(Language.LOCAL, 10));
    current.setFlag(true);
  }

  /**
   * Moves to the alternate minor state and applies it.
   * 
   * @param index represents the current selection - this should match the 
   * value on 'current'
   */
  public void selectAlternate(int index)
  {
    current.setSelection(index);
    // Uses the column 1 value of index, looked up in LOCAL entry 13.
    current.setIndex(this.findValue(Language.LOCAL, 13, valueAt(index, 1)));
    current.setFlag(true);
  }

  /**
   * Moves to the default minor state and applies it.
   */
  public void navigate(Language major_state, Language minor_state)
  {
    this.setIndex(this.findValueOf(Language.ENGLISH, 0));

    int newState = this.valueOf(Language.LOCAL, 0);
    if (newState == invalid) {
      newState = valueOf(Language.LOCAL, 3);
    }

    this.selectAndApply(newState, true);

    return;
  }

  /**
   * set the current (minor) state
   * 
   * @param newState new minor state
   */
  public void setIndex(int newState)
  {
    // Writes the selection, not current's index. invalid leaves the state untouched and skips
    // resetState.
    if (newState != invalid) {
      this.current.setSelection(newState);
      this.resetState();
    }
  }

  public void resetState()
  {
  } //resetState

  public boolean canExit()
  {
    return false;
  } //canExit

  public void clearSelection()
  {
    // Cleared means flag off and index at minState.
    this.current.setFlag(false);
    this.current.setIndex(minState);
  }

  /**
   * set the current secondary (primary if normal)
   */
  public void selectSecondary()
  {
    // Falls back from LOCAL to ENGLISH entry 5.
    int newState = this.valueOf(Language.LOCAL, 5);
    if (newState == invalid) {
      newState = valueOf(Language.ENGLISH, 5);
    }
    this.selectAndApply(newState, true);
  } //selectSecondary()

  /**
   * set the default (minor) state and apply it
   */
  public void selectDefault()
  {
//set the state, including the selection state.
    this.setIndex(this.findValueOf(Language.ENGLISH, 0));

    int newState = this.valueOf(Language.LOCAL, 0);
    if (newState == invalid) {
      newState = valueOf(Language.LOCAL, 3);
    }
    this.selectAndApply(newState, true);
  } //selectDefault

  public void onFocus()
  {
  }

  /**
   * Sets the minor state (within a major state).
   */
  public void applyState(int state)
  {
    // Takes the snapshot first, so onRefresh can restore what this method overwrites.
    this.captureState();

    this.current.getSelected();
    this.current.getIndex();
    this.current.isEnabled();

    // fall back to the English table when no local position exists
    Language language = Language.LOCAL;
    if (this.lookupValue(language, 4, state) == invalid) {
      language = Language.ENGLISH;
    }
    int pos = this.lookupValue(language, 4, state); //pos'n value
    this.current.setSelection(pos);
    // A LOCAL gesture value sets the flag. Otherwise the alternate value is used with the flag
    // off.
    int index = findValue(Language.LOCAL, 6, state); //gesture (activate)

    if (index != invalid) {
      this.setSelection(index, true);
    }
    else {
      index = this.alternateValue(6, state);
      this.setSelection(index, false);
    }
  } //applyState

  /**
   * Restores the captured state into the current state.
   */
  public void onRefresh()
  {
    this.current.setSelection(this.third.getSelected()); //apply position
    this.current.setIndex(this.third.getIndex()); //apply default
    this.current.setFlag(third.isEnabled()); //apply gesture status
  } //onRefresh

  /**
   * Captures a snapshot of the current state.
   */
  public void captureState()
  {
    int pos = this.current.getSelected(); //pos'n
    int index = this.current.getIndex(); //default
    boolean busy = this.current.isEnabled(); //is it active or not

    // The position is saved only when it does not match entry (4, 0).
    if (!this.matchesEntry(pos, 4, 0)) {
      this.third.setSelection(pos);
    }

    // An index matching (6, 0) with the flag on leaves the saved index and flag as they were.
    if (this.matches(index, 6, 0) && busy == true) {}// dont change anything
    else {
      third.setIndex(index);
      third.setFlag(busy);
    }

  } //captureState


} //ButtonMenu
