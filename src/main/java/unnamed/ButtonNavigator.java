package unnamed;

/**
 * Chooses audio and subtitle streams by language, falling back through alternative languages and
 * stream types.
 */
public class ButtonNavigator extends PlayStateMachine {

    public void replaceKey(Language oldLang, Language newLang) {
        // Audio is searched in this order: the old language, its fallback, then English.
        int index = findAudioStream(oldLang, 0);
        if (index == notFound)
            index = findAudioStream(getFallbackLanguage(oldLang), 0);

        if (index == notFound)
            index = findAudioStream(Language.ENGLISH, 0);
        selectAudioStream(index);

        // Subtitles are searched only when isAudioLanguage(ENGLISH, 0) holds and the new language
        // is not English. Types are tried in the order 0, 3, 1, first for the new language and
        // then for its fallback. If none is found, begin() runs instead. reload and hide always
        // run.
        if (isAudioLanguage(Language.ENGLISH, 0)) {
            if (newLang != Language.ENGLISH) {
                index = findSubtitleStream(newLang, 0);
                if (index == notFound)
                    index = findSubtitleStream(newLang, 3);
                if (index == notFound)
                    index = findSubtitleStream(newLang, 1);
                if (index == notFound)
                    index = findSubtitleStream(getFallbackLanguage(newLang), 0);
                if (index == notFound)
                    index = findSubtitleStream(getFallbackLanguage(newLang), 3);
                if (index == notFound)
                    index = findSubtitleStream(getFallbackLanguage(newLang), 1);

                if (index != notFound) {
                    selectSubtitleStream(index, true);
                } else {
                    begin();
                }
            }
        }

        reload();
        hide();
    }


    /**
     * Audio is always reset to defaultStream. The first subtitle choice is English type 11, shown,
     * then English type 12, hidden, and otherwise defaultStream, hidden.
     */
    public void setVolume(int volume) {
        this.streamState.getAudioStream();
        int menuEntryMode = this.streamState.getSubtitleStream();
        boolean isMute = this.streamState.isSubtitleShown();
        int audioIndex = defaultStream;
        int volumeIndex = 0;
        int subtitleIndex;
        boolean containsState2;
        if (findSubtitleFor(volume, Language.ENGLISH, 11) != notFound) {
            subtitleIndex = findSubtitleFor(volume, Language.ENGLISH, 11);
            containsState2 = true;
        } else if (findSubtitleFor(volume, Language.ENGLISH, 12) != notFound) {
            subtitleIndex = findSubtitleFor(volume, Language.ENGLISH, 12);
            containsState2 = false;
        } else {
            subtitleIndex = defaultStream;
            containsState2 = false;
        }
        // When an English type 1 subtitle exists and the shown subtitle is type 0 or 3 with
        // English selected, the current subtitle is dropped so the English choice applies.
        if (findSubtitleStream(Language.ENGLISH, 1) != notFound) {
            if (isMute &&
                    (hasSubtitleType(menuEntryMode, 0, 0) ||
                            hasSubtitleType(menuEntryMode, 3, 0)) &&
                    isLanguageSelected(Language.ENGLISH, 0))
                menuEntryMode = notFound;
        }
        // This recomputes the same English choice made above.
        if (menuEntryMode == notFound) {
            if (findSubtitleFor(volume, Language.ENGLISH, 11) != notFound) {
                subtitleIndex = findSubtitleFor(volume, Language.ENGLISH, 11);
                containsState2 = true;
            } else if (findSubtitleFor(volume, Language.ENGLISH, 12) != notFound) {
                subtitleIndex = findSubtitleFor(volume, Language.ENGLISH, 12);
                containsState2 = false;
            } else {
                subtitleIndex = defaultStream;
                containsState2 = false;
            }
        } else if ((isMute && (
                (!hasSubtitleType(menuEntryMode, 2, 0) && !hasSubtitleType(menuEntryMode, 5, 0))
                        || !isLanguageSelected(Language.ENGLISH, 0))) ||
                (!isMute && (
                        hasSubtitleType(menuEntryMode, 3, 0) || hasSubtitleType(menuEntryMode, 2, 0)) &&
                        !isLanguageSelected(Language.ENGLISH, 0))) {
            // This branch keeps the current subtitle's language, trying type 10 and then type 12;
            // either one is shown. If neither exists, the English choice made above stays.
            Language lang = getSubtitleLanguage(menuEntryMode, 0);
            if (findSubtitleFor(volume, lang, 10) != notFound) {
                subtitleIndex = findSubtitleFor(volume, lang, 10);
                containsState2 = true;
            } else if (findSubtitleFor(volume, lang, 12) != notFound) {
                subtitleIndex = findSubtitleFor(volume, lang, 12);
                containsState2 = true;
            }
        } else if (findSubtitleFor(volume, Language.ENGLISH, 11) != notFound) {
            subtitleIndex = findSubtitleFor(volume, Language.ENGLISH, 11);
            containsState2 = true;
        } else if (findSubtitleFor(volume, Language.ENGLISH, 12) != notFound) {
            subtitleIndex = findSubtitleFor(volume, Language.ENGLISH, 12);
            containsState2 = false;
        } else {
            subtitleIndex = defaultStream;
            containsState2 = false;
        }
        this.streamState.setAudioStream(audioIndex);
        this.streamState.setSubtitleStream(subtitleIndex);
        this.streamState.setSubtitleShown(containsState2);
    }

