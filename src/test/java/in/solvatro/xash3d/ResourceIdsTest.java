/*
 * Reads both flavours' R classes by reflection into sorted maps of class name to field name to id,
 * then checks them. One test checks, within each flavour, that ids are unique, carry 0x7f as their
 * top byte, and share a second byte only within one class. The other test requires both flavours
 * to produce equal tables.
 */
package in.solvatro.xash3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

	/** Each nested class's simple name mapped to its ids by field name. */
	private static Map<String, Map<String, Integer>> table(Class<?> r) throws IllegalAccessException {
		// TreeMap sorts keys, so classes and fields are always visited in name order.
		Map<String, Map<String, Integer>> types = new TreeMap<>();
		for (Class<?> type : r.getDeclaredClasses()) {
			Map<String, Integer> ids = new TreeMap<>();
			for (Field f : type.getDeclaredFields())
				ids.put(f.getName(), f.getInt(null));
			types.put(type.getSimpleName(), ids);
		}
		return types;
	}

	@Test
	public void eachTableHasUniqueIdsWithOneTypeBytePerClass() throws Exception {
		for (Class<?> r : new Class<?>[] { in.solvatro.xash3d.hl.R.class, in.solvatro.xash3d.csbte.R.class }) {
			// Both sets are rebuilt for each flavour, so duplicates are caught across classes but
			// not between flavours.
			Set<Integer> seen = new HashSet<>();
			Set<Integer> typeBytes = new HashSet<>();
			for (Map.Entry<String, Map<String, Integer>> type : table(r).entrySet()) {
				Integer typeByte = null;
				for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
					int value = id.getValue();
					String name = r.getName() + "." + type.getKey() + "." + id.getKey();
					assertTrue(name + " is not unique", seen.add(value));
					// The unsigned shift keeps only the top byte, so 0x7f0b0002 >>> 24 is 0x7f.
					assertEquals(name + " package byte", 0x7f, value >>> 24);
					if (typeByte == null) {
						// The first id in a class fixes its type byte, so 0x7f0b0002 gives 0x0b.
						typeByte = (value >>> 16) & 0xff;
						assertTrue(name + " shares its type byte with another class", typeBytes.add(typeByte));
					}
					assertEquals(name + " type byte", (int) typeByte, (value >>> 16) & 0xff);
				}
			}
		}
	}

	@Test
	public void bothFlavoursHoldTheSameTable() throws Exception {
		// Map equality requires the same class names, field names and values in both flavours.
		assertEquals(table(in.solvatro.xash3d.hl.R.class), table(in.solvatro.xash3d.csbte.R.class));
	}
}
