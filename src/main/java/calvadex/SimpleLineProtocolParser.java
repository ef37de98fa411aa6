package calvadex;

/**
 * Reads a line such as "ypr 12.5 -3.25 0.5": yaw, pitch and roll after the word ypr.
 */
public class SimpleLineProtocolParser implements LineProtocolParser {

	@Override
	public DataNode parseLine(String line) throws IllegalArgumentException {
		String[] parts = line.trim().split("\\s+");
		if (parts.length != 4 || !parts[0].equals("ypr"))
			throw new IllegalArgumentException("not a ypr line: " + line);
		
		DataNode dataNode = new DataNode();
		dataNode.ypr.y = Float.parseFloat(parts[1]);
		dataNode.ypr.p = Float.parseFloat(parts[2]);
		dataNode.ypr.r = Float.parseFloat(parts[3]);
		return dataNode;
	}
}
