package unnamed;

/**
 * Works on current and copies it into stable (flushState), third (commitState) and second
 * (pushState). Lookups return maxState when nothing matches.
 */
public class TurnPlanner extends AbstractStateMachine {
    public void applyChoice(int i) {
        // setCursor already flushes and commits. States 1/0 and 3/0 then fall back to the default;
        // otherwise the plan moves on when canAdvance holds or the direction is backward.
        setCursor(i);
        if (matchesState(i, 1, 0) || matchesState(i, 3, 0)) {
            chooseDefault();
        } else if (canAdvance() || !current.isForward()) {
            chooseNext(false);
        }
        flushState();
    }

    /**
     * Forward needs cursor state 2; backward needs cursor state 3.
     */
    public boolean canAdvance() {
        int cursor = current.getCursor();
        return (current.isForward() && hasState(cursor, 2, 0)) || (!current.isForward() && hasState(cursor, 3, 0));
    }

    /**
     * Writes current, then copies it to third and stable. previewChoice below writes current only.
     */
    public void commitChoice(int i, boolean direction) {
        current.setCursor(i);
        current.setForward(direction);
        commitState();
        flushState();
    }

    public void previewChoice(int i, boolean direction) {
        current.setCursor(i);
        current.setForward(direction);
    }

    /**
     * Forward: kinds 0 then 3 on the cursor's language, skipped for a state-5 ENGLISH cursor. Then
     * kinds 2 and 3 on the index's language, and resetPlan if both miss.
     */
    public void chooseNext(boolean direction) {
        int selected;
        Language mappedTarget = stateAt(current.getIndex(), 0);
        if (direction) {
            selected = findLatest(stateFor(current.getCursor(), 0), 0);
            if (selected == maxState) {
                selected = findLatest(stateFor(current.getCursor(), 0), 3);
            }
            if (hasState(current.getCursor(), 5, 0) && stateFor(current.getCursor(), 0).equals(Language.ENGLISH)) {
                selected = maxState;
            }
            if (selected != maxState) {
                commitChoice(selected, true);
            } else {
                selected = findLatest(mappedTarget, 2);
                if (selected != maxState) {
                    commitChoice(selected, true);
                } else {
                    selected = findLatest(mappedTarget, 3);
                    if (selected != maxState) {
                        commitChoice(selected, false);
                    } else {
                        resetPlan();
                    }
                }
            }
        } else {
            // Backward: kinds 2, 3 and then 0 on the index's language, ending in chooseDefault.
            selected = findLatest(mappedTarget, 2);
            if (selected != maxState) {
                commitChoice(selected, true);
            } else {
                selected = findLatest(mappedTarget, 3);
                if (selected != maxState) {
                    commitChoice(selected, false);
                } else {
                    selected = findLatest(mappedTarget, 0);
                    if (selected != maxState) {
                        commitChoice(selected, false);
                    } else {
                        chooseDefault();
                    }
                }
            }
        }
        // Runs on every path, even after commitChoice has already flushed.
        flushState();
    }

    /**
     * ENGLISH kind 2 as forward, then kind 3 as backward, else resetPlan.
     */
    public void chooseDefault() {
        int selected = findLatest(Language.ENGLISH, 2);
        if (selected != maxState) {
            commitChoice(selected, true);
            return;
        }
        selected = findLatest(Language.ENGLISH, 3);
        if (selected != maxState) {
            commitChoice(selected, false);
        } else {
            resetPlan();
        }
    }

    /**
     * Same as the backward branch of chooseNext, but without the kind-0 step.
     */
    public void chooseFallback() {
        Language statePointer = stateAt(current.getIndex(), 0);
        int selected = findLatest(statePointer, 2);
        if (selected != maxState) {
            commitChoice(selected, true);
            return;
        }
        selected = findLatest(statePointer, 3);
        if (selected != maxState) {
            commitChoice(selected, false);
        } else {
            chooseDefault();
        }
    }

    public boolean hasPending() {
        return matchesState(current.getIndex(), 2, 0);
    }

