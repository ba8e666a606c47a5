// Stand-in for the AIR runtime's FREContext.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext
{
	/**
	 * Lacks getActivity, unlike AIR's FREContext.
	 */
	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
