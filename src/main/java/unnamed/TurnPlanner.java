/*
 * Chooses an audio index, a subtitle cursor and a showing flag through chained table lookups keyed
 * by language, kind number and variant, falling back to ENGLISH and finally to minState.
 * Committing paths go through setAudioWithFlag or setAudioIndex. showSubtitle, setSubtitleFlag,
 * selectSubtitle, setDelay and previewChoice write current only. hideSubtitle and clearSubtitle
 * read back the copies in third and second. Many methods call each other: setAudio may run
 * setShowing or toggleShowing, which commit again.
 */
package unnamed;

/**
 * Works on current and copies it into first (resetAudio), third (refreshSubtitle) and second
 * (pushState). Lookups return maxState when nothing matches.
 */
public class TurnPlanner extends AbstractStateMachine {
    public void setAudio(int i) {
        // setAudioIndex already flushes and commits. States 1/0 and 3/0 then fall back to the default;
        // otherwise the plan moves on when isActive holds or the direction is backward.
        setAudioIndex(i);
        // These tests use i even when it is maxState and setAudioIndex left current unchanged.
        if (matchesValue(i, 1, 0) || matchesValue(i, 3, 0)) {
            toggleShowing();
        } else if (isActive() || !current.isShowing()) {
            setShowing(false);
        }
        // Runs after whichever branch ran, including none, so first is refreshed from the final
        // current.
        resetAudio();
    }

    /**
     * For example, shown with a kind-2 cursor gives true, hidden with a kind-3 cursor gives true,
     * and shown with a kind-3 cursor gives false. The audio index is not read.
     */
    public boolean isActive() {
        int cursor = current.getSubtitle();
        return (current.isShowing() && hasMatchingTrack(cursor, 2, 0)) || (!current.isShowing() && hasMatchingTrack(cursor, 3, 0));
    }

    /**
     * Writes current, then copies it to third and first. previewChoice below writes current only.
     */
    public void setAudioWithFlag(int i, boolean direction) {
        current.setSubtitle(i);
        current.setShowing(direction);
        refreshSubtitle();
        resetAudio();
    }

    public void previewChoice(int i, boolean direction) {
        current.setSubtitle(i);
        current.setShowing(direction);
    }

    /**
     * The lookups produce a subtitle cursor, because setAudioWithFlag stores its argument as
     * current's subtitle. When shown, it first tries the cursor's secondary language with kind 0
     * and then kind 3, discarding any hit when the cursor is kind 5 with ENGLISH as its secondary
     * language.
     */
    public void setShowing(boolean direction) {
        int selected;
        Language mappedTarget = languageAt(current.getAudio(), 0);
        if (direction) {
            selected = findIndexOfType(secondaryLanguageAt(current.getSubtitle(), 0), 0);
            if (selected == maxState) {
                selected = findIndexOfType(secondaryLanguageAt(current.getSubtitle(), 0), 3);
            }
            if (hasMatchingTrack(current.getSubtitle(), 5, 0) && secondaryLanguageAt(current.getSubtitle(), 0).equals(Language.ENGLISH)) {
                selected = maxState;
            }
            if (selected != maxState) {
                setAudioWithFlag(selected, true);
            } else {
                // A fallback shared with the hidden branch, keyed by the audio's language: a
                // kind-2 hit is shown, a kind-3 hit is hidden, and a total miss resets the plan.
                selected = findIndexOfType(mappedTarget, 2);
                if (selected != maxState) {
                    setAudioWithFlag(selected, true);
                } else {
                    selected = findIndexOfType(mappedTarget, 3);
                    if (selected != maxState) {
                        setAudioWithFlag(selected, false);
                    } else {
                        resetPlan();
                    }
                }
            }
        } else {
            // When hidden, it tries kind 2 (shown), then kinds 3 and 0 (both hidden) for the
            // audio's language, then hands over to toggleShowing. For example, if kind 2 misses
            // and kind 3 finds 4, the cursor becomes 4, hidden, and is copied to third and first.
            selected = findIndexOfType(mappedTarget, 2);
            if (selected != maxState) {
                setAudioWithFlag(selected, true);
            } else {
                selected = findIndexOfType(mappedTarget, 3);
                if (selected != maxState) {
                    setAudioWithFlag(selected, false);
                } else {
                    selected = findIndexOfType(mappedTarget, 0);
                    if (selected != maxState) {
                        setAudioWithFlag(selected, false);
                    } else {
                        toggleShowing();
                    }
                }
            }
        }
        // Repeats the copy to first that setAudioWithFlag already made, and also covers the
        // resetPlan path, which does not copy to first.
        resetAudio();
    }

