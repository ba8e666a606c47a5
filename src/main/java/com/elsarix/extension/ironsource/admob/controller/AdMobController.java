/*
 * Keeps the extension context passed to its constructor while acting as an ActivityStateListener;
 * dispose currently performs no work.
 */
package com.elsarix.extension.ironsource.admob.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

@SuppressWarnings( "unused" )
public class AdMobController extends ActivityStateListener
{
    public static final String TAG = AdMobController.class.getSimpleName();

    /**
     * Assigned only in the constructor and not read anywhere in this class.
     */
    private IExtensionContext _extContext;


    public AdMobController( IExtensionContext extensionContext )
    {
        _extContext = extensionContext;
    }

    public void dispose( )
    {
    }

}
