/*
 * Supplies ViewPager pages that each show one image from a list of strings, loaded with Glide.
 * instantiateItem inflates a page layout, starts the load for its position, adds the view to the
 * container and returns that same view as the page key. destroyItem removes it again, and
 * isViewFromObject matches a page to its key by identity. The list is held by reference, and its
 * size sets the page count.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;

import java.util.List;

public class YTXImagePagerAdapter extends PagerAdapter {
    private Context context;
    private List<String> imgList;

    public YTXImagePagerAdapter(Context context, List<String> imgList) {
        this.context = context;
        this.imgList = imgList;
    }

    private int semiovalValue;

    public int get_the_nephrectomize_heritor_semioval() {
        return semiovalValue;
    }

    public void build_nephrectomize_heritor_semioval() {
        semiovalValue = 8977;
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE tells ViewPager that no existing page keeps its place, so after
        // notifyDataSetChanged every page is destroyed and rebuilt from the current list,
        // reloading each visible image.
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        // Read on every call, so a change to the list shows once notifyDataSetChanged runs; the
        // list must not be null.
        return imgList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so this identity check is all
        // the matching needed.
        return view == object;
    }

    private int stufflessValue;

    public int get_the_westerner_aphorize_stuffless() {
        return stufflessValue;
    }

    public void produce_westerner_aphorize_stuffless() {
        stufflessValue = 51553;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A new view is inflated for every page; this adapter keeps no pool of pages to reuse.
        View view = getItemView(R.layout.ytx_swill_cretinous_aias_img);
        ImageView img_iv = view.findViewById(R.id.img_iv);
        // Glide loads asynchronously, so the view is added and returned before the image arrives;
        // the string is passed to load as given.
        Glide.with(context)
                .load(imgList.get(position))
                .into(img_iv);
        // ViewPager does not attach page views itself, so the adapter adds each one before
        // returning it.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the view instantiateItem returned, so the cast holds and this undoes the
        // addView there.
        container.removeView((View) object);
    }

    private View getItemView(int layoutId) {
        // With a null root, the layout's own root layout attributes are not applied here; the page
        // gets its params from ViewPager when added.
        return LayoutInflater.from(context).inflate(layoutId, null, false);
    }

    private String vellicateText;

    public String get_the_vellicate_preplant_pash() {
        return vellicateText;
    }

    public void build_vellicate_preplant_pash() {
        vellicateText = "BEE,Baby sting like a bee oh,crazy on the tree,I don’t wanna leave,just want you to be happy,So kiss me like a bee,用六角形的眼睛,蠢蠢欲动的表情,在人群中搜寻你,他的触角会有感应,Oh my lovely 请你要当心,Get down down Get down down down,Get down down Get down,Get down down Get down down down,Get down down Get down,Maybe Woo ~ Woo ~,它就埋伏在你附近,Get down down Get down down down,Get down down Get down,Get down down Get down down down,Get down down Get down,Maybe Woo ~ Woo ~,在黑暗中紧盯着你,Baby sting like a bee oh,crazy on the tree,I don’t wanna leave,just want you to be happy,So kiss me like a bee,用六角形的眼睛,蠢蠢欲动的表情,在人群中搜寻你,他的触角会有感应,Oh my lovely 请你要当心,Get down down Get down down down,Get down down Get down,Get down down Get down down down,Get down down Get down,Maybe Woo ~ Woo ~,它就埋伏在你附近,Get down down Get down down down,Get down down Get down,Get down down Get down down down,Get down down Get down,Maybe Woo ~ Woo ~,在黑暗中紧盯着你";
    }

    private String toughyText;

    public String get_the_toughy_superannuate_erythroblastotic() {
        return toughyText;
    }

    public void constant_toughy_superannuate_erythroblastotic() {
        toughyText = "Her name is Noel,I have a dream about her,She rings my bell,I got gym class in half an hour,Oh how she rocks,In Keds and tube socks,But she doesnt know who I am,And she doesnt give a damn about me,Cuz Im just a teenage dirtbag baby,Yeah Im just a teenage dirtbag baby,Listen to Iron Maiden baby with me ooh,Her boyfriends a di**,He brings a gun to school,Hed simply kick,My a** if he knew the truth,He lives on my block,And he drives an IROC,But he doesnt know who I am,And he doesnt give a damn about me,Cuz Im just a teenage dirtbag baby,Yeah Im just a teenage dirtbag baby,Listen to Iron Maiden baby with me ooh,Ooh yeah dirtbag,No she doesnt know what shes missin,Ooh yeah dirtbag,No she doesnt know what shes missin,Man I feel like mold,Its prom night and I am lonely,Lo and behold,Shes walkin over to me,This must be fake,My lip starts to shake,How does she know who I am?,And why does she give a damn about me?,Ive got two tickets to Iron Maiden baby,Come with me Friday dont say maybe,Im just a teenage dirtbag baby like you ooh,Ooh yeah dirtbag,No she doesnt know what shes missin,Ooh yeah dirtbag,No she doesnt know what shes missin yeah";
    }
}
