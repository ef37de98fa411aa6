/*
 * Receives the new state whenever a Behaviour's state changes.
 */
package calvadex;

public interface StateChangeCallback {
	public void StateChanged(RatState newState);
}
