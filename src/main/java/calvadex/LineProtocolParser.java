/*
 * Turns one text line into a DataNode, signalling malformed input with IllegalArgumentException.
 */
package calvadex;

public interface LineProtocolParser {
	public DataNode parseLine(String line) throws IllegalArgumentException;
}
