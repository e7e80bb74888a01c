/*
 * Groups FrameListener children under a PlaybackSettings node and forwards each playback, key and
 * focus event to them. Every handler runs the inherited handler first and then calls the same
 * handler on each child in list order. The list holds each listener at most once, judged by
 * equals.
 */
package unnamed;

import java.util.ArrayList;

public class ChildGroup extends PlaybackSettings implements ChildContainer {
    /**
     * The order of this list is the order in which children are called.
     */
    private final ArrayList children = new ArrayList();

    public ChildGroup(int key) {
        super(key);
    }

    public void addChild(FrameListener fe) {
        // Adding a child that is already present does nothing, so one event does not call it
        // twice.
        if (!children.contains(fe)) {
            children.add(fe);
        }
    }

    public void addChildAt(int index, FrameListener fe) {
        // A duplicate is ignored even when a different index is given, so this cannot move a
        // child; an index outside 0 to size throws IndexOutOfBoundsException from ArrayList.
        if (!children.contains(fe)) {
            children.add(index, fe);
        }
    }

    public void removeChild(FrameListener fe) {
        // Removing a listener that is not in the list does nothing.
        if (children.contains(fe)) {
            children.remove(fe);
        }
    }

    public void onEnd() {
        super.onEnd();
        // The size is read on each pass, so a child added during dispatch is also called in this
        // loop, and a child removed during dispatch shifts the ones after it down by one.
        for (int i = 0; i < children.size(); i++) {
            ((FrameListener) children.get(i)).onEnd();
        }
    }

    public void onUnload() {
        super.onUnload();
        for (int i = 0; i < children.size(); i++) {
            ((FrameListener) children.get(i)).onUnload();
        }
    }

    public void onKeyDown(int keyCode) {
        super.onKeyDown(keyCode);
        for (int i = 0; i < children.size(); i++) {
            ((FrameListener) children.get(i)).onKeyDown(keyCode);
        }
    }

    public void onKeyUp(int keyCode) {
        super.onKeyUp(keyCode);
        for (int i = 0; i < children.size(); i++) {
            ((FrameListener) children.get(i)).onKeyUp(keyCode);
        }
    }

    public void onSelect(int node) {
        super.onSelect(node);
        for (int i = 0; i < children.size(); i++) {
            ((FrameListener) children.get(i)).onSelect(node);
        }
    }

    public void onToggle(int flowIndex, boolean newFlow) {
        super.onToggle(flowIndex, newFlow);
        for (int i = 0; i < children.size(); i++) {
            ((FrameListener) children.get(i)).onToggle(flowIndex, newFlow);
        }
    }

    public void onFocus() {
        super.onFocus();
        for (int i = 0; i < children.size(); i++) {
            ((FrameListener) children.get(i)).onFocus();
        }
    }

    public void onIndex(int index) {
        super.onIndex(index);
        for (int i = 0; i < children.size(); i++) {
            ((FrameListener) children.get(i)).onIndex(index);
        }
    }

    public void onBlur() {
        super.onBlur();
        for (int i = 0; i < children.size(); i++) {
            ((FrameListener) children.get(i)).onBlur();
        }
    }


    public void onResume() {
        super.onResume();
        for (int i = 0; i < children.size(); i++) {
            ((FrameListener) children.get(i)).onResume();
        }
    }

    public void onPause() {
        super.onPause();
        for (int i = 0; i < children.size(); i++) {
            ((FrameListener) children.get(i)).onPause();
        }
    }
}
