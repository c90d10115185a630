/*
 * Checks that opening MuzeiActivity starts MuzeiService and finishes at once, and that each start
 * of that service publishes the next wallpaper, wrapping at the end.
 */
package com.drabenor.lai.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.drabenor.lai.services.MuzeiService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MuzeiActivityTest {

    private static final String FIRST = "android.resource://com.drabenor.lai/drawable/wallpaper_1";
    private static final String SECOND = "android.resource://com.drabenor.lai/drawable/wallpaper_2";

    @Test
    public void openingStartsTheSourceWhichPublishesTheNextWallpaperEachStart() {
        ActivityController<MuzeiActivity> controller = Robolectric.buildActivity(MuzeiActivity.class).setup();
        assertTrue(controller.get().isFinishing());
        Intent intent = shadowOf(controller.get()).getNextStartedService();
        assertEquals(MuzeiService.class.getName(), intent.getComponent().getClassName());

        // With nothing stored, the first start picks index 0; FIRST at 0 gives 1; SECOND at 1
        // gives (1 + 1) % 2 = 0, which assumes a wallpapers array of exactly these two URIs.
        assertEquals(FIRST, publishedAfterStart(intent));
        assertEquals(SECOND, publishedAfterStart(intent));
        assertEquals(FIRST, publishedAfterStart(intent));
    }

    /**
     * Each call builds a new service, so the position carries over only through the
     * SharedPreferences the stub writes, which persist within one test.
     */
    private static String publishedAfterStart(Intent intent) {
        MuzeiService service = Robolectric.buildService(MuzeiService.class, intent).create().startCommand(0, 1).get();
        return service.getCurrentArtwork().getImageUri().toString();
    }
}
