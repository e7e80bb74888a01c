/*
 * Picks stream indexes through chains of lookups, where each step runs only while every earlier
 * one returned noneValue, so the first hit wins. replaceKey sets a priority from list lookups.
 * Then, when matchesKey holds for English, it enables an entry found by findLatest over type codes
 * 0, 3 and 1, trying the language itself before its normalizeKey form. setVolume, setMuted and
 * setRange read the audio, subtitle and showing values from state, work out new ones and write all
 * three back. setMuted hands the whole job to setVolume when no suitable type 6 entry exists.
 */
package unnamed;

public class MoveSelector extends PlayStateMachine {

    /**
     * Picks the list entry for primary, then for its normalized key, then for English;
     * noneValue marks a failed lookup at every step. reload and hide run at the end whatever
     * was found.
     */
    public void replaceKey(Language primary, Language secondary) {
        int idx = findInList(primary, 0);
        if (idx == noneValue) {
            idx = findInList(normalizeKey(primary), 0);
        }
        if (idx == noneValue) {
            idx = findInList(Language.ENGLISH, 0);
        }
        setPriority(idx);

        // The second stage runs only when matchesKey holds for English, and is skipped when both
        // languages are English.
        if (matchesKey(Language.ENGLISH, 0) && (secondary != Language.ENGLISH || !primary.equals(Language.ENGLISH))) {
            idx = noneValue;
            // A non-English primary is tried with codes 0, 3 and 1 on the language itself, then on
            // its normalized key.
            if (!primary.equals(Language.ENGLISH)) {
                idx = findLatest(primary, 0);
                if (idx == noneValue) {
                    idx = findLatest(primary, 3);
                }
                if (idx == noneValue) {
                    idx = findLatest(primary, 1);
                }
                if (idx == noneValue) {
                    idx = findLatest(normalizeKey(primary), 0);
                }
                if (idx == noneValue) {
                    idx = findLatest(normalizeKey(primary), 3);
                }
                if (idx == noneValue) {
                    idx = findLatest(normalizeKey(primary), 1);
                }
            } else if (secondary != Language.ENGLISH) {
                idx = findLatest(secondary, 0);
            }
            // The secondary chain applies only to a non-English secondary and goes 0, 3, 1, then
            // the normalized key 0, 3, 1. Each step is skipped once idx holds a hit.
            if (idx == noneValue && secondary != Language.ENGLISH) {
                idx = findLatest(secondary, 0);
            }
            if (idx == noneValue & secondary != Language.ENGLISH) {
                idx = findLatest(secondary, 3);
            }
            if (idx == noneValue & secondary != Language.ENGLISH) {
                idx = findLatest(secondary, 1);
            }
            if (idx == noneValue && secondary != Language.ENGLISH) {
                idx = findLatest(normalizeKey(secondary), 0);
            }
            if (idx == noneValue & secondary != Language.ENGLISH) {
                idx = findLatest(normalizeKey(secondary), 3);
            }
            if (idx == noneValue & secondary != Language.ENGLISH) {
                idx = findLatest(normalizeKey(secondary), 1);
            }
            // A hit is enabled; when no step found anything, begin is called instead.
            if (idx != noneValue) {
                setEnabled(idx, true);
            } else {
                begin();
            }
        }
        reload();
        hide();
    }

