/*
 * Chooses audio and subtitle stream indices and writes them to the inherited state object.
 * setVolume, setMuted and setRange first compute an English fallback subtitle: type 11 shown, else
 * type 12 hidden, else defaultValue hidden. They may then override it based on the current
 * subtitle's events, whether subtitles are showing and matchesKeyRight(ENGLISH, 0), and finish by
 * writing audio, subtitle and showing. setMuted hands off to setVolume when its type 6 audio
 * search fails. replaceKey works through setPriority, setEnabled or begin instead, then reload and
 * hide.
 */
package unnamed;

public class ButtonNavigator extends PlayStateMachine {

    public void replaceKey(Language oldLang, Language newLang) {
        // The old language is tried as given, then normalised, then English. Whatever index
        // results is passed to setPriority, including noneValue if all three lookups miss.
        int index = findInList(oldLang, 0);
        if (index == noneValue)
            index = findInList(normalizeKey(oldLang), 0);

        if (index == noneValue)
            index = findInList(Language.ENGLISH, 0);
        setPriority(index);

        // Subtitles are searched only when matchesKey(ENGLISH, 0) holds and the new language
        // is not English. Types are tried in the order 0, 3, 1, first for the new language and
        // then for its fallback. If none is found, begin() runs instead. reload and hide always
        // run.
        if (matchesKey(Language.ENGLISH, 0)) {
            if (newLang != Language.ENGLISH) {
                index = findLatest(newLang, 0);
                if (index == noneValue)
                    index = findLatest(newLang, 3);
                if (index == noneValue)
                    index = findLatest(newLang, 1);
                if (index == noneValue)
                    index = findLatest(normalizeKey(newLang), 0);
                if (index == noneValue)
                    index = findLatest(normalizeKey(newLang), 3);
                if (index == noneValue)
                    index = findLatest(normalizeKey(newLang), 1);

                if (index != noneValue) {
                    // Each lookup in the chain runs only while index is still noneValue, so the
                    // first hit stops the search and is the one enabled.
                    setEnabled(index, true);
                } else {
                    begin();
                }
            }
        }

        reload();
        hide();
    }


    /**
     * Audio is always reset to defaultValue. The first subtitle choice is English type 11, shown,
     * then English type 12, hidden, and otherwise defaultValue, hidden.
     */
    public void setVolume(int volume) {
        this.state.getAudio();
        // The current subtitle index and its showing flag decide which branch below applies.
        int menuEntryMode = this.state.getSubtitle();
        boolean isMute = this.state.isShowing();
        int audioIndex = defaultValue;
        int volumeIndex = 0;
        int subtitleIndex;
        boolean containsState2;
        // This English choice is the result unless a branch below replaces it. The type 10/12
        // branch keeps it when neither of its lookups finds anything.
        if (findValueByType(volume, Language.ENGLISH, 11) != noneValue) {
            subtitleIndex = findValueByType(volume, Language.ENGLISH, 11);
            containsState2 = true;
        } else if (findValueByType(volume, Language.ENGLISH, 12) != noneValue) {
            subtitleIndex = findValueByType(volume, Language.ENGLISH, 12);
            containsState2 = false;
        } else {
            subtitleIndex = defaultValue;
            containsState2 = false;
        }
        // When English type 1 exists, a shown subtitle with event (0,0) or (3,0) is treated as no
        // subtitle if matchesKeyRight(ENGLISH, 0) also holds. This sends control to the English
        // branch just below.
        if (findLatest(Language.ENGLISH, 1) != noneValue) {
            if (isMute &&
                    (hasEvent(menuEntryMode, 0, 0) ||
                            hasEvent(menuEntryMode, 3, 0)) &&
                    matchesKeyRight(Language.ENGLISH, 0))
                menuEntryMode = noneValue;
        }
        if (menuEntryMode == noneValue) {
            if (findValueByType(volume, Language.ENGLISH, 11) != noneValue) {
                subtitleIndex = findValueByType(volume, Language.ENGLISH, 11);
                containsState2 = true;
            } else if (findValueByType(volume, Language.ENGLISH, 12) != noneValue) {
                subtitleIndex = findValueByType(volume, Language.ENGLISH, 12);
                containsState2 = false;
            } else {
                subtitleIndex = defaultValue;
                containsState2 = false;
            }
        } else if ((isMute && (
                (!hasEvent(menuEntryMode, 2, 0) && !hasEvent(menuEntryMode, 5, 0))
                        || !matchesKeyRight(Language.ENGLISH, 0))) ||
                (!isMute && (
                        hasEvent(menuEntryMode, 3, 0) || hasEvent(menuEntryMode, 2, 0)) &&
                        !matchesKeyRight(Language.ENGLISH, 0))) {
            // Reached when subtitles are shown and the subtitle has neither event (2,0) nor (5,0);
            // when shown and the match fails; or when hidden with event (3,0) or (2,0) and the
            // match fails. Example: shown, event (2,0) present and the match true fails every
            // case, so the English fallback further down applies. Here the subtitle's own language
            // is tried, type 10 then type 12, both shown.
            Language lang = eventAt(menuEntryMode, 0);
            if (findValueByType(volume, lang, 10) != noneValue) {
                subtitleIndex = findValueByType(volume, lang, 10);
                containsState2 = true;
            } else if (findValueByType(volume, lang, 12) != noneValue) {
                subtitleIndex = findValueByType(volume, lang, 12);
                containsState2 = true;
            }
        } else if (findValueByType(volume, Language.ENGLISH, 11) != noneValue) {
            subtitleIndex = findValueByType(volume, Language.ENGLISH, 11);
            containsState2 = true;
        } else if (findValueByType(volume, Language.ENGLISH, 12) != noneValue) {
            subtitleIndex = findValueByType(volume, Language.ENGLISH, 12);
            containsState2 = false;
        } else {
            subtitleIndex = defaultValue;
            containsState2 = false;
        }
        this.state.setAudio(audioIndex);
        this.state.setSubtitle(subtitleIndex);
        this.state.setShowing(containsState2);
    }

