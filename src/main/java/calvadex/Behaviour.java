/*
 * Contract for consumers: setup registers a state-change callback, then data nodes are fed one at
 * a time.
 */
package calvadex;

public interface Behaviour {
	public void setup(StateChangeCallback callback);
	public void feedEntry(DataNode dataNode);
}
