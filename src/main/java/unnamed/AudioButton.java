package unnamed;

class AudioButton extends MultiStateView {

    /// Backlink to the owning menu screen (ScreenSet or GameScenes2)
    private final MenuScreen2 context;

    AudioButton(MenuScreen2 context, FrameScheduler scheduler, Route route, ImageRegion[] regions, int[] ints, int i, int j, int k, int m) {
        super(scheduler, route, regions, ints, i, j, k, m);
        this.context = context;
    }

    public String toString() {
        return "Audio Button";
    }
}