    /**
     * Takes a type 6 audio stream in the current audio's language. It is used only when found and
     * either it is not defaultStream or defaultStream's language at 1 is not English. Otherwise
     * everything is delegated to setVolume.
     */
    public void setMuted(int volume, boolean isMute) {
        int volumeIndex = this.streamState.getAudioStream();
        int menuEntryMode = this.streamState.getSubtitleStream();
        boolean isContained = this.streamState.isSubtitleShown();
        Language lang = getAudioLanguage(volumeIndex, 0);
        int menuState = findAudioFor(volume, lang, 6);
        int audioIndex = defaultStream;
        int subtitleIndex;
        boolean containsState2;
        if (findSubtitleFor(volume, Language.ENGLISH, 11) != notFound) {
            subtitleIndex = findSubtitleFor(volume, Language.ENGLISH, 11);
            containsState2 = true;
        } else if (findSubtitleFor(volume, Language.ENGLISH, 12) != notFound) {
            subtitleIndex = findSubtitleFor(volume, Language.ENGLISH, 12);
            containsState2 = false;
        } else {
            subtitleIndex = defaultStream;
            containsState2 = false;
        }
        if (menuState != notFound
                && (menuState != defaultStream || !getAudioLanguage(defaultStream, 1).equals(Language.ENGLISH))) {
            // The current audio language's type 11 or 12 subtitle is preferred over the English
            // default.
            if (findSubtitleFor(volume, lang, 11) != notFound) {
                subtitleIndex = findSubtitleFor(volume, lang, 11);
                containsState2 = true;
            } else if (findSubtitleFor(volume, lang, 12) != notFound) {
                subtitleIndex = findSubtitleFor(volume, lang, 12);
                containsState2 = false;
            }
            if (findSubtitleStream(Language.ENGLISH, 1) != notFound) {
                if (isContained &&
                        (hasSubtitleType(menuEntryMode, 0,
                                0) || hasSubtitleType(menuEntryMode, 3, 0)) &&
                        isLanguageSelected(Language.ENGLISH, 0))
                    menuEntryMode = notFound;
            }
            // Since isContained must be true to enter, this reduces to: shown, and neither type 2
            // nor type 5.
            if (isContained && !hasSubtitleType(menuEntryMode, 2, 0)
                    && (!isContained || !hasSubtitleType(menuEntryMode, 5, 0))
                    && (isContained || !hasSubtitleType(menuEntryMode, 3, 0))) {
                Language other = getSubtitleLanguage(menuEntryMode, 0);
                if (findSubtitleFor(volume, other, 10) != notFound) {
                    subtitleIndex = findSubtitleFor(volume, other, 10);
                    containsState2 = true;
                } else if (findSubtitleFor(volume, other, 12) != notFound) {
                    subtitleIndex = findSubtitleFor(volume, other, 12);
                    containsState2 = true;
                }
                if (findSubtitleStream(Language.ENGLISH, 1) != notFound) {
                    if (isContained &&
                            (hasSubtitleType(menuEntryMode, 0,
                                    0) || hasSubtitleType(menuEntryMode, 3, 0)) &&
                            isLanguageSelected(Language.ENGLISH, 0))
                        menuEntryMode = notFound;
                }
                if (menuEntryMode == notFound) {
                    if (findSubtitleFor(volume, Language.ENGLISH, 11) != notFound) {
                        subtitleIndex = findSubtitleFor(volume, Language.ENGLISH, 11);
                        containsState2 = true;
                    } else if (findSubtitleFor(volume, Language.ENGLISH, 12) != notFound) {
                        subtitleIndex = findSubtitleFor(volume, Language.ENGLISH, 12);
                        containsState2 = false;
                    } else {
                        subtitleIndex = defaultStream;
                        containsState2 = false;
                    }
                }
            }
            this.streamState.setAudioStream(menuState);
            this.streamState.setSubtitleStream(subtitleIndex);
            this.streamState.setSubtitleShown(containsState2);
        } else {
            setVolume(volume);
        }
    }

