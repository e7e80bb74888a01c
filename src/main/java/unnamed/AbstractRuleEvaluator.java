/*
 * Adjusts an audio and subtitle selection against a ListStore that holds two collections: records
 * reached through recordAt and recordList, and streams reached through itemAt and itemIterator.
 * Each public apply method stores the store and the state in fields and then calls one or two
 * abstract hooks that subclasses implement. The helper methods below read those same fields, so
 * hooks see the values of the most recent apply call. The helpers search by id, language, type,
 * variant and playlist index, and report a miss with noneValue, -1.
 */
package unnamed;

public abstract class AbstractRuleEvaluator implements SettingsAdjuster {

    int defaultValue = 1;
    /**
     * Returned by the search methods below when no entry matches; lastEvent and lastEventFiltered
     * also start their scan from it.
     */
    int noneValue = -1;
    /**
     * Set by every apply method before it calls a hook; the helpers read this field, not a
     * parameter.
     */
    private ListStore source;
    /**
     * The state the hooks change; each apply method sets it and returns it. applyLanguagePair
     * starts from a fresh AudioSubtitleState2 rather than one supplied by the caller.
     */
    protected AudioSubtitleState2 state;
    AudioSubtitleState2 first = new AudioSubtitleState2();
    AudioSubtitleState2 second = new AudioSubtitleState2();
    AudioSubtitleState2 third = new AudioSubtitleState2();

    public AudioSubtitleState2 applyDefault(ListStore source,
                                            AudioSubtitleState2 asState) {
        this.source = source;
        this.state = asState;

        // Looks up the record for the current audio id at position 0; if that record's type is 2,
        // the audio is selected directly, and otherwise setPriority handles it.
        if (matchesState(state.getAudio(), 2, 0)) {
            select(state.getAudio());
        } else {
            setPriority(state.getAudio());
        }
        return state;
    }

    public AudioSubtitleState2 applyNext(ListStore source, AudioSubtitleState2 asState) {
        this.source = source;
        this.state = asState;

        setEnabled(state.getSubtitle(), state.isShowing());
        return state;
    }

    public AudioSubtitleState2 applyPrevious(ListStore source,
                                             AudioSubtitleState2 asState) {
        this.source = source;
        this.state = asState;

        setActive(false);
        return state;
    }

    public AudioSubtitleState2 applyWithIndex(ListStore source,
                                              AudioSubtitleState2 asState, int index) {
        this.source = source;
        this.state = asState;

        setChannel(index);
        return state;
    }

    public AudioSubtitleState2 applyLanguagePair(ListStore source,
                                                 Language audio,
                                                 Language caption) {
        this.source = source;
        state = new AudioSubtitleState2();

        // replaceKey receives the audio language as oldKey and the caption language as newKey.
        replaceKey(audio, caption);
        return state;
    }

    public AudioSubtitleState2 applyWithFlagAndIndex(ListStore source,
                                                     AudioSubtitleState2 state,
                                                     boolean val, int index) {
        this.source = source;
        this.state = state;

        // A true flag goes to setMuted together with the flag; false goes to setVolume with only
        // the index.
        if (val) {
            setMuted(index, val);
        } else {
            setVolume(index);
        }

        return this.state;
    }

    public AudioSubtitleState2 applyRange(ListStore source,
                                          AudioSubtitleState2 asState,
                                          int first1, int last) {
        this.source = source;
        this.state = asState;

        setRange(last, first1);
        return state;
    }

    public AudioSubtitleState2 applyWithFlag(ListStore source,
                                             AudioSubtitleState2 state,
                                             boolean on) {
        this.source = source;
        this.state = state;

        if (on) {
            rewind();
        } else {
            show();
        }

        return this.state;
    }

    public AudioSubtitleState2 applyIndexWithFlag(ListStore source,
                                                  AudioSubtitleState2 state,
                                                  int index, boolean value) {
        this.source = source;
        this.state = state;

        if (value) {
            seek(index);
        } else {
            clear();
        }

        return this.state;
    }

    public boolean matchesState(int mainAudio, int stateType, int position) {
        // Compares the type of the record keyed by mainAudio and position with stateType; the
        // record comes through source.recordAt, so an apply call must already have set source.
        return source.recordAt(mainAudio, position).getType() == stateType;
    }

    public abstract boolean isReady();

