package unnamed;

class AudioButton extends MultiStateView {

    private final ScreenSet context;

    AudioButton(ScreenSet context, FrameScheduler scheduler, Route route, ImageRegion[] regions, int[] ints, int i, int j, int k, int m) {
        super(scheduler, route, regions, ints, i, j, k, m);
        this.context = context;
    }

    public String toString() {
        return "Audio Button";
    }
}
