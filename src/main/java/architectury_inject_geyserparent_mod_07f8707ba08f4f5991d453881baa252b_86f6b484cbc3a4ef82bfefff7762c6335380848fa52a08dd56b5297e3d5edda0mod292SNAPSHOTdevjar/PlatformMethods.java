/*
 * Reports a fixed platform target name, returning the same constant string on every call.
 */
package architectury_inject_geyserparent_mod_07f8707ba08f4f5991d453881baa252b_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar;

public final class PlatformMethods {

	public static String getCurrentTarget() {
		return "neoforge";
	}
}
