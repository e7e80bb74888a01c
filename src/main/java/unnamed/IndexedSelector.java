package unnamed;

/**
 * An interface implemented by classes that have a numeric index and allow it to be read and written
 * to.
 * 
 */
public interface IndexedSelector
{
	/**
	 * Selects the given index.
	 * 
	 * @param index The index to select
	 */
	public void select(int index);
	
	/**
	 * Retrieves the index currently selected.
	 * 
	 * @return The selected index
	 */
	public int getSelectedIndex();
}
