/*
 * Checks the post table through its controller, with MMKV holding the current phone and the
 * blocked phones that the queries read.
 */
package com.brabevia.a.library.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.database.sqlite.SQLiteConstraintException;

import com.brabevia.a.library.ui.ent.YADynamicInfo;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DynamicDbControllerTest {

    @Test
    public void insertUpdateSearchAndDelete() {
        Application app = RuntimeEnvironment.getApplication();
        // Set before the controller is made; searchMyAll keeps only rows whose phone matches this
        // value.
        MMKV.defaultMMKV().encode("phone", "13800000004");
        DynamicDbController controller = DynamicDbController.getInstance(app);
        YADynamicInfo mine = info("13800000004", "我的动态");
        YADynamicInfo other = info("13800000002", "别人的动态");
        controller.insert(mine);
        controller.insert(other);
        // other already has its assigned id, so inserting it again breaks the key constraint.
        assertThrows(SQLiteConstraintException.class, () -> controller.insert(other));

        List<YADynamicInfo> all = controller.searchAll();
        assertEquals(2, all.size());
        // other was inserted last, so it heads the newest-first list.
        assertEquals("别人的动态", all.get(0).getDesc());
        List<YADynamicInfo> my = controller.searchMyAll();
        assertEquals(1, my.size());
        assertEquals(mine.getId(), my.get(0).getId());

        YADynamicInfo changed = info("13800000004", "改过的动态");
        // update finds the row by id: a new object given mine's id replaces its text and like
        // count.
        changed.setId(mine.getId());
        changed.setLikeNum(3);
        controller.update(changed);
        YADynamicInfo stored = controller.searchMyAll().get(0);
        assertEquals("改过的动态", stored.getDesc());
        assertEquals(3, stored.getLikeNum());

        controller.delete(mine.getId().intValue());
        assertEquals(0, controller.searchMyAll().size());
        // Deleting mine leaves only other, which searchAll still counts.
        assertEquals(1, controller.searchAll().size());
        // Blocked phones are one comma-separated string; searchAll hides their posts.
        MMKV.defaultMMKV().encode("block_user_phone", "13800000009,13800000002");
        // 13800000002 is the second entry, so entries after a comma are matched too.
        assertEquals(0, controller.searchAll().size());
    }

    private static YADynamicInfo info(String phone, String desc) {
        // The id is left null so that insert assigns it.
        YADynamicInfo info = new YADynamicInfo();
        info.setPhone(phone);
        info.setNickname("昵称");
        info.setDesc(desc);
        return info;
    }
}