    public void setVolume(int recordIndex) {
        int priority = state.getAudio();
        int secondary = state.getSubtitle();
        boolean tag = state.isShowing();

        Language slotPrimary = stateAt(priority, 0);
        // prevSlot is never reassigned, so this method always writes defaultValue as the audio.
        int prevSlot = defaultValue;
        boolean prevTag = false;
        int resolved = noneValue;

        // A non-English language in the current audio slot is tried first, with types 10 and then
        // 12; either hit turns showing on.
        if (!slotPrimary.equals(Language.ENGLISH)) {
            if (findValueByType(recordIndex, slotPrimary, 10) != noneValue) {
                resolved = findValueByType(recordIndex, slotPrimary, 10);
                prevTag = true;
            } else if (findValueByType(recordIndex, slotPrimary, 12) != noneValue) {
                resolved = findValueByType(recordIndex, slotPrimary, 12);
                prevTag = true;
            }
        }

        // When this holds, the subtitle comes from the secondary-language chain below. Otherwise
        // it comes from the English chain at the end: type 11 shown, then 12 hidden, then
        // defaultValue hidden.
        if (tag && (!hasEvent(secondary, 2, 0) && !hasEvent(secondary, 5, 0) || !matchesKeyRight(Language.ENGLISH, 0))
                || !tag && (hasEvent(secondary, 3, 0) || hasEvent(secondary, 2, 0)) && !matchesKeyRight(Language.ENGLISH, 0)) {
            if (resolved == noneValue) {
                // Tries the subtitle slot's language with types 10 and 12 (shown), then English 11
                // (shown), English 12 (hidden), and finally defaultValue (hidden).
                Language secondaryLang = eventAt(secondary, 0);
                if (findValueByType(recordIndex, secondaryLang, 10) != noneValue) {
                    resolved = findValueByType(recordIndex, secondaryLang, 10);
                    prevTag = true;
                } else if (findValueByType(recordIndex, secondaryLang, 12) != noneValue) {
                    resolved = findValueByType(recordIndex, secondaryLang, 12);
                    prevTag = true;
                } else if (findValueByType(recordIndex, Language.ENGLISH, 11) != noneValue) {
                    resolved = findValueByType(recordIndex, Language.ENGLISH, 11);
                    prevTag = true;
                } else if (findValueByType(recordIndex, Language.ENGLISH, 12) != noneValue) {
                    resolved = findValueByType(recordIndex, Language.ENGLISH, 12);
                    prevTag = false;
                } else {
                    resolved = defaultValue;
                    prevTag = false;
                }

                // When this extra condition holds, the English chain replaces whatever the
                // secondary-language step chose.
                if (findLatest(Language.ENGLISH, 1) != noneValue && tag
                        && (hasEvent(secondary, 0, 0) || hasEvent(secondary, 3, 0))
                        && matchesKeyRight(Language.ENGLISH, 0)) {
                    if (findValueByType(recordIndex, Language.ENGLISH, 11) != noneValue) {
                        resolved = findValueByType(recordIndex, Language.ENGLISH, 11);
                        prevTag = true;
                    } else if (findValueByType(recordIndex, Language.ENGLISH, 12) != noneValue) {
                        resolved = findValueByType(recordIndex, Language.ENGLISH, 12);
                        prevTag = false;
                    } else {
                        resolved = defaultValue;
                        prevTag = false;
                    }
                }
            }
        } else if (findValueByType(recordIndex, Language.ENGLISH, 11) != noneValue) {
            resolved = findValueByType(recordIndex, Language.ENGLISH, 11);
            prevTag = true;
        } else if (findValueByType(recordIndex, Language.ENGLISH, 12) != noneValue) {
            resolved = findValueByType(recordIndex, Language.ENGLISH, 12);
            prevTag = false;
        } else {
            resolved = defaultValue;
            prevTag = false;
        }

        state.setAudio(prevSlot);
        state.setSubtitle(resolved);
        state.setShowing(prevTag);
    }

    /**
     * Moves the primary stream to the slot's type 6 entry for recordIndex. With no such entry, or
     * when it is defaultValue and that slot's second language is English, all work is left to
     * setVolume.
     */
    public void setMuted(int recordIndex, boolean tag) {
        int priority = state.getAudio();
        int secondary = state.getSubtitle();
        boolean tagState = state.isShowing();
        Language slotPrimary = stateAt(priority, 0);
        // newSlot is the entry of type 6 for the current audio language; it becomes the new audio
        // value when it is kept.
        int newSlot = findInListByType(recordIndex, slotPrimary, 6);
        int resolved = noneValue;
        boolean newTag = false;
        // && binds before ||, so setVolume takes over either when there is no entry, or when the
        // entry is defaultValue and that slot's second language is English.
        if (newSlot == noneValue || newSlot == defaultValue && stateAt(defaultValue, 1).equals(Language.ENGLISH)) {
            setVolume(recordIndex);
        } else {
            // The English chain sets a baseline. Hits of type 11 or 12 in the audio language then
            // override it at 805.
            if (findValueByType(recordIndex, Language.ENGLISH, 11) != noneValue) {
                resolved = findValueByType(recordIndex, Language.ENGLISH, 11);
                newTag = true;
            } else if (findValueByType(recordIndex, Language.ENGLISH, 12) != noneValue) {
                resolved = findValueByType(recordIndex, Language.ENGLISH, 12);
                newTag = false;
            } else {
                resolved = defaultValue;
                newTag = false;
            }

            if (findValueByType(recordIndex, slotPrimary, 11) != noneValue) {
                resolved = findValueByType(recordIndex, slotPrimary, 11);
                newTag = true;
            } else if (findValueByType(recordIndex, slotPrimary, 12) != noneValue) {
                resolved = findValueByType(recordIndex, slotPrimary, 12);
                newTag = false;
            }

            // Since the first term requires tagState, this reduces to tagState with neither event
            // 2 nor event 5 on the subtitle; the last clause is then always true.
            if (tagState && !hasEvent(secondary, 2, 0) && (!tagState || !hasEvent(secondary, 5, 0))
                    && (tagState || !hasEvent(secondary, 3, 0))) {
                Language secondaryLang = eventAt(secondary, 0);
                // Unlike setVolume, a type 12 hit here also sets showing to true.
                if (findValueByType(recordIndex, secondaryLang, 10) != noneValue) {
                    resolved = findValueByType(recordIndex, secondaryLang, 10);
                    newTag = true;
                } else if (findValueByType(recordIndex, secondaryLang, 12) != noneValue) {
                    resolved = findValueByType(recordIndex, secondaryLang, 12);
                    newTag = true;
                }

                if (findLatest(Language.ENGLISH, 1) != noneValue && tagState
                        && (hasEvent(secondary, 0, 0) || hasEvent(secondary, 3, 0))
                        && matchesKeyRight(Language.ENGLISH, 0)) {
                    // secondary is reused only as a flag so that the block below reapplies the
                    // English chain.
                    secondary = noneValue;
                }

                if (secondary == noneValue) {
                    if (findValueByType(recordIndex, Language.ENGLISH, 11) != noneValue) {
                        resolved = findValueByType(recordIndex, Language.ENGLISH, 11);
                        newTag = true;
                    } else if (findValueByType(recordIndex, Language.ENGLISH, 12) != noneValue) {
                        resolved = findValueByType(recordIndex, Language.ENGLISH, 12);
                        newTag = false;
                    } else {
                        resolved = defaultValue;
                        newTag = false;
                    }
                }
            }

            // State is written only on this branch; the setVolume path writes its own.
            state.setAudio(newSlot);
            state.setSubtitle(resolved);
            state.setShowing(newTag);
        }
    }

