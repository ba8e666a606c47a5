/*
 * AIR function that ignores its arguments and returns the string "Android" wrapped as an
 * FREObject.
 */
package com.elsarix.extension.ironsource.admob.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.ironsource.admob.utils.Errors;

public class ImplementationFunction implements FREFunction
{
    public FREObject call( FREContext context, FREObject[] args )
    {
        FREObject result = null;
        // If creating the FREObject throws, Errors.handleException receives the exception and the
        // call returns null.
        try
        {
            result = FREObject.newObject( "Android" );
        }
        catch ( Exception e ){ Errors.handleException( context, e ); }
        return result;
    }
}
