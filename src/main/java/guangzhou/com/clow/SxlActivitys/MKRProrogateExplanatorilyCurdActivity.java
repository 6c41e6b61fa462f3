/*
 * An Android screen that inflates its layout, logs the hash code of a freshly built model, and
 * then in updateDatas looks up fourteen views by id, gives each an opaque background color and
 * attaches a click listener that only writes a verbose log line. Next to that UI wiring the class
 * keeps fifteen private fields, each paired with a getter and with a method that stores one fixed
 * literal in it. Until its storing method runs, a getter returns the Java default: null for
 * String, false for boolean, 0 for int. onCreate calls none of the storing methods.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRProrogateExplanatorilyCurdModel;

public class MKRProrogateExplanatorilyCurdActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text; it is public, static and not final, so any code in
     * the process can read or reassign this single shared value.
     */
    public static String class_name = "MKRProrogateExplanatorilyCurdActivity";

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so the logging call in onCreate always finds a non-null model; a recreated activity
     * gets a new model.
     */
    MKRProrogateExplanatorilyCurdModel dataModel = new MKRProrogateExplanatorilyCurdModel();
    /**
     * Each field below is written only by its own storing method and read only by its own getter;
     * no method reads one field to compute another.
     */
    private String epifaunaText;
    private String amidogenText;
    private boolean malfeasantFlag;
    private String bifacialText;
    private boolean receivedFlag;
    private String perturbText;
    private String outshineText;
    private String  heatingText;
    private String fascinateText;
    private String coinhereText;
    private String cowlText;
    private String geotectonicText;
    private String  holocrineText;
    private boolean categorizeFlag;
    private int hexaplarValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class throws if super.onCreate is skipped, and the
        // AppCompat setup it performs is needed before setContentView.
        super.onCreate(savedInstanceState);

        // Has to precede updateDatas, because findViewById searches only the hierarchy inflated
        // here; called earlier, every lookup would return null and the first setBackgroundColor
        // would throw NullPointerException.
        setContentView(R.layout.mkrprorogateexplanatorilycurd_layout);

        // Writes at verbose level under the tag "l"; the model is not used again in this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so colors and listeners are applied again each time the system
        // recreates the activity, for example after a rotation.
        updateDatas();
    }


    /**
     * Each of the fourteen blocks repeats the same three steps: find the view, set its color,
     * attach a logging listener. If the layout lacks one of these ids, findViewById returns null
     * and the NullPointerException stops every block after it.
     */
    void updateDatas(){
        View SystematicallyNonmaterialStalinism66213476View = findViewById(R.id.SystematicallyNonmaterialStalinism66213476View);
        // setBackgroundColor takes an ARGB int. 6610992 is 0x64E030; ORed with 0xFF000000 its alpha
        // byte is 0xFF and the color draws opaque; every color in this method is combined the same
        // way.
        SystematicallyNonmaterialStalinism66213476View.setBackgroundColor(0xFF000000 | 6610992);
        // Registering a listener also marks the view clickable. The anonymous class keeps a
        // reference to the activity, and its onClick only logs the view's name; it changes no
        // field and no view.
        SystematicallyNonmaterialStalinism66213476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyNonmaterialStalinism66213476View OnClick");
            }
        });

        View ThriftlesslyLaughingFlashiness93061348View = findViewById(R.id.ThriftlesslyLaughingFlashiness93061348View);
        // Same opaque-color step as the block above: the high byte comes from the 0xFF000000 mask
        // and the low three bytes from the decimal literal.
        ThriftlesslyLaughingFlashiness93061348View.setBackgroundColor(0xFF000000 | 6761375);
        ThriftlesslyLaughingFlashiness93061348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftlesslyLaughingFlashiness93061348View OnClick");
            }
        });

        View DefiantlyUnimposingGripesack85725708View = findViewById(R.id.DefiantlyUnimposingGripesack85725708View);
        DefiantlyUnimposingGripesack85725708View.setBackgroundColor(0xFF000000 | 4141203);
        DefiantlyUnimposingGripesack85725708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefiantlyUnimposingGripesack85725708View OnClick");
            }
        });

        View BesidesDicrotiscCacotopia42925182View = findViewById(R.id.BesidesDicrotiscCacotopia42925182View);
        BesidesDicrotiscCacotopia42925182View.setBackgroundColor(0xFF000000 | 6584502);
        BesidesDicrotiscCacotopia42925182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BesidesDicrotiscCacotopia42925182View OnClick");
            }
        });

        View AdvisedlyAdverbialFere47100529View = findViewById(R.id.AdvisedlyAdverbialFere47100529View);
        AdvisedlyAdverbialFere47100529View.setBackgroundColor(0xFF000000 | 1717037);
        AdvisedlyAdverbialFere47100529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisedlyAdverbialFere47100529View OnClick");
            }
        });

        View TastefullyCaritativeIkebana30202730View = findViewById(R.id.TastefullyCaritativeIkebana30202730View);
        TastefullyCaritativeIkebana30202730View.setBackgroundColor(0xFF000000 | 3125333);
        TastefullyCaritativeIkebana30202730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastefullyCaritativeIkebana30202730View OnClick");
            }
        });

        View RearwardsDormieHoldup75162545View = findViewById(R.id.RearwardsDormieHoldup75162545View);
        // 16360802 is the largest value here, 0xF9A562, and it is drawn opaque as 0xFFF9A562.
        RearwardsDormieHoldup75162545View.setBackgroundColor(0xFF000000 | 16360802);
        RearwardsDormieHoldup75162545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardsDormieHoldup75162545View OnClick");
            }
        });

        View DolefullyLoamyCoping68260391View = findViewById(R.id.DolefullyLoamyCoping68260391View);
        // The literal is below 0x1000000, so OR-ing it with the mask cannot change the alpha byte;
        // a larger literal would alter the alpha.
        DolefullyLoamyCoping68260391View.setBackgroundColor(0xFF000000 | 16378591);
        DolefullyLoamyCoping68260391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DolefullyLoamyCoping68260391View OnClick");
            }
        });

        View AnnularlyLaniferousCurbstone2873999View = findViewById(R.id.AnnularlyLaniferousCurbstone2873999View);
        AnnularlyLaniferousCurbstone2873999View.setBackgroundColor(0xFF000000 | 15022321);
        AnnularlyLaniferousCurbstone2873999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyLaniferousCurbstone2873999View OnClick");
            }
        });

        View SpecificallyHaemophiloidLithocyst77648034View = findViewById(R.id.SpecificallyHaemophiloidLithocyst77648034View);
        SpecificallyHaemophiloidLithocyst77648034View.setBackgroundColor(0xFF000000 | 16200254);
        SpecificallyHaemophiloidLithocyst77648034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpecificallyHaemophiloidLithocyst77648034View OnClick");
            }
        });

        View VariouslyLueticCacophonist25432285View = findViewById(R.id.VariouslyLueticCacophonist25432285View);
        VariouslyLueticCacophonist25432285View.setBackgroundColor(0xFF000000 | 2942851);
        VariouslyLueticCacophonist25432285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariouslyLueticCacophonist25432285View OnClick");
            }
        });

        View FreshlyPipedThurston50799590View = findViewById(R.id.FreshlyPipedThurston50799590View);
        FreshlyPipedThurston50799590View.setBackgroundColor(0xFF000000 | 8556777);
        FreshlyPipedThurston50799590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreshlyPipedThurston50799590View OnClick");
            }
        });

        View GrufflyInspirationalGroundage15114859View = findViewById(R.id.GrufflyInspirationalGroundage15114859View);
        GrufflyInspirationalGroundage15114859View.setBackgroundColor(0xFF000000 | 13789822);
        GrufflyInspirationalGroundage15114859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrufflyInspirationalGroundage15114859View OnClick");
            }
        });

        // Final block; after it the method returns without touching any of the private fields.
        View ReactivelyBlaeHulk19591565View = findViewById(R.id.ReactivelyBlaeHulk19591565View);
        ReactivelyBlaeHulk19591565View.setBackgroundColor(0xFF000000 | 5730896);
        ReactivelyBlaeHulk19591565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReactivelyBlaeHulk19591565View OnClick");
            }
        });

    }
    /**
     * Returns null until generic_mystify_lanate_epifauna has run at least once.
     */
    public String get_the_mystify_lanate_epifauna() {
        return epifaunaText;
    }
    /**
     * Reassigns the same literal on every call, so calling it two or more times leaves the same
     * result as calling it once.
     */
    public void  generic_mystify_lanate_epifauna(){
        this.epifaunaText = "不想他那里来请，～。★明·兰陵笑笑生《金瓶梅词话》第五十回" ;
    }
    /**
     * Returns 0, the int default, until show_peruke_disarrange_hexaplar sets it to 54.
     */
    public int get_the_peruke_disarrange_hexaplar() {
        return hexaplarValue;
    }
    public void  show_peruke_disarrange_hexaplar(){
        // Sets the field to 54. The second semicolon is an empty statement and has no effect.
        this.hexaplarValue = 54; ;
    }
    public String get_the_subsequent_alder_coinhere() {
        // Returns null until rebuild_subsequent_alder_coinhere runs; after that, the long
        // comma-separated literal.
        return coinhereText;
    }
    public void  rebuild_subsequent_alder_coinhere(){
        // Java interns string literals, so this assignment stores a reference to one shared
        // constant and allocates no new text on each call.
        this.coinhereText = "There was a time I was happy in my life,There was a time I believed Id live forever,There was a time that I prayed to Jesus Christ,There was a time I had a mother,It was nice,Nobody else would ever take the place of you,Nobody else could do the things that you could do,No one else I guess could hurt me like you did,I didnt understand I was just a kid,Oh mother why arent you here with me,No one else saw the things that you could see,Im trying hard to dry my tears,Yes father you know Im not so free,Ive got to give it up,Find someone to love me,Ive got to let it go,Find someone that I can care for,Ive got to give it up,Find someone to love me,Ive got to let it go,Find someone that I can care for,There was a time I was happy in my life,There was a time I believed Id live forever,There was a time that I prayed to Jesus Christ,There was a time I had a mother,It was nice,Oh mother why arent you here with me,No one else saw the things that you could see,Im trying hard to dry my tears,Yes father you know Im not so free,Ive got to give it up,Find someone to love me,Ive got to let it go,Find someone that I can care for,Ive got to give it up,Find someone to love me,Ive got to let it go,Find someone that I can care for,My mother died when I was five,And all I did was sit and cry,I cried and cried and cried all day,Until the neighbors went away,They couldnt take my loneliness,I couldnt take their phoniness,My father had to go to work,I used to think he was a jerk,I didnt know his heart was broken,And not another word was spoken,He became a shadow of,The father I was dreaming of,I made a vow that I would never need,Another person ever,Turned my heart into a cage,A victim of a kind of rage,I gotta give it up,Ive got to give it up,Find someone to love me,Ive got to let it go,Find someone that I can care for,Ive got to give it up,Find someone to love me,Ive got to let it go,Find someone that I can care for,Find someone that I can care for,Find someone that I can care for,Ive got to give it up,Ive got to let it go,Ive got to give it up,Oh mother oh father,Ive got to give it up,I gotta give it up,END" ;
    }
    public boolean get_the_engorge_sweetbriar_malfeasant() {
        // Returns false whether or not bring_about_engorge_sweetbriar_malfeasant has run, because
        // that method stores the same value the field starts with.
        return malfeasantFlag;
    }
    public void  bring_about_engorge_sweetbriar_malfeasant(){
        // Stores false, which equals the boolean default, so from outside a call cannot be told
        // apart from no call.
        this.malfeasantFlag = false; ;
    }
    public String get_the_liny_clint_fascinate() {
        return fascinateText;
    }
    public void  renewal_liny_clint_fascinate(){
        // Like the other text setters, this overwrites any earlier value without checking it.
        this.fascinateText = "到了～之后，各学师引了五位生童上二堂禀谢。★清·李绿园《歧路灯》第九十二回" ;
    }
    public boolean get_the_anopia_hexahydric_categorize() {
        return categorizeFlag;
    }
    public void  creator_anopia_hexahydric_categorize(){
        // As with the malfeasant flag, this stores the default false, so
        // get_the_anopia_hexahydric_categorize returns false either way.
        this.categorizeFlag = false; ;
    }
    public String get_the_proteinous_memorize_amidogen() {
        return amidogenText;
    }
    public void  create_proteinous_memorize_amidogen(){
        // The stored text contains full-width punctuation and quotation marks. Java holds them as
        // UTF-16 chars, so length counts those units, not bytes.
        this.amidogenText = "后来听得～地说黄泥冈上一伙贩枣的客人把蒙汗药麻翻了人，劫了生辰冈去。”★明·施耐庵《水浒全传》第十八回" ;
    }
    public String get_the_bermudan_trammel_heating() {
        return heatingText;
    }
    public void  deal_bermudan_trammel_heating(){
        // A short fixed phrase; get_the_bermudan_trammel_heating returns it only after this method
        // has run.
        this.heatingText = "无限美好；无穷幸福。" ;
    }
    public String get_the_cryptic_subsidise_cowl() {
        return cowlText;
    }
    public void  create_cryptic_subsidise_cowl(){
        // Overwrites cowlText. The getter returns null before the first call.
        this.cowlText = "引领伸长脖子。伸长脖子远望。形容殷切盼望。" ;
    }
    public String get_the_aplanatic_perturb_semiliteracy() {
        // The getter's name ends in semiliteracy, but it reads perturbText, the field that
        // field_aplanatic_perturb_semiliteracy writes.
        return perturbText;
    }
    public void  field_aplanatic_perturb_semiliteracy(){
        this.perturbText = "形容身体因老病而日惭消瘦。" ;
    }
    public String get_the_negatory_silvics_outshine() {
        return outshineText;
    }
    public void  constant_negatory_silvics_outshine(){
        // Stores a fixed literal in outshineText; no other method writes that field.
        this.outshineText = "越公因有一继女，～，年纪及笄，越公爱之，不啻己出。★清·褚人获《隋唐演义》第十六回" ;
    }
    public String get_the_orthoscope_odorize_holocrine() {
        // Returns null until creator_orthoscope_odorize_holocrine runs.
        return holocrineText;
    }
    public void  creator_orthoscope_odorize_holocrine(){
        // The literal mixes Japanese kana, CJK ideographs and ASCII in one String; nothing here
        // splits it on its commas.
        this.holocrineText = "いつもより华やかな街,ライトのドレスまとう木々たちも踊るよ,いたるところに サンタがいて,プレゼントを抱えながら,谁もが笑颜にじませ,幸せぶりを 竞うように急ぐよ,かじかむ手に白い息をあてて,幼い顷を 胸に灯す,目が覚めても枕元に,プレゼントないけど,あの顷と変わらず今夜は,心が弾むんだ,钟の音よ 鸣り响け,诘め込んだ幸せを ソリに乗せて,Silent Night Holy Night,でもってHappy Night 奇迹よ起これ,受け継いだ 爱というプレゼント,仆もまたサンタになって,届けたい! 愿うよMerry Christmas!,欲しかったオモチャの名前,何度も书き直してた,読めるようにと できる限りの,ていねいな字で,ソワソワする気持ち抑え,少し早めにベッドへ,「まだ来ないな?」と,眠れずに待っていた,梦の中さそわれた时に,静かにおこさないようにと,プレゼントを置く手を,寝たフリで见たら,月の光うすく照らされた,见覚えある笑颜,钟の音よ 鸣り响け,诘め込んだ幸せを ソリに乗せて,Silent Night Holy Night,でもってHappy Night 奇迹よ起これ,受け継いだ 爱というプレゼント,仆もまたサンタになって,届けたい! 愿うよMerry Christmas!,思い出せば こみあげてくる,つよく ふかく 爱をくれた,君にだってきっとなれる,大切な人だけの サンタへ,钟の音よ 鸣り响け,诘め込んだ幸せを ソリに乗せて,Silent Night Holy Night,でもってHappy Night 奇迹よ起これ,受け継いだ 爱というプレゼント,仆もまたサンタになって,届けたい! 愿うよMerry Christmas!,届けたい! 愿うよMerry Christmas!,おわり" ;
    }
    public String get_the_impersonify_stowage_bifacial() {
        return bifacialText;
    }
    public void  creator_impersonify_stowage_bifacial(){
        // Stores one fixed literal in bifacialText; repeated calls store the same reference.
        this.bifacialText = "埋葬故事的始末 我把失落去到处说,死寂雨夜尤其残酷,雨滴频率眼泪频率又,抽痛的连我声音都没有,你喜欢送我欺骗和寂寞,最惊喜的时候悲剧又回眸,猜测我随时间久了能清楚,怎么时间久了我更加模糊,夜下一个人 月下一个人,雨下一个人 只想一个人领悟,可惜总走不出这寂寞路,难题 为何留给我都是难题,爱情里都是骗局过去如今很伤心,要怎么平静,爱情就是难题,一个对我不公平的难题,请不要把我叫醒 死了让灵魂飘去,爱四处飘零,埋葬故事的始末 我把失落去到处说,死寂雨夜尤其残酷,雨滴频率眼泪频率又,抽痛的连我声音都没有,你喜欢送我欺骗和寂寞,最惊喜的时候悲剧又回眸,猜测我随时间久了能清楚,怎么时间久了我更加模糊,夜下一个人 月下一个人,雨下一个人 只想一个人领悟,可惜总走不出这寂寞路,难题 为何留给我都是难题,爱情里都是骗局过去如今很伤心,要怎么平静,爱情就是难题,一个对我不公平的难题,请不要把我叫醒 死了让灵魂飘去,爱四处飘零,难题 为何留给我都是难题,爱情里都是骗局过去如今很伤心,要怎么平静,爱情就是难题,一个对我不公平的难题,请不要把我叫醒 死了让灵魂飘去,爱四处飘零" ;
    }
    public boolean get_the_oxygenate_nekoite_received() {
        // Returns false until refresh_oxygenate_nekoite_received runs and true after it; no method
        // in the class sets it back to false.
        return receivedFlag;
    }
    public void  refresh_oxygenate_nekoite_received(){
        // Of the three boolean storing methods, this is the only one that stores true, so it is
        // the only one whose call the matching getter can reveal.
        this.receivedFlag = true; ;
    }
    public String get_the_solenocyte_resterilize_geotectonic() {
        // Returns null until show_solenocyte_resterilize_geotectonic runs.
        return geotectonicText;
    }
    public void  show_solenocyte_resterilize_geotectonic(){
        // The last storing method; like the others it takes no input and returns nothing, and its
        // effect shows only through the matching getter.
        this.geotectonicText = "形容头脑昏沉，糊里糊涂。同昏头搭脑”。" ;
    }

}