    /**
     * Does not read current's flag. It always looks for an ENGLISH kind-2 cursor to show, then a
     * kind-3 one to hide, and resets the plan when neither exists.
     */
    public void toggleShowing() {
        int selected = findIndexOfType(Language.ENGLISH, 2);
        if (selected != maxState) {
            setAudioWithFlag(selected, true);
            return;
        }
        selected = findIndexOfType(Language.ENGLISH, 3);
        if (selected != maxState) {
            setAudioWithFlag(selected, false);
        } else {
            resetPlan();
        }
    }

    /**
     * Like toggleShowing but keyed by the current audio's language. On a double miss it defers to
     * toggleShowing, which for ENGLISH audio repeats the same two lookups.
     */
    public void advanceAudio() {
        Language statePointer = languageAt(current.getAudio(), 0);
        int selected = findIndexOfType(statePointer, 2);
        if (selected != maxState) {
            setAudioWithFlag(selected, true);
            return;
        }
        selected = findIndexOfType(statePointer, 3);
        if (selected != maxState) {
            setAudioWithFlag(selected, false);
        } else {
            toggleShowing();
        }
    }

    public boolean hasSubtitle() {
        return matchesValue(current.getAudio(), 2, 0);
    }

    public boolean isSubtitleOn(int i) {
        return current.getAudio() == i && matchesValue(i, 2, 0);
    }

    /**
     * Effect on first.audio: the previous index survives only when i is in state 2 or is maxState,
     * since otherwise setAudioIndex copies i over it. For example, audio 3 with previous index 1
     * and a state-2 i of 5 leaves first.audio at 1, which setSubtitleIndex(5) later restores.
     */
    public void setSubtitle(int i) {
        resetAudio();
        // Flushes first. first then takes the previous index, unless that index is in state 2.
        if (!matchesValue(current.getPreviousAudio(), 2, 0)) {
            first.setAudio(current.getPreviousAudio());
        }
        setAudioIndex(i);
        refreshSubtitle();
    }

    public void setSubtitleIndex(int i) {
        // Acts only when i is the current index and is pending, and moves back to the first
        // index.
        if (!isSubtitleOn(i)) {
            return;
        }
        setAudioIndex(first.getAudio());
        resetAudio();
    }

    /**
     * The index always becomes minState. The cursor comes from kind 10 before kind 12, keyed
     * by secondaryVariantAt. When backward with an ENGLISH or POLISH index, the cursor stays at
     * minState.
     */
    public void showSubtitle() {
        int index = current.getAudio();
        int cursor = current.getSubtitle();
        boolean forward = current.isShowing();
        int newIndex = minState;
        int newCursor = minState;
        boolean newDirection = false;
        if (forward) {
            Language statePointer = secondaryLanguageAt(cursor, 0);
            // The forward branch keys by the cursor's secondary language and the backward branch
            // by the audio's language. Both use the cursor's secondary variant, and a miss on
            // kinds 10 and 12 leaves the cursor at minState, hidden.
            if (findIndex(statePointer, 10, secondaryVariantAt(cursor, 0)) != maxState) {
                newCursor = findIndex(statePointer, 10, secondaryVariantAt(cursor, 0));
                newDirection = true;
            } else if (findIndex(statePointer, 12, secondaryVariantAt(cursor, 0)) != maxState) {
                newCursor = findIndex(statePointer, 12, secondaryVariantAt(cursor, 0));
                newDirection = true;
            }
        } else {
            Language statePointer = languageAt(index, 0);
            if (!statePointer.equals(Language.ENGLISH) && !statePointer.equals(Language.POLISH)) {
                if (findIndex(statePointer, 10, secondaryVariantAt(cursor, 0)) != maxState) {
                    newCursor = findIndex(statePointer, 10, secondaryVariantAt(cursor, 0));
                    newDirection = true;
                } else if (findIndex(statePointer, 12, secondaryVariantAt(cursor, 0)) != maxState) {
                    newCursor = findIndex(statePointer, 12, secondaryVariantAt(cursor, 0));
                    newDirection = true;
                }
            }
        }
        current.setAudio(newIndex);
        current.setSubtitle(newCursor);
        current.setShowing(newDirection);
    }

