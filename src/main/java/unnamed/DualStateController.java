/*
 * Plays a start timeline and an end timeline on the scroll target around a MultiStreamController's
 * setDelay and reset. Each constructor builds an EaseCurveTable as the start timeline and a
 * CosineSlider as the end timeline, both over the same container and delay. setDelay runs the
 * start timeline after the superclass update, and reset runs the end timeline before the
 * superclass reset, each only when isDone reports true.
 */
package unnamed;

public class DualStateController extends MultiStreamController {

    private final BaseXlet2 host2 = BaseXlet2.getInstance();
    final private Timeline startState, endState;

    /**
     * Field initializers run after the super call and in declaration order, so host2 and then
     * renderer are set before the constructor bodies build the timelines.
     */
    protected final FrameScheduler renderer = host2.getPlayer();

    public DualStateController(ScrollableContainer crawlingImage,
                               PointLayout states[], Drawable drawables[],
                               PointLayout alphas[], int delay) {
        super(crawlingImage, states, drawables, alphas);
        startState = new EaseCurveTable(renderer, crawlingImage, delay);
        endState = new CosineSlider(renderer, crawlingImage, delay);

    }

    public DualStateController(ScrollableContainer crawlingImage,
                               PointLayout states[][], Drawable drawables[],
                               PointLayout alphas[], int delay) {
        super(crawlingImage, states, drawables, alphas);
        startState = new EaseCurveTable(renderer, crawlingImage, delay);
        endState = new CosineSlider(renderer, crawlingImage, delay);

    }

    public DualStateController(ScrollableContainer crawlingImage,
                               PointLayout states[][][], Drawable drawables[][],
                               PointLayout alphas[], int delay) {
        super(crawlingImage, states, drawables, alphas);
        startState = new EaseCurveTable(renderer, crawlingImage, delay);
        endState = new CosineSlider(renderer, crawlingImage, delay);

    }

    public void setDelay(int i) {
        target.setAlpha(0);
        target.setVisible(true);
        super.setDelay(i);
        if (isDone()) {
            renderer.runUntilDone(startState);
        }
    }

    public void reset() {
        if (isDone()) {
            renderer.runUntilDone(endState);
        }
        super.reset();
    }
}
