/*
 * Plain stand-in for Muzei's artwork, which is not served: only the image URI.
 */
package com.google.android.apps.muzei.api;

import android.net.Uri;

/**
 * Image URI only; Muzei's Artwork also holds a title.
 */
public class Artwork {

    private final Uri imageUri;

    private Artwork(Uri imageUri) {
        this.imageUri = imageUri;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public static class Builder {

        private Uri imageUri;

        public Builder imageUri(Uri imageUri) {
            this.imageUri = imageUri;
            return this;
        }

        public Artwork build() {
            return new Artwork(imageUri);
        }
    }
}
