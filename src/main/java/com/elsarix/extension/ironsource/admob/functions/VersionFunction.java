/*
 * AIR function that ignores its arguments and returns the version string "1.0" as an FREObject.
 */
package com.elsarix.extension.ironsource.admob.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.ironsource.admob.utils.Errors;

public class VersionFunction implements FREFunction
{
    public FREObject call( FREContext context, FREObject[] args )
    {
        FREObject result = null;
        try
        {
            result = FREObject.newObject( "1.0" );
        }
        catch ( Exception e ){ Errors.handleException( context, e ); }
        return result;
    }
}
