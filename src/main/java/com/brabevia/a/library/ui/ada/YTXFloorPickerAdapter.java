/*
 * Feeds a RecyclerView a fixed set of 21 rows, each bound by YTXFloorPickerHolder. The adapter
 * keeps the selected index in changePosition and hands it to each row, together with the row's
 * position and the click listener; the holder highlights the row whose position matches.
 * setChangePosition redraws every row so the highlight moves. The remaining fields only hold fixed
 * values that their setters write and their getters read back.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.YTXFloorPickerHolder;
import com.brabevia.a.library.ui.intfac.YTXPositionClickListener;

public class YTXFloorPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    YTXPositionClickListener onClickListener;
    /**
     * -1 means nothing is selected, so no row is highlighted until setChangePosition is given a
     * row index.
     */
    int changePosition = -1;
    private boolean expanded;
    private String title;
    private boolean enabled;
    private String note;

    @Override
    public int getItemCount() {
        // The count does not depend on any data. Positions 0 to 20 become the labels "0L" to "20L"
        // in the holder.
        return 21;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YTXFloorPickerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytx_detergence_nondiabetic_flooradapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YTXFloorPickerHolder) holder).showY_HoulderChange_FloorAdapter(position, onClickListener, changePosition);
    }

    public void setChangePosition(int changePosition) {
        this.changePosition = changePosition;
        // A full rebind is needed because two rows change at once: the old selection loses its
        // highlight and the new one gains it.
        notifyDataSetChanged();
    }

    /**
     * This does not notify. Each row picks up the new listener only when it is next bound.
     */
    public void setOnClickListener(YTXPositionClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public boolean get_the_reaffirmation_hanseatic_cardindex() {
        return expanded;
    }

    public void show_reaffirmation_hanseatic_cardindex() {
        // Writes a fixed value. Each getter of this kind returns the field's default until its
        // setter runs.
        expanded = false;
    }

    public String get_the_unbuild_almighty_crystallometry() {
        return title;
    }

    public void constant_unbuild_almighty_crystallometry() {
        title = "～，粗衣淡饭，钟鼎山林。★宋·洪咨夔《柳梢青·老人生日》词";
    }

    public boolean get_the_hypoblast_nutsy_derequisition() {
        return enabled;
    }

    public void innovation_hypoblast_nutsy_derequisition() {
        enabled = true;
    }

    public String get_the_motorize_cashmere_ripsnorting() {
        return note;
    }

    public void innovation_motorize_cashmere_ripsnorting() {
        note = "蓼一种苦味水草。不顾辛苦，慰问疾病。旧时比喻君主安抚军民，跟百姓同甘共苦。";
    }
}
