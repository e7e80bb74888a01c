package unnamed;

import java.util.ArrayList;

/**
 * Drives animation steps for a collection of {@link Timeline}
 * instances. A scheduler keeps a snapshot of listeners before each tick,
 * allowing listeners to safely modify the collection while delivering
 * {@link Timeline#onMove(int, int)} callbacks.
 */
public class FrameScheduler extends ComponentScene {
    private ArrayList listeners;
    private ArrayList snapshot;
    private int frameRate;
    // Constants
    private static final long NANOS_PER_MILLI = 1000000L; // 1 ms = 1,000,000 ns

    public FrameScheduler(int fps) {
        frameRate = fps;
        listeners = new ArrayList();
        snapshot = new ArrayList();
    }

    /**
     * Cancels and clears all listeners registered with this scheduler.
     */
    public void dispatchAll() {
        // Cancels from a copy, so listeners removed during cancel() do not skip entries. The list
        // is cleared afterwards in every case.
        takeSnapshot();
        for (int i = 0; i < snapshot.size(); i++) {
            ((Timeline) snapshot.get(i)).cancel();
        }
        listeners.clear();
    }

    /**
     * Registers a {@link Timeline} for scheduled ticks.
     *
     * @param timeline timeline to register
     */
    public void addListener(Timeline timeline) {
        listeners.add(timeline);
    }

    /**
     * Unregisters a {@link Timeline} from scheduled ticks.
     *
     * @param timeline timeline to remove
     */
    public void removeListener(Timeline timeline) {
        listeners.remove(timeline);
    }

    /**
     * Checks whether a timeline is currently registered.
     *
     * @param timeline timeline to check
     *
     * @return {@code true} if registered
     */
    public boolean hasListener(Timeline timeline) {
        return listeners.contains(timeline);
    }

    /**
     * Indicates whether any timelines are registered.
     *
     * @return {@code true} if the listener list is not empty
     */
    public boolean hasListeners() {
        return !listeners.isEmpty();
    }

    /**
     * Advances all registered timelines.
     *
     * @param deltaMillis step count passed to each timeline
     */
    public void tick(int deltaMillis) {
        // 当前时间（纳秒转毫秒）
        int frameIdx = (int) (GlobalState.getMediaTime() / NANOS_PER_MILLI);

        // Timelines added during this tick wait for the next tick.
        takeSnapshot();

        for (int i = 0; i < snapshot.size(); i++) {
            Timeline timeline = (Timeline) snapshot.get(i);
            // A timeline removed by an earlier callback in this same tick is not moved.
            if (hasListener(timeline)) {
                timeline.onMove(deltaMillis, frameIdx);
            }
        }

        // Second pass: any finished timeline in the snapshot is cancelled, even one removed during
        // the first pass.
        for (int i = 0; i < snapshot.size(); i++) {
            Timeline timeline = (Timeline) snapshot.get(i);
            if (timeline.isFinished()) {
                timeline.cancel();
            }
        }
    }

    /**
     * Returns the configured frame rate.
     *
     * @return configured frame rate
     */
    public int getFrameRate() {
        return frameRate;
    }

    /**
     * Runs the timeline updates in real time until the provided
     * timeline reports completion. Frame timing is controlled using
     * {@link Display} helpers.
     *
     * @param timeline timeline to run
     */
    public void runUntilDone(Timeline timeline) {
        long accumulatedTime = 0L;
        timeline.restart();

        // Ends only once the timeline reports finished; tick() cancels it in that same frame,
        // before render.
        while (!timeline.isFinished()) {
            // 步骤1：标记帧开始（为帧率控制计时）
            Display.markFrameStart();
            // 步骤2：计算本次tick的步数
            int tickDelta = 0;
            // Example: frameRate 40 with 130 accumulated gives 3 steps and leaves 10. Exactly 40
            // gives 0 steps and carries over.
            if (accumulatedTime > frameRate) {
                tickDelta = (int) (accumulatedTime / frameRate);
                accumulatedTime -= (tickDelta * frameRate);
            }
            // 步骤3：推进时间线
            tick(tickDelta);
            // 步骤4：重新绘制画面
            flush();
            // 步骤5：控制帧率并更新累积时间
            accumulatedTime += Display.sleepRemaining(frameRate);
        }
    }

    /**
     * Copies the current listener list so iteration is safe while the
     * real list is mutated during tick processing.
     */
    private void takeSnapshot() {
        snapshot.clear();
        snapshot.addAll(listeners);
    }


}
