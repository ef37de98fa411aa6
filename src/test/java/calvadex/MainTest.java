/*
 * Runs Main on canned standard input to check printed state names, and checks that the parser
 * rejects a non-numeric field.
 */
package calvadex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	@Test
	public void printsEachStateChange() {
		System.setIn(new ByteArrayInputStream("ypr 0 0 0\nypr 5 0 0\noops\nypr 5.5 0 0\nypr 6.5 0 0\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		// The oops line's error goes to standard error, so only state names reach the captured
		// output.
		assertEquals("MOVING\nSTATIONARY\n", out.toString());
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesValueThatIsNotANumber() {
		// Float.parseFloat throws NumberFormatException, a subclass of IllegalArgumentException,
		// for the x field.
		new SimpleLineProtocolParser().parseLine("ypr 1 x 2");
	}
}
