/*
 * Steps a frame cursor through one or more sequences, each with its own frame count, and reports
 * every move to whichever of two Navigator views is active. advance and retreat move one frame and
 * roll over into the next or previous sequence, or wrap inside a single one. pause, onDestroy,
 * resume and clearSelection each notify registered PlayerEventListeners first and then step.
 * setHighlight swaps the active view and carries the position across when the current item reports
 * this tag as stacked. showPanel, setEnabledAt and the position setters jump straight to a
 * sequence and frame.
 */
package unnamed;

import java.awt.Color;
import java.util.ArrayList;

public class Animator implements PlaybackView {

    /**
     * Frame inside currentSequence. It is -1 until a position is set, so the first advance lands
     * on frame 0.
     */
    protected int currentFrame;
    /**
     * Frame used by setVisible and, when loop is set, by showPanel. It is read and written through
     * getMode and setMode.
     */
    private int startFrame;
    /**
     * Passed as the sequence index, not a frame, by setVisible and showPanel. It is set with
     * setStep.
     */
    private int defaultFrame;
    private int currentSequence;
    /**
     * Frame count of each sequence, indexed by sequence. A one-element array means a single
     * sequence that wraps onto itself.
     */
    private final int[] frameCounts;
    /**
     * Set true when a position is pushed or the panel is shown, and false by setFocused and
     * hidePanel. While it is true, setHighlight does not re-send values to the new view.
     */
    protected boolean paused;
    protected IndexEventListener listener;

    protected final Navigator primaryView;
    protected final Navigator secondaryView;
    protected Navigator activeView;

    private Integer tag;
    private boolean loop;
    /**
     * When true, advance and retreat leave the position and the view untouched.
     */
    private boolean frozen;

    /**
     * Only PlayerEventListener entries are notified, and addListener keeps each listener once,
     * compared by equals.
     */
    private ArrayList observers;

    /**
     * The first Navigator becomes secondaryView and the initial active view, and the second
     * becomes primaryView.
     */
    public Animator(Navigator frame , Navigator render, int quantity, Integer index) {

        frameCounts = new int[] { quantity };
        defaultFrame = startFrame = 0;
        currentFrame = -1;
        currentSequence = defaultFrame;
        observers = new ArrayList(0);
        loop = false;
        frozen = false;

        listener = null;
        secondaryView = frame;
        primaryView = render;
        activeView = frame;
        paused = false;
        tag = index;

    }

    public Animator(Navigator frameView, Navigator imageSource, int[] sourcePoints, Integer index) {

        defaultFrame = startFrame = 0;
        currentFrame = -1;
        currentSequence = -1;
        observers = new ArrayList(0);
        loop = false;
        frozen = false;


        listener = null;
        secondaryView = frameView;
        primaryView = imageSource;
        activeView = frameView;
        startFrame = 0;
        paused = false;
        frameCounts = sourcePoints;
        currentSequence = defaultFrame;
        tag = index;

    }

    public void addListener(PlayerEventListener observer) {

        if (!observers.contains(observer)) {

            observers.add(observer);

        }

    }

    public void setSelected(boolean a) {

        frozen = a;

    }

    public boolean isLoaded() {
        return frozen;
    }

    public void removeListener(PlayerEventListener eventListener) {

        if (observers.contains(eventListener)) {

            observers.remove(eventListener);

        }

    }

    /**
     * False only for exactly one sequence of exactly one frame, where stepping can never move the
     * position. The index argument is ignored.
     */
    public boolean isEnabled(int index) {

        return frameCounts.length != 1 || frameCounts[0] != 1;
    }

    public boolean isSelectable(int startFrame) {

        return true;

    }

    public boolean isReady() {

        return paused;

    }

    public int getMode() {

        return startFrame;

    }

    public void setMode(int newStartFrame) {

        startFrame = newStartFrame;

    }

    public void setLocked( boolean isLocked ) {

        loop = isLocked;

    }

    public boolean isDirty() {

        return loop;

    }

    public void setStep( int aStep ) {

        defaultFrame = aStep;

    }

    public int getStep() {

        return defaultFrame;

    }

    public Navigator getScreen() {
        return activeView;
    }

    public void resetState() {

        setVisible(true);

    }

    public void setVisible(boolean visible) {

        setEnabledAt(visible, defaultFrame, startFrame);

    }

    public void setPosition(int startFromIndex , int durationInSeconds) {

        setEnabledAt(true, startFromIndex , durationInSeconds);

    }

    /**
     * The sequence goes to the view through setCount before the frame and visibility go through
     * setEnabled.
     */
    public void setEnabledAt(boolean visible, int startFromIndex , int durationInSeconds) {

        currentFrame = durationInSeconds;
        currentSequence = startFromIndex;
        activeView.setCount(currentSequence);
        activeView.setEnabled(currentFrame, visible);
        paused = true;

    }

    public int getFrame() {

        return currentFrame;

    }

    public void setPresenter(IndexEventListener tester) {

        listener = tester;

    }

    public void refresh() {

        setFocused(true);

    }

    public void setFocused( boolean visible ) {

        activeView.setVisible(visible);

        paused = false;

    }

