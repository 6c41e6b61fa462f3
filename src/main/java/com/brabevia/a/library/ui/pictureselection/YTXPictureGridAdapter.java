/*
 * Grid adapter that shows each list image through Glide and, while the count stays within picNum,
 * one trailing cell with a fixed mipmap image. Cells are square, sized from the screen width, and
 * recycled through a ViewHolder kept in the view's tag.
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

public class YTXPictureGridAdapter extends BaseAdapter {
	
	private Context mContext;
	private List<String> mList;
	private LayoutInflater inflater;
	private int picNum;

	public YTXPictureGridAdapter(Context context, List<String> list ,int picNum) {
		mContext = context;
		mList = list;
		inflater = LayoutInflater.from(context);
		this.picNum = picNum;
	}
	
	@Override
	public int getCount() {
		// one extra cell for the "add" button until the limit is reached
		int temp=0;
		if (mList!=null) {
			temp=mList.size()+1;
		}else{
			temp++;
		}
		// Example with picNum 9: three images give 4 cells. Nine images give 10, which exceeds 9,
		// so the count is 9 with no trailing cell.
		if(temp>picNum){
			return mList.size();
		}else{
			return temp;
		}
	}

	@Override
	public Object getItem(int position) {
		return mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		View v = convertView;
		if (v == null) {
			holder = new ViewHolder();
			v = inflater.inflate(R.layout.ytx_crybaby_constrictive_grid, null);
			holder.iv = (YTXInworksDegranulationView) v.findViewById(R.id.pic_iv);
			v.setTag(holder);
		} else {
			holder = (ViewHolder) v.getTag();
		}
		ViewGroup.LayoutParams layoutParams = holder.iv.getLayoutParams();
		// The int cast truncates, so a width of 1080 gives 308 pixels. mContext must be an
		// Activity for the cast to succeed.
		layoutParams.width = (int)(YTXScreenUtil.getWindowWidth((Activity) mContext)/3.5);
		layoutParams.height = (int)(YTXScreenUtil.getWindowWidth((Activity) mContext)/3.5);
		holder.iv.setLayoutParams(layoutParams);
		// Positions past the list, meaning the trailing cell, get the fixed image; the null check
		// covers the single cell counted for a null list.
		if (mList != null && position < mList.size()) {
		    Glide.with(mContext).load(mList.get(position)).into(holder.iv);
		} else {
		    holder.iv.setImageResource(R.mipmap.rigidifyknowledgable);
		}
		
		return v;
	}

	static class ViewHolder {
		public YTXInworksDegranulationView iv;
	}

}
