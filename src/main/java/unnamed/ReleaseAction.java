/*
 * Marks a navigator slot with value 2 on enter. On exit it sets the slot back to 1, but only if
 * the source still has the index captured at construction and the slot still reads 2 for the
 * captured count and index.
 */
package unnamed;

class ReleaseAction extends StepSelector {
    private int savedCount;
    private int savedIndex;
    private Navigator slots;
    private final AspectRatioMenu source;

    ReleaseAction(AspectRatioMenu source, FrameScheduler scheduler, int index) {
        super(scheduler, index);
        this.source = source;
        this.savedCount = this.source.getCount();
        this.savedIndex = this.source.getCurrentIndex();
        this.slots = this.source.getNavigator();
    }

    public void onEnter() {
        slots.setValues(2, savedCount, savedIndex);
    }

    public void onExit() {
        if (source.getCurrentIndex() == savedIndex && slots.findIndex(savedCount, savedIndex) == 2) {
            slots.setValues(1, savedCount, savedIndex);
        }
    }

    @Override
    public void apply(int step) {
    }
}