    /**
     * Audio is set to range directly. In the same cases as setVolume, it looks for a type 13
     * subtitle in the current language matching getStreamValue(range, 1, volume). If that is
     * missing or the current subtitle was dropped, it falls back to English 11, then 12, then
     * defaultStream.
     */
    public void setRange(int volume, int range) {
        this.streamState.getAudioStream();
        int menuEntryMode = this.streamState.getSubtitleStream();
        boolean isMute = this.streamState.isSubtitleShown();
        int playerState = range;
        int audioIndex = defaultStream;
        int volumeIndex = 0;
        int subtitleIndex;
        boolean containsState2;
        if (findSubtitleFor(volume, Language.ENGLISH, 11) != notFound) {
            subtitleIndex = findSubtitleFor(volume, Language.ENGLISH, 11);
            containsState2 = true;
        } else if (findSubtitleFor(volume, Language.ENGLISH, 12) != notFound) {
            subtitleIndex = findSubtitleFor(volume, Language.ENGLISH, 12);
            containsState2 = false;
        } else {
            subtitleIndex = defaultStream;
            containsState2 = false;
        }
        if ((isMute && (
                (!hasSubtitleType(menuEntryMode, 2, 0) && !hasSubtitleType(menuEntryMode, 5, 0))
                        || !isLanguageSelected(Language.ENGLISH, 0))) ||
                (!isMute && (
                        hasSubtitleType(menuEntryMode, 3, 0) || hasSubtitleType(menuEntryMode, 2, 0)) &&
                        !isLanguageSelected(Language.ENGLISH, 0))) {
            Language other = getSubtitleLanguage(menuEntryMode, 0);
            subtitleIndex = findSubtitleForValue(volume, other, 13, getStreamValue(playerState, 1, volume));
            if (findSubtitleStream(Language.ENGLISH, 1) != notFound) {
                if (isMute &&
                        (hasSubtitleType(menuEntryMode, 0,
                                0) || hasSubtitleType(menuEntryMode, 3, 0)) &&
                        isLanguageSelected(Language.ENGLISH, 0))
                    menuEntryMode = notFound;
            }
            if (subtitleIndex == notFound || menuEntryMode == notFound) {
                if (findSubtitleFor(volume, Language.ENGLISH, 11) != notFound) {
                    subtitleIndex = findSubtitleFor(volume, Language.ENGLISH, 11);
                    containsState2 = true;
                } else if (findSubtitleFor(volume, Language.ENGLISH, 12) != notFound) {
                    subtitleIndex = findSubtitleFor(volume, Language.ENGLISH, 12);
                    containsState2 = false;
                } else {
                    subtitleIndex = defaultStream;
                    containsState2 = false;
                }
            } else {
                containsState2 = true;
            }
        }
        this.streamState.setAudioStream(playerState);
        this.streamState.setSubtitleStream(subtitleIndex);
        this.streamState.setSubtitleShown(containsState2);
    }
}
