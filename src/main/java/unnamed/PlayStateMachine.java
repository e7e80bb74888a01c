/*
 * Picks the current audio index and a subtitle index with a showing flag, all held in state, by
 * querying rules inherited from AbstractRuleEvaluator, and keeps three snapshots of that triple:
 * first is filled by reload and restored by setChannel, second is filled by hide and restored by
 * show, and third is filled by release and restored by clear. setEnabled writes the subtitle pair
 * and then calls release, while setPending writes it without refreshing third. Many choices share
 * one fallback: take findLatest for code 2 and show it, else code 3 and hide it, else advance,
 * which resets the subtitle to defaultValue and hides it.
 */
package unnamed;

public abstract class PlayStateMachine extends AbstractRuleEvaluator
{
    /**
     * setTimeout runs first, so every later check here reads the new audio index. Codes 1 and 3 on
     * that index send control to begin; otherwise finish or setActive(false) may run, and then the
     * separate test below can also call setActive(true), overwriting what the first step chose.
     */
    public void setPriority(int index)
    {
        setTimeout(index);
        if (matchesState(index, 1, 0) || matchesState(index, 3, 0))
        {
            begin();
        }
        else
        {
            if (!matchesKey(Language.ENGLISH, 0))
            {
                finish();
            }
            else if (isReady() || !state.isShowing())
            {
                setActive(false);
            }
            // Grouping is (isPaused and not isRunning) or (subtitle has code 5 and is showing),
            // and it reads the state as already changed by the step above.
            if (isPaused() && !isRunning() || hasEvent(state.getSubtitle(), 5, 0) && state.isShowing())
            {
                setActive(true);
            }
        }
    }
    
    /**
     * True when the subtitle has code 2, or when it is hidden and has code 3.
     */
    public boolean isReady()
    {
        int current = state.getSubtitle();
        return hasEvent(current, 2, 0) || !state.isShowing() && hasEvent(current, 3, 0);
    }
    
    public void setTimeout(int index)
    {
        // A noneValue index leaves the current audio unchanged.
        if (index != noneValue)
        {
            state.setAudio(index);
        }
    }
    
    public void setEnabled(int index, boolean enabled)
    {
        state.setSubtitle(index);
        state.setShowing(enabled);
        // Refreshes the third snapshot; setPending below is the same write without this step.
        release();
    }
    
    public void setPending(int index, boolean enabled)
    {
        state.setSubtitle(index);
        state.setShowing(enabled);
    }
    
    public void advance()
    {
        state.setShowing(false);
        state.setSubtitle(defaultValue);
        release();
    }
    
    /**
     * For true, candidates come from the current subtitle's language. For English the order is
     * code 1, then 0, then 3, each tried only if the earlier found nothing; for other languages a
     * later code replaces an earlier one whenever it exists, so the order becomes 3, then 0, then
     * 1. A code-5 English subtitle cancels the pick. With no candidate, or for false, the fallback
     * chain runs on the audio's language, ending in advance for true and in begin for false.
     */
    public void setActive(boolean active)
    {
        int current = state.getAudio();
        Language primary = stateAt(current, 0);
        if (active)
        {
            int e = findLatest(eventAt(state.getSubtitle(), 0), 1);
            if (e == noneValue)
            {
                e = findLatest(eventAt(state.getSubtitle(), 0), 0);
            }
            else if (!eventAt(state.getSubtitle(), 0).equals(Language.ENGLISH))
            {
                int check = findLatest(eventAt(state.getSubtitle(), 0), 0);
                if (check != noneValue)
                {
                    e = findLatest(eventAt(state.getSubtitle(), 0), 0);
                }
            }
            if (e == noneValue)
            {
                e = findLatest(eventAt(state.getSubtitle(), 0), 3);
            }
            else if (!eventAt(state.getSubtitle(), 0).equals(Language.ENGLISH))
            {
                int check = findLatest(eventAt(state.getSubtitle(), 0), 3);
                if (check != noneValue)
                {
                    e = findLatest(eventAt(state.getSubtitle(), 0), 3);
                }
            }
            if (hasEvent(state.getSubtitle(), 5, 0) && eventAt(state.getSubtitle(), 0).equals(Language.ENGLISH))
            {
                e = noneValue;
            }
            if (e != noneValue)
            {
                setEnabled(e, true);
            }
            else
            {
                e = findLatest(primary, 2);
                if (e != noneValue)
                {
                    setEnabled(e, true);
                }
                else
                {
                    e = findLatest(primary, 3);
                    if (e != noneValue)
                    {
                        setEnabled(e, false);
                    }
                    else
                    {
                        advance();
                    }
                }
            }
        }
        else
        {
            int e = findLatest(primary, 2);
            if (e != noneValue)
            {
                setEnabled(e, true);
            }
            else
            {
                e = findLatest(primary, 3);
                if (e != noneValue)
                {
                    setEnabled(e, false);
                }
                else
                {
                    begin();
                }
            }
        }
    }
    
