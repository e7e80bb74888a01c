package unnamed;

/**
 * Gives each glyph state its own alpha, taken from alphas by state index.
 */
public class AlphaGlyph extends DelegatingSelector {
    private int alphas[];

    public AlphaGlyph(PointLayout s, int alphas[]) {
        super(s);

        this.alphas = alphas;
        // A length mismatch only prints a warning. select with an index at or past
        // alphas.length then throws, after super has already taken the index.
        if (alphas.length != s.layoutImage()){
            System.err.println("Warning: Glyph states differ from number of alphas in AlphaStateGlyph");
        }
    }

    public void select(int index) {
        super.select(index);
        setAlpha(alphas[index]);
    }

}
