/*
 * Walks every nested class of R by reflection and checks three things about its static int fields:
 * each has top byte 0x7f, one type byte unused by any other class, and low sixteen bits dense from
 * zero.
 */
package ir.nordavex.taam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class RTest {

	/** Each type's ids carry package 0x7f and one type byte of its own, and run 0x7fTT0000, 0x7fTT0001, ... */
	@Test
	public void everyTypeHoldsDenseIdsUnderItsOwnTypeByte() throws IllegalAccessException {
		Map<Integer, String> typeOfByte = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			String name = type.getSimpleName();
			List<Integer> entries = new ArrayList<>();
			// -1 means no field has been read yet, so the first field fixes the type byte.
			int typeByte = -1;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String where = name + "." + field.getName();
				assertEquals(where + " package", 0x7f, id >>> 24);
				if (typeByte < 0) {
					typeByte = (id >>> 16) & 0xff;
					String other = typeOfByte.put(typeByte, name);
					assertNull("type byte shared by " + other + " and " + name, other);
				}
				assertEquals(where + " type byte", typeByte, (id >>> 16) & 0xff);
				entries.add(id & 0xffff);
			}
			// Comparing the sorted values with their positions catches gaps and repeats, e.g.
			// entries 0,2 fail at index 1.
			int[] sorted = entries.stream().mapToInt(Integer::intValue).sorted().toArray();
			for (int i = 0; i < sorted.length; i++) {
				assertEquals(name + " entries must run 0.." + (sorted.length - 1) + " with no gap or repeat", i, sorted[i]);
			}
		}
		// Without this check, an R with no nested classes would pass.
		assertTrue("no types read", typeOfByte.size() > 0);
	}
}
