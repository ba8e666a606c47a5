/*
 * Adobe AIR extension entry point; each createContext call builds a new AdMobContext and keeps it
 * in the shared static field.
 */
package com.elsarix.extension.ironsource.admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

@SuppressWarnings( "unused" )
public class AdMobExtension implements FREExtension
{
	public static AdMobContext context;
	public static String ID		= "com.elsarix.AdMob";
	
	@Override public void initialize()
	{
	}
	
	@Override public FREContext createContext(String contextType)
	{
		context = new AdMobContext();
		return context;
	}
	
	@Override public void dispose()
	{
		// Clears the static reference so the context is no longer reachable from this class.
		context = null;
	}

}
