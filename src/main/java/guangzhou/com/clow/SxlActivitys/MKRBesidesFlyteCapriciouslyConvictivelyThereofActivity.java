/*
 * Builds an Android screen: onCreate inflates a fixed layout, logs a model object's hash code,
 * then calls updateDatas to color and wire ten views. updateDatas looks each view up by id, gives
 * it an opaque background color, and attaches a click listener that writes only a verbose log line
 * naming that view. The rest of the class is pairs of methods over private fields. In each pair,
 * one method stores a literal constant into a field and the other returns that field. These pairs
 * share no state with the view setup, and each getter yields the field's default (0 or null) until
 * its partner has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRBesidesFlyteCapriciouslyConvictivelyThereofModel;

public class MKRBesidesFlyteCapriciouslyConvictivelyThereofActivity extends AppCompatActivity {
    public static String class_name = "MKRBesidesFlyteCapriciouslyConvictivelyThereofActivity";
    /**
     * Starts at 0 and is written only by constant_limulus_ringlead_somnial, since it is private
     * and no other method here assigns it.
     */
    private int counter;
    /**
     * Each String field below starts as null, and its single writer method assigns one fixed
     * literal, so running a writer twice leaves the same value.
     */
    private String chineseLyrics;
    /**
     * Starts at 0; update_external_aztec_disenroll sets it to 12249.
     */
    private int lyricIndex;
    private String description;
    private String sourceCitation;
    private String quote;
    private String idiom;
    private String englishLyrics;
    private String proverb;
    private String longLyrics;
    private String secondLyrics;
    /**
     * Created during field initialization, before onCreate runs, so it is never null inside
     * onCreate; the code here reads it only to log its hash code.
     */
    MKRBesidesFlyteCapriciouslyConvictivelyThereofModel dataModel = new MKRBesidesFlyteCapriciouslyConvictivelyThereofModel();

    @Override
    protected void onCreate(Bundle sis) {
        // The AppCompat base must run first so it can restore state from sis, which is null on a
        // fresh launch and non-null when the activity is recreated.
        super.onCreate(sis);
        // This has to come before updateDatas, because findViewById searches the tree this call
        // inflates; without it every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.mkrbesidesflytecapriciouslyconvictivelythereof_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int into text because
        // Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }


/**
 * Repeats three steps for each of ten ids in turn: find the view, set its background, attach a
 * logging click listener. Each id must exist in the inflated layout, since a missing id yields
 * null and the next call throws. Calling the method again just replaces each color and listener
 * with equal ones.
 */
void updateDatas() {
    View ManfullyFoiledThankfulness58514916View = findViewById(R.id.ManfullyFoiledThankfulness58514916View);
// Android reads this int as ARGB with alpha in the top byte. 6507387 is below 16777216
// (0x01000000), so ORing it with 0xFF000000 sets alpha to 0xFF and the color draws opaque. The
// same holds for every color value in this method; the largest, 14992004, is still below that limit.
ManfullyFoiledThankfulness58514916View.setBackgroundColor(0xFF000000 | 6507387);
// Each anonymous listener uses no field of the activity and only logs a fixed message naming its
// view, so a tap changes no state.
ManfullyFoiledThankfulness58514916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManfullyFoiledThankfulness58514916View OnClick");
            }
        });
// Worked example for this color: 1934440 is 0x1D8468, so after the OR the int is 0xFF1D8468,
// giving red 29, green 132 and blue 104.
View AshoreSexualSumac42729692View = findViewById(R.id.AshoreSexualSumac42729692View);
AshoreSexualSumac42729692View.setBackgroundColor(0xFF000000 | 1934440);
AshoreSexualSumac42729692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AshoreSexualSumac42729692View OnClick");
            }
        });
// Views are handled strictly in source order; if a lookup here throws, the two views before it
// keep their new colors and listeners while this one and all later ones stay untouched.
View TriumphantlySedimentablePseudomonas54781962View = findViewById(R.id.TriumphantlySedimentablePseudomonas54781962View);
TriumphantlySedimentablePseudomonas54781962View.setBackgroundColor(0xFF000000 | 13117763);
TriumphantlySedimentablePseudomonas54781962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriumphantlySedimentablePseudomonas54781962View OnClick");
            }
        });
View RanklyProhibitoryTumbrel57216831View = findViewById(R.id.RanklyProhibitoryTumbrel57216831View);
RanklyProhibitoryTumbrel57216831View.setBackgroundColor(0xFF000000 | 13873576);
RanklyProhibitoryTumbrel57216831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RanklyProhibitoryTumbrel57216831View OnClick");
            }
        });
