/*
 * Gives every FrameListener callback an empty body. A subclass overrides only the events it
 * handles, and the others are ignored.
 */
package unnamed;

public class EmptyPlaybackListener implements FrameListener {
    public void onEnd() {
    }

    public void onResume() {
    }

    public void onUnload() {
    }

    public void onKeyDown(int index) {
    }

    public void onKeyUp(int index) {
    }

    public void onSelect(int index) {
    }

    public void onToggle(int index, boolean toggle) {
    }

    public void onFocus() {
    }

    public void onIndex(int index) {
    }

    public void onBlur() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onClose() {
    }
}
