/*
 * Classifies each fed entry as MOVING or STATIONARY by how far ypr.y moved since the previous
 * entry, calling the callback only on transitions; setup must run first.
 */
package calvadex;

public class SimpleBehaviour implements Behaviour {
	
	private StateChangeCallback myCallback = null;
	
	private RatState currentState;
	
	private float oldY;
	
	@Override
	public void setup(StateChangeCallback callback) {
		myCallback = callback;
		currentState = RatState.STATIONARY;
		oldY = 0f;
	}

	@Override
	public void feedEntry (DataNode dataNode) {
		
		// moving when y changed by more than 1 since the last entry
		if ((oldY - dataNode.ypr.y > 1f) || (dataNode.ypr.y - oldY > 1f))
			setState(RatState.MOVING);
		else
			setState(RatState.STATIONARY);
		
		// Stored after comparing, so y 0 then 1.5 gives MOVING.
		oldY = dataNode.ypr.y;
	}
	
	private void setState(RatState state) {
		// Repeats are suppressed, so the callback fires once per transition.
		if (currentState != state) {
			currentState = state;
			myCallback.StateChanged(state);
		}
	}
}
