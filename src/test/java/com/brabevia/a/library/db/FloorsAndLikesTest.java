package com.brabevia.a.library.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.brabevia.a.library.base.YTXSmirkSivanIntersatelliteBean;
import com.brabevia.a.library.bean.YTXHyraxHomoiothermalDybean;
import com.brabevia.a.library.bean.YTXImplicativeOverpayBean;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FloorsAndLikesTest {

    @Test
    public void seedGivesFloorsAndPostsAndLikesFollowTheLatestChoice() {
        DbUtils dbUtils = new DbUtils(RuntimeEnvironment.getApplication());
        List<YTXSmirkSivanIntersatelliteBean> floors = dbUtils.getFloors(null, null);
        assertEquals(21, floors.size());
        assertEquals("3", floors.get(0).getTopic_cate_id());
        Set<String> cateIds = new HashSet<>();
        for (YTXSmirkSivanIntersatelliteBean floor : floors) {
            cateIds.add(floor.getTopic_cate_id());
        }
        assertEquals(21, cateIds.size());

        List<YTXHyraxHomoiothermalDybean> posts = dbUtils.getDyList("3");
        assertEquals(2, posts.size());
        assertTrue(posts.get(0).getS_create_time() > posts.get(1).getS_create_time());
        assertTrue(dbUtils.getDyList("-1").size() > posts.size());
        assertTrue(dbUtils.getDyList("999").isEmpty());
        YTXHyraxHomoiothermalDybean post = posts.get(1);
        assertNotNull(dbUtils.userInfo(post.getUser_id()).getSex());
        assertEquals(Long.valueOf(2), dbUtils.MessageNum(post.getS_dynamic_item_id()));

        // Signed in as a seed user, as login stores it.
        MMKV.defaultMMKV().encode("s_user_id", String.valueOf(dbUtils.login("13800000004").getS_user_id()));
        String id = String.valueOf(post.getS_dynamic_item_id());
        int likes = dbUtils.DZNum(post.getS_dynamic_item_id()).intValue();
        assertEquals(0, dbUtils.checkLike(id));

        assertTrue(dbUtils.addLike(like(post, 1)));
        assertEquals(1, dbUtils.checkLike(id));
        assertEquals(likes + 1, dbUtils.DZNum(post.getS_dynamic_item_id()).intValue());
        assertTrue(dbUtils.addLike(like(post, 2)));
        assertEquals(2, dbUtils.checkLike(id));
        assertEquals(likes, dbUtils.DZNum(post.getS_dynamic_item_id()).intValue());
        assertTrue(dbUtils.updateLikeState(Integer.parseInt(post.getUser_id()), id, 0));
        assertEquals(0, dbUtils.checkLike(id));
        assertEquals(likes, dbUtils.DZNum(post.getS_dynamic_item_id()).intValue());

        // Another user sees only their own choice.
        MMKV.defaultMMKV().encode("s_user_id", String.valueOf(dbUtils.login("13800000002").getS_user_id()));
        assertEquals(1, dbUtils.checkLike(id));
    }

    private static YTXImplicativeOverpayBean like(YTXHyraxHomoiothermalDybean post, int status) {
        YTXImplicativeOverpayBean bean = new YTXImplicativeOverpayBean();
        bean.setTo_user_id(Integer.parseInt(post.getUser_id()));
        bean.setDynamic_item_id("" + post.getS_dynamic_item_id());
        bean.setLike_status(status);
        return bean;
    }
}
