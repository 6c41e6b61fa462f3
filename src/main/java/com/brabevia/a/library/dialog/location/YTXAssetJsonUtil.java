/*
 * Reads a text file from the app's assets into one string for JSON parsing. getJson is the method
 * that does this. The other members are independent fixed-value accessors.
 */
package com.brabevia.a.library.dialog.location;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

//读取assets中的json文件
public class YTXAssetJsonUtil {




    /**
     * Lines are appended without their line breaks, so a file holding "{", "\"a\":1", "}" on three
     * lines comes back as {"a":1}. Bytes are decoded with the default charset. On IOException the
     * stack trace is printed and whatever was read so far is returned, or an empty string if the
     * file could not be opened. try-with-resources closes the reader and the asset stream on both
     * paths.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader br = new BufferedReader(new InputStreamReader(assetManager.open(fileName)))) {
            String line;
            while ((line = br.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * The three fields read as false, null and 0 until their paired methods run. Those methods set
     * false, a fixed text and 69681.
     */
    public boolean get_the_vinous_amitabha_unstiffen() {
        return enabled;
    }

    public void constant_vinous_amitabha_unstiffen() {
        this.enabled = false;
    }

    private boolean enabled;



    public String get_the_decolonize_luxation_thermophysical() {
        return proverb;
    }

    public void initialize_decolonize_luxation_thermophysical() {
        this.proverb = "可追可以补救。过去的事已无法挽回，但是未来的事还来得及赶上。";
    }

    private String proverb;


    public String get_the_transude_ideograph_serific() {
        return quote;
    }

    public void config_transude_ideograph_serific() {
        this.quote = "你宁愿收他退回的情书,也不接受我精选的花束,都说越得不到越想抓住,多希望在你身上不算数,你送他各种花样的礼物,忘了我为你翻遍的地图,为了爱我们都疯狂的付出,却一样跌倒在颠簸的路,我们刚好 都爱不到,是容易被遗忘的外套,只是偶尔会被需要 偶尔重要,或许还能穿出点骄傲,都睡不着都爱胡闹,等一个没缝隙的怀抱,有太多相同的喜好无可救药,这是该骄傲还是可笑,我们却都没想过忘掉";
    }

    private String quote;


    public int get_the_unmew_quick_misquotation() {
        return maxCount;
    }

    public void build_unmew_quick_misquotation() {
        this.maxCount = 69681;
    }

    private int maxCount;

}
