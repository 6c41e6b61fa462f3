/*
 * Checks the avatar flow on the main screen. The test sets a stored login and a storage grant
 * before building the activity. It then checks three things: a click on the head image asks the
 * system for any image with request code 1880; the returned picture is shown and saved as a file:
 * URI under head_url; and pausing then resuming reloads that URI into the head image.
 */
package com.brabevia.a.library.ui.pictureselection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.widget.ImageView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.YTXBespreadNewspaperActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AvatarPickTest {

    @Test
    public void pickedImageBecomesTheAvatarIsUploadedAndShownOnResume() throws Exception {
        // Written before setup(), so the screen starts with is_login already true.
        MMKV.defaultMMKV().encode("is_login", true);
        // Storage must be granted before the click. setStorage changes both the runtime grant and
        // the manifest's requested-permission list.
        Pictures.setStorage(true);
        ActivityController<YTXBespreadNewspaperActivity> controller = Robolectric.buildActivity(YTXBespreadNewspaperActivity.class).setup();
        YTXBespreadNewspaperActivity activity = controller.get();
        ImageView head = activity.findViewById(R.id.y_head_iv);

        head.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1880, picker.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());

        Uri picked = Pictures.image("avatar", Color.RED);
        // receiveResult matches the started intent to its request code and delivers the result to
        // the activity, as the picker would.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Pictures.picked(picked));
        // Glide loads asynchronously; this polls for up to 5 s until the middle pixel of the shown
        // bitmap is red.
        assertTrue(Pictures.shows(head, Color.RED));
        Uri uploaded = Uri.parse(MMKV.defaultMMKV().decodeString("head_url"));
        assertEquals("file", uploaded.getScheme());
        // Equal byte lengths tie the stored file to the picked PNG: a 40x40 image written to
        // another file.
        assertEquals(new File(picked.getPath()).length(), new File(uploaded.getPath()).length());
        // The drawer shows the uploaded avatar when the screen comes back.
        controller.pause().resume();
        // Glide keeps its request under R.id.glide_tag. Its string must name the uploaded URI
        // after resume.
        assertTrue(String.valueOf(head.getTag(R.id.glide_tag)).contains(uploaded.toString()));
    }
}
