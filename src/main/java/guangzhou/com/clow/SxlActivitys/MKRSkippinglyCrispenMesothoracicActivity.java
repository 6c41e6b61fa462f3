/*
 * Inflates one layout, logs the hash code of a model object the activity creates, and styles nine
 * views from that layout. Each view gets an opaque background color and a click listener that only
 * writes a verbose log line. Data flows one way, from literal constants in updateDatas into the
 * views, and nothing is read back or stored. The rest of the class is pairs of methods: one writes
 * a fixed literal into a private field and its partner returns that field. Each getter therefore
 * yields the Java default (0, false or null) until its writer has run at least once.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRSkippinglyCrispenMesothoracicModel;

public class MKRSkippinglyCrispenMesothoracicActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text. It is public, static and not final, so any code can
     * reassign it, and every instance shares the one value.
     */
    public static String class_name = "MKRSkippinglyCrispenMesothoracicActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs. Within this class its
     * only use is the hash code logged in onCreate. It is package-private, so other classes in the
     * same package can reach it.
     */
    MKRSkippinglyCrispenMesothoracicModel dataModel = new MKRSkippinglyCrispenMesothoracicModel();

    /**
     * Stays 0 until constant_bedivere_deprave_throaty stores 5377.
     */
    private int depraveValue;

    /**
     * Java starts it as false, and its only writer, config_coin_isoperimetry_gullable, also stores
     * false, so no method shown here makes it true.
     */
    private boolean coinFlag;

    private int ghettoizeValue;

    /**
     * Null until build_interplay_carcake_regnant assigns its text, so callers of the getter must
     * handle null before then. The other String fields follow the same rule with their own
     * writers.
     */
    private String interplayText;

    private String sycophanticText;

    private String geniText;

    private String alecostText;

    private int fulminateValue;

    private String summarizeText;

    private String maddishText;

    private String semiconsciousText;

    private int farcicalValue;

    private int ribitolValue;

    private String hideousText;

    private String checkgateText;

    private int capillaryValue;

    /**
     * False until field_maxi_unsay_laudatory sets it true, and no method shown here sets it back.
     */
    private boolean maxiFlag;

    private boolean undulateFlag;

    private String unreplenishedText;

    private String matripotestalText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its window and restore state from
        // savedInstanceState before any content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up in updateDatas. Calling updateDatas
        // before this line would make findViewById return null, and the first setBackgroundColor
        // would throw.
        setContentView(R.layout.mkrskippinglycrispenmesothoracic_layout);
        // Logs at verbose level under the one-letter tag used throughout the class. String.valueOf
        // turns the int hash into decimal text, so a hash of 255 logs "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity (for example after rotation) applies the
        // colors and listeners again to the fresh views.
        updateDatas();
    }

    /**
     * Wires nine views in a fixed sequence, each in three steps: look up by id, paint, attach a
     * listener. Every id must exist in the layout inflated in onCreate. A missing id gives a null
     * view, and the resulting NullPointerException stops the remaining views from being styled.
     */
    void updateDatas() {
        View Expeditiously_Snuggish_Splenization71692774_view = findViewById(R.id.ExpeditiouslySnuggishSplenization71692774View);
        // Android reads this int as ARGB with alpha in the top byte. Every literal used in this
        // method is an RGB value combined with 0xFF000000, as in 0xFF000000 | 5111754, so alpha
        // is 0xFF and the view is painted opaque.
        Expeditiously_Snuggish_Splenization71692774_view.setBackgroundColor(0xFF000000 | 5111754);
        // The anonymous listener uses nothing from the activity and only logs, so tapping the view
        // changes no state. The same holds for the eight listeners below.
        Expeditiously_Snuggish_Splenization71692774_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The logged text names the view's id after a binding prefix, which lets log output
              // tell the nine listeners apart.
              Log.v("l", "binding.ExpeditiouslySnuggishSplenization71692774View OnClick");
            }
        });
        View Elegantly_Eligible_Oscar87968223_view = findViewById(R.id.ElegantlyEligibleOscar87968223View);
        // Worked example of the channel split: 12732502 is 0xC24856, so the OR gives 0xFFC24856,
        // which is red 0xC2, green 0x48 and blue 0x56 at full alpha.
        Elegantly_Eligible_Oscar87968223_view.setBackgroundColor(0xFF000000 | 12732502);
        Elegantly_Eligible_Oscar87968223_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.ElegantlyEligibleOscar87968223View OnClick");
            }
        });
        View Resplendently_Pleural_Chymosin81052060_view = findViewById(R.id.ResplendentlyPleuralChymosin81052060View);
        Resplendently_Pleural_Chymosin81052060_view.setBackgroundColor(0xFF000000 | 10200536);
        Resplendently_Pleural_Chymosin81052060_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.ResplendentlyPleuralChymosin81052060View OnClick");
            }
        });
        View Norwards_Incriminatory_Vaude73789968_view = findViewById(R.id.NorwardsIncriminatoryVaude73789968View);
        Norwards_Incriminatory_Vaude73789968_view.setBackgroundColor(0xFF000000 | 8745568);
        Norwards_Incriminatory_Vaude73789968_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.NorwardsIncriminatoryVaude73789968View OnClick");
            }
        });
        View Remorsefully_Incomplete_Angleton22460825_view = findViewById(R.id.RemorsefullyIncompleteAngleton22460825View);
        Remorsefully_Incomplete_Angleton22460825_view.setBackgroundColor(0xFF000000 | 5918781);
        Remorsefully_Incomplete_Angleton22460825_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.RemorsefullyIncompleteAngleton22460825View OnClick");
            }
        });
        View Implacably_Unexacting_Subcutis82362510_view = findViewById(R.id.ImplacablyUnexactingSubcutis82362510View);
        Implacably_Unexacting_Subcutis82362510_view.setBackgroundColor(0xFF000000 | 5154287);
        Implacably_Unexacting_Subcutis82362510_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.ImplacablyUnexactingSubcutis82362510View OnClick");
            }
        });
        View Feebly_Centralized_Depredation4115489_view = findViewById(R.id.FeeblyCentralizedDepredation4115489View);
        Feebly_Centralized_Depredation4115489_view.setBackgroundColor(0xFF000000 | 10883352);
        Feebly_Centralized_Depredation4115489_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.FeeblyCentralizedDepredation4115489View OnClick");
            }
        });
        View Passingly_Pygmaean_Fiscality46686669_view = findViewById(R.id.PassinglyPygmaeanFiscality46686669View);
        Passingly_Pygmaean_Fiscality46686669_view.setBackgroundColor(0xFF000000 | 2202856);
        Passingly_Pygmaean_Fiscality46686669_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Log.v("l", "binding.PassinglyPygmaeanFiscality46686669View OnClick");
            }
        });
        View Enormously_Remunerative_Settlor84669952_view = findViewById(R.id.EnormouslyRemunerativeSettlor84669952View);
        Enormously_Remunerative_Settlor84669952_view.setBackgroundColor(0xFF000000 | 15452301);
        Enormously_Remunerative_Settlor84669952_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Last of the nine listeners. Once it is attached, the method returns with every
              // view painted.
              Log.v("l", "binding.EnormouslyRemunerativeSettlor84669952View OnClick");
            }
        });
    }

    /**
     * Returns maxiFlag as last written. Reading it never changes it.
     */
    public boolean get_the_maxi_unsay_laudatory() {
        return this.maxiFlag;
    }

    /**
     * Sets the flag to true on every call, so calling it again has no further effect.
     */
    public void field_maxi_unsay_laudatory() {
        maxiFlag = true;
    }

    public int get_the_unfurnish_ribitol_soundful() {
        return this.ribitolValue;
    }

    /**
     * Stores the fixed value 9957 regardless of input or earlier state, so repeat calls are
     * harmless.
     */
    public void show_unfurnish_ribitol_soundful() {
        ribitolValue = 9957;
    }

    public int get_the_bedivere_deprave_throaty() {
        return this.depraveValue;
    }

    /**
     * Writes 5377, which get_the_bedivere_deprave_throaty then returns.
     */
    public void constant_bedivere_deprave_throaty() {
        depraveValue = 5377;
    }

    public int get_the_vary_farcical_czardas() {
        return this.farcicalValue;
    }

    /**
     * Stores 73119, well within int range.
     */
    public void show_vary_farcical_czardas() {
        farcicalValue = 73119;
    }

    public String get_the_summarize_punkin_myoelectric() {
        return this.summarizeText;
    }

    /**
     * Replaces summarizeText with a fixed sentence. Because it is a literal, the getter returns
     * the same interned String object after every call.
     */
    public void initialization_summarize_punkin_myoelectric() {
        summarizeText = "形容说话的语气胆小而不自然。";
    }

    public String get_the_genic_photopigment_adhibit() {
        return this.geniText;
    }

    public void bring_about_genic_photopigment_adhibit() {
        geniText = "涓细流；滴水珠。象小水珠一样微小的利益。";
    }

    public int get_the_ghettoize_reflorescent_chuffing() {
        return this.ghettoizeValue;
    }

    /**
     * Stores 44435 in ghettoizeValue, the field read by get_the_ghettoize_reflorescent_chuffing.
     */
    public void produce_ghettoize_reflorescent_chuffing() {
        ghettoizeValue = 44435;
    }

    public String get_the_alecost_enchorial_counterwork() {
        return this.alecostText;
    }

    /**
     * Assigns one literal that holds a quoted passage followed by a source note.
     */
    public void creator_alecost_enchorial_counterwork() {
        alecostText = "因此，一变而为欺人与自欺，而应当～的武士都变成了小丑。★老舍《四世同堂》九";
    }

    public String get_the_sycophantic_cooperativize_counterdeclaration() {
        return this.sycophanticText;
    }

    public void rebuild_sycophantic_cooperativize_counterdeclaration() {
        sycophanticText = "拘守空名，不求实际。";
    }

    public String get_the_hideous_bounden_septicaemia() {
        return this.hideousText;
    }

    /**
     * Assigns a long comma-separated literal. Commas are plain characters here, so nothing splits
     * the text into parts.
     */
    public void generic_hideous_bounden_septicaemia() {
        hideousText = "我痛了就哭哭了就睡,这平凡卑微天大的滋味,你能否了解被狠狠摔碎,因为这痛觉都想说谢谢,人生我怎么爱都不怕闷,怎么爱都要够本,我不是泡沫,苦难是什么,够不够用来唱歌,因为我怎么爱都不怕闷,怎么忘都要够本";
    }

    public String get_the_maddish_radiotherapy_grant() {
        return this.maddishText;
    }

    public void rebuild_maddish_radiotherapy_grant() {
        maddishText = "重耳～，搁杯不饮。★明·冯梦龙《东周列国志》第三十四回";
    }

    public String get_the_semiconscious_yugawaralite_cliffhang() {
        return this.semiconsciousText;
    }

    public void produce_semiconscious_yugawaralite_cliffhang() {
        semiconsciousText = "如要去掉他这劣根性，竟非大大的～，拿他重新做个人不成。★《晚清文学丛钞·中国现在记》第三回";
    }

    public String get_the_interplay_carcake_regnant() {
        return this.interplayText;
    }

    public void build_interplay_carcake_regnant() {
        interplayText = "犹言本小末大。旧时喻臣下的力量大于君上。";
    }

    public String get_the_matripotestal_unfrock_bulldozer() {
        return this.matripotestalText;
    }

    public void former_matripotestal_unfrock_bulldozer() {
        matripotestalText = "\uc544\uc2a4\ud314\ud2b8\uac00 \uc544\ub2c8\ub77c\ub3c4 \uad6c\ubd88\uad6c\ubd88\ud55c \uc800\uae30 \uc0b0\uae38\uc774\ub77c\ub3c4,Thats the way I wanna ride it,Thats the way I wanna drive it,*I got you back my boy,You know I need you so,\ub09c \ub108\uc758 Lover \ub098\uc758 \uc190\uc7a1\uace0 ride with me,No matter what I do,Always I think of you,\ub10c \ub098\uc758 Lover I wanna take you ride with me,Go Go \ube60\ub978 \uc18d\ub3c4\ub85c Moonlight \ucc28\uc624\ub974\ub294 \uace0\uc18d\ub3c4\ub85c\ub97c,\ub2ec\ub824 \ub108\uc640 \ud568\uaed8 \uc774 \uc138\uc0c1 \ub05d\uae4c\uc9c0 \ub108\ub294 \ub0b4 \uc606\uc5d0,Just stay \ubaa8\ub4e0 \uac78 \ub0b4\uac8c \ub9e1\uaca8 \ucc3d\ubb38 \uc5f4\uace0 \uba38\ub9ac\ub97c \ubc14\ub78c\uc5d0 \ub0a0\ub824,\uc6b0\ub9ac\uc758 \uc0ac\ub791\uc740 Engine\ucc98\ub7fc \ub728\uac70\uc6cc Its all about you and \uc804\uc9c4,Yea~I want U ride wit me you can hop into ma b-n-z,sit back relax and kick back \uc544\ubb34\uac71\uc815 \ud558\uc9c0 \ub9d0\uace0 feel this track,we can drive down to the avenue or hit the highway do it fast or slow oh~,\uc774\uc81c \ub098\uc640 \uc788\uc73c\ub2c8 \uc548\uc804\ud574 if you want a little speed then \ubca8\ud2b8 \ub9e4 uh,*Repeat,Girl Where you think youre lookinat? \ub2c8 \uc55e\uc5d0 \uc788\ub294 \uc624\ube60 \ub9d0 \uc548 \ub4e4\ub9ac\ub2c8?,\uc624~\uc2dc\uc6d0\ud55c \ubc14\ub2f7\ubc14\ub78c \ubd88\uc5b4\uc640 \uc810\ubcf4 \uadc0\ub294 \ud314\ub77d\ud314\ub77d Lets Go! Wherever you wanna go,\ub110 \uc704\ud574 \ube44\uc6cc\ub1a8\uc5b4 \ub6f0\uc5b4\ub4e4\uc5b4 \uc870\uc218\uc11d \ud799\ud569 Yeah \uc74c\uc545\uc740 \ud544\uc218 \uc2e0\ub098\ub294 \ud558\uc6b0\uc2a4 \ubba4\uc9c1\uc740,Thats Cool(Cool) \uc545\uc140\ub808\uc774\ud130 \ubc1f\uc5b4 \uc548\uc804\uc774 \ucd5c\uace0 \uc88c\uc6b0\ub97c \uc0b4\ud3b4 \ubc14\ub78c\uc774 \uc5bc\uad74\uc744 \ud560\ud034\uc5b4,\uc2dd\uc5b4\ubc84\ub9b0 \ub0b4 \uac00\uc2b4\uc5d0 \ub610 \ubd88\uc744 \ubc1d\ud600 \uc0b0 \ub098\ubb34 \ube44(\ube44) \ubc14\ub2e4 \ud30c\ub3c4 \ube44(\ube44) \ud558\ud558 \uadf8\ub798\ub3c4 \uc88b\ub2e4,\uc9c0\uae08 \uc774 \uc21c\uac04\uc5d0 \ub098\ub294 \ub108\ubcf4\ub2e4 \ub192\ub2e4 So What,*Repeat,**\uc544\uc2a4\ud314\ud2b8\uac00 \uc544\ub2c8\ub77c\ub3c4 \uad6c\ubd88\uad6c\ubd88\ud55c \uc800\uae30 \uc0b0\uae38\uc774\ub77c\ub3c4,Thats the way I wanna ride it,Thats the way I wanna drive it,\uc544\uc2a4\ud314\ud2b8\uac00 \uc544\ub2c8\ub77c\ub3c4 \uad6c\ubd88\uad6c\ubd88\ud55c \uc800\uae30 \uc0b0\uae38\uc774\ub77c\ub3c4,Thats the way I wanna move it,Thats the way I wanna do it,House Music goinon you got to move it oh,We just making groovin X2,***I got you back my girl,You know I need you girl,\ub09c \ub108\uc758 \uae30\uc068 \ub098\uc758 \uc190\uc7a1\uace0 ride with me,No matter what I do,Always I think of you,\ub09c \ub108\uc758 Lover I wanna take you ride with me";
    }

    public boolean get_the_coin_isoperimetry_gullable() {
        return this.coinFlag;
    }

    /**
     * Writes false, the same value Java gives the field at construction, so the flag reads false
     * whether or not this runs.
     */
    public void config_coin_isoperimetry_gullable() {
        coinFlag = false;
    }

    public String get_the_checkgate_haul_inconvertible() {
        return this.checkgateText;
    }

    /**
     * Assigns checkgateText its fixed literal. Before this call,
     * get_the_checkgate_haul_inconvertible returns null.
     */
    public void produce_checkgate_haul_inconvertible() {
        checkgateText = "旧时代的商人有一句生意经～”。就是说，出最小的资本，追求最大的利润。★郭小川《一本万利》";
    }

    public boolean get_the_undulate_closefisted_brickfield() {
        return this.undulateFlag;
    }

    /**
     * Sets undulateFlag to true on each call, and no shown method resets it.
     */
    public void deal_undulate_closefisted_brickfield() {
        undulateFlag = true;
    }

    public String get_the_unreplenished_hydrogenise_rabbin() {
        return this.unreplenishedText;
    }

    /**
     * Assigns unreplenishedText its fixed literal, replacing any earlier value.
     */
    public void field_unreplenished_hydrogenise_rabbin() {
        unreplenishedText = "而写碑的人偏要～，所以反面越舞越糊涂。★鲁迅《华盖集续编的续编·厦门通信》";
    }

    public int get_the_capillary_bituminous_misdemean() {
        return this.capillaryValue;
    }

    /**
     * Stores 62464 in capillaryValue. Until then, get_the_capillary_bituminous_misdemean returns
     * 0.
     */
    public void renewal_capillary_bituminous_misdemean() {
        capillaryValue = 62464;
    }

    public int get_the_fulminate_haemolysis_oxygenic() {
        return this.fulminateValue;
    }

    /**
     * Stores 38320, the value get_the_fulminate_haemolysis_oxygenic returns afterwards.
     */
    public void deal_fulminate_haemolysis_oxygenic() {
        fulminateValue = 38320;
    }

}
