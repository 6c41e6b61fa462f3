package com.brabevia.a.library.ui.pictureselection;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/** Test support for the picture jobs: storage grant, picked images, Glide waits. */
public final class Pictures {

    private Pictures() {
    }

    /**
     * Grants or refuses storage, both where the app checks it and where RxPermissions does.
     * Robolectric's package manager grants the app every permission its manifest requests, so
     * refusing takes storage off that list.
     */
    public static void setStorage(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        List<String> storage = Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        List<String> requested = new ArrayList<>(Arrays.asList(info.requestedPermissions));
        requested.removeAll(storage);
        if (granted) {
            requested.addAll(storage);
            shadowOf(app).grantPermissions(storage.toArray(new String[0]));
        } else {
            shadowOf(app).denyPermissions(storage.toArray(new String[0]));
        }
        info.requestedPermissions = requested.toArray(new String[0]);
        info.requestedPermissionsFlags = new int[requested.size()];
        Arrays.fill(info.requestedPermissionsFlags, PackageInfo.REQUESTED_PERMISSION_GRANTED);
    }

    /** A solid PNG in the cache dir, as the system picker would answer it. */
    public static Uri image(String name, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** The system picker's answer: one URI as data, several as ClipData. */
    public static Intent picked(Uri... uris) {
        Intent data = new Intent();
        if (uris.length == 1) {
            data.setData(uris[0]);
        } else {
            ClipData clip = ClipData.newRawUri("images", uris[0]);
            for (int i = 1; i < uris.length; i++) {
                clip.addItem(new ClipData.Item(uris[i]));
            }
            data.setClipData(clip);
        }
        return data;
    }

    /** Waits up to 5 s for Glide to show a bitmap whose middle pixel is the given colour. */
    public static boolean shows(ImageView view, int color) throws InterruptedException {
        return await(view, bitmap -> bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) == color) != null;
    }

    /** Waits up to 5 s for Glide to show a bitmap that passes the check; null if none did. */
    public static Bitmap await(ImageView view, Predicate<Bitmap> check) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (view.getDrawable() instanceof BitmapDrawable && check.test(((BitmapDrawable) view.getDrawable()).getBitmap())) {
                return ((BitmapDrawable) view.getDrawable()).getBitmap();
            }
            Thread.sleep(20);
        }
        return null;
    }
}
