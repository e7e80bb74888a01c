/*
 * Chain item that listens for keys only while it is selected. select adds it to the controller
 * context's key listeners, and onPause and onResume remove it. Key code 425 pressed while selected
 * removes it and selects the next item.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

class BackKeyItem extends Playlist {
    private final AbstractPlaybackController controller;

    BackKeyItem(AbstractPlaybackController controller, int i, int i2) {
        super(i, i2);
        this.controller = controller;
    }

    @Override
    public void select() {
        this.controller.context.addKeyListener((KeyListener) this);
        super.select();
    }

    @Override
    public void onPause() {
        this.controller.context.removeKeyListener((KeyListener) this);
        super.onPause();
    }

    @Override
    public void onResume() {
        this.controller.context.removeKeyListener((KeyListener) this);
        super.onResume();
    }

    public void keyPressed(KeyEvent keyEvent) {
        if (keyEvent.getKeyCode() == 425 && isSelected()) {
            this.controller.context.removeKeyListener((KeyListener) this);
            getNext().select();
        }
    }
}
