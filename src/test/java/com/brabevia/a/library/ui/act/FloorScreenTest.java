/*
 * Tests the floor screen. openFloor signs in a seeded user, joins floor 3 through
 * FloorPickerTest.joinFloor, and builds the screen from the intent that join produced. The one
 * test covers likes and dislikes against DbUtils, switching category from the label strip, the
 * intents for the report, detail and publish screens, and the notice and edit popups.
 * PostDetailTest reuses openFloor, idle, row and text, so changes to them affect that test too.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YTXPostBean;
import com.brabevia.a.library.bean.YTXUserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FloorScreenTest {

    /** Signs a seeded user in (the MMKV keys login writes) and joins floor 3 from the picker. */
    static YTXPhotogelatinUnlooseActivity openFloor() {
        YTXUserInfoBean user = new DbUtils(RuntimeEnvironment.getApplication()).login("13800000004");
        // The user id is stored as a String, even though the bean returns it as a number.
        MMKV.defaultMMKV().encode("s_user_id", String.valueOf(user.getS_user_id()));
        MMKV.defaultMMKV().encode("is_login", true);
        Intent intent = FloorPickerTest.joinFloor(3);
        // The intent from joinFloor carries the "bean" extra that the floor screen reads when it
        // is created.
        YTXPhotogelatinUnlooseActivity activity = Robolectric.buildActivity(YTXPhotogelatinUnlooseActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // idleFor moves the virtual clock 100 ms ahead, so delayed runnables due within that
        // window run as well. Plain idle() only runs tasks that are due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static View row(RecyclerView rv, int position) {
        // Scrolling first and idling so layout happens keeps findViewHolderForAdapterPosition from
        // returning null for off-screen rows.
        rv.scrollToPosition(position);
        idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void floorListsItsPostsLikesAndOpensItsScreens() {
        YTXPhotogelatinUnlooseActivity activity = openFloor();
        Application app = RuntimeEnvironment.getApplication();
        DbUtils db = new DbUtils(app);
        RecyclerView strip = activity.findViewById(R.id.y_floor_h_rv);
        RecyclerView posts = activity.findViewById(R.id.y_floor_v_rv);

        // Floor 3 is category 10; the strip lists the category texts the picker handed on.
        assertEquals(6, strip.getAdapter().getItemCount());
        assertEquals("恋爱", text(row(strip, 0), R.id.y_h_adapter_tv));
        assertEquals(1, posts.getAdapter().getItemCount());
        assertEquals("白衬衫配牛仔裤，怎么穿都不会错。", text(row(posts, 0), R.id.y_content_tv));

        // Like, dislike, then the dislike again resets; the store follows each tap.
        row(posts, 0).findViewById(R.id.y_dz_tv).performClick();
        idle();
        // The like flag for post 5 reads 1 after a like, 2 after a dislike and 0 after a second
        // dislike. DZNum counts only likes: 1, then 0.
        assertEquals(1, db.checkLike("5"));
        assertEquals(1L, (long) db.DZNum(5));
        TextView like = row(posts, 0).findViewById(R.id.y_dz_tv);
        // The icon's source resource id separates the liked drawable from the plain one checked
        // after the dislike.
        assertEquals(R.mipmap.euphoniseepigastric, shadowOf(like.getCompoundDrawables()[0]).getCreatedFromResId());
        row(posts, 0).findViewById(R.id.y_dis_dz_tv).performClick();
        idle();
        assertEquals(2, db.checkLike("5"));
        assertEquals(0L, (long) db.DZNum(5));
        like = row(posts, 0).findViewById(R.id.y_dz_tv);
        assertEquals(R.mipmap.unfishabledumfound, shadowOf(like.getCompoundDrawables()[0]).getCreatedFromResId());
        row(posts, 0).findViewById(R.id.y_dis_dz_tv).performClick();
        idle();
        assertEquals(0, db.checkLike("5"));

        // Tapping a label loads that category: 恋爱 (3) holds posts 2 and 1, newest first.
        row(strip, 0).performClick();
        idle();
        assertEquals(2, posts.getAdapter().getItemCount());
        // The y_msg_tv texts "1" and "2" pin the row order. The detail extra below shows that row
        // 1 is post 1.
        assertEquals("1", text(row(posts, 0), R.id.y_msg_tv));
        assertEquals("2", text(row(posts, 1), R.id.y_msg_tv));
        // Other users liked post 1; this user's row does not show their choice.
        like = row(posts, 1).findViewById(R.id.y_dz_tv);
        assertEquals(R.mipmap.unfishabledumfound, shadowOf(like.getCompoundDrawables()[0]).getCreatedFromResId());

        row(posts, 1).findViewById(R.id.y_more_iv).performClick();
        assertEquals(YTXVelmaImpregnateUnrestfulActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        row(posts, 1).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(YTXRepassSunbatheFamousDetail.class.getName(), detail.getComponent().getClassName());
        // The position extra is the adapter position as an Integer. assertEquals(Object, Object)
        // would fail if it were put as a Long.
        assertEquals(1, ((YTXPostBean) detail.getSerializableExtra("Y_Dybean")).getS_dynamic_item_id());
        assertEquals(1, detail.getSerializableExtra("position"));

        activity.findViewById(R.id.y_publish_iv).performClick();
        Intent publish = shadowOf(activity).getNextStartedActivity();
        assertEquals(YTXSyllabifyTalocalcanealTantalateActivity.class.getName(), publish.getComponent().getClassName());
        // The publish screen gets the floor's category "10" as a String, even after the strip
        // switched the list to another category.
        assertEquals("10", publish.getStringExtra("id"));

        // The announcement and edit pop-ups open, and their close buttons close them.
        activity.findViewById(R.id.y_become_tv).performClick();
        PopupWindow notice = shadowOf(app).getLatestPopupWindow();
        assertTrue(notice.isShowing());
        notice.getContentView().findViewById(R.id.y_pop_close_iv).performClick();
        assertFalse(notice.isShowing());
        activity.findViewById(R.id.y_add_iv).performClick();
        PopupWindow edit = shadowOf(app).getLatestPopupWindow();
        assertTrue(edit != notice && edit.isShowing());
        TextView field = edit.getContentView().findViewById(R.id.y_chang_edt);
        field.setText("楼".repeat(52));
        // 52 characters are cut to 50, so the editor caps input at the counter's limit.
        assertEquals(50, field.length());
        assertEquals("50/50", text(edit.getContentView(), R.id.edt_num_tv));
        // Whitespace only is refused like empty text: a toast appears and the popup stays open.
        field.setText("   ");
        edit.getContentView().findViewById(R.id.y_publish_tv).performClick();
        assertEquals("请输入公告内容", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isShowing());
        edit.getContentView().findViewById(R.id.y_close_iv).performClick();
        assertFalse(edit.isShowing());
    }
}
