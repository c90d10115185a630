/*
 * Muzei art source that steps through the URIs in the wallpapers string array; it keeps no index
 * but finds its place from the artwork Muzei last published.
 */
package com.drabenor.lai.services;

import android.net.Uri;

import com.drabenor.lai.R;
import com.google.android.apps.muzei.api.Artwork;
import com.google.android.apps.muzei.api.MuzeiArtSource;

import java.util.Arrays;

public class MuzeiService extends MuzeiArtSource {

    public MuzeiService() {
        super("MuzeiService");
    }

    /**
     * Publishes the wallpaper after the one Muzei shows now, wrapping after the last; the first
     * when none of the list is shown, and nothing when the list is empty.
     */
    @Override
    protected void onUpdate(int reason) {
        String[] wallpapers = getResources().getStringArray(R.array.wallpapers);
        if (wallpapers.length == 0) {
            return;
        }
        Artwork current = getCurrentArtwork();
        int next = 0;
        if (current != null) {
            // An unknown URI gives indexOf -1, so next is 0; with three wallpapers and index 2
            // shown, (2 + 1) % 3 wraps to 0.
            next = (Arrays.asList(wallpapers).indexOf(current.getImageUri().toString()) + 1) % wallpapers.length;
        }
        publishArtwork(new Artwork.Builder().imageUri(Uri.parse(wallpapers[next])).build());
    }
}
