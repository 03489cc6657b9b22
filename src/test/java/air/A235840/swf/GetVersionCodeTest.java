/*
 * Captures standard output around GetVersionCode.main and checks it prints only the version line,
 * whatever arguments it gets.
 */
package air.A235840.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsOnlyTheVersionWhateverTheArguments()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut( new PrintStream( out, true ) );
		try
		{
			GetVersionCode.main( new String[] { "-v", "x", "--help" } );
		}
		finally
		{
			// Restored in finally so a throwing main cannot leave later tests writing into this
			// buffer.
			System.setOut( stdout );
		}
		assertEquals( "4.0.4" + System.lineSeparator(), out.toString() );
	}
}
