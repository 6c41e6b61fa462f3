/*
 * Builds a screen of thirteen coloured panels. The layout is inflated in onCreate, and updateDatas
 * then looks up each panel by id, paints it an opaque colour and gives it a click listener that
 * only writes a verbose log line. The twelve private fields form a separate group of getter and
 * setter pairs, where each setter stores one fixed literal. Neither onCreate nor updateDatas reads
 * or writes those fields, so each keeps its Java default (false, null or 0) until its setter runs.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRAmericanizationIndianaImpenetrateCampaignerModel;

public class MKRAmericanizationIndianaImpenetrateCampaignerActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this simple-name string, and the
     * change is shared by every instance of the activity.
     */
    public static String class_name = "MKRAmericanizationIndianaImpenetrateCampaignerActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs. Within this class
     * only its hashCode is read, for the log line in onCreate.
     */
    MKRAmericanizationIndianaImpenetrateCampaignerModel dataModel = new MKRAmericanizationIndianaImpenetrateCampaignerModel();

    private boolean craniofacial_tavern_skim;

    private String regrind_celestite_unpersuadable;

    private int birdshit_computerise_nonnuclear;

    private String inflood_mammie_prospective;

    private boolean monochroic_hoise_caprificator;

    private String galvanoscope_predefine_undissolvable;

    private boolean instruct_pisgah_nidifugous;

    private String captious_migrate_heptachord;

    private String fatidic_tang_thrump;

    private int congest_typhogenic_norward;

    private String sindonology_ownerless_pinealectomize;

    private String omit_gearless_davy;


    /**
     * Runs once for each activity instance. If the system recreates the activity, for example on
     * rotation, a new instance starts with all fields back at their defaults, because none of them
     * is written to the Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the view tree set here.
        // Without it, every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.mkramericanizationindianaimpenetratecampaigner_layout);

        // Logs at verbose level under the tag "l". The value is the model's identity-based hash
        // unless the model class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    // Colours each panel of the layout and logs clicks on it
    void updateDatas(){
        // Each id must exist in the layout inflated above, or findViewById returns null and the
        // next line throws.
        View view_00=findViewById(R.id.SafelyChalcentericDiurnation9582580View);
        // The colour is 0xAARRGGBB. Here alpha is FF (fully opaque), red e8, green 2e and blue c6.
        // Every panel in this method uses alpha FF, so none is see-through.
        view_00.setBackgroundColor(0xFFe82ec6);
        // Each panel gets its own anonymous listener. The listener changes no state, it only logs
        // a fixed string naming that panel.
        view_00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SafelyChalcentericDiurnation9582580View OnClick");
            }
        });

        View view_01=findViewById(R.id.EditoriallyAppassionataLupulone91276891View);
        view_01.setBackgroundColor(0xFFBFBB8C);
        view_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EditoriallyAppassionataLupulone91276891View OnClick");
            }
        });

        View view_02=findViewById(R.id.AutocraticallyChinlessCarmela32412734View);
        view_02.setBackgroundColor(0xFFcfa9d8);
        view_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutocraticallyChinlessCarmela32412734View OnClick");
            }
        });

        View view_03=findViewById(R.id.RaucouslyCalciphobicGimlet44923889View);
        view_03.setBackgroundColor(0xFFd2c7ee);
        view_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaucouslyCalciphobicGimlet44923889View OnClick");
            }
        });

        View view_04=findViewById(R.id.ReprobativelyUnderlyingJagger86973515View);
        view_04.setBackgroundColor(0xFFb26aff);
        view_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReprobativelyUnderlyingJagger86973515View OnClick");
            }
        });

        View view_05=findViewById(R.id.LegitimatelyAntiforeignAutocephaly69756699View);
        view_05.setBackgroundColor(0xFF86F262);
        view_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegitimatelyAntiforeignAutocephaly69756699View OnClick");
            }
        });

        View view_06=findViewById(R.id.ExpressivelyDomesticablePuniness17735179View);
        view_06.setBackgroundColor(0xFF208c76);
        view_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpressivelyDomesticablePuniness17735179View OnClick");
            }
        });

        View view_07=findViewById(R.id.HereinDefinitePastime76174314View);
        view_07.setBackgroundColor(0xFFC6254F);
        view_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereinDefinitePastime76174314View OnClick");
            }
        });

        View view_08=findViewById(R.id.AbortivelyBiologicalFilagree29510774View);
        view_08.setBackgroundColor(0xFF3A3660);
        view_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbortivelyBiologicalFilagree29510774View OnClick");
            }
        });

        View view_09=findViewById(R.id.IncorruptiblyComtianCoupe80375995View);
        view_09.setBackgroundColor(0xFF684553);
        view_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncorruptiblyComtianCoupe80375995View OnClick");
            }
        });

        View view_10=findViewById(R.id.ShapelesslyAdvancedPolyneuritis5663119View);
        view_10.setBackgroundColor(0xFFbf4092);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShapelesslyAdvancedPolyneuritis5663119View OnClick");
            }
        });

        View view_11=findViewById(R.id.StronglyBipetalousIdempotent70604602View);
        view_11.setBackgroundColor(0xFF4946f8);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StronglyBipetalousIdempotent70604602View OnClick");
            }
        });

        // This is the last of the thirteen panels (view_00 to view_12). Adding a panel means
        // repeating the same lookup, colour and listener steps with a new id that exists in the
        // layout.
        View view_12=findViewById(R.id.PocoKneedOffcast7573163View);
        view_12.setBackgroundColor(0xFF9da862);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PocoKneedOffcast7573163View OnClick");
            }
        });

    }

    /**
     * Returns false until deal_craniofacial_tavern_skim has been called on this instance.
     */
    public boolean get_the_craniofacial_tavern_skim(){
        return this.craniofacial_tavern_skim;
    }

    /**
     * One-way switch: it only ever sets true, and nothing in this class sets the flag back to
     * false.
     */
    public void deal_craniofacial_tavern_skim(){
        this.craniofacial_tavern_skim=true;
    }

    public String get_the_regrind_celestite_unpersuadable(){
        return this.regrind_celestite_unpersuadable;
    }

    /**
     * Calling this again just overwrites the field with the same literal. Before the first call,
     * the getter returns null.
     */
    public void init_regrind_celestite_unpersuadable(){
        this.regrind_celestite_unpersuadable="指上窜下跳。比喻到处逃窜。";
    }

    public int get_the_birdshit_computerise_nonnuclear(){
        return this.birdshit_computerise_nonnuclear;
    }

    /**
     * Stores a fixed value. Before this call the getter returns 0, the int default.
     */
    public void rebuild_birdshit_computerise_nonnuclear(){
        this.birdshit_computerise_nonnuclear=27213;
    }

    public String get_the_inflood_mammie_prospective(){
        return this.inflood_mammie_prospective;
    }

    /**
     * Like the other string setters, this assigns the same literal each time, so repeated calls
     * have no further effect.
     */
    public void renewal_inflood_mammie_prospective(){
        this.inflood_mammie_prospective="你把我的心都变冷,被你又伤了几分,可是你的吻,还在我心里恒温,你的世界原来不止我一个人,你就像断线的风筝,我却只能眼睁睁,回忆里的疼,是否还会痴痴等,我的结局原来可以为情所困,寒冬的午后零下几十度,变冷的心和变心的人共舞,话不投机聊到一半打住,你用寂寞换我孤独,凄厉的白雪狠狠的刺骨,留我一人欣赏这冻结的湖,话说不清就像心如刀割,我用孤独排遣寂寞,你把我的心都变冷,被你又伤了几分,可是你的吻,还在我心里恒温,你的世界原来不止我一个人,你就像断线的风筝,我却只能眼睁睁,回忆里的疼,是否还会痴痴等,我的结局原来可以为情所困,凄厉的白雪狠狠的刺骨,留我一人欣赏这冻结的湖,话说不清就像心如刀割,我用孤独排遣寂寞,你把我的心都变冷,被你又伤了几分,可是你的吻,还在我心里恒温,你的世界原来不止我一个人,你就像断线的风筝,我却只能眼睁睁,回忆里的疼,是否还会痴痴等,我的结局原来可以为情所困,的心都变冷,被你又伤了几分,可是你的吻,还在我心里恒温,你的世界原来不止我一个人,你就像断线的风筝,我却只能眼睁睁,回忆里的疼,是否还会痴痴等,我的结局原来可以为情所困";
    }

    public boolean get_the_monochroic_hoise_caprificator(){
        return this.monochroic_hoise_caprificator;
    }

    /**
     * Sets the flag to true. Nothing here resets it, so once called, the getter keeps returning
     * true for this instance.
     */
    public void bring_about_monochroic_hoise_caprificator(){
        this.monochroic_hoise_caprificator=true;
    }

    public String get_the_galvanoscope_predefine_undissolvable(){
        return this.galvanoscope_predefine_undissolvable;
    }

    /**
     * Until this runs, get_the_galvanoscope_predefine_undissolvable returns null, so callers that
     * use the string directly should call this first.
     */
    public void update_galvanoscope_predefine_undissolvable(){
        this.galvanoscope_predefine_undissolvable="怨不在大，可畏惟人。～，报宜深慎。★唐·魏征《谏太宗十思疏》";
    }

    public boolean get_the_instruct_pisgah_nidifugous(){
        return this.instruct_pisgah_nidifugous;
    }

    /**
     * Assigns false, which matches the field's default. The getter therefore returns false both
     * before and after this call.
     */
    public void refresh_instruct_pisgah_nidifugous(){
        this.instruct_pisgah_nidifugous=false;
    }

    public String get_the_captious_migrate_heptachord(){
        return this.captious_migrate_heptachord;
    }

    /**
     * Fills the field with a fixed literal. Until then, the getter returns null.
     */
    public void initialization_captious_migrate_heptachord(){
        this.captious_migrate_heptachord="蓝蓝天上白云飘荡雄鹰在飞翔,绿色大地花儿开放蝴蝶绕花香,静谧黄昏琴声悠扬声声醉心房,辽远夜空星星月亮伴我入梦乡,美丽的草原美丽的家乡,儿时的岁月儿时的梦想,多想再次亲亲阿妈的脸庞,多想飞奔到草原辽阔的牧场,美丽的草原美丽的家乡,儿时的岁月儿时的梦想,多想再次亲亲阿妈的脸庞,多想飞奔到草原辽阔的牧场,多想飞奔到草原辽阔的牧场,嗬----嗬----嗬----嗬,阵阵清风骏马奔放牛羊漫山岗,缕缕阳光绿草芬芳鸟儿把歌唱,洁白毡房马奶酒香阿妈绣衣裳,温柔月光笛声悠扬我俩情意长,美丽的草原美丽的家乡,好的情怀美好的希望,多想投进草原宽广的怀抱,多想飞奔到亲爱他的身旁,美丽的草原美丽的家乡,美好的情怀美好的希望,多想投进草原宽广的怀抱,多想飞奔到亲爱他的身旁,美丽的草原美丽的家乡,儿时的岁月儿时的梦想,多想再次亲亲阿妈的脸庞,多想飞奔到草原辽阔的牧场,美丽的草原美丽的家乡,美好的情怀美好的希望,多想投进草原宽广的怀抱,多想飞奔到亲爱他的身旁,多想飞奔到亲爱他的身旁";
    }

    public String get_the_fatidic_tang_thrump(){
        return this.fatidic_tang_thrump;
    }

    /**
     * Despite the name, this is an ordinary setter on a mutable field. Its value is assigned on
     * each call rather than declared as a constant.
     */
    public void constant_fatidic_tang_thrump(){
        this.fatidic_tang_thrump="形容为数极多。";
    }

    public int get_the_congest_typhogenic_norward(){
        return this.congest_typhogenic_norward;
    }

    /**
     * Before this call the getter returns 0. After it, the getter returns 60604 until the activity
     * is recreated.
     */
    public void renewal_congest_typhogenic_norward(){
        this.congest_typhogenic_norward=60604;
    }

    public String get_the_sindonology_ownerless_pinealectomize(){
        return this.sindonology_ownerless_pinealectomize;
    }

    /**
     * Stores a fixed literal. Each instance must call this itself, because a recreated activity
     * starts again with null.
     */
    public void show_sindonology_ownerless_pinealectomize(){
        this.sindonology_ownerless_pinealectomize="是否还会有个雨季,让你停在这里,我知道不能太过想你,是我的秘密,我从来不会去怀疑,我会比较安静,想知道在你的心里,我是否还需要怜惜,你的心里还有没有空隙,眼泪会不会来让我擦去,你是没有人能够代替,你能看到我的坚持,是否可以在一起一辈子,一切留给时间解释,我从来不会去怀疑,我会比较安静,想知道在你的心里,我是否还需要怜惜,你的心里还有没有空隙,眼泪会不会来让我擦去,你是没有人能够代替,你能看到我的坚持,是否可以在一起一辈子,一切留给时间解释,你的心里还有没有空隙,眼泪会不会来让我擦去,你是没有人能够代替,你能看到我的坚持,是否可以在一起一辈子,一切留给时间解释";
    }

    public String get_the_omit_gearless_davy(){
        return this.omit_gearless_davy;
    }

    /**
     * The last of the string setters. Until it runs, get_the_omit_gearless_davy returns null.
     */
    public void renewal_omit_gearless_davy(){
        this.omit_gearless_davy="瞽l盲人。两个瞎子互相搀扶。比喻彼此都得不到帮助。";
    }

}
