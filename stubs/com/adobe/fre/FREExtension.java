// Stand-in for the Adobe AIR runtime's Java API (host): the interface of the class the runtime loads.
package com.adobe.fre;

public interface FREExtension {

	void initialize();

	FREContext createContext(String contextType);

	void dispose();
}
