/*
 * Five parameterless callbacks: start, finish, pause, reset and end.
 */
package unnamed;

public interface PlayerEventListener {

	void onStart();
	
	void onFinish();
	
	void onPause();
	
	void onReset();
	
	void onEnd();
}
