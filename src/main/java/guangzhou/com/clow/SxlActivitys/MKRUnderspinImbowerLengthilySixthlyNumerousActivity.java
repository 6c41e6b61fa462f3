/*
 * Builds one screen. On creation it inflates a fixed layout, logs a hash of a model object, then
 * walks a long, fixed list of view ids, giving each view an opaque solid background colour and a
 * click listener whose only effect is a verbose log line. The model is created with the activity
 * instance and is touched only by that one log call. Order matters: the layout must be inflated
 * before updateDatas runs, because every lookup searches the inflated hierarchy. The private
 * fields at the end each pair a getter with a method that stores one hard-coded value; until that
 * method runs, the getter returns the Java default (0, false or null).
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRUnderspinImbowerLengthilySixthlyNumerousModel;

/**
 * Android creates the instance and drives it through lifecycle callbacks. No constructor is
 * declared, so only the field initialisers run before onCreate.
 */
public class MKRUnderspinImbowerLengthilySixthlyNumerousActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so the literal (the simple class name spelled out) is shared
     * by every instance, and any code can reassign it.
     */
    public static String class_name = "MKRUnderspinImbowerLengthilySixthlyNumerousActivity";

    /**
     * Initialised when the activity object is constructed, which happens before onCreate, so the
     * model already exists when onCreate logs its hash.
     */
    MKRUnderspinImbowerLengthilySixthlyNumerousModel dataModel = new MKRUnderspinImbowerLengthilySixthlyNumerousModel();

    /**
     * Runs once per activity instance. savedInstanceState is only passed on to the superclass, so
     * nothing is restored here, and the view colours come solely from updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and Android throws if an
        // activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so moving updateDatas above this call would make each lookup
        // return null and the first setBackgroundColor throw NullPointerException.
        setContentView(R.layout.mkrunderspinimbowerlengthilysixthlynumerous_layout);
        // Writes the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into decimal text, so -12 becomes "-12". Logcat may filter out verbose messages, so
        // nothing should depend on this line appearing.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after inflation so that every id below resolves. It runs on every onCreate,
        // including when a configuration change recreates the activity, and each time it reapplies
        // the same colours and listeners.
        updateDatas();
    }

    /**
     * Applies the same three steps to each id in turn: look the view up, paint it with a
     * hard-coded opaque colour, and attach a listener that logs a line naming that view. Each step
     * sits in its own brace block, so the local name view can be reused without clashing. A second
     * call changes nothing visible, because setBackgroundColor and setOnClickListener both replace
     * what was there. If an id is absent from the inflated layout, findViewById returns null, the
     * next call throws, and the blocks after it never run.
     */
    void updateDatas() {
        {
            // findViewById returns the first view in the content hierarchy with this id, or null
            // when none matches. Its generic return type lets the result be stored as a plain View
            // without a cast, since only View methods are used.
            View view = findViewById(R.id.AdriftEptSensation27177419View);
            // Android reads this int as ARGB. Each literal here has eight hex digits with ff in the
            // top byte, so alpha is 0xff and the colour draws opaque. This call also replaces
            // whatever background the layout gave the view.
            view.setBackgroundColor(0xff1f3390);
            // Setting a listener also marks the view clickable, so a view the layout left
            // non-clickable starts receiving taps from here on. A view holds one click listener,
            // and any later call replaces this one.
            view.setOnClickListener(new View.OnClickListener() {
                // Each anonymous listener is a separate inner-class instance that holds a
                // reference to the enclosing activity. There is one per view, and every call to
                // updateDatas creates fresh ones.
                @Override
                public void onClick(View v) {
                    // Runs on the main thread for each tap. It never reads v, so every tap logs
                    // the same literal. All listeners use the tag "l", so filtering logcat by tag
                    // shows clicks from every view together.
                    Log.v("l", "binding.AdriftEptSensation27177419View OnClick");
                }
            });
        }

        {
            // The blocks do not depend on each other, so they can be reordered or removed freely
            // as long as each id still exists in the layout.
            View view = findViewById(R.id.LengthilyFuckedReptilarium95557154View);
            // Worked example: 0xff4ab31c splits into alpha 0xff, red 0x4a (74), green 0xb3 (179)
            // and blue 0x1c (28).
            view.setBackgroundColor(0xff4ab31c);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LengthilyFuckedReptilarium95557154View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AbedDebilitatedChance85100947View);
            // 0xffe4cf6e gives red 0xe4 (228), green 0xcf (207) and blue 0x6e (110).
            view.setBackgroundColor(0xffe4cf6e);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbedDebilitatedChance85100947View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.BiennialySuspiciousChaser77678943View);
            // A hex literal with the top bit set is still a legal int in Java. 0xff83efdb is a
            // negative int because the ff alpha byte sets the sign bit, but setBackgroundColor
            // reads the same 32 bits as ARGB, so the sign has no effect on the colour: red 131,
            // green 239, blue 219.
            view.setBackgroundColor(0xff83efdb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BiennialySuspiciousChaser77678943View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ClericallyPyrexicBeatle99205476View);
            // A literal with only six hex digits would carry alpha 00 and draw fully transparent.
            // Each literal here keeps the ff prefix, so each view stays opaque.
            view.setBackgroundColor(0xff6f3749);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ClericallyPyrexicBeatle99205476View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.IncompetentlyEntozoanAnnouncement27119766View);
            // 0xffd01ebf splits into red 0xd0 (208), green 0x1e (30) and blue 0xbf (191).
            view.setBackgroundColor(0xffd01ebf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncompetentlyEntozoanAnnouncement27119766View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FrothilySalomonianHaggard91170948View);
            // 0xff128b54 gives red 18, green 139 and blue 84.
            view.setBackgroundColor(0xff128b54);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrothilySalomonianHaggard91170948View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AfondUpstageProtogine48504467View);
            view.setBackgroundColor(0xffae3541);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfondUpstageProtogine48504467View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.InstanterFlakedRestrictionist74555251View);
            view.setBackgroundColor(0xff6615a2);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InstanterFlakedRestrictionist74555251View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AgoingSuprapersonalHypallage43787399View);
            view.setBackgroundColor(0xffb01283);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgoingSuprapersonalHypallage43787399View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FerociouslyMercifulAcerbity96247026View);
            // The leading ff here is alpha (opaque). The second ff is the red byte (255).
            view.setBackgroundColor(0xffff7558);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FerociouslyMercifulAcerbity96247026View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FurtivelyGingeryJosias20539529View);
            view.setBackgroundColor(0xff5d1d29);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FurtivelyGingeryJosias20539529View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HaplyDreadlessChiefship87093413View);
            view.setBackgroundColor(0xffd8327b);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HaplyDreadlessChiefship87093413View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.TactfullyOminousSandbank57319862View);
            // 0xfffb8680 is alpha ff followed by red 0xfb (251), not a longer alpha. Green is 0x86
            // (134) and blue is 0x80 (128).
            view.setBackgroundColor(0xfffb8680);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TactfullyOminousSandbank57319862View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ParentallyMonospermousTalma95589562View);
            view.setBackgroundColor(0xff387bcd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ParentallyMonospermousTalma95589562View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AffluentlyAcronichalUlulance16429592View);
            view.setBackgroundColor(0xff51aa94);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AffluentlyAcronichalUlulance16429592View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DemoniacallyFructicativeBacteriuria63675235View);
            view.setBackgroundColor(0xff5c337a);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DemoniacallyFructicativeBacteriuria63675235View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.InvectivelyUndeeBrief99794363View);
            view.setBackgroundColor(0xffe858e4);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvectivelyUndeeBrief99794363View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ClumsilyVoraciousSpearmint65805648View);
            view.setBackgroundColor(0xffb9e16a);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ClumsilyVoraciousSpearmint65805648View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.InasmuchGoanEroticism77120314View);
            // The colours are set in code, not taken from a theme or resource, so changing one
            // means editing its literal here. Anything the layout or theme sets as the background
            // is overwritten once this call runs.
            view.setBackgroundColor(0xffa54250);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InasmuchGoanEroticism77120314View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HugelyPluricellularPimple53626011View);
            view.setBackgroundColor(0xff22e645);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HugelyPluricellularPimple53626011View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SwaggeringlyPellagrousElyseeologist82316875View);
            view.setBackgroundColor(0xff77c51d);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SwaggeringlyPellagrousElyseeologist82316875View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.KeenlyUnionisedWeazand32223253View);
            // 0xffc1d2c7 has channel bytes 193, 210 and 199, which lie close together, so the
            // background is near-grey.
            view.setBackgroundColor(0xffc1d2c7);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KeenlyUnionisedWeazand32223253View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.LaudablyHexahydricInhumation70841794View);
            view.setBackgroundColor(0xffea5e1c);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LaudablyHexahydricInhumation70841794View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PassivelyPrecursiveBonaci78527943View);
            view.setBackgroundColor(0xfff78c27);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PassivelyPrecursiveBonaci78527943View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.TwelfthlyShelteryGastronomer48235325View);
            // 0xff3d152e has small channel values (61, 21 and 46), so this background is dark.
            view.setBackgroundColor(0xff3d152e);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TwelfthlyShelteryGastronomer48235325View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.MildlyGossipyAccommodator2155839View);
            view.setBackgroundColor(0xffc3686f);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MildlyGossipyAccommodator2155839View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.RedwardGlumoseCistus67081626View);
            view.setBackgroundColor(0xff99f98e);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RedwardGlumoseCistus67081626View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SoutheastwardsGastrophrenicHamel19945857View);
            view.setBackgroundColor(0xffdb6a87);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoutheastwardsGastrophrenicHamel19945857View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HankeringlyTemplelikeCowlick55897005View);
            view.setBackgroundColor(0xff74ad15);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HankeringlyTemplelikeCowlick55897005View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.WatchfullyFastuousTitian84297903View);
            // In 0xffff68d5 the ff pair after alpha is red at 255, followed by green 0x68 (104)
            // and blue 0xd5 (213).
            view.setBackgroundColor(0xffff68d5);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WatchfullyFastuousTitian84297903View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.BeforetimeFascisticWhiggery30408490View);
            view.setBackgroundColor(0xff23a336);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BeforetimeFascisticWhiggery30408490View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HitchilyTaurineMonographist23477132View);
            view.setBackgroundColor(0xffe77b5e);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HitchilyTaurineMonographist23477132View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.GravewardUnmownContainerport68013057View);
            view.setBackgroundColor(0xffd57173);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GravewardUnmownContainerport68013057View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.VainlyRegenerativeHindgut4113180View);
            view.setBackgroundColor(0xffb3e927);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VainlyRegenerativeHindgut4113180View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FussilyKinesicJizz70447318View);
            // Upper-case hex digits give the same int as lower-case ones, so 0xFF711554 equals
            // 0xff711554. The mixed letter case across blocks makes no difference.
            view.setBackgroundColor(0xFF711554);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FussilyKinesicJizz70447318View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.TonightSaltedAutoanalyzer92676771View);
            view.setBackgroundColor(0xffdef9a3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TonightSaltedAutoanalyzer92676771View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SunwardsEasygoingDizziness74162272View);
            view.setBackgroundColor(0xff7fbd17);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SunwardsEasygoingDizziness74162272View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HideouslySluttishSaw75907017View);
            view.setBackgroundColor(0xff734e34);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HideouslySluttishSaw75907017View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.EntirelySynergicExcurvature97701800View);
            // 0xff87ebff ends in ff, so its blue byte is 255, with red 0x87 (135) and green 0xeb
            // (235).
            view.setBackgroundColor(0xff87ebff);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EntirelySynergicExcurvature97701800View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.BenorthAnglofrisianHumanization55853855View);
            view.setBackgroundColor(0xFF167261);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BenorthAnglofrisianHumanization55853855View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.RejoicinglyAlcidineCoccyx97841632View);
            view.setBackgroundColor(0xff154e46);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RejoicinglyAlcidineCoccyx97841632View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.EssentiallyShickeredUndervest73485723View);
            view.setBackgroundColor(0xff6be465);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EssentiallyShickeredUndervest73485723View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.VerdantlyCognitiveLaboring87600974View);
            view.setBackgroundColor(0xff9bb282);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VerdantlyCognitiveLaboring87600974View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.IngenuouslyReginalCookies53137879View);
            view.setBackgroundColor(0xff1a41aa);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IngenuouslyReginalCookies53137879View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.UnevenlyNebularCurling52176732View);
            view.setBackgroundColor(0xff6d5a87);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnevenlyNebularCurling52176732View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ComparablyCreakySongster84677056View);
            view.setBackgroundColor(0xff2d594f);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ComparablyCreakySongster84677056View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.TalkativelyRamblingAdiaphoresis25328991View);
            // This colour and 0xff99f98e, set in an earlier block, share a red byte of 0x99 (153)
            // but differ in green and blue, so the two views still get different colours.
            view.setBackgroundColor(0xff99f6ec);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TalkativelyRamblingAdiaphoresis25328991View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.TraditionarilyStruckAerobiologist21720179View);
            view.setBackgroundColor(0xffb05b65);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TraditionarilyStruckAerobiologist21720179View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.InaudiblyPolycarpousHeterostyly31619999View);
            view.setBackgroundColor(0xff39d7f0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InaudiblyPolycarpousHeterostyly31619999View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.EffectivelySemisacredMaid19021716View);
            view.setBackgroundColor(0xff50256c);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EffectivelySemisacredMaid19021716View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HoppinglyRatiocinativeZariba56493739View);
            view.setBackgroundColor(0xffc1a87f);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HoppinglyRatiocinativeZariba56493739View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AnywaysFairylikeCountertendency84191313View);
            view.setBackgroundColor(0xFF937118);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnywaysFairylikeCountertendency84191313View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.OtherwiseNervineSulphurator69818986View);
            view.setBackgroundColor(0xff25f632);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OtherwiseNervineSulphurator69818986View OnClick");
                }
            });
        }

        {
            // The R.id fields are generated from the ids declared in the layout resources.
            // Renaming an id there without changing it here breaks compilation, rather than
            // failing at run time.
            View view = findViewById(R.id.ScoffinglyWenlockianPhotons4706079View);
            view.setBackgroundColor(0xffb0d94a);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScoffinglyWenlockianPhotons4706079View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PlausiblyMetonymicFeeler19106937View);
            view.setBackgroundColor(0xff1d9647);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PlausiblyMetonymicFeeler19106937View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AliundeBritainicFluorin28200440View);
            view.setBackgroundColor(0xffdcb94f);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AliundeBritainicFluorin28200440View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.BetweentimesAgamogeneticDictator53669987View);
            view.setBackgroundColor(0xff41bf47);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BetweentimesAgamogeneticDictator53669987View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SanitarilyBreechloadingViburnum70292939View);
            view.setBackgroundColor(0xff60f871);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SanitarilyBreechloadingViburnum70292939View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.RifelyGleesomeFirstname46352869View);
            view.setBackgroundColor(0xff91b7dd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RifelyGleesomeFirstname46352869View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SleepilyPietisticShove28679611View);
            // Last block. Once it runs, every listed view has its colour and listener. The method
            // returns nothing, so a caller learns of a failed lookup only through an exception
            // from some block.
            view.setBackgroundColor(0xff227aba);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SleepilyPietisticShove28679611View OnClick");
                }
            });
        }

    }

    /**
     * Holds 0 from construction until bring_about_repealer_equilibrize_unimpugned runs. None of
     * the fields from here down are read or written by onCreate or updateDatas.
     */
    private int repealer_equilibrize_unimpugned;

    /**
     * Returns the stored value without computing anything: 0 before the paired method has run,
     * 21968 after it.
     */
    public int get_the_repealer_equilibrize_unimpugned() {
        return this.repealer_equilibrize_unimpugned;
    }

    /**
     * Writes a fixed constant and takes no argument, so one call or many leave the same state, and
     * it cannot store any other value.
     */
    public void bring_about_repealer_equilibrize_unimpugned() {
        this.repealer_equilibrize_unimpugned = 21968;
    }

    /**
     * 0 by default, and 74935 once generic_politicalize_frore_cultipacker has run.
     */
    private int politicalize_frore_cultipacker;

    public int get_the_politicalize_frore_cultipacker() {
        return this.politicalize_frore_cultipacker;
    }

    /**
     * Overwrites without checking the previous value, as every storing method in this group does.
     */
    public void generic_politicalize_frore_cultipacker() {
        this.politicalize_frore_cultipacker = 74935;
    }

    /**
     * String fields default to null, so callers of the getter must handle null until
     * update_disbar_dichotomist_rhizophagous has run.
     */
    private String disbar_dichotomist_rhizophagous;

    public String get_the_disbar_dichotomist_rhizophagous() {
        return this.disbar_dichotomist_rhizophagous;
    }

    /**
     * Stores a long, fixed Chinese-language literal made of comma-separated phrases. Java interns
     * string literals, so every call assigns the same String object rather than building new text.
     */
    public void update_disbar_dichotomist_rhizophagous() {
        this.disbar_dichotomist_rhizophagous = "欢迎您,看云在蓝天飞,在玻璃窗前的我,等一杯咖啡,孤单很美,我的梦在向后退,回到多年前的公寓内,带着耳机听CD,黑夜的满天星,那一年心里的梦,它是那么珍贵,听风在耳边吹,我看着高楼下的,一对又一对,爱情很美,我和她天南地北,有些爱我再也不能给,为了什么忙啊忙,我醒了又昏睡,忘记谁都很困难,我一个人面对,这些年的生活,我用孤单,希望不再流眼泪,和时光干一杯,在多年之后的我,学会了欣赏,下雨很美,冷风中湿透的背,谁在拿着雨伞等着谁,关于以前的问题,我已经闭上嘴,关于以后的日记,我决定写了没,这些年的生活,我用孤单,希望不再流眼泪";
    }

    /**
     * 0 until initialize_counterblow_reinvigorate_cuddly stores 78833. The getter gives no way to
     * tell a value that was never set from a stored 0.
     */
    private int counterblow_reinvigorate_cuddly;

    public int get_the_counterblow_reinvigorate_cuddly() {
        return this.counterblow_reinvigorate_cuddly;
    }

    public void initialize_counterblow_reinvigorate_cuddly() {
        this.counterblow_reinvigorate_cuddly = 78833;
    }

    /**
     * Null until rebuild_ninny_misfuel_vacuolate runs, and afterwards always the same literal.
     */
    private String ninny_misfuel_vacuolate;

    public String get_the_ninny_misfuel_vacuolate() {
        return this.ninny_misfuel_vacuolate;
    }

    public void rebuild_ninny_misfuel_vacuolate() {
        // The full-width tilde inside the literal is plain text to Java. Nothing formats the
        // string or substitutes anything into it.
        this.ninny_misfuel_vacuolate = "而今客居数千里之外，只得～，目下图个伴寂寥之计，他日娶了正妻，遣还了他亦无不可。★明·凌濛初《二刻拍案惊奇》卷三十二";
    }

    /**
     * Null until renewal_catenulate_reconquer_sarum assigns its fixed literal.
     */
    private String catenulate_reconquer_sarum;

    public String get_the_catenulate_reconquer_sarum() {
        return this.catenulate_reconquer_sarum;
    }

    public void renewal_catenulate_reconquer_sarum() {
        this.catenulate_reconquer_sarum = "兔走乌飞，搬不尽古今兴废，急回来～，成就了凤鸾交莺燕侣。★元·王子一《误入桃源》第三折";
    }

    /**
     * 0 until initialize_slower_silicone_aphrodisiacal stores 4076.
     */
    private int slower_silicone_aphrodisiacal;

    public int get_the_slower_silicone_aphrodisiacal() {
        return this.slower_silicone_aphrodisiacal;
    }

    public void initialize_slower_silicone_aphrodisiacal() {
        this.slower_silicone_aphrodisiacal = 4076;
    }

    /**
     * A boolean field defaults to false, so the getter reports false until
     * create_maharanee_serrate_transform sets it. No shown method sets it back to false.
     */
    private boolean maharanee_serrate_transform;

    public boolean get_the_maharanee_serrate_transform() {
        return this.maharanee_serrate_transform;
    }

    public void create_maharanee_serrate_transform() {
        this.maharanee_serrate_transform = true;
    }

    /**
     * 0 until renewal_swathe_sodomist_biauricular stores 30641.
     */
    private int swathe_sodomist_biauricular;

    public int get_the_swathe_sodomist_biauricular() {
        return this.swathe_sodomist_biauricular;
    }

    public void renewal_swathe_sodomist_biauricular() {
        this.swathe_sodomist_biauricular = 30641;
    }

    /**
     * Follows the same pattern: null before creator_sing_experimentative_teleradium runs, and the
     * fixed literal after it.
     */
    private String sing_experimentative_teleradium;

    public String get_the_sing_experimentative_teleradium() {
        return this.sing_experimentative_teleradium;
    }

    public void creator_sing_experimentative_teleradium() {
        // Assigns a constant Chinese-language literal. Repeated calls store the same reference
        // each time.
        this.sing_experimentative_teleradium = "在那地方，圣裔们繁殖得非常多，成着使释迦牟尼和苏格拉第都～的特权阶级。★鲁迅《且介亭杂文二集·在现代中国的孔夫子》";
    }

}
