/*
 * Reads sensor lines from standard input, parses each into a DataNode and feeds it to the
 * behaviour, whose callback prints each reported state name.
 */
package calvadex;

import java.util.Scanner;

public class Main {

	// standard input stands in for the sensor's serial line
	public static void main(String[] args) {
		LineProtocolParser parser = new SimpleLineProtocolParser();
		Behaviour behaviour = new SimpleBehaviour();
		behaviour.setup(state -> System.out.println(state.name()));
		
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				// A bad line, including one with a non-numeric value, goes to standard error and
				// the loop moves on.
				behaviour.feedEntry(parser.parseLine(in.nextLine()));
			} catch (IllegalArgumentException e) {
				System.err.println(e.getMessage());
			}
		}
	}
}
