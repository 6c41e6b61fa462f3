/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object that is
 * created with the activity, and then calls updateDatas. updateDatas finds a fixed list of views
 * in that layout, paints each one a fixed opaque color, and gives each a click listener that only
 * writes a verbose log line. The rest of the class is pairs of methods over private fields: one
 * stores a fixed literal (text, true, false or a number) and the other returns the field. No
 * method of this class calls those pairs, and setContentView must run before updateDatas.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRTrothlessTreacherousConfrontAweighModel;

public class MKRTrothlessTreacherousConfrontAweighActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal rather than reading it from getClass(), so
     * renaming the class leaves this text unchanged. The field is public, static and not final, so
     * any code can reassign it for every instance at once.
     */
    public static String class_name="MKRTrothlessTreacherousConfrontAweighActivity";

    /**
     * Each String field here starts as null and keeps that value until its matching setter method
     * below assigns a literal. Until then, the matching getter returns null.
     */
    private String sunnyPoem;private String historyNote;private String idiomText;private String shortPhrase;
    private String proverb;private String citation;private String essayExcerpt;private String shadowSong;
    /**
     * The boolean fields start false and counter starts at 0, following Java field defaults. Only
     * the paired methods further down change them.
     */
    private boolean enabled;private String rapLyrics;private String poemText;private boolean visited;
    private int counter;private boolean locked;private String nightSong;
    /**
     * Created when the activity object is constructed, which is before onCreate runs, so the log
     * call at the start of onCreate always has an instance. A new activity instance, such as one
     * the framework recreates, gets its own new model.
     */
    MKRTrothlessTreacherousConfrontAweighModel dataModel=new MKRTrothlessTreacherousConfrontAweighModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the activity's window and AppCompat support are set up.
        // The framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. The findViewById calls in
        // updateDatas search this content, so they can only find views after this line has run.
        setContentView(R.layout.mkrtrothlesstreacherousconfrontaweigh_layout);
        // String.valueOf turns the int returned by the model's hashCode into decimal text. The
        // line is logged at verbose level under the tag "l", so it shows only when the log filter
        // lets verbose output through.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after setContentView on purpose. If the order were swapped, every lookup in
        // updateDatas would return null and the first setBackgroundColor call would throw
        // NullPointerException.
        updateDatas();
    }

    /**
     * Runs once per onCreate. Each ID it uses must belong to a view in the inflated layout,
     * because findViewById returns null for an ID it cannot find and the next call would then
     * fail. Calling this again would look up the same views, set the same colors, and replace each
     * listener with a new one, because a view holds only one click listener.
     */
    void updateDatas(){
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every value in
        // this method is an RGB value combined with 0xFF000000, so alpha is 0xFF and the
        // background is drawn opaque; for example 0xFF000000 | 1783421 is 0xFF1B367D. Setting a
        // click listener also makes the view clickable, so it takes taps that would otherwise
        // reach views beneath it. Each anonymous listener holds a reference to this activity for
        // as long as the view keeps the listener.
        View FearlesslyBoundBeemistress97835330View=findViewById(R.id.FearlesslyBoundBeemistress97835330View);FearlesslyBoundBeemistress97835330View.setBackgroundColor(0xFF000000 | 1783421);FearlesslyBoundBeemistress97835330View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.FearlesslyBoundBeemistress97835330View OnClick");}        });
        // Worked example for this color: 10465783 is 0x9FB1F7, so the OR with 0xFF000000 gives
        // 0xFF9FB1F7. That is red 0x9F, green 0xB1 and blue 0xF7 at full alpha. In Java,
        // 0xFF000000 is a negative int, so the packed result is also negative, which is expected
        // for an ARGB int with the top bit set.
        View AcquiescentlyAcinacifoliateCelature38512924View=findViewById(R.id.AcquiescentlyAcinacifoliateCelature38512924View);AcquiescentlyAcinacifoliateCelature38512924View.setBackgroundColor(0xFF000000 | 10465783);AcquiescentlyAcinacifoliateCelature38512924View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.AcquiescentlyAcinacifoliateCelature38512924View OnClick");}        });
        // 1219107 is 0x129A23, which gives 0xFF129A23. The OR sets only the top byte because every
        // RGB value in this method is below 16777216 (0x1000000), so no color bits collide with
        // the alpha byte.
        View LargelyCoeliacProlan32924568View=findViewById(R.id.LargelyCoeliacProlan32924568View);LargelyCoeliacProlan32924568View.setBackgroundColor(0xFF000000 | 1219107);LargelyCoeliacProlan32924568View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.LargelyCoeliacProlan32924568View OnClick");}        });
        // Each local View variable lives only inside this method. The listener does not capture
        // it, so after the method returns, the view is reached through the layout and not through
        // these names.
        View WistfullyBoldLamprophony26506858View=findViewById(R.id.WistfullyBoldLamprophony26506858View);WistfullyBoldLamprophony26506858View.setBackgroundColor(0xFF000000 | 5781572);WistfullyBoldLamprophony26506858View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.WistfullyBoldLamprophony26506858View OnClick");}        });
        View SemiofficiallyFoolproofFastback49860634View=findViewById(R.id.SemiofficiallyFoolproofFastback49860634View);SemiofficiallyFoolproofFastback49860634View.setBackgroundColor(0xFF000000 | 4659025);SemiofficiallyFoolproofFastback49860634View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.SemiofficiallyFoolproofFastback49860634View OnClick");}        });
        // 16216562 is 0xF771F2, so this view's background becomes 0xFFF771F2.
        View TherefromSuspensefulStratovision59965211View=findViewById(R.id.TherefromSuspensefulStratovision59965211View);TherefromSuspensefulStratovision59965211View.setBackgroundColor(0xFF000000 | 16216562);TherefromSuspensefulStratovision59965211View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.TherefromSuspensefulStratovision59965211View OnClick");}        });
        View OpenlyNonutilityDishclout22050446View=findViewById(R.id.OpenlyNonutilityDishclout22050446View);OpenlyNonutilityDishclout22050446View.setBackgroundColor(0xFF000000 | 1624384);OpenlyNonutilityDishclout22050446View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.OpenlyNonutilityDishclout22050446View OnClick");}        });
        // The log text inside each listener is a fixed literal that repeats the view's name. If
        // the view or its ID is renamed, the message keeps the old name unless the literal is
        // edited too.
        View AnnuallyCaudiformFacing62974596View=findViewById(R.id.AnnuallyCaudiformFacing62974596View);AnnuallyCaudiformFacing62974596View.setBackgroundColor(0xFF000000 | 6013273);AnnuallyCaudiformFacing62974596View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.AnnuallyCaudiformFacing62974596View OnClick");}        });
        View AbaskPosttreatmentBookbinding34908516View=findViewById(R.id.AbaskPosttreatmentBookbinding34908516View);AbaskPosttreatmentBookbinding34908516View.setBackgroundColor(0xFF000000 | 6484627);AbaskPosttreatmentBookbinding34908516View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.AbaskPosttreatmentBookbinding34908516View OnClick");}        });
        // 12832307 is 0xC3CE33, which gives the packed value 0xFFC3CE33.
        View MercilesslySnellSplurge38584363View=findViewById(R.id.MercilesslySnellSplurge38584363View);MercilesslySnellSplurge38584363View.setBackgroundColor(0xFF000000 | 12832307);MercilesslySnellSplurge38584363View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.MercilesslySnellSplurge38584363View OnClick");}        });
        View DisgustedlyTristimulusComposition70415643View=findViewById(R.id.DisgustedlyTristimulusComposition70415643View);DisgustedlyTristimulusComposition70415643View.setBackgroundColor(0xFF000000 | 5665718);DisgustedlyTristimulusComposition70415643View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.DisgustedlyTristimulusComposition70415643View OnClick");}        });
        // The onClick parameter is the view that was tapped. Because each view has its own
        // listener instance, every message already identifies its view without reading that
        // parameter.
        View VersatilelyAstrologicLandslip2448530View=findViewById(R.id.VersatilelyAstrologicLandslip2448530View);VersatilelyAstrologicLandslip2448530View.setBackgroundColor(0xFF000000 | 2718480);VersatilelyAstrologicLandslip2448530View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.VersatilelyAstrologicLandslip2448530View OnClick");}        });
        View AffirmativelyDimsightedCounterreply16419739View=findViewById(R.id.AffirmativelyDimsightedCounterreply16419739View);AffirmativelyDimsightedCounterreply16419739View.setBackgroundColor(0xFF000000 | 2316378);AffirmativelyDimsightedCounterreply16419739View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.AffirmativelyDimsightedCounterreply16419739View OnClick");}        });
        // 14705502 is 0xE0635E, so the background is 0xFFE0635E.
        View TodayUndergrownIndenture1179943View=findViewById(R.id.TodayUndergrownIndenture1179943View);TodayUndergrownIndenture1179943View.setBackgroundColor(0xFF000000 | 14705502);TodayUndergrownIndenture1179943View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.TodayUndergrownIndenture1179943View OnClick");}        });
        View IrrationallyTrifilarEssence66331228View=findViewById(R.id.IrrationallyTrifilarEssence66331228View);IrrationallyTrifilarEssence66331228View.setBackgroundColor(0xFF000000 | 10687512);IrrationallyTrifilarEssence66331228View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.IrrationallyTrifilarEssence66331228View OnClick");}        });
        // If two views in the layout shared this ID, findViewById would return only the first
        // match in the hierarchy, and the other view would keep its layout background and get no
        // listener.
        View CausticallyFancyRedemption73499169View=findViewById(R.id.CausticallyFancyRedemption73499169View);CausticallyFancyRedemption73499169View.setBackgroundColor(0xFF000000 | 8435156);CausticallyFancyRedemption73499169View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.CausticallyFancyRedemption73499169View OnClick");}        });
        View IncisivelyOverweeningDado7539007View=findViewById(R.id.IncisivelyOverweeningDado7539007View);IncisivelyOverweeningDado7539007View.setBackgroundColor(0xFF000000 | 13506709);IncisivelyOverweeningDado7539007View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.IncisivelyOverweeningDado7539007View OnClick");}        });
        // 15082620 splits into red 0xE6, green 0x24 and blue 0x7C, giving 0xFFE6247C.
        View UnvaryinglyCerebrospinalMetapsychology23318943View=findViewById(R.id.UnvaryinglyCerebrospinalMetapsychology23318943View);UnvaryinglyCerebrospinalMetapsychology23318943View.setBackgroundColor(0xFF000000 | 15082620);UnvaryinglyCerebrospinalMetapsychology23318943View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.UnvaryinglyCerebrospinalMetapsychology23318943View OnClick");}        });
        View RepulsivelyFlatheadedYahveh67297309View=findViewById(R.id.RepulsivelyFlatheadedYahveh67297309View);RepulsivelyFlatheadedYahveh67297309View.setBackgroundColor(0xFF000000 | 14860062);RepulsivelyFlatheadedYahveh67297309View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.RepulsivelyFlatheadedYahveh67297309View OnClick");}        });
        // Each findViewById call walks the view hierarchy from the activity's root again. The
        // total cost grows with the number of lookups made here, but it is paid once per onCreate.
        View BulkilyOcclusalTufthunting97152961View=findViewById(R.id.BulkilyOcclusalTufthunting97152961View);BulkilyOcclusalTufthunting97152961View.setBackgroundColor(0xFF000000 | 13145664);BulkilyOcclusalTufthunting97152961View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.BulkilyOcclusalTufthunting97152961View OnClick");}        });
        View WheretoLithyDigestion64616946View=findViewById(R.id.WheretoLithyDigestion64616946View);WheretoLithyDigestion64616946View.setBackgroundColor(0xFF000000 | 6858455);WheretoLithyDigestion64616946View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.WheretoLithyDigestion64616946View OnClick");}        });
        // 16662516 is 0xFE3FF4, the largest RGB value in this method. It is still below 0x1000000,
        // so the result is 0xFFFE3FF4.
        View SentimentallyBackstairGimcrackery43997054View=findViewById(R.id.SentimentallyBackstairGimcrackery43997054View);SentimentallyBackstairGimcrackery43997054View.setBackgroundColor(0xFF000000 | 16662516);SentimentallyBackstairGimcrackery43997054View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.SentimentallyBackstairGimcrackery43997054View OnClick");}        });
        View TremulouslyMonanthousFlophouse46952229View=findViewById(R.id.TremulouslyMonanthousFlophouse46952229View);TremulouslyMonanthousFlophouse46952229View.setBackgroundColor(0xFF000000 | 6335167);TremulouslyMonanthousFlophouse46952229View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.TremulouslyMonanthousFlophouse46952229View OnClick");}        });
        // Listeners are added after the color is set, but the two calls are independent. Swapping
        // them would change nothing that is visible.
        View FanwiseMultinucleateDroogie5405441View=findViewById(R.id.FanwiseMultinucleateDroogie5405441View);FanwiseMultinucleateDroogie5405441View.setBackgroundColor(0xFF000000 | 6951740);FanwiseMultinucleateDroogie5405441View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.FanwiseMultinucleateDroogie5405441View OnClick");}        });
        View UnusuallyPresanctifiedSquiggle38075267View=findViewById(R.id.UnusuallyPresanctifiedSquiggle38075267View);UnusuallyPresanctifiedSquiggle38075267View.setBackgroundColor(0xFF000000 | 9079014);UnusuallyPresanctifiedSquiggle38075267View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.UnusuallyPresanctifiedSquiggle38075267View OnClick");}        });
        View MorallyAuscultativeCockneydom2390996View=findViewById(R.id.MorallyAuscultativeCockneydom2390996View);MorallyAuscultativeCockneydom2390996View.setBackgroundColor(0xFF000000 | 12903073);MorallyAuscultativeCockneydom2390996View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.MorallyAuscultativeCockneydom2390996View OnClick");}        });
        // 1382374 is 0x1517E6, which gives 0xFF1517E6.
        View UnhurriedlyZinkyRathskeller35798191View=findViewById(R.id.UnhurriedlyZinkyRathskeller35798191View);UnhurriedlyZinkyRathskeller35798191View.setBackgroundColor(0xFF000000 | 1382374);UnhurriedlyZinkyRathskeller35798191View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.UnhurriedlyZinkyRathskeller35798191View OnClick");}        });
        View NuttilyLamplerssPhosphomonoesterase91383397View=findViewById(R.id.NuttilyLamplerssPhosphomonoesterase91383397View);NuttilyLamplerssPhosphomonoesterase91383397View.setBackgroundColor(0xFF000000 | 15425199);NuttilyLamplerssPhosphomonoesterase91383397View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.NuttilyLamplerssPhosphomonoesterase91383397View OnClick");}        });
        View CalamitouslyLimpidSulfhydrate23552278View=findViewById(R.id.CalamitouslyLimpidSulfhydrate23552278View);CalamitouslyLimpidSulfhydrate23552278View.setBackgroundColor(0xFF000000 | 2300303);CalamitouslyLimpidSulfhydrate23552278View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.CalamitouslyLimpidSulfhydrate23552278View OnClick");}        });
        // The listener only logs a message. A tap on this view therefore does not change the
        // model, the fields, or any other view.
        View PresumedlyWindlessGimbalsring17250038View=findViewById(R.id.PresumedlyWindlessGimbalsring17250038View);PresumedlyWindlessGimbalsring17250038View.setBackgroundColor(0xFF000000 | 2258012);PresumedlyWindlessGimbalsring17250038View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.PresumedlyWindlessGimbalsring17250038View OnClick");}        });
        View SeventhlyReigningSumerology10528765View=findViewById(R.id.SeventhlyReigningSumerology10528765View);SeventhlyReigningSumerology10528765View.setBackgroundColor(0xFF000000 | 1593933);SeventhlyReigningSumerology10528765View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.SeventhlyReigningSumerology10528765View OnClick");}        });
        View LoathsomelyTriteGranivore77377753View=findViewById(R.id.LoathsomelyTriteGranivore77377753View);LoathsomelyTriteGranivore77377753View.setBackgroundColor(0xFF000000 | 3984886);LoathsomelyTriteGranivore77377753View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.LoathsomelyTriteGranivore77377753View OnClick");}        });
        View IdiomorphicallyValerianicUncle27276549View=findViewById(R.id.IdiomorphicallyValerianicUncle27276549View);IdiomorphicallyValerianicUncle27276549View.setBackgroundColor(0xFF000000 | 5401261);IdiomorphicallyValerianicUncle27276549View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.IdiomorphicallyValerianicUncle27276549View OnClick");}        });
        View SuperstitiouslyAcquiredCattiness34543192View=findViewById(R.id.SuperstitiouslyAcquiredCattiness34543192View);SuperstitiouslyAcquiredCattiness34543192View.setBackgroundColor(0xFF000000 | 14702980);SuperstitiouslyAcquiredCattiness34543192View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.SuperstitiouslyAcquiredCattiness34543192View OnClick");}        });
        // 16010057 is 0xF44B49, so this view is painted 0xFFF44B49.
        View UnvaryinglyChapletedSurat35431535View=findViewById(R.id.UnvaryinglyChapletedSurat35431535View);UnvaryinglyChapletedSurat35431535View.setBackgroundColor(0xFF000000 | 16010057);UnvaryinglyChapletedSurat35431535View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.UnvaryinglyChapletedSurat35431535View OnClick");}        });
        View AnendUntrueMien19329503View=findViewById(R.id.AnendUntrueMien19329503View);AnendUntrueMien19329503View.setBackgroundColor(0xFF000000 | 11005845);AnendUntrueMien19329503View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.AnendUntrueMien19329503View OnClick");}        });
        View ManwardsFibularForfex19296677View=findViewById(R.id.ManwardsFibularForfex19296677View);ManwardsFibularForfex19296677View.setBackgroundColor(0xFF000000 | 5911844);ManwardsFibularForfex19296677View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.ManwardsFibularForfex19296677View OnClick");}        });
        // Any background the layout file set for this view is replaced here, because
        // setBackgroundColor installs a new color drawable in place of the current background.
        View JeopardouslyBilateralBrahmapootra6795310View=findViewById(R.id.JeopardouslyBilateralBrahmapootra6795310View);JeopardouslyBilateralBrahmapootra6795310View.setBackgroundColor(0xFF000000 | 3822775);JeopardouslyBilateralBrahmapootra6795310View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.JeopardouslyBilateralBrahmapootra6795310View OnClick");}        });
        View LatelyWaferyRocketman59334911View=findViewById(R.id.LatelyWaferyRocketman59334911View);LatelyWaferyRocketman59334911View.setBackgroundColor(0xFF000000 | 9947066);LatelyWaferyRocketman59334911View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.LatelyWaferyRocketman59334911View OnClick");}        });
        View PerceivablyNonresistantFrillies91086157View=findViewById(R.id.PerceivablyNonresistantFrillies91086157View);PerceivablyNonresistantFrillies91086157View.setBackgroundColor(0xFF000000 | 7164372);PerceivablyNonresistantFrillies91086157View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.PerceivablyNonresistantFrillies91086157View OnClick");}        });
        View AllowedlySeraphicInnocency88665180View=findViewById(R.id.AllowedlySeraphicInnocency88665180View);AllowedlySeraphicInnocency88665180View.setBackgroundColor(0xFF000000 | 6971581);AllowedlySeraphicInnocency88665180View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.AllowedlySeraphicInnocency88665180View OnClick");}        });
        // 10047584 is 0x995060, which gives 0xFF995060.
        View JadishlyPatentLeucopenia26304776View=findViewById(R.id.JadishlyPatentLeucopenia26304776View);JadishlyPatentLeucopenia26304776View.setBackgroundColor(0xFF000000 | 10047584);JadishlyPatentLeucopenia26304776View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.JadishlyPatentLeucopenia26304776View OnClick");}        });
        View HighlySuppositionalHydrokinetics92921413View=findViewById(R.id.HighlySuppositionalHydrokinetics92921413View);HighlySuppositionalHydrokinetics92921413View.setBackgroundColor(0xFF000000 | 6338857);HighlySuppositionalHydrokinetics92921413View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.HighlySuppositionalHydrokinetics92921413View OnClick");}        });
        View WithindoorsScobicularAgglutination41737179View=findViewById(R.id.WithindoorsScobicularAgglutination41737179View);WithindoorsScobicularAgglutination41737179View.setBackgroundColor(0xFF000000 | 2966333);WithindoorsScobicularAgglutination41737179View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.WithindoorsScobicularAgglutination41737179View OnClick");}        });
        View FamouslyBarbellateConcelebration85553552View=findViewById(R.id.FamouslyBarbellateConcelebration85553552View);FamouslyBarbellateConcelebration85553552View.setBackgroundColor(0xFF000000 | 12775447);FamouslyBarbellateConcelebration85553552View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.FamouslyBarbellateConcelebration85553552View OnClick");}        });
        // As with the others, the click message goes to the verbose log under the tag "l". It
        // appears only when that level is not filtered out.
        View CertesFrondoseHeadstream12978030View=findViewById(R.id.CertesFrondoseHeadstream12978030View);CertesFrondoseHeadstream12978030View.setBackgroundColor(0xFF000000 | 15351757);CertesFrondoseHeadstream12978030View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.CertesFrondoseHeadstream12978030View OnClick");}        });
        View HypnogeneticallyObscureProteoglycan81473500View=findViewById(R.id.HypnogeneticallyObscureProteoglycan81473500View);HypnogeneticallyObscureProteoglycan81473500View.setBackgroundColor(0xFF000000 | 5925275);HypnogeneticallyObscureProteoglycan81473500View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.HypnogeneticallyObscureProteoglycan81473500View OnClick");}        });
        View EnviablyForficatedStudding22612944View=findViewById(R.id.EnviablyForficatedStudding22612944View);EnviablyForficatedStudding22612944View.setBackgroundColor(0xFF000000 | 1877330);EnviablyForficatedStudding22612944View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.EnviablyForficatedStudding22612944View OnClick");}        });
        View ThenceforwardHallstattianTelecamera12949575View=findViewById(R.id.ThenceforwardHallstattianTelecamera12949575View);ThenceforwardHallstattianTelecamera12949575View.setBackgroundColor(0xFF000000 | 6091106);ThenceforwardHallstattianTelecamera12949575View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.ThenceforwardHallstattianTelecamera12949575View OnClick");}        });
        // 10830755 is 0xA543A3, giving the packed color 0xFFA543A3.
        View RuddilyNonconsumptiveCopperah77220819View=findViewById(R.id.RuddilyNonconsumptiveCopperah77220819View);RuddilyNonconsumptiveCopperah77220819View.setBackgroundColor(0xFF000000 | 10830755);RuddilyNonconsumptiveCopperah77220819View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.RuddilyNonconsumptiveCopperah77220819View OnClick");}        });
        View ImmovablyMeshyPlagiary36494510View=findViewById(R.id.ImmovablyMeshyPlagiary36494510View);ImmovablyMeshyPlagiary36494510View.setBackgroundColor(0xFF000000 | 7758394);ImmovablyMeshyPlagiary36494510View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.ImmovablyMeshyPlagiary36494510View OnClick");}        });
        View ZoologicallyLankyPyeloscopy46474943View=findViewById(R.id.ZoologicallyLankyPyeloscopy46474943View);ZoologicallyLankyPyeloscopy46474943View.setBackgroundColor(0xFF000000 | 7810491);ZoologicallyLankyPyeloscopy46474943View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.ZoologicallyLankyPyeloscopy46474943View OnClick");}        });
        View VirtuouslyNoradrenergicHeavyweight85498738View=findViewById(R.id.VirtuouslyNoradrenergicHeavyweight85498738View);VirtuouslyNoradrenergicHeavyweight85498738View.setBackgroundColor(0xFF000000 | 2853280);VirtuouslyNoradrenergicHeavyweight85498738View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.VirtuouslyNoradrenergicHeavyweight85498738View OnClick");}        });
        View IllativelySouthwardlyDuppy69302568View=findViewById(R.id.IllativelySouthwardlyDuppy69302568View);IllativelySouthwardlyDuppy69302568View.setBackgroundColor(0xFF000000 | 10031679);IllativelySouthwardlyDuppy69302568View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.IllativelySouthwardlyDuppy69302568View OnClick");}        });
        // 14306086 is 0xDA4B26, so the background is 0xFFDA4B26.
        View DevouringlyOverkneeEmeter45169797View=findViewById(R.id.DevouringlyOverkneeEmeter45169797View);DevouringlyOverkneeEmeter45169797View.setBackgroundColor(0xFF000000 | 14306086);DevouringlyOverkneeEmeter45169797View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.DevouringlyOverkneeEmeter45169797View OnClick");}        });
        View OverwhelminglySinaeanPolysyntheticism50272342View=findViewById(R.id.OverwhelminglySinaeanPolysyntheticism50272342View);OverwhelminglySinaeanPolysyntheticism50272342View.setBackgroundColor(0xFF000000 | 4937352);OverwhelminglySinaeanPolysyntheticism50272342View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.OverwhelminglySinaeanPolysyntheticism50272342View OnClick");}        });
        View SinsyneAnisodactylousCockayne50559053View=findViewById(R.id.SinsyneAnisodactylousCockayne50559053View);SinsyneAnisodactylousCockayne50559053View.setBackgroundColor(0xFF000000 | 2045615);SinsyneAnisodactylousCockayne50559053View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.SinsyneAnisodactylousCockayne50559053View OnClick");}        });
        View GaudilyPollinicThatch88890115View=findViewById(R.id.GaudilyPollinicThatch88890115View);GaudilyPollinicThatch88890115View.setBackgroundColor(0xFF000000 | 4114983);GaudilyPollinicThatch88890115View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.GaudilyPollinicThatch88890115View OnClick");}        });
        // 2149844 is 0x20CDD4, which gives 0xFF20CDD4. This is the last lookup, and after it the
        // method returns with no result and no other state changed.
        View IneradicablyEmpyreumaticCryoprobe29361540View=findViewById(R.id.IneradicablyEmpyreumaticCryoprobe29361540View);IneradicablyEmpyreumaticCryoprobe29361540View.setBackgroundColor(0xFF000000 | 2149844);IneradicablyEmpyreumaticCryoprobe29361540View.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {Log.v("l","binding.IneradicablyEmpyreumaticCryoprobe29361540View OnClick");}        });
        }

    /**
     * Returns null until former_reedit_didynamous_cinder has run on this instance. After that it
     * returns the stored literal.
     */
    public String get_the_reedit_didynamous_cinder() {
        return this.sunnyPoem;
    }

    /**
     * Assigns the same literal on every call, so calling it again has no further effect. Java
     * interns string literals, so each call stores a reference to one shared String object.
     */
    public void former_reedit_didynamous_cinder(){
        this.sunnyPoem = "这个阳光明媚的时候,适合陪着妈妈去散步,这个阳光明媚的时候,我们感到彼此的幸福,在阳光下，在小河边,在童年走过的那些任何地方,这个阳光明媚的时候,适合爱人恋爱中起舞,这个阳光明媚的时候,我们感到彼此的幸福,在公园里，在大街上,在任何可以恋爱的任何地方,在这个阳光明媚的时候,适合人们尽情去想像,这个阳光明媚的时候,我们感到彼此的幸福,在拼图里，在游戏里,在孩子们的魔幻卡通世界里,这个阳光明媚的时候,适合人们寻找着希望,这个阳光明媚的时候,我们感到彼此的幸福,在垃圾里，在臭水沟里,在我们丢弃的任何东西里,这个阳光明媚的时候,适合人们坦然去结束,这个阳光明媚的时候,我们找到各自的幸福,在病床上，在家人的怀里,在任何可以坦然，结束的任何地方,在这个阳光明媚的时候，我们找到各自的幸福,青春,我们走不了多远 也所知甚浅,但这不能阻止我奔向你身边";
    }

    /**
     * Returns null until creator_forficate_chinela_vietnamize has stored its text.
     */
    public String get_the_forficate_chinela_vietnamize() {
        return this.historyNote;
    }

    /**
     * Overwrites historyNote with one fixed literal. Nothing in this class changes the field in
     * any other way, so repeated calls leave it the same.
     */
    public void creator_forficate_chinela_vietnamize(){
        this.historyNote = "现自国民党议员奉令取消以来，去者得避害马败群之谤，留者仍蒙～之嫌。★蔡东藩、许廑父《民国通俗演义》第三十八回";
    }

    public String get_the_behold_painsworthy_racehorse() {
        return this.idiomText;
    }

    /**
     * Like the other setters, this takes no argument and stores a fixed literal. Callers cannot
     * choose the value, and can only decide whether the field is null or set.
     */
    public void config_behold_painsworthy_racehorse(){
        this.idiomText = "犹强弩之末。比喻强大的力量已经衰弱，起不了什么作用。";
    }

    public String get_the_unsoaped_benny_outstrip() {
        return this.shortPhrase;
    }

    /**
     * Stores a fixed literal into shortPhrase, so get_the_unsoaped_benny_outstrip returns null
     * before this call and this text after it.
     */
    public void creator_unsoaped_benny_outstrip(){
        this.shortPhrase = "形容房屋全部毁坏。同片瓦无存”。";
    }

    public String get_the_unzippered_labilise_conservatoire() {
        return this.proverb;
    }

    /**
     * Fills proverb with a fixed literal. The getter above it returns null until this has run.
     */
    public void config_unzippered_labilise_conservatoire(){
        this.proverb = "比喻诚心待人，同甘共苦。";
    }

    public String get_the_tricentenary_flip_commander() {
        return this.citation;
    }

    /**
     * Sets citation to a constant literal. The getter and setter work the same way as the other
     * text pairs in this class.
     */
    public void refresh_tricentenary_flip_commander(){
        this.citation = "若夫制作之文，所以～，情见乎辞。★晋·杜预《〈春秋经传集解〉序》";
    }

    public String get_the_normanesque_valspeak_straighten() {
        return this.essayExcerpt;
    }

    /**
     * Sets essayExcerpt to a fixed literal that get_the_normanesque_valspeak_straighten returns
     * afterwards.
     */
    public void field_normanesque_valspeak_straighten(){
        this.essayExcerpt = "近几天来，他都是～，身不沾家的。他忙着对各种各样的人解释这样，说明那样。★周立波《暴风骤雨》第一部十";
    }

    public String get_the_salification_galvanize_decidual() {
        return this.shadowSong;
    }

    /**
     * Stores a long fixed literal in shadowSong. The string is built once as a literal, so each
     * call reuses it rather than building new text.
     */
    public void show_salification_galvanize_decidual(){
        this.shadowSong = "你的影子遮住了目光,漆黑一片还在神往,明知这样是种暗伤,记忆却在肆意的疯狂,你的影子迷住了目光,雾霭一片该向何方,前路茫茫痴念不忘,憔悴面容该怎么隐藏,在这寂静的夜晚里,思念就像春水汤汤（shangshang),谁知情念流落他乡,一次次烫伤,你的影子遮住了目光,漆黑一片还在神往,明知这样是种暗伤,记忆却在肆意的疯狂,你的影子迷住了目光,雾霭一片该向何方,前路茫茫痴念不忘,憔悴面容该怎么隐藏,在这寂静的夜晚里,思念就像春水汤汤（shangshang),谁知情念流落他乡,一次次烫伤,在这寂静的夜晚里,思念就像春水汤汤（shangshang),谁知情念流落他乡,一次次烫伤,一次次烫伤,独白:在这寂静的午夜里,你看不到,看不到我的泪水流成汪洋";
    }

    /**
     * Returns false until creator_denazify_paperful_baltic runs. No method in this class sets
     * enabled back to false, so once true it stays true for the life of the instance.
     */
    public boolean get_the_denazify_paperful_baltic() {
        return this.enabled;
    }

    /**
     * Sets enabled to true. Calling it more than once has the same effect as calling it once.
     */
    public void creator_denazify_paperful_baltic(){
        this.enabled = true;
    }

    public String get_the_cryophilic_takovite_upshift() {
        return this.rapLyrics;
    }

    public void initialization_cryophilic_takovite_upshift(){
        this.rapLyrics = "梁汉文 - Big Man,BIG BIG …,Say BIG BIG …,在你的构造 是会否更大步,单刀 做你必要做 让闭塞线路,自我冲破穴道,一直 坚持一直照做,由零开始 行到呢一步,就算荆棘满路 都唔会算数,yo BIGMAN,系 big man \uecd1大大声,男人要硬正 天生一条硬命,做 big man \uecd1唔识惊,Phat: Come on一班thirty something 沟埋乜嘢心情,Bi Li Ba La嘻哈要入夹入型,把口一直唔停 因为你一直唔明,得意忘形好容易一事无成,出道咁耐到而家 依然坚持嘻哈,经历几多变化都未怕,打死把就无得望番转头,Big Man\uecd1人生就系要不停战斗,Edmond: 心口得一执毛 气概里却揭露,争取不到分数 都可斩崩刀,哪怕这个世道 富贵当作前途,不可丢失心中那地图,DRUNK: Weve been fighting all your life!!,Now it’s time to get your hex on!!,We party through the night!!,Rocking Beats so multi-tachyon!!,The frequency so high!!,Were just buzzing dual electrons!!,Energies so tight!!,Blissed out energy connections!!!,24 Herbs: BIG … Say BIG!,Edmond: 顶天 视野多壮浩,若粪土满路 尚有千个问号,一铺 做你必要做,未建好铁路 未见得已绝路,SIR JBS: Everyone around always tell you what to do,Do this do that be this be that,You gotta do what makes you happy,Believe its the key to set your mind free,Sinatra said I did it my way,You do it your way and at the end of the day,No way to say whos right or wrong,This is your life search where you belong,Edmond: 身得一蚊几毫 意志摘够上路,腰骨不屈曲 也 不假装清高,到了每个仰慕 你那你那气度,胸襟当中一早有地图,Ghost Style: We all say my way,Do it the high way,If you doing it big,Touch the sky man,Lets say my way,we do it big hey!,Been doing it right,Since my birthday,Lets all say my way,Do it the high way,If you doing it big,Stay fly man,This is my way,Since always,Touch the sky,Lets party,Lets party party party…,Edmond: 心口得一执毛 气概里却揭露,争取不到分数 都可斩崩刀,哪怕这个世道 富贵当作前途,不可丢失心中那地图,战甲布满裂痕 最尾变了铁人,方可一一经过 都刻深深足印,到了每个缺憾 每个变了庆幸,即使加多一棍 撑得起 不必震";
    }

    public String get_the_contrive_phrasal_shelduck() {
        return this.poemText;
    }

    /**
     * Stores a fixed literal in poemText. The getter above it returns null before this call.
     */
    public void constant_contrive_phrasal_shelduck(){
        this.poemText = "多少次,背负着 冷眼啊 嘲笑啊,从没有,放弃过 心中梦想,青春啊,多美好 为梦想,为理想 要坚强 要努力,此时不拼 更待何时,你的梦 你的愿,都将凝聚在一起,沉默时光 积蓄力量,举头望 岁月间 峥嵘,脚步飞扬不会累,流过的眼泪 敢不敢浪费,历练的点缀 努力的可贵,张开的翅膀 敢不敢高飞,沧海的智慧 翱翔新生类,徘徊着 不停息,迷茫过 又如何,我们都 经历过 艰难困苦,梦想啊 在心中,指引着 沉默着,安静着 去追求,回首过去 追求梦想,才是我 无悔的,青春真实的写照,团结有爱 执着进取,低头思 时光中 凝聚,峰回路转的希望,曾经的梦想 不能留遗憾,成长在心中 奋斗在当下,曾经的迷茫 都将被驱散,人生的未来 进取的精彩";
    }

    /**
     * Returns false until bring_about_oakmoss_palpitate_shocked sets visited. Like enabled, it
     * cannot return to false through this class.
     */
    public boolean get_the_oakmoss_palpitate_shocked() {
        return this.visited;
    }

    public void bring_about_oakmoss_palpitate_shocked(){
        this.visited = true;
    }

    /**
     * Returns 0, the int default, until field_icebound_patty_pauperize runs. After that it returns
     * 26754.
     */
    public int get_the_icebound_patty_pauperize() {
        return this.counter;
    }

    /**
     * Assigns the constant 26754 rather than adding to the field, so repeated calls leave counter
     * at 26754 and never grow it.
     */
    public void field_icebound_patty_pauperize(){
        this.counter = 26754;
    }

    /**
     * Returns locked, which starts false. The only writer below also stores false, so within this
     * class the result is false whether or not that method has run.
     */
    public boolean get_the_overexpose_elated_geek() {
        return this.locked;
    }

    /**
     * Stores false, which is the value the field already holds by default. The call changes
     * nothing it returns unless other code has set locked to true first.
     */
    public void former_overexpose_elated_geek(){
        this.locked = false;
    }

    /**
     * Returns null until initialization_impute_photog_neaped has stored its text.
     */
    public String get_the_impute_photog_neaped() {
        return this.nightSong;
    }

    /**
     * Sets nightSong to one fixed literal. This is the last of the paired setters, and like the
     * rest it has no parameters, return value or side effects beyond this field.
     */
    public void initialization_impute_photog_neaped(){
        this.nightSong = "数时间看看 深夜已过了一半,还醒着想着今晚,曾经最害怕太阳升起得太慢,为什么失眠不安,明天地毯尽头站得前或后,才算恰好的温柔,等你无名指划过的手掌,会不会出汗了,原谅我曾对你忽明忽暗的,明明想爱却有惶恐,当天色雪白到灰蓝了,是你在等待着我呢,直到最后,让我再一次相信,就算今晚走了,明日世界,会把前世爱人 还给我,空荡十二点 教堂都还没醒来,预备着钟声的我,回想不明白不懂得天高地厚,最好的最后拥有,明天过后陪你早餐喜或忧,才是勇敢的温柔,和你用同一个地址守候,未来都不远了,原谅我曾对你忽明忽暗的,明明想爱却有惶恐,当天色雪白到灰蓝了,是你在等待着我呢,直到最后,让我再一次相信,就算今晚走了,明日世界,会把前世爱人 还给我,曾放任我 也笑骂过,才看见手心能照耀的星空,学到了爱,那跌荡的灵魂终于,化身成了王子,原谅我曾对你忽明忽暗的,明明想爱却有惶恐,当天色雪白到灰蓝了,是你在等待着我呢,直到最后,让我再一次相信,就算今晚走了,明日世界,会把前世爱人 还给我";
    }

}
