/*
 * A MultiStateView that passes all its construction arguments to the superclass, keeps the given
 * MenuContainer, and reports "Subtitle Button" from toString.
 */
package unnamed;

class SubtitleButton2 extends MultiStateView {
    private final MenuContainer parent4;

    SubtitleButton2(MenuContainer parent, FrameScheduler name, Route next, ImageRegion[] imageSet,
            int[] values, int offsetX, int offsetY, int collapsedW, int collapsedH) {
        super(name, next, imageSet, values, offsetX, offsetY, collapsedW, collapsedH);
        this.parent4 = parent;
    }
    
    public String toString() {
        return "Subtitle Button";
    }
}