    public boolean isPendingFor(int i) {
        return current.getIndex() == i && matchesState(i, 2, 0);
    }

    public void rollback(int i) {
        flushState();
        // Flushes first. stable then takes the previous index, unless that index is in state 2.
        if (!matchesState(current.getPreviousIndex(), 2, 0)) {
            stable.setIndex(current.getPreviousIndex());
        }
        setCursor(i);
        commitState();
    }

    public void skipTo(int i) {
        // Acts only when i is the current index and is pending, and moves back to the stable
        // index.
        if (!isPendingFor(i)) {
            return;
        }
        setCursor(stable.getIndex());
        flushState();
    }

    /**
     * The index always becomes defaultState. The cursor comes from kind 10 before kind 12, keyed
     * by lastEvent. When backward with an ENGLISH or POLISH index, the cursor stays at
     * defaultState.
     */
    public void updateTargets() {
        int index = current.getIndex();
        int cursor = current.getCursor();
        boolean forward = current.isForward();
        int newIndex = defaultState;
        int newCursor = defaultState;
        boolean newDirection = false;
        if (forward) {
            Language statePointer = stateFor(cursor, 0);
            if (findValue(statePointer, 10, lastEvent(cursor, 0)) != maxState) {
                newCursor = findValue(statePointer, 10, lastEvent(cursor, 0));
                newDirection = true;
            } else if (findValue(statePointer, 12, lastEvent(cursor, 0)) != maxState) {
                newCursor = findValue(statePointer, 12, lastEvent(cursor, 0));
                newDirection = true;
            }
        } else {
            Language statePointer = stateAt(index, 0);
            if (!statePointer.equals(Language.ENGLISH) && !statePointer.equals(Language.POLISH)) {
                if (findValue(statePointer, 10, lastEvent(cursor, 0)) != maxState) {
                    newCursor = findValue(statePointer, 10, lastEvent(cursor, 0));
                    newDirection = true;
                } else if (findValue(statePointer, 12, lastEvent(cursor, 0)) != maxState) {
                    newCursor = findValue(statePointer, 12, lastEvent(cursor, 0));
                    newDirection = true;
                }
            }
        }
        current.setIndex(newIndex);
        current.setCursor(newCursor);
        current.setForward(newDirection);
    }

    public void choosePrevious(boolean direction) {
        int index = current.getIndex();
        int cursor = current.getCursor();
        boolean forward = current.isForward();
        Language statePointer = stateAt(index, 0);
        int newIndex = findInList(statePointer, 6);
        int newCursor = defaultState;
        boolean newDirection = false;
        // A kind-6 index is kept unless it is missing, or it is defaultState while
        // stateAt(defaultState, 1) is ENGLISH.
        if (newIndex != maxState && (newIndex != defaultState
                || !stateAt(defaultState, 1).equals(Language.ENGLISH))) {
            newCursor = defaultState;
            newDirection = false;
            if (findLatest(statePointer, 11) != maxState) {
                newCursor = findLatest(statePointer, 11);
                newDirection = true;
            } else if (findLatest(statePointer, 12) != maxState) {
                newCursor = findLatest(statePointer, 12);
                newDirection = false;
            }
            // With forward required, this reduces to forward with a cursor lacking states 2 and 5;
            // the other terms are then always true.
            if (forward && (!forward || (!hasState(cursor, 2, 0) && !hasState(cursor, 5, 0)))
                    && (forward || !hasState(cursor, 3, 0))) {
                Language target = stateFor(cursor, 0);
                if (findValue(target, 10, lastEvent(cursor, 0)) != maxState) {
                    newCursor = findValue(target, 10, lastEvent(cursor, 0));
                    newDirection = true;
                } else if (findValue(target, 12, lastEvent(cursor, 0)) != maxState) {
                    newCursor = findValue(target, 12, lastEvent(cursor, 0));
                    newDirection = true;
                }
            }
        } else {
            newIndex = defaultState;
            if ((forward && ((!hasState(cursor, 2, 0) && !hasState(cursor, 5, 0))
                    || !matchesKeyRight(Language.ENGLISH, 0)))
                    || (!forward && hasState(cursor, 3, 0) && !matchesKeyRight(Language.ENGLISH, 0))) {
                Language target = stateFor(cursor, 0);
                if (findValue(target, 10, lastEvent(cursor, 0)) != maxState) {
                    newCursor = findValue(target, 10, lastEvent(cursor, 0));
                    newDirection = true;
                } else if (findValue(target, 12, lastEvent(cursor, 0)) != maxState) {
                    newCursor = findValue(target, 12, lastEvent(cursor, 0));
                    newDirection = true;
                }
            } else {
                newCursor = defaultState;
                newDirection = false;
            }
        }
        current.setIndex(newIndex);
        current.setCursor(newCursor);
        current.setForward(newDirection);
    }

