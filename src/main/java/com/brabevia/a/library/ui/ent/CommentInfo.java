/*
 * greenDAO entity for one row of the comment table: an auto-increment Long key and an int
 * dynamicID, read and written through CommentInfoDao.
 */
package com.brabevia.a.library.ui.ent;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 评论
 */
@Entity
public class CommentInfo {
    /**
     * Null until the entity is inserted; CommentInfoDao then fills it with the new row id.
     */
    @Id(autoincrement = true)
    private Long id;
    private int dynamicID;

    public CommentInfo(Long id, int dynamicID) {
        this.id = id;
        this.dynamicID = dynamicID;
    }

    public CommentInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getDynamicID() {
        return this.dynamicID;
    }

    public void setDynamicID(int dynamicID) {
        this.dynamicID = dynamicID;
    }
}
