/*
 * Stream-selection playlist bound to one title. Selecting it while the player is on another title
 * defers it through the xlet's pending item and a title jump, and onTitleChanged selects it once
 * that title is reached. On resume it either starts feature playback through the xlet or passes on
 * to the next item, then replays its stored key codes into the current screen controller. Child
 * frame listeners receive every lifecycle and key callback after the superclass handles it.
 */
package unnamed;

import java.util.ArrayList;

import org.bluray.system.RegisterAccess;

public class Playlist2 extends PlaybackSettings implements ChildContainer, ParamHolder {
    /**
     * Key codes replayed on resume. null means none.
     */
    private int[] values;
    /**
     * Set by BaseXlet2.switchMode to true only when the feature playlist was showing. It decides
     * whether resume starts playback or moves on.
     */
    private boolean enabled;
    private final BaseXlet2 xlet;
    private PlaybackSettings settings;
    public static final boolean DEFAULT_ENABLED = false;
    private int title;
    private Playlist playlist;
    private ArrayList children;

    /**
     * The xlet is captured here, so BaseXlet2.initXlet must already have stored its instance.
     */
    public Playlist2(int index, int title) {
        super(index);
        this.title = title;
        this.xlet = BaseXlet2.getInstance();
        this.children = new ArrayList();
    }

    public void createTimer(int index) {
        this.playlist = new Playlist(index, this.title);
    }

    /**
     * Unlike reselect, this also clears the xlet's running flag before deferring or selecting.
     */
    public void select() {

        this.xlet.setActive(false);
        if (RegisterAccess.getInstance().getPSR(4) != this.title) {
            BaseXlet2.getInstance().setPendingItem(this.title, this);
        } else {
            super.select();
        }
    }

    public void reselect() {
        if (RegisterAccess.getInstance().getPSR(4) != this.title) {
            BaseXlet2.getInstance().setPendingItem(this.title, this);
        } else {
            super.select();
        }
    }

    /**
     * The stored keys are replayed after the branch, whichever way it went, each with a false
     * flag.
     */
    public void onResume() {
        if (this.enabled) {
            this.xlet.startPlayback();
        } else {
            getNext().select();
        }
        if (this.values != null) {
            for (int i = 0; i < this.values.length; i++) {
                this.xlet.getCurrentItem().handleKey(this.values[i], false);
            }
        }
    }

    public String toString() {
        return new StringBuffer().append("VAM Playlist ").append(getIndex()).toString();
    }

    public void setValues(int[] values) {
        this.values = values;
    }

    public int[] getValues() {
        return this.values;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Adding a child that is already present does nothing.
     */
    public void addChild(FrameListener child) {
        if (!this.children.contains(child)) {
            this.children.add(child);
        }
    }

    /**
     * Removing first moves an existing child. Example: with [a, b, c], addChildAt(0, c) gives [c,
     * a, b]. The index must lie within the list's size after the removal.
     */
    public void addChildAt(int index, FrameListener frameListener) {
        removeChild(frameListener);
        this.children.add(index, frameListener);
    }

    public void removeChild(FrameListener frameListener) {
        if (this.children.contains(frameListener)) {
            this.children.remove(frameListener);
        }
    }

    public void onEnd() {
        super.onEnd();
        // Children are called in list order, after the superclass. A null child, which addChild
        // accepts, fails the instanceof test and is skipped.
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            if (this.children.get(i) instanceof FrameListener) {
                ((FrameListener) this.children.get(i)).onEnd();
            }
        }
    }

    public void onClose() {
        super.onClose();
        // Same order as onEnd: superclass first, then each child.
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            if (this.children.get(i) instanceof FrameListener) {
                ((FrameListener) this.children.get(i)).onClose();
            }
        }
    }

    public void onStop() {
        super.onStop();
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            if (this.children.get(i) instanceof FrameListener) {
                ((FrameListener) this.children.get(i)).onStop();
            }
        }
    }

    public void onPause() {
        super.onPause();
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            if (this.children.get(i) instanceof FrameListener) {
                ((FrameListener) this.children.get(i)).onPause();
            }
        }
    }

    public void onBlur() {
        super.onBlur();
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            if (this.children.get(i) instanceof FrameListener) {
                ((FrameListener) this.children.get(i)).onBlur();
            }
        }
    }

    public void onIndex(int frame) {
        super.onIndex(frame);
        // The frame value reaches every child unchanged.
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            if (this.children.get(i) instanceof FrameListener) {
                ((FrameListener) this.children.get(i)).onIndex(frame);
            }
        }
    }

    public void onFocus() {
        super.onFocus();
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            if (this.children.get(i) instanceof FrameListener) {
                ((FrameListener) this.children.get(i)).onFocus();
            }
        }
    }

    public void onToggle(int value, boolean highlighted) {
        super.onToggle(value, highlighted);
        // Both arguments are passed to each child as received.
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            if (this.children.get(i) instanceof FrameListener) {
                ((FrameListener) this.children.get(i)).onToggle(value, highlighted);
            }
        }
    }

    public void onSelect(int frameId) {
        super.onSelect(frameId);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            if (this.children.get(i) instanceof FrameListener) {
                ((FrameListener) this.children.get(i)).onSelect(frameId);
            }
        }
    }

    public void onKeyUp(int keyCode) {
        super.onKeyUp(keyCode);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            if (this.children.get(i) instanceof FrameListener) {
                ((FrameListener) this.children.get(i)).onKeyUp(keyCode);
            }
        }
    }

    public void onKeyDown(int keyCode) {
        super.onKeyDown(keyCode);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            if (this.children.get(i) instanceof FrameListener) {
                ((FrameListener) this.children.get(i)).onKeyDown(keyCode);
            }
        }
    }

    public void onUnload() {
        super.onUnload();
        // Children are unloaded after the superclass, in the order they were added.
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            if (this.children.get(i) instanceof FrameListener) {
                ((FrameListener) this.children.get(i)).onUnload();
            }
        }
    }
}