    /**
     * Fallback chain fixed to English, ending in advance when neither code 2 nor code 3 is found.
     */
    public void begin()
    {
        Language primary = Language.ENGLISH;
        int e = findLatest(primary, 2);
        if (e != noneValue)
        {
            setEnabled(e, true);
        }
        else
        {
            e = findLatest(primary, 3);
            if (e != noneValue)
            {
                setEnabled(e, false);
            }
            else
            {
                advance();
            }
        }
    }
    
    /**
     * Same chain on the audio's language but ending in begin, so English is tried next and advance
     * comes last.
     */
    public void finish()
    {
        int current = state.getAudio();
        Language primary = stateAt(current, 0);
        int e = findLatest(primary, 2);
        if (e != noneValue)
        {
            setEnabled(e, true);
        }
        else
        {
            e = findLatest(primary, 3);
            if (e != noneValue)
            {
                setEnabled(e, false);
            }
            else
            {
                begin();
            }
        }
    }
    
    public boolean isRunning()
    {
        return matchesState(state.getAudio(), 2, 0);
    }
    
    /**
     * True only when index is the current audio and that audio matches code 2.
     */
    public boolean isAllowed(int index)
    {
        int current = state.getAudio();
        return current == index && matchesState(index, 2, 0);
    }
    
    /**
     * reload saves the current triple to first, and the previous audio then replaces first's audio
     * whenever it does not match code 2. The filter language is chosen before setTimeout changes
     * the audio, but the findValue key is read after, from the new audio. Each of the four checks
     * below can veto the match; the result is written with setPending, and the closing release
     * refreshes third once, or a second time if advance already ran.
     */
    public void select(int index)
    {
        reload();
        if (!matchesState(state.getPreviousAudio(), 2, 0))
        {
            first.setAudio(state.getPreviousAudio());
        }
        Language filter = stateAt(state.getAudio(), 0);
        if (state.isShowing() || !state.isShowing() && hasEvent(state.getSubtitle(), 3, 0) && !matchesKeyRight(Language.ENGLISH, 0))
        {
            filter = eventAt(state.getSubtitle(), 0);
        }
        setTimeout(index);
        int e = findValue(filter, 4, valueAt(state.getAudio(), 0));
        if (findLatest(Language.ENGLISH, 1) != noneValue && state.isShowing() && (hasEvent(state.getSubtitle(), 0, 0) || hasEvent(state.getSubtitle(), 3, 0)) && matchesKeyRight(Language.ENGLISH, 0))
        {
            e = noneValue;
        }
        if (!state.isShowing() && !hasEvent(state.getSubtitle(), 3, 0))
        {
            e = noneValue;
        }
        if ((hasEvent(state.getSubtitle(), 2, 0) || hasEvent(state.getSubtitle(), 5, 0)) && matchesKeyRight(Language.ENGLISH, 0))
        {
            e = noneValue;
        }
        if (!state.isShowing() && hasEvent(state.getSubtitle(), 3, 0) && matchesKeyRight(Language.ENGLISH, 0))
        {
            e = noneValue;
        }
        if (e != noneValue)
        {
            setPending(e, true);
        }
        else
        {
            Language primary = Language.ENGLISH;
            int event = findLatest(primary, 2);
            if (event != noneValue)
            {
                setPending(event, true);
            }
            else
            {
                event = findLatest(primary, 3);
                if (event != noneValue)
                {
                    setPending(event, false);
                }
                else
                {
                    advance();
                }
            }
        }
        release();
    }
    
    /**
     * Acts only when isAllowed(index) holds; it restores the audio and subtitle pair that reload
     * saved in first, then falls back through setActive(false) when the restored subtitle is
     * ready, or is hidden without code 3.
     */
    public void setChannel(int index)
    {
        if (!isAllowed(index))
        {
            return;
        }
        int next = first.getSubtitle();
        boolean nextState = first.isShowing();
        int current = first.getAudio();
        setTimeout(current);
        setEnabled(next, nextState);
        if (isReady() || !nextState && !hasEvent(next, 3, 0))
        {
            setActive(false);
        }
    }
    
    /**
     * Audio is saved only when it does not match code 2, and the subtitle pair only when isPaused
     * would be false for it.
     */
    public void reload()
    {
        int current = state.getAudio();
        int event = state.getSubtitle();
        boolean enabled = state.isShowing();
        if (!matchesState(current, 2, 0))
        {
            first.setAudio(current);
        }
        if (!hasEvent(event, 4, 0) || !enabled)
        {
            first.setSubtitle(event);
            first.setShowing(enabled);
        }
    }
    
    public boolean isPaused()
    {
        int event = state.getSubtitle();
        boolean enabled = state.isShowing();
        return hasEvent(event, 4, 0) && enabled;
    }
    
    /**
     * hide saves the current triple into second before anything changes, so show can bring it
     * back. The code-5 pick comes from the subtitle's language when that subtitle has code 2, or
     * is hidden with code 3, and matchesKeyRight(Language.ENGLISH, 0) is false; otherwise, or when
     * that search finds nothing, it comes from English.
     */
    public void rewind()
    {
        hide();
        state.getAudio();
        int event = state.getSubtitle();
        boolean enabled = state.isShowing();
        if (!hasEvent(event, 5, 0) || !enabled)
        {
            int e;
            if (hasEvent(event, 2, 0) && !matchesKeyRight(Language.ENGLISH, 0) || !enabled && hasEvent(event, 3, 0) && !matchesKeyRight(Language.ENGLISH, 0))
            {
                e = findLatest(eventAt(event, 0), 5);
            }
            else
            {
                e = findLatest(Language.ENGLISH, 5);
            }
            if (e == noneValue)
            {
                e = findLatest(Language.ENGLISH, 5);
            }
            setEnabled(e, true);
        }
    }
    
