/*
 * Tests the publish screen, opened with the String extra "id" "1". The first test covers the
 * 50-character counter, the refusal of empty or blank text, and a successful publish that finishes
 * the activity. The others feed picked photos back through receiveResult and check the grid, which
 * starts with one cell. The grid is read through the adapter count and the activity's imageBeams
 * list, whose entries without a URL are blank cells. Uploads land after about 1.5 s, so each photo
 * test advances the looper past that before asserting.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.pictureselection.Pictures;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class PublishScreenTest {

    private YTXSyllabifyTalocalcanealTantalateActivity open() {
        Bundle bundle = new Bundle();
        bundle.putString("id", "1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YTXSyllabifyTalocalcanealTantalateActivity.class)
                .putExtras(bundle);
        return Robolectric.buildActivity(YTXSyllabifyTalocalcanealTantalateActivity.class, intent).setup().get();
    }

    @Test
    public void counterCountsAndEmptyTextIsRefused() {
        YTXSyllabifyTalocalcanealTantalateActivity activity = open();
        EditText text = activity.findViewById(R.id.y_chang_edt);
        TextView counter = activity.findViewById(R.id.edt_num_tv);

        text.setText("hello world!");
        // "hello world!" has 12 characters, so the counter reads 12/50.
        assertEquals("12/50", counter.getText().toString());
        text.setText("楼".repeat(52));
        assertEquals(50, text.length());
        assertEquals("50/50", counter.getText().toString());

        text.setText("");
        activity.findViewById(R.id.title_more).performClick();
        assertEquals("请输入发布的内容", ShadowToast.getTextOfLatestToast());
        text.setText("   ");
        // Resetting the toasts makes sure the next assertion sees a toast from this second click,
        // not the one left by the empty-text click.
        ShadowToast.reset();
        activity.findViewById(R.id.title_more).performClick();
        assertEquals("请输入发布的内容", ShadowToast.getTextOfLatestToast());
        // A refused publish keeps the screen open; only the successful publish below finishes it.
        assertFalse(activity.isFinishing());

        text.setText("今天楼里很热闹");
        activity.findViewById(R.id.title_more).performClick();
        assertEquals("发布成功，请等待审核通过！", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickedPhotoIsUploadedIntoTheGrid() throws Exception {
        // Granting read access up front lets the tap go straight to the content picker, with no
        // permission request in between.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        YTXSyllabifyTalocalcanealTantalateActivity activity = open();
        RecyclerView grid = activity.findViewById(R.id.photo_rv);
        // Before any pick, the grid holds a single cell.
        assertEquals(1, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.y_push_iv).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());

        // The file's three bytes are arbitrary; the screen only receives its file: URI.
        File photo = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        // The grid takes the uploaded photo 1.5 s after the pick.
        for (int i = 0; i < 50 && grid.findViewHolderForAdapterPosition(1) == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(2, grid.getAdapter().getItemCount());
        // "UPIMage" holds the uploaded URL, here the picked file's own file: URI.
        String uploaded = MMKV.defaultMMKV().decodeString("UPIMage");
        assertTrue(uploaded, uploaded.startsWith("file:"));
        TextView count = grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.y_num_tv);
        assertEquals("1/9", count.getText().toString());
    }

    @Test
    public void severalPickedPhotosFillACellEachAndADeleteLeavesOneBlank() throws Exception {
        // This uses the test's own Pictures helper. picked(...) below builds one result intent
        // that carries three images.
        Pictures.setStorage(true);
        YTXSyllabifyTalocalcanealTantalateActivity activity = open();
        RecyclerView grid = activity.findViewById(R.id.photo_rv);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.y_push_iv).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Pictures.picked(
                Pictures.image("red", Color.RED), Pictures.image("green", Color.GREEN), Pictures.image("blue", Color.BLUE)));
        // 1600 ms of virtual time covers the 1.5 s upload delay without sleeping in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));

        // Three photos plus one blank cell make four entries.
        assertEquals(4, grid.getAdapter().getItemCount());
        HashSet<String> urls = new HashSet<>();
        for (int i = 0; i < 3; i++) {
            // HashSet.add returns false on a duplicate, so each of the three photos must have a
            // distinct URL.
            assertTrue(urls.add(activity.imageBeams.get(i).getImg_url()));
        }
        assertFalse(urls.contains(null));
        assertNull(activity.imageBeams.get(3).getImg_url());

        // The last tapped cell was the first photo: deleting it leaves two photos and one blank cell.
        grid.performLongClick();
        // The dialog's right button confirms the delete that the long press offered.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_update_right_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, grid.getAdapter().getItemCount());
        // After the delete, index 2 is the blank cell, with two photos before it.
        assertNull(activity.imageBeams.get(2).getImg_url());
    }
}
