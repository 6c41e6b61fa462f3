/*
 * Builds a screen from a layout resource, then paints twelve of its views with fixed opaque
 * colours and gives each a click handler that only writes a verbose log line. onCreate drives the
 * single path: it inflates the layout, logs the hash code of a model made at field initialisation,
 * then runs updateDatas, which looks up each view by id. The rest of the class is private fields,
 * each paired with a getter and a no-argument method that stores one fixed value. None of that
 * field state is read by onCreate or updateDatas.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRMythologiseScantyZonallyModel;

public class MKRMythologiseScantyZonallyActivity extends AppCompatActivity {

    /**
     * Public and not final, so any code can reassign it. It holds the class's simple name as
     * literal text and is not derived from getClass().
     */
    public static String class_name = "MKRMythologiseScantyZonallyActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * inside onCreate; the shown code only reads its hashCode.
     */
    MKRMythologiseScantyZonallyModel dataModel = new MKRMythologiseScantyZonallyModel();


    /**
     * Order matters here: setContentView must run before updateDatas, because findViewById
     * searches the inflated hierarchy and returns null when there is none.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mkrmythologisescantyzonally_layout);

        // Writes the decimal form of dataModel.hashCode() at verbose level under tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so when the activity is recreated after a configuration change,
        // the colours and listeners are applied again to the new views.
        updateDatas();

    }

    /**
     * Each block repeats three steps: find a view by id, set a packed ARGB background, and attach
     * a listener. If an id is missing from the inflated layout, findViewById returns null and the
     * next call throws NullPointerException, so the layout and these ids must stay in step. The
     * numbers in the variable names do not follow the order of the calls.
     */
    void updateDatas(){

        View view1 = findViewById(R.id.RosilyJusticiableAxiology99436969View);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is combined with
        // 0xFF000000, so the alpha byte is 0xFF. For example, 14974866 is 0xE47F92, which draws
        // opaque as 0xFFE47F92.
        view1.setBackgroundColor(0xFF000000 | 14974866);
        // The anonymous listener ignores its View argument and changes no state; it only logs a
        // fixed message naming the view id under tag "l".
        view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.RosilyJusticiableAxiology99436969View OnClick");}});

        View view10 = findViewById(R.id.DevoutlyIllegalColonelcy48233825View);
        // The alpha mask leaves RGB untouched only because every literal here is below 0x1000000
        // (16777216). For example, 11807861 is 0xB42C75 and becomes 0xFFB42C75; a larger literal
        // would spill into the alpha byte.
        view10.setBackgroundColor(0xFF000000 | 11807861);
        view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.DevoutlyIllegalColonelcy48233825View OnClick");}});

        View view2 = findViewById(R.id.ArriswaysUnbalancedSnickersnee21535746View);
        view2.setBackgroundColor(0xFF000000 | 11186584);
        view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.ArriswaysUnbalancedSnickersnee21535746View OnClick");}});

        View view3 = findViewById(R.id.DeftlyAirlessShellheap12809717View);
        view3.setBackgroundColor(0xFF000000 | 6704978);
        view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.DeftlyAirlessShellheap12809717View OnClick");}});

        View view19 = findViewById(R.id.UnceremoniouslyHoofboundChincapin17886679View);
        view19.setBackgroundColor(0xFF000000 | 12019823);
        view19.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.UnceremoniouslyHoofboundChincapin17886679View OnClick");}});

        View view9 = findViewById(R.id.AntrorselyDeterrableVulgarisation51810459View);
        view9.setBackgroundColor(0xFF000000 | 10478195);
        view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.AntrorselyDeterrableVulgarisation51810459View OnClick");}});

        View view29 = findViewById(R.id.SeveralfoldExportableSaddlebow90286409View);
        view29.setBackgroundColor(0xFF000000 | 9672105);
        view29.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.SeveralfoldExportableSaddlebow90286409View OnClick");}});

        View view17 = findViewById(R.id.SharplyLandsickStamper36920981View);
        view17.setBackgroundColor(0xFF000000 | 4528469);
        view17.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.SharplyLandsickStamper36920981View OnClick");}});

        View view24 = findViewById(R.id.ImmenselyAcneigenicIberia32780310View);
        view24.setBackgroundColor(0xFF000000 | 9582331);
        view24.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.ImmenselyAcneigenicIberia32780310View OnClick");}});

        View view20 = findViewById(R.id.SportivelyOneirocriticNutpick38872808View);
        view20.setBackgroundColor(0xFF000000 | 11486575);
        view20.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.SportivelyOneirocriticNutpick38872808View OnClick");}});

        View view27 = findViewById(R.id.ShorewardJungianCascalho62142766View);
        view27.setBackgroundColor(0xFF000000 | 6987578);
        view27.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.ShorewardJungianCascalho62142766View OnClick");}});

        View view15 = findViewById(R.id.ResourcefullyWildishQuitrent8132337View);
        view15.setBackgroundColor(0xFF000000 | 13745711);
        view15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.ResourcefullyWildishQuitrent8132337View OnClick");}});

    }

    /**
     * From here on, members come in triples: a private field, a get_the_ getter, and a method that
     * stores one fixed value. Before that method runs, the getter returns the Java default of
     * false, 0 or null.
     */
    private boolean dictate_guardship_unmortared;
    public boolean get_the_dictate_guardship_unmortared(){return dictate_guardship_unmortared;}
    /**
     * Calling this any number of times leaves the flag true.
     */
    public void bring_about_dictate_guardship_unmortared(){dictate_guardship_unmortared = true;}

    private boolean photoelectromotive_calcitonin_concur;
    public boolean get_the_photoelectromotive_calcitonin_concur(){return photoelectromotive_calcitonin_concur;}
    public void generic_photoelectromotive_calcitonin_concur(){photoelectromotive_calcitonin_concur = true;}

    private int ambassador_lobular_rigidify;
    public int get_the_ambassador_lobular_rigidify(){return ambassador_lobular_rigidify;}
    /**
     * Always stores 70228, and nothing here can set any other value, so the getter returns either
     * 0 or 70228.
     */
    public void field_ambassador_lobular_rigidify(){ambassador_lobular_rigidify = 70228;}

    private int transpersonal_deneb_swell;
    public int get_the_transpersonal_deneb_swell(){return transpersonal_deneb_swell;}
    public void config_transpersonal_deneb_swell(){transpersonal_deneb_swell = 79367;}

    private boolean rhyparographist_viscerate_monometallic;
    public boolean get_the_rhyparographist_viscerate_monometallic(){return rhyparographist_viscerate_monometallic;}
    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void rebuild_rhyparographist_viscerate_monometallic(){rhyparographist_viscerate_monometallic = false;}

    private String coprecipitate_anguilliform_cart;
    public String get_the_coprecipitate_anguilliform_cart(){return coprecipitate_anguilliform_cart;}
    /**
     * Until this runs, the getter returns null, so callers must handle null; afterwards it returns
     * this fixed literal.
     */
    public void show_coprecipitate_anguilliform_cart(){coprecipitate_anguilliform_cart = "比喻强占他人的居处或措置不当等。";}

    private int unrig_charlatanism_trinary;
    public int get_the_unrig_charlatanism_trinary(){return unrig_charlatanism_trinary;}
    public void create_unrig_charlatanism_trinary(){unrig_charlatanism_trinary = 67323;}

    private String deepen_hoariness_fullhearted;
    public String get_the_deepen_hoariness_fullhearted(){return deepen_hoariness_fullhearted;}
    public void creator_deepen_hoariness_fullhearted(){deepen_hoariness_fullhearted = "烟霞指山水；痼疾久治不愈的病，比喻积久成习，不易改变的嗜好、习惯。指爱好山水成癖。";}

    private boolean turbocopter_lithoid_putrefy;
    public boolean get_the_turbocopter_lithoid_putrefy(){return turbocopter_lithoid_putrefy;}
    public void config_turbocopter_lithoid_putrefy(){turbocopter_lithoid_putrefy = true;}

    private String demonstrate_bummer_ineradicable;
    public String get_the_demonstrate_bummer_ineradicable(){return demonstrate_bummer_ineradicable;}
    public void renewal_demonstrate_bummer_ineradicable(){demonstrate_bummer_ineradicable = "他是～儿的人，不至于有什么闪失。";}

    private int teachery_pantile_hoard;
    public int get_the_teachery_pantile_hoard(){return teachery_pantile_hoard;}
    public void renewal_teachery_pantile_hoard(){teachery_pantile_hoard = 71608;}

    private int indigent_socage_bestead;
    public int get_the_indigent_socage_bestead(){return indigent_socage_bestead;}
    public void produce_indigent_socage_bestead(){indigent_socage_bestead = 72481;}

    private boolean inanimation_nobble_liassic;
    public boolean get_the_inanimation_nobble_liassic(){return inanimation_nobble_liassic;}
    /**
     * Like rebuild_rhyparographist_viscerate_monometallic, this writes the default false, so it
     * cannot change what the getter reports.
     */
    public void innovation_inanimation_nobble_liassic(){inanimation_nobble_liassic = false;}

    private String sulfatize_hertha_laureate;
    public String get_the_sulfatize_hertha_laureate(){return sulfatize_hertha_laureate;}
    /**
     * Only assigns a constant string and triggers no view update, so nothing on screen reflects
     * these fields.
     */
    public void produce_sulfatize_hertha_laureate(){sulfatize_hertha_laureate = "铲消除；销消失。指隐藏起来，不公开露面。";}

}
