/*
 * Checks the comment table through its controller on a Robolectric database: insert, searchAll by
 * the second constructor value, and delete by id.
 */
package com.brabevia.a.library.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import com.brabevia.a.library.ui.ent.CommentInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommentInfoDbControllerTest {

    @Test
    public void insertSearchNewestFirstAndDelete() {
        CommentInfoDbController controller = CommentInfoDbController.getInstance(RuntimeEnvironment.getApplication());
        // A null id lets insert assign one and write it back, which the later getId() checks rely
        // on.
        CommentInfo first = new CommentInfo(null, 7);
        CommentInfo otherPost = new CommentInfo(null, 8);
        CommentInfo second = new CommentInfo(null, 7);
        controller.insert(first);
        controller.insert(otherPost);
        controller.insert(second);
        // first now carries its id, so inserting it again hits the key constraint and throws
        // instead of replacing the row.
        assertThrows(SQLiteConstraintException.class, () -> controller.insert(first));

        List<CommentInfo> comments = controller.searchAll(7);
        assertEquals(2, comments.size());
        // second was inserted last yet comes first: newest first.
        assertEquals(second.getId(), comments.get(0).getId());
        assertEquals(first.getId(), comments.get(1).getId());

        controller.delete(second.getId().intValue());
        comments = controller.searchAll(7);
        assertEquals(1, comments.size());
        assertEquals(first.getId(), comments.get(0).getId());
    }
}
