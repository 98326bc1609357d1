/*
 * Robolectric test that starts MainActivity and checks that its web view loads the bundled start
 * page.
 */
package com.priveza.seeratunabi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // The web view is looked up by id 100; if no view has that id, getUrl throws a
        // NullPointerException and the test fails.
        android.webkit.WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
