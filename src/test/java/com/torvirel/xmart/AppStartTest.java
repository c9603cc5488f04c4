/*
 * Boots the launcher activity under Robolectric and checks that it is LoginActivity with a visible
 * login button. Before the class runs, it starts a BackendStub with port 0 and sets its base URL
 * as the xmart.server system property, unless that property is already set. After the class, it
 * clears the property and stops only a stub it started itself. The launcher is found through the
 * package manager rather than by class name, so the test follows whatever the manifest declares.
 */
package com.torvirel.xmart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import io.paperdb.Paper;

import xmart.stub.BackendStub;

/**
 * The app's start: the manifest's launcher activity, run under Robolectric against the backend
 * stand-in (the one xmart.server names, else one of its own), printing the text its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static BackendStub server;

    @BeforeClass
    public static void pointAtStandIn() {
        // When xmart.server is already set, no stub is started and server stays null.
        if (System.getProperty("xmart.server") == null) {
            server = BackendStub.start(0);
            System.setProperty("xmart.server", server.baseUrl());
        }
    }

    @AfterClass
    public static void stopStandIn() {
        // server is null when the property came from outside, so that value is left in place.
        if (server != null) {
            System.clearProperty("xmart.server");
            server.stop();
        }
    }

    @Test
    public void launcherShowsTheLoginScreen() throws Exception {
        Paper.book().destroy(); // a first start: no session left stored by an earlier test class
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // Exactly one launcher activity must be declared; zero or several fail here before any
        // activity starts.
        assertEquals(1, launchers.size());
        // asSubclass throws ClassCastException if the declared class isn't an Activity.
        Class<? extends Activity> type = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        // setup drives the activity through create, start, postCreate and resume, so the first
        // screen is laid out before its text is read.
        Activity first = Robolectric.buildActivity(type, main).setup().visible().get();

        StringBuilder screen = new StringBuilder();
        collectText(first.getWindow().getDecorView(), screen);
        System.out.println("First screen (" + type.getSimpleName() + ", server " + System.getProperty("xmart.server") + "):\n" + screen);
        // The printed text is only a report; the assertions check the activity's class and the
        // button's visibility.
        assertTrue(first instanceof LoginActivity);
        assertTrue(first.findViewById(R.id.buttonLogin).isShown());
    }

    /**
     * Walks the view tree depth first. isShown is false when a view or any of its ancestors is
     * hidden, so a hidden group skips its whole subtree.
     */
    private static void collectText(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field falls back to its hint, so blank input boxes still appear in the
            // report with their prompt.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                out.append("  [").append(view.getClass().getSimpleName()).append("] ").append(shown).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
