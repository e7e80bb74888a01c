/*
 * Chooses audio and subtitle settings in the inherited state object and keeps a second copy,
 * pending, that later calls restore from. state holds an audio index, a subtitle index and a
 * showing flag. setSpeed writes audio, setLevelEnabled writes subtitle and showing, and stopAll
 * hides the subtitle and resets it to defaultLevel. setSpeed and setLevelEnabled then call rewind,
 * which copies state into pending unless its checks say otherwise.
 */
package unnamed;

public class SelectionController extends ProgramController
{

	public boolean isReady()
    {
        int count = state.getSubtitle();
        return state.isShowing() && containsProgram(count, 2, 0);
    }

    public void setLevel(int level)
    {
        // setSpeed ignores noMatch. Then reset runs when matchesCurrent(ENGLISH, 0) is false, else
        // prepare runs when isReady holds. The last check can call prepare a second time.
        setSpeed(level);
        if(!matchesCurrent(Language.ENGLISH, 0))
            reset();
        else
        if(isReady())
            prepare();
        if(isPlaying() && !isBusy())
            prepare();
    }

    public void setLevelEnabled(int level, boolean enabled)
    {
        state.setSubtitle(level);
        state.setShowing(enabled);
        rewind();
    }

    public void setActive(boolean active)
    {
        prepare();
    }

    public void prepare()
    {
        // Looks up a subtitle for the current audio's language with findIndex(…, 2). A match
        // enables it; no match falls to stopAll. On the match path rewind runs twice, once inside
        // setLevelEnabled.
        int index = findIndex(getServiceAt(state.getAudio(), 0), 2);
        if(index != noMatch)
            setLevelEnabled(index, true);
        else
            stopAll();
        rewind();
    }

    public void release()
    {
    }

    public void reset()
    {
        int index = findIndex(getServiceAt(state.getAudio(), 0), 2);
        if(index != noMatch)
            setLevelEnabled(index, true);
        else
            stopAll();
    }

    public boolean isBusy()
    {
        return matchesChannel(state.getAudio(), 2, 0);
    }

    public boolean isAvailable(int count)
    {
        return state.getAudio() == count && matchesChannel(count, 2, 0);
    }

    public void selectChannel(int count)
    {
        if(isAvailable(count))
            return;
        rewind();
        // The language is taken before setLevel changes the audio. English audio is replaced by
        // the subtitle's secondary service when showing, or by null when hidden. A null ends in
        // stopAll.
        Language language = getServiceAt(state.getAudio(), 0);
        if(language == Language.ENGLISH)
        {
            if(state.isShowing())
                language = getSecondaryService(state.getSubtitle(), 0);
            else
                language = null;
        }
        setLevel(count);
        int index = language != null ? findIndex(language, 4) : noMatch;
        if(index != noMatch)
            setLevelEnabled(index, true);
        else
            stopAll();
    }

    public void moveTo(int iterator)
    {
        if(!isAvailable(iterator))
        {
            return;
        } else
        {
            // Pending values are read before setLevel, because setLevel reaches rewind through
            // setSpeed and can overwrite pending.
            int embedded = pending.getSubtitle();
            
            boolean mask = pending.isShowing();
            setLevel(pending.getAudio());
            if(mask && !containsProgram(embedded, 2, 0))
                setLevelEnabled(embedded, true);
            else
                prepare();
            return;
        }
    }

    public void skipBy(int count)
    {
    }

    public void setSpeed(int trackId)
    {
        if(trackId != noMatch)
        {
            state.setAudio(trackId);
            rewind();
        }
    }

    public void advance()
    {
        int serviceId = state.getAudio();
        int index = state.getSubtitle();
        boolean enabled = state.isShowing();
        // When the current audio passes matchesChannel(…, 2, 0), the pending copy is used in its
        // place.
        if(matchesChannel(serviceId, 2, 0))
        {
            serviceId = pending.getAudio();
            index = pending.getSubtitle();
            enabled = pending.isShowing();
        }
        Language language = getServiceAt(serviceId, 0);
        int trackId = findIndexInList(language, 6);
        int region = defaultLevel;
        boolean ac = false;
        // With no list match, audio falls back to defaultLevel, and a findIndex(…, 10) match picks
        // the subtitle and shows it. A showing subtitle that fails containsProgram(…, 2, 0) may
        // then override that choice with its secondary service's match. The results go to state
        // without rewind.
        if(trackId == noMatch)
        {
            trackId = defaultLevel;
            if(findIndex(language, 10) != noMatch)
            {
                region = findIndex(language, 10);
                ac = true;
            }
        }
        if(enabled && !containsProgram(index, 2, 0))
        {
            language = getSecondaryService(index, 0);
            
            if(findIndex(language, 10) != noMatch)
            {
                region = findIndex(language, 10);
                ac = true;
            }
        }
        state.setAudio(trackId);
        state.setSubtitle(region);
        state.setShowing(ac);
    }

    public void rewind()
    {
        int serviceId = state.getAudio();
        int programIndex = state.getSubtitle();
        boolean enabled = state.isShowing();
        // Pending audio is kept when the current audio matches channel 2. Pending subtitle and
        // showing are kept while the subtitle shows and passes containsProgram(…, 4, 0).
        if(!matchesChannel(serviceId, 2, 0))
            pending.setAudio(serviceId);
        if(!containsProgram(programIndex, 4, 0) || !enabled)
        {
            pending.setSubtitle(programIndex);
            pending.setShowing(enabled);
        }
    }

    public boolean isPlaying()
    {
        int index = state.getSubtitle();
        boolean playMode = state.isShowing();
        return containsProgram(index, 4, 0) && playMode;
    }

    public void stopAll()
    {
        state.setShowing(false);
        state.setSubtitle(defaultLevel);
    }

    public void switchService(Language language, Language caption)
    {
        // language must be non-null, since equals is called on it. An unknown language falls back
        // to English audio. When not ready, the subtitle tries language (shown), then caption
        // (hidden), then prepare.
        int index = findIndexInList(language, 0);
        if(index == noMatch)
            index = findIndexInList(Language.ENGLISH, 0);
        setLevel(index);
        if(!isReady())
        {
            int next = noMatch;
            if(!language.equals(Language.ENGLISH) && findIndexInList(language, 0) == noMatch)
            {
                next = findIndex(language, 0);
                if(next != noMatch)
                    setLevelEnabled(next, true);
            }
            if(next == noMatch)
            {
                next = findIndex(caption, 0);
                if(next != noMatch)
                    setLevelEnabled(next, false);
            }
            if(next == noMatch)
                prepare();
        }
    }
}