    public void evaluateAt(int i) {
        current.getIndex();
        int cursor = current.getCursor();
        boolean forward = current.isForward();
        int newIndex = i;
        int newCursor = defaultState;
        boolean newDirection = false;
        // Same eligibility test as the else branch of choosePrevious.
        if ((forward && ((!hasState(cursor, 2, 0) && !hasState(cursor, 5, 0))
                || !matchesKeyRight(Language.ENGLISH, 0)))
                || (!forward && hasState(cursor, 3, 0) && !matchesKeyRight(Language.ENGLISH, 0))) {
            // Kind-13 lookup keyed by valueAt(newIndex, 1). On a miss the cursor returns to
            // defaultState, backward.
            newCursor = findValue(stateFor(cursor, 0), 13, valueAt(newIndex, 1));
            if (newCursor != maxState) {
                newDirection = true;
            } else {
                newCursor = defaultState;
                newDirection = false;
            }
        }
        current.setIndex(newIndex);
        current.setCursor(newCursor);
        current.setForward(newDirection);
    }

    public void resolvePair(Language base, Language target) {
        // A base language with no kind-0 entry falls back to ENGLISH.
        int newIndex = findInList(base, 0);
        if (newIndex == maxState) {
            newIndex = findInList(Language.ENGLISH, 0);
        }
        applyChoice(newIndex);
        int newNext = findLatest(target, 0);
        // Forward only when the key matches ENGLISH and the target is not ENGLISH.
        boolean newDirection = matchesKey(Language.ENGLISH, 0) && target != Language.ENGLISH;
        if (newNext == maxState) {
            newNext = findLatest(target, 3);
        }
        if (newNext != maxState) {
            commitChoice(newNext, newDirection);
        } else {
            chooseDefault();
        }
        flushState();
        pushState();
    }

    public void setCursor(int i) {
        // maxState is ignored and leaves every buffer untouched.
        if (i != maxState) {
            current.setIndex(i);
            flushState();
            commitState();
        }
    }

    public void refreshPlan() {
        pushState();
        current.getIndex();
        int cursor = current.getCursor();
        boolean forward = current.isForward();
        // Pushes before recomputing. A forward cursor in state 5 skips the rest. If no kind 5
        // exists even for ENGLISH, the current cursor is recommitted as backward.
        if (!hasState(cursor, 5, 0) || !forward) {
            int selected;
            if ((forward && (!hasState(cursor, 2, 0) || !matchesKeyRight(Language.ENGLISH, 0)))
                    || (!forward && hasState(cursor, 3, 0) && !matchesKeyRight(Language.ENGLISH, 0))) {
                selected = findLatest(stateFor(cursor, 0), 5);
            } else {
                selected = findLatest(Language.ENGLISH, 5);
            }
            if (selected == maxState) {
                selected = findLatest(Language.ENGLISH, 5);
            }
            if (selected == maxState) {
                commitChoice(current.getCursor(), false);
            } else {
                commitChoice(selected, true);
            }
        }
    }

    public void syncFromSource() {
        current.setCursor(second.getCursor());
        current.setForward(second.isForward());
    }