    protected void advance() {

        if (!frozen) {

            // The old values let the view receive only the change instead of a full position.
            int oldStep = currentFrame;
            int oldCount = currentSequence;

            currentFrame += 1;

            if (currentFrame >= getOffset(currentSequence) ) {

                if ((frameCounts.length > 1)) {

                    // Example: frameCounts {3, 2} at sequence 0, frame 2 moves to sequence 1,
                    // frame 0. prepareShow already sends setValues, and the block below sends it
                    // once more.
                    prepareShow();

                } else {

                    // Example: frameCounts {3} at frame 2 becomes 3, wraps to 0, and the view gets
                    // setLimits(1, 2, 0). With {1} the frame stays 0 and no view call is made.
                    currentFrame %= frameCounts[0];

                }

            }

            if ((oldStep != currentFrame) || (oldCount != currentSequence)) {

                if ( oldCount != currentSequence) {

                    activeView.setValues( 1, currentSequence , currentFrame );

                } else {

                    activeView.setLimits( 1, oldStep, currentFrame );

                }

            }

        }

    }

    protected void retreat() {

        if (!frozen) {

            int oldStep = currentFrame;
            int oldCount = currentSequence;

            currentFrame -= 1;

            // Example: frameCounts {3, 2} at sequence 0, frame 0 wraps to sequence 1, frame 1, the
            // last frame of the previous sequence.
            if (currentFrame < 0) {

                finishShow();

            }

            if ((oldStep != currentFrame) || (oldCount != currentSequence)) {

                if (oldCount != currentSequence) {

                    activeView.setValues(1, currentSequence, currentFrame);

                } else {

                    activeView.setLimits(1, oldStep, currentFrame);

                }

            }

        }

    }

    public void pause() {



        // Listeners are told before the step, so they still see the old position.
        for (int i = 0; i < observers.size(); i++) {

            if (observers.get(i) instanceof PlayerEventListener) {

                ((PlayerEventListener) observers.get(i)).onFinish();

            }

        }

        advance();

    }

    public void resume() {

        for (int i = 0; i < observers.size(); i++) {

            if (observers.get(i) instanceof PlayerEventListener) {

                ((PlayerEventListener) observers.get(i)).onStart();

            }

        }

        retreat();

    }

    public void clearSelection() {

        for (int i = 0; i < observers.size(); i++) {

            if (observers.get(i) instanceof PlayerEventListener) {

                ((PlayerEventListener) observers.get(i)).onPause();

            }

        }

        retreat();

    }

    public void onDestroy() {

        for (int i = 0; i < observers.size(); i++) {

            if (observers.get(i) instanceof PlayerEventListener) {

                ((PlayerEventListener) observers.get(i)).onReset();

            }

        }

        advance();

    }

    public Integer getCachedValue() {

        return tag;

    }

    public void setCachedValue(Integer newValue) {

        tag = newValue;

    }


    public void activate() {

        for (int i = 0; i < observers.size(); i++) {

            if (observers.get(i) instanceof PlayerEventListener) {

                ((PlayerEventListener) observers.get(i)).onEnd();
            }
        }

        activeView.setValues(2, currentSequence, currentFrame);

        setSize(currentSequence, currentFrame);

    }

    public void setHighlight(boolean visible) {

        // The outgoing view is hidden only when the item stacks this tag and the two views are
        // distinct objects.
        if ( BaseXlet2.getInstance().getCurrentItem().isStacked(tag) && secondaryView != primaryView) {

            activeView.setVisible(false);

        }

        if (visible) {

            activeView = primaryView;

        } else {

            activeView = secondaryView;

        }

        // The incoming view gets the sequence as focus and the frame as delay so it continues at
        // the same place. Full values are pushed only when not paused.
        if ( BaseXlet2.getInstance().getCurrentItem().isStacked(tag) && secondaryView != primaryView) {

            activeView.setFocus(currentSequence);
            activeView.setDelay(currentFrame);

            if (!paused) {

                activeView.setValues(2, currentSequence , currentFrame);

            }

        }

    }

    public int getCurrentIndex() {

        return currentFrame;

    }

    public boolean isActive() {

        return activeView.isDone() && BaseXlet2.getInstance().getCurrentItem().isActive();

    }

    public void showPanel() {

        // With loop set, each showPanel rewinds to sequence defaultFrame and frame startFrame
        // before showing.
        if (loop) {

            currentSequence = defaultFrame;
            currentFrame = startFrame;

        }

        activeView.setValues(1, currentSequence, currentFrame);

        activeView.showPanel();

        paused = true;

    }

    public void hidePanel() {

        paused = false;

        activeView.hidePanel();

    }

    public void hideMenu() {



    }

    public void showMenu() {



    }

    public void setSize(int width, int height) {



    }

    public void setTimeout(int duration) {



    }

    public void setBackground(Color color) {



    }

    public void setDelay(int delay) {

        // The view gets the old frame first, so this call has to stay before currentFrame is
        // overwritten.
        activeView.setLimits(1, currentFrame, delay);

        currentFrame = delay;

    }

    public void setRange(int startFromIndex , int durationInSeconds) {

        currentSequence = startFromIndex;

        activeView.setFocus(currentSequence);

        setDelay(durationInSeconds);

    }

    public void prepareShow() {

        // Wraps to sequence 0 after the last one; for example, with 2 sequences, 1 becomes 0.
        int newCount = (currentSequence + 1) % frameCounts.length;

        currentFrame = 0;

        activeView.setValues(1, newCount, currentFrame);

        currentSequence = newCount;

    }

    public void finishShow() {

        currentSequence -= 1;

        // A loop instead of one add keeps the wrap right even when setRange left currentSequence
        // below -1.
        while (currentSequence < 0) {

            currentSequence += frameCounts.length;

        }

        currentFrame = frameCounts[currentSequence] - 1 ;

        activeView.setValues(1, currentSequence, currentFrame);

    }

    public int getCount() {

        return currentSequence;

    }

    /**
     * Returns the frame count of sequence index, which advance compares against.
     */
    public int getOffset(int index) {

        return frameCounts[index];

    }

    public int getLength() {

        return frameCounts.length;

    }

}
