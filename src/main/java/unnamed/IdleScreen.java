package unnamed;

/**
 * A ChainedItem without an index whose selection simply resumes it.
 */
public class IdleScreen extends ChainedItem
{
	public IdleScreen()
	{
		super(-1);
	}
	
	/**
	 * Selecting simply resumes this item.
	 */
	public void select()
	{
		// Selection never runs ChainedItem's own select; it only resumes this item.
		onResume();
	}
}