    public void setSubtitleFlag(boolean direction) {
        int index = current.getAudio();
        int cursor = current.getSubtitle();
        boolean forward = current.isShowing();
        Language statePointer = languageAt(index, 0);
        // The last kind-6 index of the audio's language becomes the new audio index if the check
        // below accepts it. Otherwise the index falls back to minState.
        int newIndex = findLastIndex(statePointer, 6);
        int newCursor = minState;
        boolean newDirection = false;
        // A kind-6 index is kept unless it is missing, or it is minState while
        // languageAt(minState, 1) is ENGLISH.
        if (newIndex != maxState && (newIndex != minState
                || !languageAt(minState, 1).equals(Language.ENGLISH))) {
            newCursor = minState;
            newDirection = false;
            // Default cursor from the audio's language: kind 11 shown, else kind 12 hidden, else
            // minState hidden.
            if (findIndexOfType(statePointer, 11) != maxState) {
                newCursor = findIndexOfType(statePointer, 11);
                newDirection = true;
            } else if (findIndexOfType(statePointer, 12) != maxState) {
                newCursor = findIndexOfType(statePointer, 12);
                newDirection = false;
            }
            // This test reduces to: forward, and the cursor is neither kind 2 nor kind 5. Only
            // then are the defaults replaced by a kind-10 or kind-12 cursor from the secondary
            // language, both shown.
            if (forward && (!forward || (!hasMatchingTrack(cursor, 2, 0) && !hasMatchingTrack(cursor, 5, 0)))
                    && (forward || !hasMatchingTrack(cursor, 3, 0))) {
                Language target = secondaryLanguageAt(cursor, 0);
                if (findIndex(target, 10, secondaryVariantAt(cursor, 0)) != maxState) {
                    newCursor = findIndex(target, 10, secondaryVariantAt(cursor, 0));
                    newDirection = true;
                } else if (findIndex(target, 12, secondaryVariantAt(cursor, 0)) != maxState) {
                    newCursor = findIndex(target, 12, secondaryVariantAt(cursor, 0));
                    newDirection = true;
                }
            }
        } else {
            newIndex = minState;
            // With the audio set to minState, the secondary-language cursor is tried in two cases.
            // The first is when shown and the cursor is neither kind 2 nor 5, or ENGLISH is not
            // the secondary language. The second is when hidden on a kind-3 cursor with a
            // non-ENGLISH secondary language. In every other case the cursor resets.
            if ((forward && ((!hasMatchingTrack(cursor, 2, 0) && !hasMatchingTrack(cursor, 5, 0))
                    || !matchesSecondaryLanguage(Language.ENGLISH, 0)))
                    || (!forward && hasMatchingTrack(cursor, 3, 0) && !matchesSecondaryLanguage(Language.ENGLISH, 0))) {
                Language target = secondaryLanguageAt(cursor, 0);
                if (findIndex(target, 10, secondaryVariantAt(cursor, 0)) != maxState) {
                    newCursor = findIndex(target, 10, secondaryVariantAt(cursor, 0));
                    newDirection = true;
                } else if (findIndex(target, 12, secondaryVariantAt(cursor, 0)) != maxState) {
                    newCursor = findIndex(target, 12, secondaryVariantAt(cursor, 0));
                    newDirection = true;
                }
            } else {
                newCursor = minState;
                newDirection = false;
            }
        }
        current.setAudio(newIndex);
        current.setSubtitle(newCursor);
        current.setShowing(newDirection);
    }

    public void selectSubtitle(int i) {
        current.getAudio();
        int cursor = current.getSubtitle();
        boolean forward = current.isShowing();
        int newIndex = i;
        int newCursor = minState;
        boolean newDirection = false;
        // The same test as the minState branch of setSubtitleFlag. When it fails, the cursor stays
        // at minState, hidden.
        if ((forward && ((!hasMatchingTrack(cursor, 2, 0) && !hasMatchingTrack(cursor, 5, 0))
                || !matchesSecondaryLanguage(Language.ENGLISH, 0)))
                || (!forward && hasMatchingTrack(cursor, 3, 0) && !matchesSecondaryLanguage(Language.ENGLISH, 0))) {
            // Kind-13 lookup keyed by variantAt(newIndex, 1). On a miss the cursor returns to
            // minState, backward.
            newCursor = findIndex(secondaryLanguageAt(cursor, 0), 13, variantAt(newIndex, 1));
            if (newCursor != maxState) {
                newDirection = true;
            } else {
                newCursor = minState;
                newDirection = false;
            }
        }
        // i is stored without the maxState check that setAudioIndex makes, and nothing is copied
        // out.
        current.setAudio(newIndex);
        current.setSubtitle(newCursor);
        current.setShowing(newDirection);
    }

