/*
 * Drives the extension along the runtime's path of initialize, createContext, calling functions by
 * name and dispose, checking the context the extension holds statically, each function's string
 * result, controller disposal and the error path.
 */
package com.elsarix.extension.ironsource.admob;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.adobe.fre.*;
import com.elsarix.extension.ironsource.admob.controller.AdMobController;
import com.elsarix.extension.ironsource.admob.utils.Errors;
import org.junit.Test;

public class AdMobExtensionTest
{
	AdMobExtension extension = new AdMobExtension();

	FREContext load()
	{
		extension.initialize();
		return extension.createContext( "" );
	}

	String call( String name )
	{
		FREContext context = load();
		return context.getFunctions().get( name ).call( context, null ).getAsString();
	}

	@Test public void load_holdsContext()
	{
		assertSame( load(), AdMobExtension.context );
		assertNotNull( AdMobExtension.context );
	}

	@Test public void version()
	{
		assertEquals( "1.0", call( "version" ) );
	}

	@Test public void implementation()
	{
		assertEquals( "Android", call( "implementation" ) );
	}

	@Test public void unload_disposesControllerAndClearsContext()
	{
		// Intercepts the controller that the context's field initializer constructs, so the first
		// mock is the one the context's dispose must reach.
		try ( var controllers = mockConstruction( AdMobController.class ) )
		{
			load().dispose();
			verify( controllers.constructed().get( 0 ) ).dispose();
		}
		extension.dispose();
		assertNull( AdMobExtension.context );
	}

	@Test public void failedObject_returnsNullToErrors()
	{
		FREContext context = load();
		var failure = new IllegalStateException();
		try ( var objects = mockStatic( FREObject.class ); var errors = mockStatic( Errors.class ) )
		{
			objects.when( () -> FREObject.newObject( anyString() ) ).thenThrow( failure );
			for ( FREFunction function : context.getFunctions().values() )
				assertNull( function.call( context, null ) );
			// Both registered functions must catch the forced newObject failure, pass that same
			// exception to Errors and return null, hence two calls.
			errors.verify( () -> Errors.handleException( context, failure ), times( 2 ) );
		}
	}
}
