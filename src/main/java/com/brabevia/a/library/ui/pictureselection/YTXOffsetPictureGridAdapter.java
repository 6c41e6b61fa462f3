/*
 * Grid adapter that skips the first list entry: cell p shows the image at list index p+1 through
 * Glide, and the last cell shows a fixed mipmap image instead. Each cell is made square from the
 * screen width, and views are recycled through a ViewHolder kept in the view's tag.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.YTXScreenUtil;
import com.brabevia.a.library.views.YTXInworksDegranulationView;

import java.util.List;

public class YTXOffsetPictureGridAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> mList;
    private int picNum;

    private LayoutInflater inflater;

    public YTXOffsetPictureGridAdapter(Context mContext, List<String> mList, int picNum) {
        this.mContext = mContext;
        this.mList = mList;
        this.picNum = picNum;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {

        int count = mList == null ? 0 : mList.size();

        // Both branches give the list size, so picNum does not change the count; a null list gives
        // 0.
        return count > picNum ? mList.size() : count;
    }


    @Override
    public Object getItem(int position) {
        // Uses the same one-step shift as getView, so position 0 maps to list index 1.
        return mList.get(position + 1);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.ytx_crybaby_constrictive_grid, null);
            holder.iv = convertView.findViewById(R.id.pic_iv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ViewGroup.LayoutParams params = holder.iv.getLayoutParams();
        // Example: a width of 1080 gives 1080 / 4 - 40 = 230 pixels per side. mContext must be an
        // Activity or the cast throws.
        params.width = YTXScreenUtil.getWindowWidth((Activity) mContext) / 4 - 40;
        params.height = YTXScreenUtil.getWindowWidth((Activity) mContext) / 4 - 40;

        holder.iv.setLayoutParams(params);


        // With 4 entries, cells 0 to 2 load list indices 1 to 3, and cell 3 shows the fixed image.
        if (position < mList.size()-1) {
            Glide.with(mContext).load(mList.get(position+1)).into(holder.iv);
        } else {
            holder.iv.setImageResource(R.mipmap.rigidifyknowledgable);
        }
        return convertView;
    }

    static class ViewHolder {
        public YTXInworksDegranulationView iv;
    }
}
