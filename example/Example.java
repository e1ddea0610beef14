/** Prints each flavour's build flag and a few of its resource ids, as a caller of the library reads them. */
public class Example {
	public static void main(String[] args) {
		// The %08x format prints each id as eight zero-padded hex digits, so the leading bytes of
		// ids from different classes can be compared at a glance.
		System.out.printf("hl:    DEBUG=%b layout.main=0x%08x string.app_name=0x%08x id.button_launch=0x%08x%n",
				in.solvatro.xash3d.hl.BuildConfig.DEBUG, in.solvatro.xash3d.hl.R.layout.main,
				in.solvatro.xash3d.hl.R.string.app_name, in.solvatro.xash3d.hl.R.id.button_launch);
		// Reads the same three ids and flag from the csbte flavour, so the two output lines line
		// up column for column.
		System.out.printf("csbte: DEBUG=%b layout.main=0x%08x string.app_name=0x%08x id.button_launch=0x%08x%n",
				in.solvatro.xash3d.csbte.BuildConfig.DEBUG, in.solvatro.xash3d.csbte.R.layout.main,
				in.solvatro.xash3d.csbte.R.string.app_name, in.solvatro.xash3d.csbte.R.id.button_launch);
	}
}
