package unnamed;

/**
 * Multi-state view whose only behaviour of its own is the fixed label from toString.
 */
class SubtitleButton extends MultiStateView {

    private final ScreenSet context;

    SubtitleButton(ScreenSet context, FrameScheduler scheduler, Route route, ImageRegion[] regions, int[] ints, int i, int j, int k, int m) {
        super(scheduler, route, regions, ints, i, j, k, m);
        this.context = context;
    }

    public String toString() {
        return "Subtitle Button";
    }
}
