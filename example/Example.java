/*
 * Command-line driver that runs each argument through IndexTable.
 */
import unnamed.IndexTable;

// Prints each whole number given, then its mapLowIndex and its mapHighIndex.
public class Example {
	public static void main(String[] args) {
		for (String arg : args) {
			// A non-integer argument makes parseInt throw, ending the run there.
			int index = Integer.parseInt(arg);
			System.out.println(index + " " + IndexTable.mapLowIndex(index) + " " + IndexTable.mapHighIndex(index));
		}
	}
}
