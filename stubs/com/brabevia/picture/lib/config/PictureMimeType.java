package com.brabevia.picture.lib.config;

/**
 * Part of the picker stand-in (see PictureSelector): the media type the app asks for.
 */
public final class PictureMimeType {

    private PictureMimeType() {
    }

    public static int ofImage() {
        return 1;
    }
}