    /**
     * Acts only on a showing code-5 subtitle, the state rewind sets. If the audio still equals the
     * one saved in second, the whole saved triple comes back; otherwise selection is redone
     * through select or setPriority, depending on whether the audio matches code 2.
     */
    public void show()
    {
        int current = state.getAudio();
        int event = state.getSubtitle();
        boolean enabled = state.isShowing();
        if (hasEvent(event, 5, 0) && enabled)
        {
            if (current == second.getAudio())
            {
                state.setAudio(second.getAudio());
                state.setSubtitle(second.getSubtitle());
                state.setShowing(second.isShowing());
            }
            else if (matchesState(current, 2, 0))
            {
                select(current);
            }
            else
            {
                setPriority(current);
            }
        }
    }
    
    public void hide()
    {
        int current = state.getAudio();
        int event = state.getSubtitle();
        boolean enabled = state.isShowing();
        // A showing code-5 subtitle is not saved, so calling hide again after rewind keeps the
        // earlier snapshot.
        if (!hasEvent(event, 5, 0) || !enabled)
        {
            second.setAudio(current);
            second.setSubtitle(event);
            second.setShowing(enabled);
        }
    }
    
    /**
     * The opening release saves the pre-seek triple into third, and no release follows the final
     * setPending, so clear can return to it. The audio becomes the code-4 entry in range for its
     * language, or for English when its language has none. The default subtitle is lastEvent(6,
     * index), hidden; codes 7 and 8 for a non-English language, then codes 6 and 8 in the
     * subtitle's language, can replace it, but the else branch and the English code-1 test below
     * reset it to the default.
     */
    public void seek(int index)
    {
        release();
        int current = state.getAudio();
        int event = state.getSubtitle();
        boolean enabled = state.isShowing();
        int e = lastEvent(6, index);
        boolean value = false;
        Language filter = stateAt(current, 0);
        if (findInListRange(filter, 4, index) == noneValue)
        {
            filter = Language.ENGLISH;
        }
        int f = findInListRange(filter, 4, index);
        state.setAudio(f);
        if (!filter.equals(Language.ENGLISH))
        {
            if (findValue(filter, 7, index) != noneValue)
            {
                e = findValue(filter, 7, index);
                value = true;
            }
            else if (findValue(filter, 8, index) != noneValue)
            {
                e = findValue(filter, 8, index);
                value = false;
            }
        }
        if (enabled && (!hasEvent(event, 2, 0) && !hasEvent(event, 5, 0) || !matchesKeyRight(Language.ENGLISH, 0)) || !enabled && (hasEvent(event, 3, 0) || hasEvent(event, 2, 0)) && !matchesKeyRight(Language.ENGLISH, 0))
        {
            int valuesConv;
            Language secondary = eventAt(event, 0);
            // isReady here sees the audio already changed above but the subtitle not yet changed.
            if (filter.equals(Language.ENGLISH) || !filter.equals(Language.ENGLISH) && !isReady())
            {
                valuesConv = findValue(secondary, 6, index);
                if (valuesConv != noneValue)
                {
                    e = findValue(secondary, 6, index);
                    value = true;
                }
                else
                {
                    valuesConv = findValue(secondary, 8, index);
                    if (valuesConv != noneValue)
                    {
                        e = findValue(secondary, 8, index);
                        value = true;
                    }
                }
            }
            if (findLatest(Language.ENGLISH, 1) != noneValue && enabled && (hasEvent(event, 0, 0) || hasEvent(event, 3, 0)) && matchesKeyRight(Language.ENGLISH, 0))
            {
                event = noneValue;
            }
            if (event == noneValue)
            {
                e = lastEvent(6, index);
                value = false;
            }
        }
        else
        {
            e = lastEvent(6, index);
            value = false;
        }
        setPending(e, value);
    }
    
    /**
     * Does nothing; neither this nor commit touches state or any snapshot.
     */
    public void prepare()
    {
    }
    
    public void commit()
    {
    }
    
    public void clear()
    {
        state.setAudio(third.getAudio());
        state.setSubtitle(third.getSubtitle());
        state.setShowing(third.isShowing());
    }
    
    /**
     * Audio is saved only when it does not match code 4, and the subtitle pair unless it has code
     * 6 and is showing.
     */
    public void release()
    {
        int current = state.getAudio();
        int event = state.getSubtitle();
        boolean enabled = state.isShowing();
        if (!matchesState(current, 4, 0))
        {
            third.setAudio(current);
        }
        if (!hasEvent(event, 6, 0) || !enabled)
        {
            third.setSubtitle(event);
            third.setShowing(enabled);
        }
    }
}