View SteadilyTortileDicoumarin82093989View = findViewById(R.id.SteadilyTortileDicoumarin82093989View);
SteadilyTortileDicoumarin82093989View.setBackgroundColor(0xFF000000 | 11067158);
SteadilyTortileDicoumarin82093989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteadilyTortileDicoumarin82093989View OnClick");
            }
        });
View IncorrigiblyPolishedLeghorn42762513View = findViewById(R.id.IncorrigiblyPolishedLeghorn42762513View);
IncorrigiblyPolishedLeghorn42762513View.setBackgroundColor(0xFF000000 | 14335741);
IncorrigiblyPolishedLeghorn42762513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrigiblyPolishedLeghorn42762513View OnClick");
            }
        });
View ApologeticallyDispleasingPotatotrap80907927View = findViewById(R.id.ApologeticallyDispleasingPotatotrap80907927View);
ApologeticallyDispleasingPotatotrap80907927View.setBackgroundColor(0xFF000000 | 14992004);
ApologeticallyDispleasingPotatotrap80907927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApologeticallyDispleasingPotatotrap80907927View OnClick");
            }
        });
View ThereinafterBodilessAntiremonstrant40923016View = findViewById(R.id.ThereinafterBodilessAntiremonstrant40923016View);
ThereinafterBodilessAntiremonstrant40923016View.setBackgroundColor(0xFF000000 | 4377692);
ThereinafterBodilessAntiremonstrant40923016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinafterBodilessAntiremonstrant40923016View OnClick");
            }
        });
View RifelyWhackingDuograph68085117View = findViewById(R.id.RifelyWhackingDuograph68085117View);
RifelyWhackingDuograph68085117View.setBackgroundColor(0xFF000000 | 2315637);
RifelyWhackingDuograph68085117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RifelyWhackingDuograph68085117View OnClick");
            }
        });
// Last of the ten; once this listener is set the method returns without touching any field of the
// activity.
View TightlyCountableAbsurdist36704284View = findViewById(R.id.TightlyCountableAbsurdist36704284View);
TightlyCountableAbsurdist36704284View.setBackgroundColor(0xFF000000 | 12419160);
TightlyCountableAbsurdist36704284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TightlyCountableAbsurdist36704284View OnClick");
            }
        });
}
/**
 * Returns counter unchanged: 0 until constant_limulus_ringlead_somnial has run on this instance,
 * 97761 after it.
 */
