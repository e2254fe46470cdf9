/*
 * Final class that declares no fields or methods.
 */
package th.co.priverix.ane;

public final class Utils {
}
