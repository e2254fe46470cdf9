// Stand-in for the Adobe AIR runtime's Java API (host).
package com.adobe.fre;

public class FRETypeMismatchException extends Exception {

	public FRETypeMismatchException(String message) {
		super(message);
	}
}
