/*
 * Cordova activity that lets the base class set up, then opens the configured start page.
 */
package com.lanvaria.seeratunabi222927;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
    }
}
