/*
 * A StepSelector over a fixed array of Drawables in which applying index i shows only item i. On
 * exit every item is hidden, and then the last one is shown again only when wrap is set.
 */
package unnamed;

public class ToggleGroup extends StepSelector {

    private final Drawable[] items;
    private final boolean wrap;

    public ToggleGroup(FrameScheduler timeline, Drawable[] items, boolean wrap) {
        super(timeline, items.length);
        this.items = items;
        this.wrap = wrap;
    }

    public void apply(int i) {
        for (int j = 0; j < this.items.length; j++) {
            this.items[j].setVisible(false);
        }
        // i must be a valid index into items, or this throws after every item has already been
        // hidden.
        this.items[i].setVisible(true);
    }

    public void onExit() {
        super.onExit();
        for (int i = 0; i < this.items.length; i++) {
            this.items[i].setVisible(false);
        }
        // The loop above has already hidden every item, so only the wrap branch changes anything.
        if (!this.wrap) {
            this.items[this.items.length - 1].setVisible(false);
        } else {
            this.items[this.items.length - 1].setVisible(true);
        }
    }

    public int getCount() {
        return this.items.length;
    }

    public Drawable[] getItems() {
        return this.items;
    }
}