    /**
     * Takes a type 6 audio stream in the current audio's language. It is used only when found and
     * either it is not defaultValue or defaultValue's language at 1 is not English. Otherwise
     * everything is delegated to setVolume.
     */
    public void setMuted(int volume, boolean isMute) {
        int volumeIndex = this.state.getAudio();
        int menuEntryMode = this.state.getSubtitle();
        boolean isContained = this.state.isShowing();
        // The language at position 0 of the current audio stream decides which type 6 audio is
        // sought.
        Language lang = stateAt(volumeIndex, 0);
        int menuState = findInListByType(volume, lang, 6);
        int audioIndex = defaultValue;
        int subtitleIndex;
        boolean containsState2;
        if (findValueByType(volume, Language.ENGLISH, 11) != noneValue) {
            subtitleIndex = findValueByType(volume, Language.ENGLISH, 11);
            containsState2 = true;
        } else if (findValueByType(volume, Language.ENGLISH, 12) != noneValue) {
            subtitleIndex = findValueByType(volume, Language.ENGLISH, 12);
            containsState2 = false;
        } else {
            subtitleIndex = defaultValue;
            containsState2 = false;
        }
        if (menuState != noneValue
                && (menuState != defaultValue || !stateAt(defaultValue, 1).equals(Language.ENGLISH))) {
            // The current audio language's own subtitles override the English choice: type 11
            // shown, else type 12 hidden. If neither exists, the English choice stays.
            if (findValueByType(volume, lang, 11) != noneValue) {
                subtitleIndex = findValueByType(volume, lang, 11);
                containsState2 = true;
            } else if (findValueByType(volume, lang, 12) != noneValue) {
                subtitleIndex = findValueByType(volume, lang, 12);
                containsState2 = false;
            }
            if (findLatest(Language.ENGLISH, 1) != noneValue) {
                if (isContained &&
                        (hasEvent(menuEntryMode, 0,
                                0) || hasEvent(menuEntryMode, 3, 0)) &&
                        matchesKeyRight(Language.ENGLISH, 0))
                    menuEntryMode = noneValue;
            }
            // Because isContained is required first, the third term is always true and
            // hasEvent(menuEntryMode, 3, 0) is never called. The test is therefore: shown, and the
            // current subtitle has neither event (2,0) nor (5,0).
            if (isContained && !hasEvent(menuEntryMode, 2, 0)
                    && (!isContained || !hasEvent(menuEntryMode, 5, 0))
                    && (isContained || !hasEvent(menuEntryMode, 3, 0))) {
                // The language of that subtitle's event at position 0 is tried with type 10, then
                // type 12, both shown. A miss on both leaves the previous choice.
                Language other = eventAt(menuEntryMode, 0);
                if (findValueByType(volume, other, 10) != noneValue) {
                    subtitleIndex = findValueByType(volume, other, 10);
                    containsState2 = true;
                } else if (findValueByType(volume, other, 12) != noneValue) {
                    subtitleIndex = findValueByType(volume, other, 12);
                    containsState2 = true;
                }
                // The clearing check is repeated after the override. If it clears the subtitle,
                // the override is discarded and the result falls back to English 11, then 12, then
                // defaultValue.
                if (findLatest(Language.ENGLISH, 1) != noneValue) {
                    if (isContained &&
                            (hasEvent(menuEntryMode, 0,
                                    0) || hasEvent(menuEntryMode, 3, 0)) &&
                            matchesKeyRight(Language.ENGLISH, 0))
                        menuEntryMode = noneValue;
                }
                if (menuEntryMode == noneValue) {
                    if (findValueByType(volume, Language.ENGLISH, 11) != noneValue) {
                        subtitleIndex = findValueByType(volume, Language.ENGLISH, 11);
                        containsState2 = true;
                    } else if (findValueByType(volume, Language.ENGLISH, 12) != noneValue) {
                        subtitleIndex = findValueByType(volume, Language.ENGLISH, 12);
                        containsState2 = false;
                    } else {
                        subtitleIndex = defaultValue;
                        containsState2 = false;
                    }
                }
            }
            // Audio becomes the found type 6 stream rather than defaultValue as in setVolume.
            this.state.setAudio(menuState);
            this.state.setSubtitle(subtitleIndex);
            this.state.setShowing(containsState2);
        } else {
            setVolume(volume);
        }
    }

