/*
 * Starts the app as a Cordova activity that loads the configured launch URL.
 */
package com.pelvonix.astmmobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ASTMMobile extends CordovaActivity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base setup runs first because it reads the configuration that sets launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
