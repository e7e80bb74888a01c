/*
 * A MultiStateView button that, once the base class has handled the selection, starts a
 * DeferredResumeThread for itself whenever state 2 is selected.
 */
package unnamed;

class ActionButton extends MultiStateView {

    private final ScreenSet context;

    ActionButton(ScreenSet context, FrameScheduler scheduler, Route route, ImageRegion[] regions, int[] ints, int i, int j, int k, int m) {
        super(scheduler, route, regions, ints, i, j, k, m);
        this.context = context;
    }

    public void select(int i) {
        super.select(i);
        if (i == 2) {
            DeferredResumeThread resumeThread = new DeferredResumeThread(this);
            resumeThread.start();
        }
    }
}