    /**
     * A base with no kind-0 entry falls back to the last ENGLISH kind-0 index. The subtitle then
     * comes from the target's kind 0, else its kind 3, and is shown only when ENGLISH matches the
     * primary language and the target is not ENGLISH. A miss uses toggleShowing. pushState stores
     * the outcome in second last.
     */
    public void setLanguagePair(Language base, Language target) {
        int newIndex = findLastIndex(base, 0);
        if (newIndex == maxState) {
            newIndex = findLastIndex(Language.ENGLISH, 0);
        }
        setAudio(newIndex);
        int newNext = findIndexOfType(target, 0);
        boolean newDirection = matchesLanguage(Language.ENGLISH, 0) && target != Language.ENGLISH;
        if (newNext == maxState) {
            newNext = findIndexOfType(target, 3);
        }
        if (newNext != maxState) {
            setAudioWithFlag(newNext, newDirection);
        } else {
            toggleShowing();
        }
        resetAudio();
        pushState();
    }

    /**
     * maxState is what a failed lookup returns, so it is skipped and current stays as it was. Any
     * other value is copied to first and third.
     */
    public void setAudioIndex(int i) {
        if (i != maxState) {
            current.setAudio(i);
            resetAudio();
            refreshSubtitle();
        }
    }

    /**
     * Saves the state before the change into second, so clearSubtitle can return to it. A shown
     * kind-5 cursor is left alone. Otherwise a kind-5 cursor is sought for the secondary language
     * or for ENGLISH, depending on the test, with ENGLISH as the fallback. On a miss the present
     * cursor is kept but hidden.
     */
    public void previousAudio() {
        pushState();
        current.getAudio();
        int cursor = current.getSubtitle();
        boolean forward = current.isShowing();
        if (!hasMatchingTrack(cursor, 5, 0) || !forward) {
            int selected;
            if ((forward && (!hasMatchingTrack(cursor, 2, 0) || !matchesSecondaryLanguage(Language.ENGLISH, 0)))
                    || (!forward && hasMatchingTrack(cursor, 3, 0) && !matchesSecondaryLanguage(Language.ENGLISH, 0))) {
                selected = findIndexOfType(secondaryLanguageAt(cursor, 0), 5);
            } else {
                selected = findIndexOfType(Language.ENGLISH, 5);
            }
            if (selected == maxState) {
                selected = findIndexOfType(Language.ENGLISH, 5);
            }
            if (selected == maxState) {
                setAudioWithFlag(current.getSubtitle(), false);
            } else {
                setAudioWithFlag(selected, true);
            }
        }
    }

    /**
     * Restores the cursor and the flag from second but leaves the audio index. Nothing is copied
     * out.
     */
    public void clearSubtitle() {
        current.setSubtitle(second.getSubtitle());
        current.setShowing(second.isShowing());
    }

    public void pushState() {
        int index = current.getAudio();
        int cursor = current.getSubtitle();
        boolean forward = current.isShowing();
        // A shown kind-5 cursor, the kind previousAudio picks, is never saved, so second keeps the
        // last state before it.
        if (!hasMatchingTrack(cursor, 5, 0) || !forward) {
            second.setAudio(index);
            second.setSubtitle(cursor);
            second.setShowing(forward);
        }
    }

