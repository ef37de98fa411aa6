/*
 * States a Behaviour can report through StateChangeCallback.
 */
package calvadex;

public enum RatState {
	STATIONARY, FOUND_MINE, MOVING
}
