// Stand-in for the Adobe AIR runtime's Java API (host): an ActionScript value passed to or from Java.
package com.adobe.fre;

/**
 * No method checks the calling thread, so FREWrongThreadException never comes, while AIR throws it
 * when an FREObject is used off the calling thread.
 */
public class FREObject {

	private final Object value;

	private FREObject(Object value) {
		this.value = value;
	}

	public static FREObject newObject(String value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public static FREObject newObject(int value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public static FREObject newObject(double value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public String getAsString() throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
		if (value instanceof String) {
			return (String) value;
		}
		throw mismatch("String");
	}

	public int getAsInt() throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
		if (value instanceof Integer) {
			return (Integer) value;
		}
		throw mismatch("int");
	}

	public double getAsDouble() throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		throw mismatch("Number");
	}

	private FRETypeMismatchException mismatch(String wanted) {
		return new FRETypeMismatchException("not a " + wanted + ": " + value);
	}
}
