package com.brabevia.picture.lib.entity;

/**
 * Part of the picker stand-in (see PictureSelector): one picked image. The stand-in neither crops
 * nor compresses, so cutPath and compressPath both answer the picked image's file.
 */
public class LocalMedia {

    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getCutPath() {
        return path;
    }

    public String getCompressPath() {
        return path;
    }

    public boolean isCompressed() {
        return true;
    }
}
