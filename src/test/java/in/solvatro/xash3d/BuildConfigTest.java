/*
 * Checks that the hl flavour's DEBUG constant is true and the csbte flavour's is false.
 */
package in.solvatro.xash3d;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

	@Test
	public void onlyTheDebugFlavourIsDebug() {
		assertTrue(in.solvatro.xash3d.hl.BuildConfig.DEBUG);
		assertFalse(in.solvatro.xash3d.csbte.BuildConfig.DEBUG);
	}
}
