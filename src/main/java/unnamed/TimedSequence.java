/*
 * A MultiStateView that starts a DelayedStateThread on itself after every selection of state 2.
 * Other states go only through the superclass select.
 */
package unnamed;

class TimedSequence extends MultiStateView {
    private final GameScreens owner;

    TimedSequence(GameScreens owner, FrameScheduler scheduler, Route route, ImageRegion[] regions, int[] offsets,
                  int stride, int duration, int holdTime, int frameCount) {
        super(scheduler, route, regions, offsets, stride, duration, holdTime, frameCount);
        this.owner = owner;
    }

    public void select(int index) {
        super.select(index);
        if (index == 2) {
            new DelayedStateThread(this).start();
        }
    }
}