    public void pushState() {
        int index = current.getIndex();
        int cursor = current.getCursor();
        boolean forward = current.isForward();
        // A forward cursor in state 5 leaves second unchanged, including its index.
        if (!hasState(cursor, 5, 0) || !forward) {
            second.setIndex(index);
            second.setCursor(cursor);
            second.setForward(forward);
        }
    }

    public void planMove(int i) {
        commitState();
        int index = current.getIndex();
        int cursor = current.getCursor();
        boolean forward = current.isForward();
        int selected = evaluateWith(6, i);
        boolean newDirection = false;
        Language keyPointer = stateAt(index, 0);
        // A key with no kind-4 entry for i is replaced by ENGLISH, which also decides the index.
        if (findInRange(keyPointer, 4, i) == maxState) {
            keyPointer = Language.ENGLISH;
        }
        int newIndex = findInRange(keyPointer, 4, i);
        current.setIndex(newIndex);
        if (!keyPointer.equals(Language.ENGLISH)) {
            if (findValue(keyPointer, 7, i) != maxState) {
                selected = findValue(keyPointer, 7, i);
                newDirection = true;
            } else if (findValue(keyPointer, 8, i) != maxState) {
                selected = findValue(keyPointer, 8, i);
                newDirection = false;
            }
        }
        if ((forward && ((!hasState(cursor, 2, 0) && !hasState(cursor, 5, 0))
                || !matchesKeyRight(Language.ENGLISH, 0)))
                || (!forward && (hasState(cursor, 3, 0) || hasState(cursor, 2, 0))
                        && !matchesKeyRight(Language.ENGLISH, 0))) {
            Language subPointer = stateFor(cursor, 0);
            if (keyPointer.equals(Language.ENGLISH) || (!keyPointer.equals(Language.ENGLISH) && !canAdvance())) {
                if (findValue(subPointer, 6, i) != maxState) {
                    selected = findValue(subPointer, 6, i);
                    newDirection = true;
                } else if (findValue(subPointer, 8, i) != maxState) {
                    selected = findValue(subPointer, 8, i);
                    newDirection = true;
                }
            }
            if (findLatest(Language.ENGLISH, 1) != maxState && forward
                    && (hasState(cursor, 0, 0) || hasState(cursor, 3, 0))
                    && matchesKeyRight(Language.ENGLISH, 0)) {
                // maxState here only flags the fallback below; the local cursor is never written
                // back.
                cursor = maxState;
            }
            if (cursor == maxState) {
                selected = evaluateWith(6, i);
                newDirection = false;
            }
        } else {
            selected = evaluateWith(6, i);
            newDirection = false;
        }
        // Preview only: the result reaches stable or third only through a later flush or commit.
        previewChoice(selected, newDirection);
    }

    public void syncToSource() {
        current.setIndex(third.getIndex());
        current.setCursor(third.getCursor());
        current.setForward(third.isForward());
    }

    public void commitState() {
        int index = current.getIndex();
        int cursor = current.getCursor();
        boolean forward = current.isForward();
        // An index in state 4 is not copied. A forward cursor in state 6 is not copied either.
        if (!matchesState(index, 4, 0)) {
            third.setIndex(index);
        }
        if (!hasState(cursor, 6, 0) || !forward) {
            third.setCursor(cursor);
            third.setForward(forward);
        }
    }

    public void flushState() {
        int index = current.getIndex();
        int cursor = current.getCursor();
        boolean forward = current.isForward();
        // Mirrors hasPending and hasBlocker: a state-2 index and a forward state-4 cursor are kept
        // out of stable.
        if (!matchesState(index, 2, 0)) {
            stable.setIndex(index);
        }
        if (!hasState(cursor, 4, 0) || !forward) {
            stable.setCursor(cursor);
            stable.setForward(forward);
        }
    }

    public boolean hasBlocker() {
        int cursor = current.getCursor();
        boolean forward = current.isForward();
        return hasState(cursor, 4, 0) && forward;
    }

    public void resetPlan() {
        // Commits to third but does not flush, so stable keeps its last values.
        current.setForward(false);
        current.setCursor(defaultState);
        commitState();
    }
}