public int get_the_limulus_ringlead_somnial() {
    return this.counter;
}

 /**
  * Overwrites counter with the same fixed value on every call, so the order or number of calls
  * makes no difference to the result.
  */
 public void constant_limulus_ringlead_somnial() {
    counter = 97761;  
}
    /**
     * Returns null until init_crassilingual_ute_harvesting has run, so a caller that uses the
     * result must call that method first or handle null.
     */
    public String get_the_crassilingual_ute_harvesting() {
    return this.chineseLyrics;
}

 /**
  * The literal is a compile-time constant, so every call stores a reference to the same interned
  * String instance.
  */
 public void init_crassilingual_ute_harvesting() {
   chineseLyrics = "\u6b22\u8fce\u60a8,\u6625\u8272\u8f6c\u5440\u591c\u8272\u8f6c\u5440,\u7389\u90ce\u4e0d\u8fd8\u5bb6,\u771f\u6559\u4eba\u5fc3\u554a\u68a6\u554a\u9b42\u554a,\u9010\u6768\u82b1,\u6625\u82b1\u79cb\u6708\u5c0f\u697c\u6628\u591c,\u5f80\u4e8b\u77e5\u591a\u5c11,\u5fc3\u91cc\u9762\u60f3\u554a\u98de\u554a\u8f7b\u554a\u7ec6\u5982\u53d1,\u65b0\u79cb\u5e74\u5e74\u6709,\u60c6\u6005\u8fd8\u4f9d\u65e7,\u53ea\u662f\u6731\u989c\u7626,\u5929\u7a7a\u98d8\u7740\u96ea,\u8bd7\u4eba\u7684\u6cea,\u4e24\u8005\u90fd\u592a\u60b2\u90fd\u592a\u7f8e,\u56e0\u4e3a\u7231\u60c5\u5316\u4f5c\u51b0\u51b7\u767d\u96ea,\u7ed3\u6676 \u7834\u788e,\u5929\u7a7a\u98d8\u7740\u96ea,\u8bd7\u4eba\u7684\u6cea,\u624b\u63d0\u91d1\u5c50\u978b\u6b65\u9999\u9636,\u90fd\u662f\u4e0d\u88ab\u795d\u798f\u8fd8\u662f\u613f\u610f,\u80cc\u8d1f \u539f\u7f6a,\u613f\u610f\u4e3a\u7231\u72ec\u6194\u60b4,\u6625\u8272\u8f6c\u5440\u591c\u8272\u8f6c\u5440,\u7389\u90ce\u4e0d\u8fd8\u5bb6,\u771f\u6559\u4eba\u5fc3\u554a\u68a6\u554a\u9b42\u554a,\u9010\u6768\u82b1,\u6625\u82b1\u79cb\u6708\u5c0f\u697c\u6628\u591c,\u5f80\u4e8b\u77e5\u591a\u5c11,\u5fc3\u91cc\u9762\u60f3\u554a\u98de\u554a\u8f7b\u554a\u7ec6\u5982\u53d1,\u65b0\u79cb\u5e74\u5e74\u6709,\u60c6\u6005\u8fd8\u4f9d\u65e7,\u53ea\u662f\u6731\u989c\u7626,\u5929\u7a7a\u98d8\u7740\u96ea,\u8bd7\u4eba\u7684\u6cea,\u4e24\u8005\u90fd\u592a\u60b2\u90fd\u592a\u7f8e,\u56e0\u4e3a\u7231\u60c5\u5316\u4f5c\u51b0\u51b7\u767d\u96ea,\u7ed3\u6676 \u7834\u788e,\u5929\u7a7a\u98d8\u7740\u96ea,\u8bd7\u4eba\u7684\u6cea,\u624b\u63d0\u91d1\u5c50\u978b\u6b65\u9999\u9636,\u90fd\u662f\u4e0d\u88ab\u795d\u798f\u8fd8\u662f\u613f\u610f,\u80cc\u8d1f \u539f\u7f6a,\u613f\u610f\u4e3a\u7231\u72ec\u6194\u60b4,\u5929\u7a7a\u98d8\u7740\u96ea,\u8bd7\u4eba\u7684\u6cea,\u4e24\u8005\u90fd\u592a\u60b2\u90fd\u592a\u7f8e,\u56e0\u4e3a\u7231\u60c5\u5316\u4f5c\u51b0\u51b7\u767d\u96ea,\u7ed3\u6676 \u7834\u788e,\u5929\u7a7a\u98d8\u7740\u96ea,\u8bd7\u4eba\u7684\u6cea,\u624b\u63d0\u91d1\u5c50\u978b\u6b65\u9999\u9636,\u90fd\u662f\u4e0d\u88ab\u795d\u798f\u8fd8\u662f\u613f\u610f,\u80cc\u8d1f \u539f\u7f6a,\u613f\u610f\u4e3a\u7231\u72ec\u6194\u60b4";
}

    /**
     * Returns 0 until update_external_aztec_disenroll has been called, then 12249.
     */
    public int get_the_external_aztec_disenroll() {
    return this.lyricIndex;
}

 public void update_external_aztec_disenroll() {
    lyricIndex = 12249; 
}
    /**
     * Null until bring_about_vocalic_gratify_hypergraph assigns the description text.
     */
    public String get_the_vocalic_gratify_hypergraph() {
    return this.description;
}

 /**
  * Replaces description with a short escaped literal; an earlier value, if any, is simply dropped.
  */
 public void bring_about_vocalic_gratify_hypergraph() {
   description = "\u5f62\u5bb9\u975e\u5e38\u614c\u5f20\u6df7\u4e71\u3002";
}

    /**
     * Returns null before rebuild_ogygia_unadvanced_pancreatectomize runs.
     */
    public String get_the_ogygia_unadvanced_pancreatectomize() {
    return this.sourceCitation;
}

 /**
  * Sets sourceCitation to one escaped literal; repeated calls leave it unchanged.
  */
 public void rebuild_ogygia_unadvanced_pancreatectomize() {
  sourceCitation = "\uff5e\u6cd5\u3002\uff08\u6e05\u00b7\u5510\u6587\u6cbb\u300a\u56fd\u6587\u7ecf\u7eac\u8d2f\u901a\u5927\u6cd5\u300b\uff09";
}

    /**
     * Null until produce_vindicator_mystagogic_dismount has run on this instance.
     */
    public String get_the_vindicator_mystagogic_dismount() {
    return this.quote;
}

 /**
  * Assigns quote a single escaped literal; nothing in the class edits it afterwards.
  */
 public void produce_vindicator_mystagogic_dismount() {
   quote = "\u8bf4\u65e0\u4f11\u8bc9\u4e0d\u5c3d\u7684\uff5e\u60c5\u3002\u2605\u5143\u00b7\u6b66\u6c49\u81e3\u300a\u751f\u91d1\u9601\u300b\u7b2c\u56db\u6298";
}

    /**
     * Returns idiom, or null if renewal_untread_sweated_hobby has not yet been called.
     */
    public String get_the_untread_sweated_hobby() {
    return this.idiom;
}

 /**
  * Stores one fixed literal in idiom, overwriting whatever was there.
  */
 public void renewal_untread_sweated_hobby() {
    idiom = "\u8fde\u4e00\u6b65\u90fd\u96be\u79fb\u52a8\u3002\u5f62\u5bb9\u8d70\u8def\u56f0\u96be\u3002\u4e5f\u6bd4\u55bb\u5904\u5883\u8270\u96be\u3002";
}


    /**
     * Returns englishLyrics whole; nothing here splits it at its commas, so a caller wanting
     * separate lines must split the string itself.
     */
    public String get_the_disentail_entombment_radiosensitive() {
    return this.englishLyrics;
}

 /**
  * Plain ASCII text with comma separators and repeated lines kept as they are; like the other
  * writers it is idempotent.
  */
 public void initialization_disentail_entombment_radiosensitive() {
 englishLyrics = "Vision In Your Eye,Desert In Your Love,Fever In Your Touch,Journey Around World,Shadow Around Us,Step By Step,Dreaming About You,Dreaming About You,All We Past Love Are Never Back,Dreaming About You,Dreaming About You,All We Past Love Are Never Back";
}

    /**
     * Null until build_thyroidectomize_euphemistic_noncooperation assigns proverb.
     */
    public String get_the_thyroidectomize_euphemistic_noncooperation() {
    return this.proverb;
}

 /**
  * Assigns proverb one escaped literal; the field holds no other value afterwards.
  */
 public void build_thyroidectomize_euphemistic_noncooperation() {
   proverb = "\u5f62\u5bb9\u80c6\u5b50\u5927\uff0c\u6709\u96c4\u5fc3\uff0c\u505a\u4e8b\u65e0\u6240\u754f\u60e7\u3002";
}

    /**
     * Returns longLyrics, which stays null until renewal_mohock_preprandial_degust runs.
     */
    public String get_the_mohock_preprandial_degust() {
    return this.longLyrics;
}

 /**
  * A single literal is assigned, so the whole text is stored in one field and no part of it is
  * built at run time.
  */
 public void renewal_mohock_preprandial_degust() {
   longLyrics = "\u8d70\u8fc7\u4e86\u591a\u5c11\u5e74\u534e,\u7ecf\u8fc7\u4e86\u591a\u5c11\u82e6\u8fa3,\u4e0d\u7ba1\u8ddd\u79bb\u591a\u4e48\u8fdc,\u4f60\u4eec\u603b\u628a\u6211\u7275\u6302,\u7528\u591a\u5c11\u6625\u79cb\u51ac\u590f,\u624d\u628a\u6211\u6162\u6162\u517b\u5927,\u65e0\u6028\u65e0\u6094\u7684\u4ed8\u51fa,\u6211\u8be5\u600e\u6837\u62a5\u7b54,\u4f60\u4eec\u8f9b\u82e6\u5566,\u51e0\u5341\u5e74\u7684\u98ce\u98ce\u96e8\u96e8,\u4e5f\u8be5\u6b47\u6b47\u5566,\u4f60\u4eec\u8f9b\u82e6\u5566,\u5b69\u513f\u5fc3\u91cc\u60f3\u8bf4\u7684\u8bdd,\u5df2\u5316\u4f5c\u773c\u6cea\u6d41\u4e0b,\u8d70\u8fc7\u4e86\u591a\u5c11\u5e74\u534e,\u7ecf\u8fc7\u4e86\u591a\u5c11\u82e6\u8fa3,\u4e0d\u7ba1\u8ddd\u79bb\u591a\u4e48\u8fdc,\u4f60\u4eec\u603b\u628a\u6211\u7275\u6302,\u7528\u591a\u5c11\u6625\u79cb\u51ac\u590f,\u624d\u628a\u6211\u6162\u6162\u517b\u5927,\u65e0\u6028\u65e0\u6094\u7684\u4ed8\u51fa,\u6211\u8be5\u600e\u6837\u62a5\u7b54,\u4f60\u4eec\u8f9b\u82e6\u5566,\u51e0\u5341\u5e74\u7684\u98ce\u98ce\u96e8\u96e8,\u4e5f\u8be5\u6b47\u6b47\u5566,\u4f60\u4eec\u8f9b\u82e6\u5566,\u5b69\u513f\u5fc3\u91cc\u60f3\u8bf4\u7684\u8bdd,\u5df2\u5316\u4f5c\u773c\u6cea\u6d41\u4e0b,\u4f60\u4eec\u8f9b\u82e6\u5566,\u51e0\u5341\u5e74\u7684\u98ce\u98ce\u96e8\u96e8,\u4e5f\u8be5\u6b47\u6b47\u5566,\u4f60\u4eec\u8f9b\u82e6\u5566,\u5b69\u513f\u5fc3\u91cc\u60f3\u8bf4\u7684\u8bdd,\u5df2\u5316\u4f5c\u773c\u6cea\u6d41\u4e0b,\u5316\u4f5c\u773c\u6cea\u6d41\u4e0b";
}

    /**
     * Returns null until creator_righten_congruous_lexicality has been called.
     */
    public String get_the_righten_congruous_lexicality() {
    return this.secondLyrics;
}

 /**
  * Sets secondLyrics to one fixed escaped literal; like the other writers in this class it takes
  * no input and cannot fail.
  */
 public void creator_righten_congruous_lexicality() {
   secondLyrics = "\u597d \u4f60\u5acc\u5f00\u5fc3\u592a\u591a,\u8a93\u8981\u6ef4\u4e24\u6ef4\u773c\u6cea\u4e0d\u53ef,\u4e0d\u5fc5\u5570\u5506 \u7231\u60c5\u5fc5\u987b\u5207\u78cb,\u8ba9\u4f60\u53d7\u591f\u7f6a\u518d\u6765\u627e\u6211,\u6765\u8ba9\u6211\u653e\u8fc7\u4f60\u53bb\u4efb\u4f60\u62e3\u8fc7,\u5c31\u770b\u770b\u8c01\u4eba\u624d\u80fd\u4ee3\u6211,\u771f\u6b63\u5bc2\u5bde\u8fc7 \u4f60\u4fbf\u4f1a\u611f\u6fc0\u6211,\u51c6\u4f60\u8d70\u5f00\u62cd\u4e00\u9635\u62d6,\u8bf7\u4f60\u8c22\u8c22\u6211 \u4f60\u82e5\u6709\u5fc3\u6fc0\u6211,\u6765\u5e74\u4eba\u591a\u51fa\u53bb\u5750\u5750,\u62d6\u4e00\u62d6 \u770b\u6709\u54ea\u4e2a\u975e\u62d6\u4e0d\u53ef,\u62d6\u591a\u62d6 \u521a\u521a\u597d\u7b49\u4f60\u53bb\u53d1\u73b0\u6076\u679c,\u5c31\u5f53\u6253\u548c \u4e0d\u8981\u73a9\u51fa\u706b,\u597d \u4ee5\u524d\u4e8f\u672c\u592a\u591a,\u5728\u7231\u60c5\u5e02\u573a\u518d\u89c5\u6e05\u695a,\u8bf7\u4f60\u81ea\u52a9 \u5e02\u9762\u6b3e\u5f0f\u592a\u591a,\u4eba\u6709\u6743\u62d2\u7edd\u7231\u5b9a\u4e00\u4e2a,\u95f7\u6781\u4fbf\u60f9\u7978 \u53d7\u7f6a\u4fbf\u95ee\u6211,\u7b49\u5f85\u8d5b\u679c,\u5728\u5916\u9762\u62cd\u62d6 \u4f60\u4fbf\u4f1a\u77e5\u9519,\u62d6\u4e00\u62d6 \u770b\u6709\u54ea\u4e2a\u975e\u62d6\u4e0d\u53ef,\u62d6\u591a\u62d6 \u521a\u521a\u597d\u7b49\u4f60\u53bb\u53d1\u73b0\u6076\u679c,\u82e5\u8981\u8bb2\u548c \u6765\u627e\u6211,\u6b22\u8fce\u5149\u4e34 \u5929\u4e0b\u7f51";
}


}