    public abstract void setPriority(int audio);

    public abstract void setEnabled(int audio, boolean enabled);

    public abstract void setActive(boolean active);

    public abstract void begin();

    public abstract void finish();

    public abstract boolean isRunning();

    public abstract boolean isAllowed(int index);

    /**
     * Returns true at the first stream whose id is mainAudio, whose type equals subAudio and whose
     * type after Numbers.normalize equals subtitle; an empty store gives false.
     */
    public boolean hasEvent(int mainAudio, int subAudio, int subtitle) {
        boolean result = false;
        ElementIterator it = source.itemIterator();

        while (it.hasMore()) {
            MediaTrack event = it.nextElement();
            if (event.getId() == mainAudio
                    && Numbers.normalize(event.getType()) == subtitle
                    && event.getType() == subAudio) {
                result = true;
                break;
            }
        }
        return result;
    }

    public abstract void select(int streamIndex);

    public abstract void setChannel(int audio);

    public abstract void setVolume(int audio);

    public Language stateAt(int eventIndex, int stateType) {
        // The record's language passes through normalizeKey, so a Catalan record reads as
        // Castilian Spanish; eventAt below returns the stream language unchanged.
        return normalizeKey(source.recordAt(eventIndex, stateType).getLanguage());
    }

    public Language eventAt(int eventIndex, int event) {
        return source.itemAt(eventIndex, event).getLanguage();
    }

    public abstract void setMuted(int index, boolean value);

    public abstract void setRange(int firstAudio, int lastAudio);

    public boolean matchesKey(Language language, int keyType) {
        // The record is looked up by the current state's audio id; a null language throws
        // NullPointerException because equals is called on it.
        return language.equals(
                source.recordAt(state.getAudio(), keyType).getLanguage());
    }

    public boolean matchesKeyRight(Language language, int keyType) {
        // The same check, made against the stream keyed by the current subtitle id instead of
        // against a record.
        return language.equals(
                source.itemAt(state.getSubtitle(), keyType).getLanguage());
    }

    public abstract void replaceKey(Language oldKey, Language newKey);

    public Language normalizeKey(Language key) {
        // Folds two languages into others, Catalan to Castilian Spanish and Flemish to Dutch, and
        // returns any other key as it is. A null key throws NullPointerException.
        if (key.equals(Language.CATALAN)) {
            key = Language.CASTILIAN_SPANISH;
        } else if (key.equals(Language.FLEMISH)) {
            key = Language.DUTCH;
        }

        return key;
    }

    public int valueAt(int mainAudio, int audioType) {
        // Returns the variant of the record keyed by audio id and type; valueAt3 adds a third key
        // to the lookup.
        return source.recordAt(mainAudio, audioType).getVariant();
    }

    public int valueAt3(int mainAudio, int audioType, int colorRegion) {
        return source.recordAt3(mainAudio, audioType,
                colorRegion).getVariant();
    }

    public abstract void setTimeout(int timeout);

    public int lastEvent(int audioType, int subtitle) {
        ElementIterator it = source.itemIterator();
        // Keeps the smallest matching id: a match replaces maxValue while maxValue is still -1 or
        // not below the new id. Matching ids 5, 3 and 7 move it from -1 to 5, then 3, then stay at
        // 3, so the result is 3; with no match the result is -1.
        int maxValue = noneValue;

        while (it.hasMore()) {
            MediaTrack event = it.nextElement();

            if (event.getType() == audioType &&
                    event.getVariant() == subtitle &&
                    (maxValue >= event.getId() || maxValue == noneValue)) {
                maxValue = event.getId();
            }
        }

        return maxValue;
    }

    public int findValue(Language language, int audioType, int subtitle) {
        ElementIterator it = source.itemIterator();

        while (it.hasMore()) {
            MediaTrack event = it.nextElement();

            if (event.getLanguage().equals(language) &&
                    event.getType() == audioType &&
                    event.getVariant() == subtitle) {
                // Returns the first match in iteration order; findLatest and the other find
                // methods below return the first match in the same way.
                return event.getId();
            }
        }

        return noneValue;
    }

    public int findLatest(Language language, int audioType) {
        ElementIterator it = source.itemIterator();

        while (it.hasMore()) {
            MediaTrack event = it.nextElement();

            if (event.getLanguage().equals(language) &&
                    event.getType() == audioType) {
                return event.getId();
            }
        }
        return noneValue;
    }

