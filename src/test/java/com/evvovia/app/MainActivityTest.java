/*
 * Runs under Robolectric on the JVM. One test launches MainActivity and checks that its content
 * view is a WebView loading the bundled index.html. The other checks the objects returned by the m
 * and m_2 calls against the inputs passed in.
 */
package com.evvovia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheWebApp() {
        // setup() takes the activity through create, start and resume, so onCreate has already set
        // the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The view given to setContentView is the first child of android.R.id.content, so this
        // cast depends on the WebView being set directly as the content.
        WebView webView = (WebView) content.getChildAt(0);
        // The shadow records the URL passed to loadUrl without loading any page.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Program", activity.getTitle().toString());
    }

    @Test
    public void outlineHelpersKeepWhatTheyAreGiven() {
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, SentryWrapper$$ExternalSyntheticApiModelOutline0.m("lib.jar", parent).getParent());
        assertEquals("a", SentryWrapper$$ExternalSyntheticApiModelOutline0.m("a").getFile());
        assertEquals("b", SentryWrapper$$ExternalSyntheticApiModelOutline0.m_2("b").getFile());
        // This line has no assertion, so the test fails here only if the call or build() throws.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m().build();
    }
}
