/*
 * Receives an index when it changes and when it is selected.
 */
package unnamed;

public interface IndexEventListener {

	void onIndexChanged(int index);
	
	void onIndexSelected(int index);
}
