/*
 * A RecyclerView adapter with a fixed count of two rows. It inflates each row from
 * ytx_heist_floating_autoff_pkadapter into a YTXPkListHolder and binds it with
 * showY_PkHolderAdapter, which gets no position or data from here. Its private fields are written
 * only by their paired methods.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;

/**
 * The holder type parameter is the base RecyclerView.ViewHolder, so onBindViewHolder has to cast
 * to the concrete holder.
 */
public class YTXPkListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean rootle_sanctimony_indissociable;
    private int midfield_unpack_cloudy;
    private String greenwood_wadset_homomorphic;
    private String miscibility_irrigate_disposed;


    @Override
    public int getItemCount() {
        // The count does not come from any list. Changing how many rows appear means changing this
        // value.
        return 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself. parent is still passed
        // so the root's layout params are built for it.
        return new YTXPkListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytx_heist_floating_autoff_pkadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only YTXPkListHolder, whatever viewType is
     * passed. Neither the position nor the viewType reaches the holder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YTXPkListHolder) holder).showY_PkHolderAdapter();
    }

    /**
     * Reads 0 until bring_about_midfield_unpack_cloudy sets it.
     */
    public int get_the_midfield_unpack_cloudy() {
        return midfield_unpack_cloudy;
    }

    public void bring_about_midfield_unpack_cloudy() {
        this.midfield_unpack_cloudy = 7673;
    }


    /**
     * Reads false until rebuild_rootle_sanctimony_indissociable runs; the string getters below
     * return null until their setters run.
     */
    public boolean get_the_rootle_sanctimony_indissociable() {
        return rootle_sanctimony_indissociable;
    }

    public void rebuild_rootle_sanctimony_indissociable() {
        this.rootle_sanctimony_indissociable = true;
    }


    public String get_the_greenwood_wadset_homomorphic() {
        return greenwood_wadset_homomorphic;
    }

    public void constant_greenwood_wadset_homomorphic() {
        this.greenwood_wadset_homomorphic = "从令服从命令；如流好象流水向下，形容迅速。形容绝对服从命令。";
    }


    public String get_the_miscibility_irrigate_disposed() {
        return miscibility_irrigate_disposed;
    }

    public void renewal_miscibility_irrigate_disposed() {
        this.miscibility_irrigate_disposed = "他历尽了～终于回到了阔别五十年的老家。";
    }
}
