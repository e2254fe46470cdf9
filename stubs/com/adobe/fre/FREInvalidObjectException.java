// Stand-in for the Adobe AIR runtime's Java API (host).
package com.adobe.fre;

public class FREInvalidObjectException extends Exception {

	public FREInvalidObjectException(String message) {
		super(message);
	}
}
