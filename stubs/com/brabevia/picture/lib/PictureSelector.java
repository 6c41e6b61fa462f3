package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a PictureSelector 2.x-style picker, repackaged under this name and served by no
 * registry. Hands on to the system picker: openGallery/openCamera give a builder that keeps the
 * options the app chains, and forResult starts the system's image chooser (or camera); the picked
 * URI(s) come back to the activity's onActivityResult and obtainMultipleResult reads them.
 */
public final class PictureSelector {

    /** How many picks the last forResult allows; the system picker itself sets no limit. */
    static int resultLimit = 9;
    /** The application of the last forResult, to copy picked content into its cache dir. */
    static Context appContext;

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, mimeType, false);
    }

    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(activity, mimeType, true);
    }

    /**
     * The media the system picker answered: its data URI, or each item of its ClipData when several
     * were picked, as many as the last request allows. Like the library, it answers file paths: a
     * content URI is copied into the cache dir first (its URI is kept if that fails).
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount() && result.size() < resultLimit; i++) {
                Uri uri = clipData.getItemAt(i).getUri();
                if (uri != null) {
                    result.add(new LocalMedia(localPath(uri, i)));
                }
            }
        }
        if (result.isEmpty() && data.getData() != null) {
            result.add(new LocalMedia(localPath(data.getData(), 0)));
        }
        return result;
    }

    private static String localPath(Uri uri, int index) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (appContext == null) {
            return uri.toString();
        }
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(appContext.getContentResolver().getType(uri));
        File dir = new File(appContext.getCacheDir(), "picture_lib");
        File file = new File(dir, System.currentTimeMillis() + "_" + index + "." + (extension == null ? "jpg" : extension));
        try (InputStream in = appContext.getContentResolver().openInputStream(uri)) {
            if (in == null || !(dir.isDirectory() || dir.mkdirs())) {
                return uri.toString();
            }
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return file.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            return uri.toString();
        }
    }
}
