package unnamed;

/**
 * Base of the per-language menu models. A model builds its thirteen slots from its skin on the
 * scheduler; refreshSlots builds them all, the getters hand them out (null where a model has no
 * such slot).
 */
public abstract class MenuScreen2 {

    /**
     * Per-state end values of a button's show ramp, one for each of its four states.
     */
    public static final int[] COLUMN_WIDTHS = {100, 100, 100, 100};

    private FrameScheduler scheduler;
    private Route callbacks;
    private Navigator[] slots = new Navigator[13];

    protected MenuScreen2(FrameScheduler scheduler, Route callbacks) {
        this.scheduler = scheduler;
        this.callbacks = callbacks;
    }

    public FrameScheduler getScheduler() {
        return scheduler;
    }

    public Route getCallbacks() {
        return callbacks;
    }

    /**
     * Loads the atlases the slots are built from.
     */
    protected abstract void initSlots();

    /**
     * Releases what initSlots loaded.
     */
    protected abstract void onLayoutChanged();

    protected abstract Navigator createFirstSlot();

    protected abstract Navigator createSecondSlot();

    protected abstract Navigator createThirdSlot();

    protected abstract Navigator createFourthSlot();

    protected abstract Navigator createFifthSlot();

    protected abstract Navigator createSixthSlot();

    protected abstract Navigator createSeventhSlot();

    protected abstract Navigator createEighthSlot();

    protected abstract Navigator createNinthSlot();

    protected abstract Navigator createTenthSlot();

    protected abstract Navigator createEleventhSlot();

    protected abstract Navigator createTwelfthSlot();

    protected abstract Navigator createThirteenthSlot();

    public void refreshSlots() {
        slots[0] = createFirstSlot();
        slots[1] = createSecondSlot();
        slots[2] = createThirdSlot();
        slots[3] = createFourthSlot();
        slots[4] = createFifthSlot();
        slots[5] = createSixthSlot();
        slots[6] = createSeventhSlot();
        slots[7] = createEighthSlot();
        slots[8] = createNinthSlot();
        slots[9] = createTenthSlot();
        slots[10] = createEleventhSlot();
        slots[11] = createTwelfthSlot();
        slots[12] = createThirteenthSlot();
    }

    public Navigator getFirstSlot() {
        return slots[0];
    }

    public Navigator getSecondSlot() {
        return slots[1];
    }

    public Navigator getThirdSlot() {
        return slots[2];
    }

    public Navigator getFourthSlot() {
        return slots[3];
    }

    public Navigator getFifthSlot() {
        return slots[4];
    }

    public Navigator getSixthSlot() {
        return slots[5];
    }

    public Navigator getSeventhSlot() {
        return slots[6];
    }

    public Navigator getEighthSlot() {
        return slots[7];
    }

    public Navigator getNinthSlot() {
        return slots[8];
    }

    public Navigator getTenthSlot() {
        return slots[9];
    }

    public Navigator getEleventhSlot() {
        return slots[10];
    }

    public Navigator getTwelfthSlot() {
        return slots[11];
    }

    public Navigator getThirteenthSlot() {
        return slots[12];
    }
}