    public void setRange(int recordIndex, int primary) {
        int priority = state.getAudio();
        int secondary = state.getSubtitle();
        boolean tag = state.isShowing();
        Language slotPrimary = stateAt(priority, 0);
        // The audio is set to the given primary argument unchanged.
        int prevSlot = primary;
        int prevTag = noneValue;
        boolean prevTagState = false;

        if (tag && (!hasEvent(secondary, 2, 0) && !hasEvent(secondary, 5, 0) || !matchesKeyRight(Language.ENGLISH, 0))
                || !tag && (hasEvent(secondary, 3, 0) || hasEvent(secondary, 2, 0)) && !matchesKeyRight(Language.ENGLISH, 0)) {
            // A non-English language in the current audio slot is tried first, with type 13.
            if (!slotPrimary.equals(Language.ENGLISH) && findValueByType(recordIndex, slotPrimary, 13) != noneValue) {
                prevTag = findValueByType(recordIndex, slotPrimary, 13);
                prevTagState = true;
            }

            Language secondaryLang = eventAt(secondary, 0);
            if (prevTag == noneValue) {
                // The secondary-language lookup for type 13 is narrowed by valueAt3 for the new
                // audio slot.
                prevTag = findValueFiltered(recordIndex, secondaryLang, 13, valueAt3(prevSlot, 1, recordIndex));

                if (findLatest(Language.ENGLISH, 1) != noneValue && tag
                        && (hasEvent(secondary, 0, 0) || hasEvent(secondary, 3, 0))
                        && matchesKeyRight(Language.ENGLISH, 0)) {
                    secondary = noneValue;
                }

                // The secondary result is kept only if it was found and the English override above
                // did not clear secondary. Otherwise the English chain runs: 11 shown, 12 hidden,
                // or defaultValue hidden.
                if (prevTag != noneValue && secondary != noneValue) {
                    prevTagState = true;
                } else if (findValueByType(recordIndex, Language.ENGLISH, 11) != noneValue) {
                    prevTag = findValueByType(recordIndex, Language.ENGLISH, 11);
                    prevTagState = true;
                } else if (findValueByType(recordIndex, Language.ENGLISH, 12) != noneValue) {
                    prevTag = findValueByType(recordIndex, Language.ENGLISH, 12);
                    prevTagState = false;
                } else {
                    prevTag = defaultValue;
                    prevTagState = false;
                }
            }
        } else if (findValueByType(recordIndex, Language.ENGLISH, 11) != noneValue) {
            prevTag = findValueByType(recordIndex, Language.ENGLISH, 11);
            prevTagState = true;
        } else if (findValueByType(recordIndex, Language.ENGLISH, 12) != noneValue) {
            prevTag = findValueByType(recordIndex, Language.ENGLISH, 12);
            prevTagState = false;
        } else {
            prevTag = defaultValue;
            prevTagState = false;
        }

        state.setAudio(prevSlot);
        state.setSubtitle(prevTag);
        state.setShowing(prevTagState);
    }
}
