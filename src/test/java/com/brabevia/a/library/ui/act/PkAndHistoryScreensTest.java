/*
 * Two standalone screen tests. The PK list opens with its title and two laid-out rows. The history
 * bubble screen lists exactly the posts that getDyList("-1") returns; its first row shows the
 * content, the author's nickname from userInfo and the like count from DZNum. Expected values come
 * from the store itself, so they track the seeded data rather than fixed strings.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YTXPostBean;
import com.brabevia.a.library.db.DbUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PkAndHistoryScreensTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void pkListOpensWithItsRows() {
        YTXBlunderKipActivity activity = Robolectric.buildActivity(YTXBlunderKipActivity.class).setup().get();
        assertEquals("PK辩论中", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.y_pk_rv);
        assertEquals(2, list.getAdapter().getItemCount());
        // Both rows are attached as children right after setup, without any looper idling.
        assertEquals(2, list.getChildCount());
    }

    @Test
    public void historyBubblesShowTheStoredPosts() {
        DbUtils store = new DbUtils(RuntimeEnvironment.getApplication());
        List<YTXPostBean> posts = store.getDyList("-1");
        // This guard makes sure index 0 exists before the first row is compared.
        assertTrue(posts.size() > 0);

        YTXPalmiticThromboendarterectomyPao activity =
                Robolectric.buildActivity(YTXPalmiticThromboendarterectomyPao.class).setup().get();
        assertEquals("精选历史泡泡", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(posts.size(), list.getAdapter().getItemCount());
        // No scroll or idle is needed here, because position 0 is laid out by setup.
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(posts.get(0).getContent(), text(first, R.id.y_content_tv));
        assertEquals(store.userInfo(posts.get(0).getUser_id()).getNick_name(), text(first, R.id.y_name_tv));
        // The like count appears as a bare number, with no label.
        assertEquals(String.valueOf(store.DZNum(posts.get(0).getS_dynamic_item_id())), text(first, R.id.y_dz_tv));
    }
}
