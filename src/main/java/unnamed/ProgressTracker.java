/*
 * A StepSelector that shows progressBar on enter, sets its alpha to value × stepSize for each
 * step, and restores alpha 100 on exit.
 */
package unnamed;

public class ProgressTracker extends StepSelector {
    private final Drawable progressBar;
    private final int stepSize;

    public ProgressTracker(FrameScheduler player, Drawable progressBar, int steps) {
        super(player, steps);
        this.progressBar = progressBar;
        // Uses integer division: 3 steps give 33, so step 3 reaches 99, not 100. A steps value of
        // 0 throws ArithmeticException.
        stepSize = 100 / steps;
    }

    public void onEnter() {
        super.onEnter();
        progressBar.setVisible(true);
    }

    public void apply(int value) {
        progressBar.setAlpha(value * stepSize);
    }

    public void onExit() {
        super.onExit();
        progressBar.setAlpha(100);
    }
}
