package com.brabevia.picture.lib.entity;

/**
 * Part of the picker stand-in (see PictureSelector): one picked image. The stand-in neither crops
 * nor compresses, so path, cutPath and compressPath all hold the picked image's file.
 */
public class LocalMedia {

    private final String path;
    private final String cutPath;
    private final String compressPath;
    private final boolean compressed;

    public LocalMedia(String path) {
        this.path = path;
        this.cutPath = path;
        this.compressPath = path;
        this.compressed = true;
    }

    public String getPath() {
        return path;
    }

    public String getCutPath() {
        return cutPath;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public boolean isCompressed() {
        return compressed;
    }
}
