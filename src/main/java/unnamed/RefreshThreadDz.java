/*
 * Thread that waits through Display.sleep when the TrackSelectionDeck is visible, then under
 * GlobalState.lock moves its selection from 2 to 1.
 */
package unnamed;

class RefreshThreadDz extends Thread {

    private final TrackSelectionDeck target;

    RefreshThreadDz(TrackSelectionDeck s) {

        target = s;
    }

    public void run() {

        if (target.isVisible()) {
            Display.sleep(208L);
        }

        synchronized ( GlobalState.lock ) {


            if ((target.getSelected() == 2)) {


                target.select(1);
            }
        }
    }

}
