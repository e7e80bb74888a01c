/*
 * An ArrayCursor that steps through a cosine table and hands its stored text to the CosineLayout
 * when it moves to index 11. The hand-off happens before the superclass updates the index.
 */
package unnamed;

class LanguageItem extends ArrayCursor {
    private String text;
    private final CosineLayout catalog;

    public LanguageItem(CosineLayout catalog, FrameScheduler timeline, Widget sprite, int i, int j) {
        super(timeline, sprite, CosineLayout.cosineTable(i));
        this.catalog = catalog;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setIndex(int index) {
        // The text is whatever setText last stored, which is null if setText has not been called.
        if (index == 11) {
            this.catalog.applyLabel(this.text);
        }
        super.setIndex(index);
    }
}
