/*
 * Starts the app as a Cordova activity that opens its configured launch page when created.
 */
package com.lannovo.vegetarianguide;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class VegetarianGuide extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited and is filled in from config during super.onCreate, so this call
        // must follow it.
        loadUrl(launchUrl);
    }
}
