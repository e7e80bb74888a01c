/*
 * A MultiStateView that passes its scheduler, route, image, value, offset and size arguments to
 * the superclass unchanged, keeps the given MenuContainer, and reports "Audio Button" from
 * toString.
 */
package unnamed;

class AudioButton2 extends MultiStateView {
    private final MenuContainer parent2;

    AudioButton2(MenuContainer parent, FrameScheduler name, Route next, ImageRegion[] imageSet,
            int[] values, int offsetX, int offsetY, int collapsedW, int collapsedH) {
        super(name, next, imageSet, values, offsetX,
                offsetY, collapsedW, collapsedH);
        this.parent2 = parent;
    }
    
    public String toString() {
        return "Audio Button";
    }
}
