/*
 * Selects normally only when GprRegisters.isPrimaryFlag() is false and the index is not -1. In
 * every other case it calls onResume instead.
 */
package unnamed;

public class ResumableScreen extends PlaybackSettings {

    public ResumableScreen(int index) {
        super(index);
    }

    public void select() {
        if (!GprRegisters.isPrimaryFlag() && getIndex() != -1) {
            super.select();
        } else  {
            onResume();
        }
    }
}
