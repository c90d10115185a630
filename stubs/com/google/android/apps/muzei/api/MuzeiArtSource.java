/*
 * Plain stand-in for the art source API of Muzei, the live-wallpaper app that hosts art sources,
 * which is not served: each start calls onUpdate at once, and the published artwork is kept as
 * Muzei's current one in SharedPreferences named after the source.
 */
package com.google.android.apps.muzei.api;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.IBinder;

public abstract class MuzeiArtSource extends Service {

    private static final String PREF_IMAGE_URI = "image_uri";

    private final String name;

    public MuzeiArtSource(String name) {
        this.name = name;
    }

    protected abstract void onUpdate(int reason);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Calls onUpdate(0) on every start, whatever the intent; Muzei's source calls it only for
        // update commands, with a real reason.
        onUpdate(0);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    protected final void publishArtwork(Artwork artwork) {
        preferences().edit().putString(PREF_IMAGE_URI, artwork.getImageUri().toString()).apply();
    }

    public final Artwork getCurrentArtwork() {
        String imageUri = preferences().getString(PREF_IMAGE_URI, null);
        return imageUri == null ? null : new Artwork.Builder().imageUri(Uri.parse(imageUri)).build();
    }

    private SharedPreferences preferences() {
        return getSharedPreferences(name, MODE_PRIVATE);
    }
}
