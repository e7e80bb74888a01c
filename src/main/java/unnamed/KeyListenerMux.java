/*
 * Fans each AWT key event out to every registered KeyListener in the order they were added.
 * Registration and dispatch both hold GlobalState.lock, so another thread cannot change the list
 * while events are being delivered. A listener added twice is called twice per event, and
 * removeListener takes out one occurrence.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

class KeyListenerMux implements KeyListener {
    private ArrayList listeners = new ArrayList();

    KeyListenerMux() {
    }

    public void addListener(KeyListener listener) {
        synchronized (GlobalState.lock) {
            listeners.add(listener);
        }
    }

    public void removeListener(KeyListener listener) {
        synchronized (GlobalState.lock) {
            listeners.remove(listener);
        }
    }

    public void keyTyped(KeyEvent event) {
        synchronized (GlobalState.lock) {
            for (int i = 0, s = listeners.size(); i < s; ++i) {
                KeyListener listener = (KeyListener) listeners.get(i);
                listener.keyTyped(event);
            }
        }
    }

    public void keyPressed(KeyEvent event) {
        synchronized (GlobalState.lock) {
            for (int i = 0, s = listeners.size(); i < s; ++i) {
                KeyListener listener = (KeyListener) listeners.get(i);
                listener.keyPressed(event);
            }
        }
    }

    public void keyReleased(KeyEvent event) {
        synchronized (GlobalState.lock) {
            for (int i = 0, s = listeners.size(); i < s; ++i) {
                KeyListener listener = (KeyListener) listeners.get(i);
                listener.keyReleased(event);
            }
        }
    }
}
