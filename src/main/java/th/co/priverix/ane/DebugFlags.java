/*
 * Exposes the generated build configuration's debug flag under its own name.
 */
package th.co.priverix.ane;

public final class DebugFlags {

	public static final boolean DEBUG = BuildConfig.DEBUG;
}
