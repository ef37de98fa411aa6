/*
 * Holds the yaw, pitch and roll values of one reading, set by the parser.
 */
package calvadex;

public class YawPitchRoll {
	public float y, p, r;
}
