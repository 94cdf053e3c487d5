/*
 * Turns the small values 1 through 15 into entries from one of two fixed integer tables, using two
 * parallel if-else chains. Each chain reads its private static fields at call time, so any later
 * write to those fields changes what the mappers return. Values outside 1..15 are passed through
 * unchanged.
 */
package unnamed;

public final class IndexTable {
	/**
	 * Six public, non-final values that any class can read or overwrite; neither mapper in this
	 * class reads them.
	 */
	public static int constantA = 863;
	public static int constantB = 767;
	public static int constantC = 822;
	public static int constantD = 835;
	public static int constantE = 843;
	public static int constantF = 862;

	/**
	 * Low table: lowEntryN is what mapLowIndex(N) returns. The values are not ascending (entry 2
	 * is 69, below entry 1 at 119), so callers must not rely on their order.
	 */
	private static int lowEntry1 = 119;
	private static int lowEntry2 = 69;
	private static int lowEntry3 = 199;
	private static int lowEntry4 = 279;
	private static int lowEntry5 = 407;
	private static int lowEntry6 = 949;
	private static int lowEntry7 = 1035;
	private static int lowEntry8 = 1121;
	private static int lowEntry9 = 1249;
	private static int lowEntry10 = 1335;
	private static int lowEntry11 = 1446;
	private static int lowEntry12 = 1610;
	private static int lowEntry13 = 1774;
	private static int lowEntry14 = 1920;
	private static int lowEntry15 = 2102;

	/**
	 * High table: highEntryN is what mapHighIndex(N) returns. These values are not sorted either;
	 * for example entry 4 is 1342, but entry 5 is 799.
	 */
	private static int highEntry1 = 778;
	private static int highEntry2 = 785;
	private static int highEntry3 = 792;
	private static int highEntry4 = 1342;
	private static int highEntry5 = 799;
	private static int highEntry6 = 1349;
	private static int highEntry7 = 1356;
	private static int highEntry8 = 1370;
	private static int highEntry9 = 1377;
	private static int highEntry10 = 1363;
	private static int highEntry11 = 2179;
	private static int highEntry12 = 2123;
	private static int highEntry13 = 2130;
	private static int highEntry14 = 2151;
	private static int highEntry15 = 2158;

	// Maps 1..15 to the matching low entry; any other value is returned unchanged.
	public static int mapLowIndex(int index) {
		// At most one branch can match, so the order of the tests does not affect the result. For
		// example, 7 gives 1035.
		if (index == 1) {
			index = lowEntry1;
		} else if (index == 2) {
			index = lowEntry2;
		} else if (index == 3) {
			index = lowEntry3;
		} else if (index == 4) {
			index = lowEntry4;
		} else if (index == 5) {
			index = lowEntry5;
		} else if (index == 6) {
			index = lowEntry6;
		} else if (index == 7) {
			index = lowEntry7;
		} else if (index == 8) {
			index = lowEntry8;
		} else if (index == 9) {
			index = lowEntry9;
		} else if (index == 10) {
			index = lowEntry10;
		} else if (index == 11) {
			index = lowEntry11;
		} else if (index == 12) {
			index = lowEntry12;
		} else if (index == 13) {
			index = lowEntry13;
		} else if (index == 14) {
			index = lowEntry14;
		} else if (index == 15) {
			index = lowEntry15;
		}
		// A passed-through value can equal a mapped one: mapLowIndex(69) and mapLowIndex(2) both
		// return 69.
		return index;
	}

	// Maps 1..15 to the matching high entry; any other value is returned unchanged.
	public static int mapHighIndex(int index) {
		// Mirrors mapLowIndex but reads the high table. For example, 11 gives 2179, and 0 gives 0.
		if (index == 1) {
			index = highEntry1;
		} else if (index == 2) {
			index = highEntry2;
		} else if (index == 3) {
			index = highEntry3;
		} else if (index == 4) {
			index = highEntry4;
		} else if (index == 5) {
			index = highEntry5;
		} else if (index == 6) {
			index = highEntry6;
		} else if (index == 7) {
			index = highEntry7;
		} else if (index == 8) {
			index = highEntry8;
		} else if (index == 9) {
			index = highEntry9;
		} else if (index == 10) {
			index = highEntry10;
		} else if (index == 11) {
			index = highEntry11;
		} else if (index == 12) {
			index = highEntry12;
		} else if (index == 13) {
			index = highEntry13;
		} else if (index == 14) {
			index = highEntry14;
		} else if (index == 15) {
			index = highEntry15;
		}
		return index;
	}
}
