package calvadex;

/**
 * One reading of the rat's motion sensor.
 */
public class DataNode {
	public final YawPitchRoll ypr = new YawPitchRoll();
}
