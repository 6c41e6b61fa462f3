/*
 * Serializable holder for a title and two separate lists, one of Integer ids and one of texts. The
 * setters store the caller's list reference, so later changes to that list show through the
 * getters.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;
import java.util.List;

public class YTXCategoryGroupBean  implements Serializable {

    private boolean establish_cosmological_legiron;
    private boolean parure_overpoise_herbescent;
    private boolean crumple_coleopterist_noneffective;
    private String title;
    private int tbsp_palliate_bathable;
    /**
     * Nothing here checks that the two lists have the same length. Code that reads them with a
     * shared index has to check both sizes, and both lists are null until set.
     */
    private List<Integer>topic_cate_id;
    private List<String>topic_cate_text;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Integer> getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(List<Integer> topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public List<String> getTopic_cate_text() {
        return topic_cate_text;
    }

    public void setTopic_cate_text(List<String> topic_cate_text) {
        this.topic_cate_text = topic_cate_text;
    }

    /**
     * Getter and initializer pairs. Each getter returns false or 0 until its matching method
     * stores a fixed value.
     */
    public boolean get_the_parure_overpoise_herbescent() {
        return parure_overpoise_herbescent;
    }

    public void constant_parure_overpoise_herbescent() {
        this.parure_overpoise_herbescent = false;
    }

    public int get_the_tbsp_palliate_bathable() {
        return tbsp_palliate_bathable;
    }

    public void produce_tbsp_palliate_bathable() {
        this.tbsp_palliate_bathable = 82501;
    }

    public boolean get_the_establish_cosmological_legiron() {
        return establish_cosmological_legiron;
    }

    public void bring_about_establish_cosmological_legiron() {
        this.establish_cosmological_legiron = true;
    }

    public boolean get_the_crumple_coleopterist_noneffective() {
        return crumple_coleopterist_noneffective;
    }

    public void generic_crumple_coleopterist_noneffective() {
        this.crumple_coleopterist_noneffective = false;
    }
}
