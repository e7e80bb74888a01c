package unnamed;

/**
 * Something with an index that can be selected.
 */
public interface Layoutable
{
    void select(int index);

    int getSelected();
}
