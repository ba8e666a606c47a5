/*
 * Maps function names to handlers for the runtime and owns one controller built with this context,
 * disposing it along with the context.
 */
package com.elsarix.extension.ironsource.admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.ironsource.admob.controller.AdMobController;
import com.elsarix.extension.ironsource.admob.functions.*;

import java.util.Map;

public class AdMobContext extends FREContext implements IExtensionContext
{
	private AdMobController _controller = new AdMobController( this );

	@Override public Map<String, FREFunction> getFunctions()
	{
		// Each call builds a new immutable map with fresh function instances.
		return Map.of( "version", new VersionFunction(), "implementation", new ImplementationFunction() );
	}

	@Override public void dispose()
	{
		_controller.dispose();
	}
}
