/*
 * Callback contract for screen events: lifecycle changes such as focus, blur, pause, resume, stop,
 * close, unload and end, key presses, and index selection or toggling.
 */
package unnamed;

public interface FrameListener {

    void onEnd();

    void onResume();

    void onUnload();

    void onKeyDown(int key);

    void onKeyUp(int key);

    void onSelect(int index);

    void onToggle(int index, boolean isEnabled);

    void onFocus();

    void onIndex(int from);

    void onBlur();

    void onPause();

    void onStop();

    void onClose();

}
