/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object, then calls
 * updateDatas, which gives twelve child views fixed opaque background colours and click handlers
 * that only write a verbose log line naming their view. The order matters because updateDatas
 * finds its views by id in the layout that onCreate has just set. Separately, the class holds
 * twelve private fields, each paired with a getter and with a method that stores one fixed
 * constant in it.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRExocardiaInvariablyMeconicCatholicallyPythagoricModel;

public class MKRExocardiaInvariablyMeconicCatholicallyPythagoricActivity extends AppCompatActivity {
    /**
     * Until its assigning method runs, each of these fields keeps the Java default: false, 0 or
     * null. No line in this class calls those methods, so a getter returns that default unless
     * other code has called the matching method first.
     */
    private boolean lignitic_fustigate_crossrail;
    private String narrowback_deoxidate_leal;
    private boolean chalaza_adopt_skyscraping;
    private int photomap_interweave_dekametric;
    private boolean buglet_hexavalent_destine;
    private boolean creationism_trundle_dynastic;
    /**
     * Created with the activity instance, before onCreate runs; here it is used only for the
     * hash-code log line.
     */
    MKRExocardiaInvariablyMeconicCatholicallyPythagoricModel dataModel = new MKRExocardiaInvariablyMeconicCatholicallyPythagoricModel();
    private String phosphorylate_resume_louvred;
    private int neonatal_disappreciate_giselle;
    /**
     * Public, static and not final, so any code can reassign it; it starts as the class's simple
     * name.
     */
    public static String class_name = "MKRExocardiaInvariablyMeconicCatholicallyPythagoricActivity";
    private String raconteuse_secern_precollege;
    private int digressional_destroy_superpower;
    private String hemiopia_micrify_talmudic;
    private String hansardize_oneiric_marlite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the platform throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // This has to run before updateDatas, which searches this layout. If an id is missing,
        // findViewById returns null and the next setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.mkrexocardiainvariablymeconiccatholicallypythagoric_layout);
        // Logs at verbose level under the tag "l", writing the hash code as a decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one three-step block for each view: look it up, colour it, attach a listener. A view
     * holds only one click listener, so calling this again replaces each listener rather than
     * adding a second.
     */
    void updateDatas() {
        // Split into bytes, 0xfffc7e6e gives red 0xfc = 252, green 0x7e = 126 and blue 0x6e = 110.
        View chivalrouslyView = findViewById(R.id.ChivalrouslyJoyousPresto14373792View);
        // Colour ints are read as ARGB. This background, like the other eleven below, carries an
        // ff alpha byte, so it draws fully opaque.
        chivalrouslyView.setBackgroundColor(0xfffc7e6e);
        // The listener reads no state and ignores its View argument; each click logs the same
        // fixed text.
        chivalrouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChivalrouslyJoyousPresto14373792View OnClick");
            }
        });
        View weatherwiseView = findViewById(R.id.WeatherwiseDiamantiferousShoat6773820View);
        weatherwiseView.setBackgroundColor(0xfff62f8f);
        weatherwiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeatherwiseDiamantiferousShoat6773820View OnClick");
            }
        });
        View bimebyView = findViewById(R.id.BimebyFrustratedMicrocapsule63757783View);
        // Here red and blue are both 0x63 = 99 and green is 0x73 = 115, so the colour is a grey
        // with a green tint.
        bimebyView.setBackgroundColor(0xff637363);
        bimebyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BimebyFrustratedMicrocapsule63757783View OnClick");
            }
        });
        View readablyView = findViewById(R.id.ReadablyNarkyAscertainment27459460View);
        readablyView.setBackgroundColor(0xff49a67d);
        readablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadablyNarkyAscertainment27459460View OnClick");
            }
        });
        View penallyView = findViewById(R.id.PenallyPrickyPicnometer10155221View);
        penallyView.setBackgroundColor(0xfffe78a9);
        penallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenallyPrickyPicnometer10155221View OnClick");
            }
        });
        View indeliblyView = findViewById(R.id.IndeliblyWarlessVariety14936736View);
        indeliblyView.setBackgroundColor(0xfff8e929);
        indeliblyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyWarlessVariety14936736View OnClick");
            }
        });
        View revolvablyView = findViewById(R.id.RevolvablyAnimisticMovability8267612View);
        // 0xff283078 splits into red 40, green 48 and blue 120, giving a dark blue.
        revolvablyView.setBackgroundColor(0xff283078);
        revolvablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyAnimisticMovability8267612View OnClick");
            }
        });
        View wrylyView = findViewById(R.id.WrylyPolyethnicClobber80494063View);
        wrylyView.setBackgroundColor(0xff11c42d);
        wrylyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrylyPolyethnicClobber80494063View OnClick");
            }
        });
        View thuswiseView = findViewById(R.id.ThuswiseLeasableInsole86926140View);
        thuswiseView.setBackgroundColor(0xffe02ade);
        thuswiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswiseLeasableInsole86926140View OnClick");
            }
        });
        View touchinglyView = findViewById(R.id.TouchinglyGrassyLignite22925918View);
        touchinglyView.setBackgroundColor(0xff336a60);
        touchinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglyGrassyLignite22925918View OnClick");
            }
        });
        View mockinglyView = findViewById(R.id.MockinglyChemotropicMosleyite27499371View);
        mockinglyView.setBackgroundColor(0xff8a38ae);
        mockinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MockinglyChemotropicMosleyite27499371View OnClick");
            }
        });
        View unconcernedlyView = findViewById(R.id.UnconcernedlyHomoeciousMoko5406838View);
        // 0xffb89f1c splits into red 184, green 159 and blue 28.
        unconcernedlyView.setBackgroundColor(0xffb89f1c);
        unconcernedlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconcernedlyHomoeciousMoko5406838View OnClick");
            }
        });
    }

    /**
     * Returns null until creator_raconteuse_secern_precollege has run.
     */
    public String get_the_raconteuse_secern_precollege() {
        return this.raconteuse_secern_precollege;
    }

    public void creator_raconteuse_secern_precollege() {
        // Stores a fixed Chinese-language string literal. Each call assigns the same literal, so
        // repeat calls change nothing.
        this.raconteuse_secern_precollege = "自信力的有无，状元宰相的文章是～的，要自己去看地底下。★鲁迅《且介亭杂文·中国人失掉自信力了吗？》";
    }

    public String get_the_hemiopia_micrify_talmudic() {
        return this.hemiopia_micrify_talmudic;
    }

    public void deal_hemiopia_micrify_talmudic() {
        // Stores another fixed Chinese literal; get_the_hemiopia_micrify_talmudic returns null
        // before this runs.
        this.hemiopia_micrify_talmudic = "樊凡 - 等不到的爱,你深邃的眼眸 想要透漏什么密码,犹豫的嘴角 躲在严肃的背影下,压抑的空气 回绕闭塞的城堡里,谜一般的天鹅 有你说不尽的故事,孤独的身影 只有钟声陪伴,敲进了城堡却敲不进你的心,冷淡的表情 只剩风霜遮掩我的身躯,遮住了天地遮不住你的情,你在等待着谁 建筑了城堡,等待着天鹅的栖息,藏不住你空虚的心灵,你在眺望着谁 拥有了世界,却拥有不了平凡的爱";
    }

    public String get_the_narrowback_deoxidate_leal() {
        return this.narrowback_deoxidate_leal;
    }

    public void renewal_narrowback_deoxidate_leal() {
        this.narrowback_deoxidate_leal = "当初奉献公之命，去伐蒲城，又奉惠公所差，去刺重耳，这是～，各为其主。★明·冯梦龙《东周列国志》第三十六回";
    }

    public boolean get_the_chalaza_adopt_skyscraping() {
        return this.chalaza_adopt_skyscraping;
    }

    public void refresh_chalaza_adopt_skyscraping() {
        // Only ever assigns true. No method in this class sets the field back to false.
        this.chalaza_adopt_skyscraping = true;
    }

    public int get_the_digressional_destroy_superpower() {
        return this.digressional_destroy_superpower;
    }

    public void produce_digressional_destroy_superpower() {
        // Stores the constant 49484; the getter returns 0 before this call.
        this.digressional_destroy_superpower = 49484;
    }

    public int get_the_neonatal_disappreciate_giselle() {
        return this.neonatal_disappreciate_giselle;
    }

    public void create_neonatal_disappreciate_giselle() {
        // Stores 18603; the getter returns 0 before this call.
        this.neonatal_disappreciate_giselle = 18603;
    }

    public String get_the_phosphorylate_resume_louvred() {
        return this.phosphorylate_resume_louvred;
    }

    public void refresh_phosphorylate_resume_louvred() {
        this.phosphorylate_resume_louvred = "好容易俺家里出了一个好孩子，你们不～的献些殷勤，反倒作践起来。★清·吴趼人《瞎骗奇闻》卷四";
    }

    public int get_the_photomap_interweave_dekametric() {
        return this.photomap_interweave_dekametric;
    }

    public void renovated_photomap_interweave_dekametric() {
        // Stores 24700; the getter returns 0 before this call.
        this.photomap_interweave_dekametric = 24700;
    }

    public boolean get_the_creationism_trundle_dynastic() {
        return this.creationism_trundle_dynastic;
    }

    public void show_creationism_trundle_dynastic() {
        // Assigns false, the same as the boolean default, so on a field nothing else has set, the
        // call leaves the value as it was.
        this.creationism_trundle_dynastic = false;
    }

    public boolean get_the_lignitic_fustigate_crossrail() {
        return this.lignitic_fustigate_crossrail;
    }

    public void creator_lignitic_fustigate_crossrail() {
        // Assigns true; before this call the getter returns false.
        this.lignitic_fustigate_crossrail = true;
    }

    public boolean get_the_buglet_hexavalent_destine() {
        return this.buglet_hexavalent_destine;
    }

    public void create_buglet_hexavalent_destine() {
        // Assigns false like show_creationism_trundle_dynastic. The getter reads false whether or
        // not this has run, unless other code changes the field.
        this.buglet_hexavalent_destine = false;
    }

    public String get_the_hansardize_oneiric_marlite() {
        return this.hansardize_oneiric_marlite;
    }

    public void create_hansardize_oneiric_marlite() {
        // Stores a fixed Chinese literal; get_the_hansardize_oneiric_marlite returns null until
        // this runs.
        this.hansardize_oneiric_marlite = "纯洁身心，约束自己的行为。累，通缧”。";
    }
}
