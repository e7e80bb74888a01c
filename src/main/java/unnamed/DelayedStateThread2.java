/*
 * Thread that, after pausing through Display.sleep only while the button is visible, moves the
 * button from state 2 to state 1.
 */
package unnamed;

class DelayedStateThread2 extends Thread
{
    private final StartButton button;

    DelayedStateThread2(StartButton v)
    {
        button = v;
    }

    public void run()
    {
        if (button.isVisible())
            Display.sleep(208L);
        // Holding the lock keeps the state from changing between the check and the select.
        synchronized (GlobalState.lock)
        {
            if (button.getSelected() == 2)
                button.select(1);
        }
    }
}