    /**
     * Audio is set to range directly. In the same cases as setVolume, it looks for a type 13
     * subtitle in the current language matching valueAt3(range, 1, volume). If that is
     * missing or the current subtitle was dropped, it falls back to English 11, then 12, then
     * defaultValue.
     */
    public void setRange(int volume, int range) {
        this.state.getAudio();
        int menuEntryMode = this.state.getSubtitle();
        boolean isMute = this.state.isShowing();
        int playerState = range;
        int audioIndex = defaultValue;
        int volumeIndex = 0;
        int subtitleIndex;
        boolean containsState2;
        // This is the result whenever the condition below fails.
        if (findValueByType(volume, Language.ENGLISH, 11) != noneValue) {
            subtitleIndex = findValueByType(volume, Language.ENGLISH, 11);
            containsState2 = true;
        } else if (findValueByType(volume, Language.ENGLISH, 12) != noneValue) {
            subtitleIndex = findValueByType(volume, Language.ENGLISH, 12);
            containsState2 = false;
        } else {
            subtitleIndex = defaultValue;
            containsState2 = false;
        }
        if ((isMute && (
                (!hasEvent(menuEntryMode, 2, 0) && !hasEvent(menuEntryMode, 5, 0))
                        || !matchesKeyRight(Language.ENGLISH, 0))) ||
                (!isMute && (
                        hasEvent(menuEntryMode, 3, 0) || hasEvent(menuEntryMode, 2, 0)) &&
                        !matchesKeyRight(Language.ENGLISH, 0))) {
            Language other = eventAt(menuEntryMode, 0);
            // The result is compared with noneValue below, so a failed filtered lookup falls back
            // to English.
            subtitleIndex = findValueFiltered(volume, other, 13, valueAt3(playerState, 1, volume));
            // Unlike setVolume, the clearing check comes after the lookup. A type 13 subtitle that
            // was found is still discarded if the current subtitle is cleared here.
            if (findLatest(Language.ENGLISH, 1) != noneValue) {
                if (isMute &&
                        (hasEvent(menuEntryMode, 0,
                                0) || hasEvent(menuEntryMode, 3, 0)) &&
                        matchesKeyRight(Language.ENGLISH, 0))
                    menuEntryMode = noneValue;
            }
            if (subtitleIndex == noneValue || menuEntryMode == noneValue) {
                if (findValueByType(volume, Language.ENGLISH, 11) != noneValue) {
                    subtitleIndex = findValueByType(volume, Language.ENGLISH, 11);
                    containsState2 = true;
                } else if (findValueByType(volume, Language.ENGLISH, 12) != noneValue) {
                    subtitleIndex = findValueByType(volume, Language.ENGLISH, 12);
                    containsState2 = false;
                } else {
                    subtitleIndex = defaultValue;
                    containsState2 = false;
                }
            } else {
                // A type 13 subtitle that survives both checks is always shown.
                containsState2 = true;
            }
        }
        this.state.setAudio(playerState);
        this.state.setSubtitle(subtitleIndex);
        this.state.setShowing(containsState2);
    }
}
