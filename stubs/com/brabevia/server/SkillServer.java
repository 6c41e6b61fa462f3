package com.brabevia.server;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the app's server behind the "/app/ISkillImpl" provider; not part of this code,
 * which only holds its client calls. The SMS code and sign-in requests are accepted as they come.
 * An upload copies the file into the app's files dir and answers the copy's file URI.
 */
public final class SkillServer {

    private static final String TAG = "SkillServer";

    private SkillServer() {
    }

    public static void sendCode(String phone) {
        Log.i(TAG, "code sent to " + phone);
    }

    public static void login(String phone, String code) {
        Log.i(TAG, "signed in " + phone);
    }

    /**
     * source is a file path or a content:// or file:// URI.
     */
    public static String upload(Context context, String source) throws IOException {
        Uri uri = source.contains("://") ? Uri.parse(source) : Uri.fromFile(new File(source));
        File dir = new File(context.getFilesDir(), "upload");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File target = new File(dir, System.currentTimeMillis() + "_" + uri.getLastPathSegment());
        InputStream in = "file".equals(uri.getScheme())
                ? new FileInputStream(uri.getPath())
                : context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot read " + source);
        }
        try (InputStream input = in; OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return Uri.fromFile(target).toString();
    }
}
