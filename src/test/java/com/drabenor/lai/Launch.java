/*
 * Follows the app from its Muzei activity into whichever service that activity starts, taking the
 * class from the started intent rather than naming it, and runs one start of that service.
 */
package com.drabenor.lai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;

import com.drabenor.lai.activities.MuzeiActivity;
import com.google.android.apps.muzei.api.MuzeiArtSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, with Robolectric as its host: opens MuzeiActivity as Muzei does, runs the
 * service that it started, and prints that service and the wallpaper it published.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        MuzeiActivity activity = Robolectric.buildActivity(MuzeiActivity.class).setup().get();
        // Null if the activity started no service, which then fails on getComponent below.
        Intent intent = shadowOf(activity).getNextStartedService();
        Class<? extends Service> serviceClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
        // The cast fails unless the started service is a MuzeiArtSource; startCommand(0, 1) runs
        // one onStartCommand, whose onUpdate publishes the artwork read below.
        MuzeiArtSource source = (MuzeiArtSource) Robolectric.buildService(serviceClass, intent)
                .create().startCommand(0, 1).get();
        System.out.println("started service: " + serviceClass.getName());
        System.out.println("published image: " + source.getCurrentArtwork().getImageUri());
    }
}
