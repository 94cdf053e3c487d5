/*
 * JUnit checks pin IndexTable's two mappings for indexes one to fifteen against fixed tables, and
 * confirm that other integers come back unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IndexTableTest {
	@Test
	public void mapLowIndexGivesEachEntry() {
		int[] entries = {119, 69, 199, 279, 407, 949, 1035, 1121, 1249, 1335, 1446, 1610, 1774, 1920, 2102};
		for (int index = 1; index <= 15; index++) {
			// Arrays are zero-based, so index 1 is checked against entries[0], for example 119.
			assertEquals("index " + index, entries[index - 1], IndexTable.mapLowIndex(index));
		}
	}

	@Test
	public void mapHighIndexGivesEachEntry() {
		int[] entries = {778, 785, 792, 1342, 799, 1349, 1356, 1370, 1377, 1363, 2179, 2123, 2130, 2151, 2158};
		for (int index = 1; index <= 15; index++) {
			assertEquals("index " + index, entries[index - 1], IndexTable.mapHighIndex(index));
		}
	}

	@Test
	public void valuesOutsideOneToFifteenPassThrough() {
		// Covers zero, the value just above the range, and a negative value.
		for (int index : new int[] {0, 16, -3}) {
			assertEquals(index, IndexTable.mapLowIndex(index));
			assertEquals(index, IndexTable.mapHighIndex(index));
		}
	}
}