    public int findInList(Language language, int audioType) {
        // Walks the records from recordList instead of the streams from itemIterator, so the find
        // methods come in pairs, one for each collection.
        ItemCursor it = source.recordList();

        while (it.hasMore()) {
            MediaTrack event = it.nextItem();

            if (event.getLanguage().equals(language) &&
                    event.getType() == audioType) {
                return event.getId();
            }
        }

        return noneValue;
    }

    public int findInListRange(Language language, int audioType, int subtitle) {
        ItemCursor it = source.recordList();

        while (it.hasMore()) {
            MediaTrack event = it.nextItem();

            if (event.getLanguage().equals(language)
                    && event.getType() == audioType
                    && event.getVariant() == subtitle) {
                return event.getId();
            }
        }

        return noneValue;
    }

    public abstract void reload();

    public abstract boolean isPaused();

    public int lastEventFiltered(int playlistIndex, int audioType,
                                 int subtitle) {
        ElementIterator it = source.itemIterator();
        int maxValue = noneValue;

        while (it.hasMore()) {
            MediaTrack event = it.nextElement();

            // findEvent is evaluated again for every stream. It yields playlistIndex when some
            // stream carries that index and -1 otherwise, so when none does, only streams whose
            // playlist index is -1 can match.
            if (event.getPlaylistIndex() == findEvent(playlistIndex) &&
                    event.getType() == audioType &&
                    event.getVariant() == subtitle &&
                    (maxValue >= event.getId() || maxValue == noneValue)) {
                maxValue = event.getId();
            }
        }
        return maxValue;
    }

    public int findValueFiltered(int playlistIndex, Language language,
                                 int audioType, int subtitle) {
        ElementIterator it = source.itemIterator();

        while (it.hasMore()) {
            MediaTrack event = it.nextElement();

            if (event.getPlaylistIndex() == findEvent(playlistIndex) &&
                    event.getLanguage().equals(language) &&
                    event.getType() == audioType &&
                    event.getVariant() == subtitle) {
                return event.getId();
            }
        }

        return noneValue;
    }

    public int findValueByType(int playlistIndex, Language language,
                               int streamType) {
        ElementIterator it = source.itemIterator();

        while (it.hasMore()) {
            MediaTrack event = it.nextElement();

            if (event.getPlaylistIndex() == findEvent(playlistIndex)
                    && event.getLanguage().equals(language)
                    && event.getType() == streamType) {
                return event.getId();
            }
        }

        return noneValue;
    }

    public int findInListByType(int playlistIndex, Language language,
                                int streamType) {
        ItemCursor it = source.recordList();

        while (it.hasMore()) {
            MediaTrack event = it.nextItem();

            // Uses findEventInList, which checks the records for the playlist index in the same
            // way.
            if (event.getPlaylistIndex() == findEventInList(playlistIndex) &&
                    event.getLanguage().equals(language) &&
                    event.getType() == streamType) {
                return event.getId();
            }
        }

        return noneValue;
    }

    public int findInListByTypeRange(int playlistIndex, Language language,
                                     int streamType, int streamNumber) {
        ItemCursor it = source.recordList();

        while (it.hasMore()) {
            MediaTrack event = it.nextItem();

            if (event.getPlaylistIndex() == findEventInList(playlistIndex) &&
                    event.getLanguage().equals(language) &&
                    event.getType() == streamType &&
                    event.getVariant() == streamNumber) {
                return event.getId();
            }
        }

        return noneValue;
    }

    public int findEventInList(int index) {
        // Returns the index itself, not a position, once any record has that playlist index, and
        // -1 otherwise; findEvent does the same over the streams.
        int result = -1;

        ItemCursor it = source.recordList();

        while (it.hasMore()) {
            if (it.nextItem().getPlaylistIndex() == index) {
                result = index;
                break;
            }
        }
        return result;
    }

    public int findEvent(int index) {
        int result = -1;

        ElementIterator it = source.itemIterator();

        while (it.hasMore()) {
            if (it.nextElement().getPlaylistIndex() == index) {
                result = index;
                break;
            }
        }
        return result;
    }

    public abstract void prepare();

    public abstract void rewind();

    public abstract void show();

    public abstract void commit();

    public abstract void seek(int index);

    public abstract void clear();

    public abstract void release();
}