    public void setDelay(int i) {
        // Copies current to third before anything changes, so hideSubtitle can undo this method.
        refreshSubtitle();
        int index = current.getAudio();
        int cursor = current.getSubtitle();
        boolean forward = current.isShowing();
        // The default result is the lowest kind-6 entry for i, hidden. It remains when no lookup
        // below hits.
        int selected = lowestIndex(6, i);
        boolean newDirection = false;
        Language keyPointer = languageAt(index, 0);
        // The audio's language is kept only if its kind-4 list has an entry for i; otherwise
        // ENGLISH is used. Its entry is stored unchecked, so a miss there stores maxState.
        if (findIndexInList(keyPointer, 4, i) == maxState) {
            keyPointer = Language.ENGLISH;
        }
        int newIndex = findIndexInList(keyPointer, 4, i);
        current.setAudio(newIndex);
        // Only a non-ENGLISH key gets a first-choice cursor: kind 7 shown or kind 8 hidden.
        if (!keyPointer.equals(Language.ENGLISH)) {
            if (findIndex(keyPointer, 7, i) != maxState) {
                selected = findIndex(keyPointer, 7, i);
                newDirection = true;
            } else if (findIndex(keyPointer, 8, i) != maxState) {
                selected = findIndex(keyPointer, 8, i);
                newDirection = false;
            }
        }
        if ((forward && ((!hasMatchingTrack(cursor, 2, 0) && !hasMatchingTrack(cursor, 5, 0))
                || !matchesSecondaryLanguage(Language.ENGLISH, 0)))
                || (!forward && (hasMatchingTrack(cursor, 3, 0) || hasMatchingTrack(cursor, 2, 0))
                        && !matchesSecondaryLanguage(Language.ENGLISH, 0))) {
            Language subPointer = secondaryLanguageAt(cursor, 0);
            // With a non-ENGLISH key, the secondary-language kinds 6 and 8 override only when
            // isActive is false. isActive reads the cursor, not the audio index just set.
            if (keyPointer.equals(Language.ENGLISH) || (!keyPointer.equals(Language.ENGLISH) && !isActive())) {
                if (findIndex(subPointer, 6, i) != maxState) {
                    selected = findIndex(subPointer, 6, i);
                    newDirection = true;
                } else if (findIndex(subPointer, 8, i) != maxState) {
                    selected = findIndex(subPointer, 8, i);
                    newDirection = true;
                }
            }
            // A shown kind-0 or kind-3 cursor with ENGLISH as its secondary language, while an
            // ENGLISH kind-1 entry exists, is treated like a missing cursor and drops back to the
            // default.
            if (findIndexOfType(Language.ENGLISH, 1) != maxState && forward
                    && (hasMatchingTrack(cursor, 0, 0) || hasMatchingTrack(cursor, 3, 0))
                    && matchesSecondaryLanguage(Language.ENGLISH, 0)) {
                cursor = maxState;
            }
            if (cursor == maxState) {
                selected = lowestIndex(6, i);
                newDirection = false;
            }
        } else {
            selected = lowestIndex(6, i);
            newDirection = false;
        }
        // Preview only: the result reaches first or third only through a later flush or commit.
        previewChoice(selected, newDirection);
    }

    /**
     * Restores all three values from third, as copied by refreshSubtitle, without copying them out
     * again.
     */
    public void hideSubtitle() {
        current.setAudio(third.getAudio());
        current.setSubtitle(third.getSubtitle());
        current.setShowing(third.isShowing());
    }

    /**
     * The counterpart of resetAudio using states 4 and 6: a state-4 index and a shown kind-6
     * cursor are not copied to third.
     */
    public void refreshSubtitle() {
        int index = current.getAudio();
        int cursor = current.getSubtitle();
        boolean forward = current.isShowing();
        if (!matchesValue(index, 4, 0)) {
            third.setAudio(index);
        }
        if (!hasMatchingTrack(cursor, 6, 0) || !forward) {
            third.setSubtitle(cursor);
            third.setShowing(forward);
        }
    }

    public void resetAudio() {
        int index = current.getAudio();
        int cursor = current.getSubtitle();
        boolean forward = current.isShowing();
        // Mirrors hasSubtitle and isShowing: a state-2 index and a forward state-4 cursor are kept
        // out of first.
        if (!matchesValue(index, 2, 0)) {
            first.setAudio(index);
        }
        if (!hasMatchingTrack(cursor, 4, 0) || !forward) {
            first.setSubtitle(cursor);
            first.setShowing(forward);
        }
    }

    /**
     * True exactly when resetAudio would leave first's cursor and flag untouched.
     */
    public boolean isShowing() {
        int cursor = current.getSubtitle();
        boolean forward = current.isShowing();
        return hasMatchingTrack(cursor, 4, 0) && forward;
    }

    public void nextAudio() {
    }

    public void resetSubtitle() {
    }

    public void resetPlan() {
        // Commits to third but does not flush, so first keeps its last values.
        current.setShowing(false);
        current.setSubtitle(minState);
        refreshSubtitle();
    }
}
