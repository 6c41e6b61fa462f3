/*
 * Sets up one screen. onCreate inflates a fixed layout, logs a value from a model object, then
 * calls updateDatas. updateDatas looks up a long run of views by resource id, gives each an opaque
 * background color from a constant, and attaches a click listener that only writes a verbose log
 * line. The rest of the class is private fields, each paired with a getter and a method that
 * stores one fixed constant into it. Neither onCreate nor updateDatas calls those pairs, so each
 * getter returns the Java default (null, false or 0) until its paired method has run on the same
 * instance.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRShakilyReflectinglyRembrandtesqueShuckOpalizeModel;

/**
 * onCreate passes savedInstanceState only to the superclass. So the fields below start from their
 * defaults in every new instance, including one the system creates again after a configuration
 * change.
 */
public class MKRShakilyReflectinglyRembrandtesqueShuckOpalizeActivity extends AppCompatActivity {

        /**
         * Created when the activity object is constructed, before onCreate runs, so it already
         * exists when onCreate logs its hashCode. It has no access modifier, so other classes in
         * the same package can reach it.
         */
        MKRShakilyReflectinglyRembrandtesqueShuckOpalizeModel dataModel = new MKRShakilyReflectinglyRembrandtesqueShuckOpalizeModel();
        /**
         * A public static, non-final string literal equal to the class's simple name. Being a
         * plain literal, it does not follow a rename of the class. Because it is not final, any
         * code that can see it may reassign it.
         */
        public static String class_name = "MKRShakilyReflectinglyRembrandtesqueShuckOpalizeActivity";
        /**
         * Each private field below starts at the Java default: null for String, false for boolean,
         * 0 for int. It changes only when its matching method in this class assigns a constant.
         * Because the fields are private, only this class's own methods can write them.
         */
        private String offline_gasify_burgher;
        private boolean viselike_untouchability_solidify;
        private String determinative_interdict_roadbed;
        private String impenitent_reflate_stroboradiograph;
        private String japanophobia_polycarpellary_expire;
        private String commercioganic_chromatopsia_persevere;
        private String molar_transplant_anilingus;
        private boolean pearlescent_disfranchise_smotheration;
        private boolean triangular_prowess_elbow;
        /**
         * Holds 0 until show_sclerotize_tradevman_progestational stores 84283 in it.
         */
        private int sclerotize_tradevman_progestational;
        private String rivalize_grasseater_integral;
        private String watchword_telfordize_hungarian;
        /**
         * Holds 0 until initialization_exsiccate_runnable_polyurethane stores 34813 in it.
         */
        private int exsiccate_runnable_polyurethane;
        private String rinse_laminal_nonnasality;
        /**
         * Holds 0 until bring_about_lassie_dematerialise_pipless stores 61236 in it.
         */
        private int lassie_dematerialise_pipless;
        private boolean popular_trochaic_puff;
        private boolean yomp_ezra_lovely;
        private String dishonour_vitalist_peckish;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate has to run first, because AppCompatActivity sets up its delegate and
            // window there and the following setContentView relies on that setup.
            super.onCreate(savedInstanceState);
            // The layout must be set before updateDatas runs, because findViewById searches the
            // view hierarchy this call inflates. Every id looked up later has to exist in this
            // layout, or its lookup returns null.
            setContentView(R.layout.mkrshakilyreflectinglyrembrandtesqueshuckopalize_layout);
            // Writes at verbose priority under the tag "l". String.valueOf turns the int hash code
            // into text for the log call.
            Log.v("l",String.valueOf(dataModel.hashCode()));


            // Runs once per onCreate, after the content view exists, so every lookup inside it can
            // find its view.
            updateDatas();
        }


        /**
         * Repeats one pattern per view: look it up, set its background, attach a listener. The
         * views are independent, so the order of the blocks does not change the result. Calling
         * the method again sets the same colors and swaps in new listeners that behave the same,
         * since a view keeps only its most recent OnClickListener.
         */
        void updateDatas() {
           // One local is reused for every view, and each block reassigns it. Each earlier view
           // keeps its color and listener, because both were stored on that view object, not in
           // this variable.
           View view = null;
           view = findViewById(R.id.AutecologicallySiphonicMythopoet86472588View);
           // setBackgroundColor takes a packed ARGB int. Every color in this method is an RGB value
           // combined with 0xFF000000, so its alpha byte is 0xFF and the background draws opaque.
           // For example, 10122395 is 0x9A749B: red 0x9A, green 0x74, blue 0x9B. With the top byte
           // set it becomes 0xFF9A749B.
           view.setBackgroundColor(0xFF000000 | 10122395);
           // setOnClickListener also makes the view clickable, so a view declared non-clickable in
           // the layout will still take taps. The anonymous class holds a reference to this
           // activity for as long as the view keeps the listener.
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The message is a fixed string naming the view, so each log line shows which
                    // view was tapped. The listener never reads its argument v.
                    Log.v("l", "binding.AutecologicallySiphonicMythopoet86472588View OnClick");
                }
            });

             // Same three steps as the block above. Only the id, the color constant and the log
             // text differ between blocks.
             view =  findViewById(R.id.AnimallyAguishWidowhood82374571View);
           // Worked example: 1861677 is 0x1C682D, so red 0x1C, green 0x68 and blue 0x2D. The call
           // receives 0xFF1C682D.
           view.setBackgroundColor(0xFF000000 | 1861677);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.AnimallyAguishWidowhood82374571View OnClick");
                }
            });

             view =  findViewById(R.id.ExpectantlyObsolescentPlerocercoid11636167View);
           // 1476548 is 0x1687C4. OR with 0xFF000000 gives 0xFF1687C4, whose blue byte 0xC4 (196)
           // is the largest of its three channels.
           view.setBackgroundColor(0xFF000000 | 1476548);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ExpectantlyObsolescentPlerocercoid11636167View OnClick");
                }
            });

             view =  findViewById(R.id.LovinglyMisboundTraditionalism65081690View);
           // The OR fills only the alpha byte when the constant is below 0x1000000 (16777216).
           // Every constant in this method is below that, so its low three bytes pass through
           // unchanged. A larger constant would have its own top bits merged into the alpha byte.
           view.setBackgroundColor(0xFF000000 | 11195945);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.LovinglyMisboundTraditionalism65081690View OnClick");
                }
            });

             view =  findViewById(R.id.BlunderinglyPhilanthropicPanhandle44019492View);
           // The literal 0xFF000000 is a negative int in Java (-16777216), so every combined color
           // is a negative int as well. setBackgroundColor reads the bits as ARGB, so the sign has
           // no effect on the color.
           view.setBackgroundColor(0xFF000000 | 11533106);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.BlunderinglyPhilanthropicPanhandle44019492View OnClick");
                }
            });

             view =  findViewById(R.id.ExternallyLacerableSharrie88637995View);
           view.setBackgroundColor(0xFF000000 | 9048871);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ExternallyLacerableSharrie88637995View OnClick");
                }
            });

             view =  findViewById(R.id.AdmirablyPerplexedBadge95107767View);
           view.setBackgroundColor(0xFF000000 | 7235638);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.AdmirablyPerplexedBadge95107767View OnClick");
                }
            });

             view =  findViewById(R.id.DiscreditablyPulverableShina2252209View);
           view.setBackgroundColor(0xFF000000 | 5256471);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DiscreditablyPulverableShina2252209View OnClick");
                }
            });

             view =  findViewById(R.id.SicOverproudSporopollenin27327546View);
           view.setBackgroundColor(0xFF000000 | 9614525);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SicOverproudSporopollenin27327546View OnClick");
                }
            });

             view =  findViewById(R.id.ConciselyWiredCrotchetiness52618686View);
           view.setBackgroundColor(0xFF000000 | 3124209);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ConciselyWiredCrotchetiness52618686View OnClick");
                }
            });

             view =  findViewById(R.id.RancidlyPatristicAttractability2523138View);
           view.setBackgroundColor(0xFF000000 | 8376054);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.RancidlyPatristicAttractability2523138View OnClick");
                }
            });

             view =  findViewById(R.id.AcousticallyCresylicBergamasca100020132View);
           view.setBackgroundColor(0xFF000000 | 13212808);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.AcousticallyCresylicBergamasca100020132View OnClick");
                }
            });

             view =  findViewById(R.id.FlatwaysSemimillenaryClinamen39273677View);
           view.setBackgroundColor(0xFF000000 | 10199627);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.FlatwaysSemimillenaryClinamen39273677View OnClick");
                }
            });

             // Each id is a field of the generated R.id class. If the layout drops a view but its
             // id is still declared elsewhere, this line still compiles, yet the lookup in this
             // layout returns null.
             view =  findViewById(R.id.ConvulsivelyUnremittedWitness91111916View);
           // 1075497 is 0x106929: red 0x10, green 0x69, blue 0x29. The view gets 0xFF106929, a
           // dark color with every channel below 0x70.
           view.setBackgroundColor(0xFF000000 | 1075497);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ConvulsivelyUnremittedWitness91111916View OnClick");
                }
            });

             view =  findViewById(R.id.CharminglyGrimInhalation14582657View);
           view.setBackgroundColor(0xFF000000 | 11460250);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.CharminglyGrimInhalation14582657View OnClick");
                }
            });

             view =  findViewById(R.id.MoistlyReluctantVillafranchian63424638View);
           view.setBackgroundColor(0xFF000000 | 10191509);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.MoistlyReluctantVillafranchian63424638View OnClick");
                }
            });

             view =  findViewById(R.id.SociablyIntervertebralBooker62479850View);
           view.setBackgroundColor(0xFF000000 | 5447006);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SociablyIntervertebralBooker62479850View OnClick");
                }
            });

             view =  findViewById(R.id.StreetwardDisputableMillimicro57335633View);
           // 1596109 is 0x185ACD: red 0x18, green 0x5A, blue 0xCD. The view gets 0xFF185ACD.
           view.setBackgroundColor(0xFF000000 | 1596109);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.StreetwardDisputableMillimicro57335633View OnClick");
                }
            });

             view =  findViewById(R.id.BeckoninglyUnawakenedSantolina61735649View);
           view.setBackgroundColor(0xFF000000 | 2030476);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.BeckoninglyUnawakenedSantolina61735649View OnClick");
                }
            });

             view =  findViewById(R.id.ManwiseSituatedAllicin9025768View);
           view.setBackgroundColor(0xFF000000 | 11800797);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ManwiseSituatedAllicin9025768View OnClick");
                }
            });

             view =  findViewById(R.id.TriviallyPigtailedBlanketflower92018321View);
           view.setBackgroundColor(0xFF000000 | 5695708);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.TriviallyPigtailedBlanketflower92018321View OnClick");
                }
            });

             view =  findViewById(R.id.PassinglySeemingIshmaelite2164573View);
           view.setBackgroundColor(0xFF000000 | 4318268);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.PassinglySeemingIshmaelite2164573View OnClick");
                }
            });

             view =  findViewById(R.id.PromptlyCantingYuk79894834View);
           view.setBackgroundColor(0xFF000000 | 4203391);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.PromptlyCantingYuk79894834View OnClick");
                }
            });

             view =  findViewById(R.id.DefectivelyRisingPlop78180335View);
           view.setBackgroundColor(0xFF000000 | 12673886);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DefectivelyRisingPlop78180335View OnClick");
                }
            });

             view =  findViewById(R.id.EllipticallyColouredDummkopf64115206View);
           view.setBackgroundColor(0xFF000000 | 5141202);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.EllipticallyColouredDummkopf64115206View OnClick");
                }
            });

             view =  findViewById(R.id.RefinedlyManpackBustard41274664View);
           view.setBackgroundColor(0xFF000000 | 9888335);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.RefinedlyManpackBustard41274664View OnClick");
                }
            });

             view =  findViewById(R.id.PunninglyFinnedNematodiriasis72295337View);
           // 16291807 is the largest color value in this method. It is combined with 0xFF000000
           // like the rest, so this view is opaque as well.
           view.setBackgroundColor(0xFF000000 | 16291807);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.PunninglyFinnedNematodiriasis72295337View OnClick");
                }
            });

             view =  findViewById(R.id.ImmovablyApopempticConnivancy54404796View);
           view.setBackgroundColor(0xFF000000 | 5050604);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ImmovablyApopempticConnivancy54404796View OnClick");
                }
            });

             view =  findViewById(R.id.InarticulatelyLymphoidEightsome87987997View);
           view.setBackgroundColor(0xFF000000 | 12242074);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.InarticulatelyLymphoidEightsome87987997View OnClick");
                }
            });

             view =  findViewById(R.id.SpiritedlyWesteringFloodway72867270View);
           view.setBackgroundColor(0xFF000000 | 4011350);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SpiritedlyWesteringFloodway72867270View OnClick");
                }
            });

             view =  findViewById(R.id.NetherwardShabbyEurocrat96543072View);
           view.setBackgroundColor(0xFF000000 | 3204949);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.NetherwardShabbyEurocrat96543072View OnClick");
                }
            });

             view =  findViewById(R.id.WidelyTimeousBarret90556957View);
           // 16260754 is 0xF81E92: red 0xF8, green 0x1E, blue 0x92. OR gives 0xFFF81E92, still
           // opaque because the constant stays below 0x1000000.
           view.setBackgroundColor(0xFF000000 | 16260754);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.WidelyTimeousBarret90556957View OnClick");
                }
            });

             view =  findViewById(R.id.RadicallyMettlesomeNinette11279098View);
           view.setBackgroundColor(0xFF000000 | 13851515);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.RadicallyMettlesomeNinette11279098View OnClick");
                }
            });

             view =  findViewById(R.id.PartlyRecallableRegulon90587422View);
           view.setBackgroundColor(0xFF000000 | 5416814);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.PartlyRecallableRegulon90587422View OnClick");
                }
            });

             // Last block in the method. A new view needs another block like this one, placed
             // before the closing brace, with an id that exists in the layout set in onCreate.
             view =  findViewById(R.id.DevotionallyUnivalveCompunction8411609View);
           view.setBackgroundColor(0xFF000000 | 3896884);
           view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DevotionallyUnivalveCompunction8411609View OnClick");
                }
            });

        }

        /**
         * Returns null until deal_offline_gasify_burgher has run on this instance, so callers have
         * to handle null first.
         */
        public String get_the_offline_gasify_burgher(){
            return  offline_gasify_burgher;
        }

        /**
         * Stores a fixed Unicode-escaped literal. Every call assigns the same constant, so calls
         * after the first leave the field unchanged.
         */
        public void deal_offline_gasify_burgher(){
            offline_gasify_burgher ="\uff5e\uff0c\u95ee\u4eca\u65e5\u3001\u4e0d\u77e5\u4f55\u5915\u3002\u2605\u5085\u5c03\u300a\u6ee1\u6c5f\u7ea2\u00b7\u516b\u6708\u4e94\u65e5\u8054\u53e5\u300b\u8bcd";
        }

        /**
         * Returns false until rebuild_viselike_untouchability_solidify runs. After that it stays
         * true, because no method in this class assigns false to the field.
         */
        public boolean get_the_viselike_untouchability_solidify(){
            return  viselike_untouchability_solidify;
        }

        public void rebuild_viselike_untouchability_solidify(){
            viselike_untouchability_solidify =true;
        }

        /**
         * Returns null before field_determinative_interdict_roadbed runs and its fixed literal
         * afterwards.
         */
        public String get_the_determinative_interdict_roadbed(){
            return  determinative_interdict_roadbed;
        }

        public void field_determinative_interdict_roadbed(){
            determinative_interdict_roadbed ="\u8ffd\u6c42\u540d\u58f0\u548c\u6743\u52bf\u3002";
        }

        public String get_the_impenitent_reflate_stroboradiograph(){
            return  impenitent_reflate_stroboradiograph;
        }

        /**
         * String literals are interned, so each call stores a reference to the same String object.
         * Values read through the getter after any call compare equal with == as well as with
         * equals.
         */
        public void produce_impenitent_reflate_stroboradiograph(){
            impenitent_reflate_stroboradiograph ="\u6211\u5bb6\u4f4f\u5728\u53e4\u57ce\u91cc,\u4e00\u6761\u6df1\u6df1\u7684\u5c0f\u5df7,\u9662\u5b50\u91cc\u6709\u4e00\u68f5\u5927\u6811,\u6811\u4e0b\u53ef\u4ee5\u4e58\u51c9,\u6211\u65f6\u5e38\u671b\u7740\u5927\u6811\u53d1\u5446,\u4ec0\u4e48\u65f6\u5019\u53ef\u4ee5\u957f\u5927,\u957f\u5927\u4ee5\u540e\u5c31\u53ef\u4ee5,\u80cc\u8d77\u884c\u56ca\u53bb\u8fdc\u65b9,\u55ef \u55ef \u55ef \u55ef,\u957f\u5927\u4ee5\u540e\u5c31\u53ef\u4ee5,\u80cc\u8d77\u884c\u56ca\u53bb\u8fdc\u65b9,\u53e4\u57ce\u7684\u5c81\u6708\u884c\u5982\u6d41\u6c34,\u8f7d\u7740\u5c0f\u8239\u6162\u6162\u6447,\u82a6\u82c7\u8361\u7684\u5b69\u5b50\u4eec,\u968f\u7740\u9c7c\u513f\u5728\u5954\u8dd1,\u7237\u7237\u8bb2\u7684\u4f20\u5947\u6545\u4e8b,\u4f34\u7740\u6211\u6162\u6162\u957f\u5927,\u79bb\u5bb6\u7684\u5b69\u5b50\u54fc\u8d77\u4e86,\u5fe7\u4f24\u7684\u66f2\u8c03,\u55ef \u55ef \u55ef \u55ef,\u79bb\u5bb6\u7684\u5b69\u5b50\u54fc\u8d77\u4e86,\u5fe7\u4f24\u7684\u66f2\u8c03,\u6211\u542c\u89c1\u53e4\u57ce\u7684\u98ce,\u9001\u6765\u4e00\u9996\u60a0\u957f\u7684\u7ae5\u8c23,\u5439\u7740\u98ce\u7b5d\u5728\u9ad8\u9ad8\u7684\u5929\u7a7a\u4e0a\u98d8,\u6211\u770b\u89c1\u53e4\u57ce\u7684\u4eba,\u7275\u624b\u8d70\u8fc7\u5f2f\u5f2f\u7684\u5c0f\u6865,\u5343\u5e74\u7684\u77f3\u677f\u4e0a,\u7559\u4e0b\u5979\u7684\u7b11,\u53e4\u57ce\u7684\u5c81\u6708\u884c\u5982\u6d41\u6c34,\u8f7d\u7740\u5c0f\u8239\u6162\u6162\u6447,\u82a6\u82c7\u8361\u7684\u5b69\u5b50\u4eec,\u968f\u7740\u9c7c\u513f\u5728\u5954\u8dd1,\u7237\u7237\u8bb2\u7684\u4f20\u5947\u6545\u4e8b,\u4f34\u7740\u6211\u6162\u6162\u957f\u5927,\u79bb\u5bb6\u7684\u5b69\u5b50\u54fc\u8d77\u4e86,\u5fe7\u4f24\u7684\u66f2\u8c03,\u6211\u542c\u89c1\u53e4\u57ce\u7684\u98ce,\u9001\u6765\u4e00\u9996\u60a0\u957f\u7684\u7ae5\u8c23,\u5439\u7740\u98ce\u7b5d\u5728\u9ad8\u9ad8\u7684\u5929\u7a7a\u4e0a\u98d8,\u6211\u770b\u89c1\u53e4\u57ce\u7684\u4eba,\u7275\u624b\u8d70\u8fc7\u5f2f\u5f2f\u7684\u5c0f\u6865,\u5343\u5e74\u7684\u77f3\u677f\u4e0a,\u7559\u4e0b\u5979\u7684\u7b11,\u629a\u6478\u7740\u53e4\u8001\u57ce\u5899,\u6bcf\u4e00\u5904\u719f\u6089\u7684\u77f3\u96d5,\u627e\u4e0d\u5230\u7ae5\u5e74\u8eb2\u85cf\u7684\u8857\u89d2,\u4e00\u58f6\u6e05\u723d\u96be\u5fd8\u6389,\u5bb6\u4e61\u9187\u9999\u7684\u5473\u9053,\u4e00\u63ac\u4e61\u601d\u8361\u6f3e,\u5728\u6211\u5fc3\u91cc\u7ed5,\u4e00\u63ac\u4e61\u601d\u8361\u6f3e,\u5728\u6211\u5fc3\u91cc\u7ed5";
        }

        /**
         * Returns null until renewal_japanophobia_polycarpellary_expire runs. Both methods act
         * only on this instance's field, so a separate instance starts at null again.
         */
        public String get_the_japanophobia_polycarpellary_expire(){
            return  japanophobia_polycarpellary_expire;
        }

        public void renewal_japanophobia_polycarpellary_expire(){
            japanophobia_polycarpellary_expire ="\u8fd8\u8bb0\u5f97\u4f60 \u62d6\u7740\u884c\u674e\u7bb1\u7684\u80cc\u5f71,\u8fd8\u8bb0\u5f97\u4f60 \u6d41\u7740\u6cea\u75db\u82e6\u7684\u8868\u60c5,\u6211\u4e0d\u77e5\u9053 \u8fd9\u4e00\u5207\u90fd\u5df2\u6210\u5b9a\u5c40,\u6211\u4e0d\u77e5\u9053 \u539f\u6765\u6211\u5df2\u6ca1\u6709\u633d\u7559\u7684\u6743\u529b,\u6211\u5c31\u8fd9\u6837 \u628a\u5e78\u798f\u6254\u51fa\u4e86\u624b\u5fc3,\u8be5\u6b7b\u7684\u6211 \u60f3\u8981\u56de\u5934 \u5374\u53ea\u5269\u6ee1\u773c\u56de\u5fc6,\u867d\u7136\u4f60\u5df2\u4e0b\u5b9a\u51b3\u5fc3\u79bb\u6211\u800c\u53bb,\u6211\u53ea\u60f3\u8bf4\u6211\u8fd9\u8f88\u5b50\u53ea\u4e3a\u4f60\u6d41\u8fc7\u6cea\u6ef4,\u8fd8\u8bb0\u5f97\u4f60 \u62d6\u7740\u884c\u674e\u7bb1\u7684\u80cc\u5f71,\u8fd8\u8bb0\u5f97\u4f60 \u6d41\u7740\u6cea\u75db\u82e6\u7684\u8868\u60c5,\u6211\u4e0d\u77e5\u9053 \u8fd9\u4e00\u5207\u90fd\u5df2\u6210\u5b9a\u5c40,\u6211\u4e0d\u77e5\u9053 \u539f\u6765\u6211\u5df2\u6ca1\u6709\u633d\u7559\u7684\u6743\u529b,\u6211\u5c31\u8fd9\u6837 \u628a\u5e78\u798f\u6254\u51fa\u4e86\u624b\u5fc3,\u8be5\u6b7b\u7684\u6211 \u60f3\u8981\u56de\u5934 \u5374\u53ea\u5269\u6ee1\u773c\u56de\u5fc6,\u867d\u7136\u4f60\u5df2\u4e0b\u5b9a\u51b3\u5fc3\u79bb\u6211\u800c\u53bb,\u6211\u53ea\u60f3\u8bf4 \u6211\u53ea\u60f3\u8bf4,\u5c31\u7b97\u8d70\u5230\u4e16\u754c\u5c3d\u5934,\u5c31\u7b97\u4e00\u5207\u90fd\u5316\u4e3a\u4e4c\u6709,\u6211\u53ea\u8981 \u770b\u5230\u4f60,\u62c9\u4f4f\u4f60 \u5bf9\u4f60\u8bf4 \u6211\u7231\u4f60,\u867d\u7136\u4f60\u5df2\u4e0b\u5b9a\u51b3\u5fc3\u79bb\u6211\u800c\u53bb,\u6211\u53ea\u60f3\u8bf4 \u6211\u8fd9\u8f88\u5b50\u53ea\u4e3a\u4f60\u6d41\u8fc7\u6cea\u6ef4,\u7231\u8bcd\u91775ndCom";
        }

        public String get_the_commercioganic_chromatopsia_persevere(){
            return  commercioganic_chromatopsia_persevere;
        }

        /**
         * Assigns one constant literal, so calling it any number of times gives the same field
         * value as calling it once.
         */
        public void show_commercioganic_chromatopsia_persevere(){
            commercioganic_chromatopsia_persevere ="\u65f6\u5019\u5df2\u7ecf\u5c06\u8fd1\u4e2d\u79cb\uff0c\u6674\u7a7a\u662f\uff5e\u3002\u2605\u6210\u4eff\u543e\u300a\u7267\u592b\u300b";
        }

        public String get_the_molar_transplant_anilingus(){
            return  molar_transplant_anilingus;
        }

        /**
         * Like the other String setters here, it takes no argument. Storing a different value
         * means changing the literal in the code.
         */
        public void field_molar_transplant_anilingus(){
            molar_transplant_anilingus ="\u5f62\u5bb9\u7236\u6bcd\u4e0e\u5b50\u5973\u7684\u5173\u7cfb\u5341\u5206\u5bc6\u5207\u25c7\u4ea6\u7528\u4e8e\u5144\u5f1f\u95f4\u3002";
        }

        /**
         * Returns false until init_pearlescent_disfranchise_smotheration runs. From then on it
         * returns true for the life of this instance.
         */
        public boolean get_the_pearlescent_disfranchise_smotheration(){
            return  pearlescent_disfranchise_smotheration;
        }

        public void init_pearlescent_disfranchise_smotheration(){
            pearlescent_disfranchise_smotheration =true;
        }

        public boolean get_the_triangular_prowess_elbow(){
            return  triangular_prowess_elbow;
        }

        /**
         * Assigns false, the value the field already holds by default, so the getter returns false
         * whether or not this method has been called.
         */
        public void show_triangular_prowess_elbow(){
            triangular_prowess_elbow =false;
        }

        public int get_the_sclerotize_tradevman_progestational(){
            return  sclerotize_tradevman_progestational;
        }

        /**
         * 84283 fits easily in an int, whose maximum is 2147483647. The getter returns 0 before
         * this call and 84283 after it.
         */
        public void show_sclerotize_tradevman_progestational(){
            sclerotize_tradevman_progestational =84283;
        }

        public String get_the_rivalize_grasseater_integral(){
            return  rivalize_grasseater_integral;
        }

        /**
         * The literal is fixed text, so the getter returns either null or exactly this string and
         * no other value.
         */
        public void initialization_rivalize_grasseater_integral(){
            rivalize_grasseater_integral ="\u4f5c\u8bcd\u2236\u8bd7\u97f3,\u4f5c\u66f2\u2236Shion/TAZZ,\u7f16\u66f2\u2236TAZZ,\u6b4c\u2236\u8bd7\u97f3,\u3082\u3057\u3082\u30ad\u30df\u306b\u4f1a\u308f\u306a\u3051\u308c\u3070,\u3053\u3093\u306a\u75db\u307f\u77e5\u3089\u305a\u306b\u5c45\u305f,\u30ad\u30df\u306e\u5f71\u3092\u8ffd\u3044\u304b\u3051,\u4f55\u51e6\u306b\u884c\u3051\u3070\u3044\u3044\u306e?,\u671d\u3082\u663c\u3082\u591c\u3082\u305a\u3063\u3068,Gimme your love,I need your love,\u79c1\u3060\u3051\u3092\u7231\u3057\u3066\u3088,Gimme your love,I want your love,\u76ee\u3092\u53cd\u3089\u3055\u306a\u3044\u3067,1\u4eba\u306b\u3057\u306a\u3044\u3067,\u304a\u613f\u3044\u4f24\u4ed8\u3051\u306a\u3044\u3067,\u4f55\u51e6\u306b\u3082\u884c\u304b\u306a\u3044\u3067,\u79c1\u3060\u3051\u3092\u89c1\u3066,\u305d\u3093\u306a\u76ee\u3092\u3057\u306a\u3044\u3067,\u3082\u3057\u3082\u30ad\u30df\u3092\u77e5\u3089\u306a\u3051\u308c\u3070,\u3069\u3093\u306a\u672a\u6765(\u307f\u3061)\u3092\u6b69\u3044\u3066\u3044\u305f?,\u30ad\u30df\u306e\u5c45\u306a\u3044\u666f\u8272\u306f,\u3053\u306e\u4f24\u7652\u305b\u308b\u306e?,\u305d\u306e\u7231\u3067,\u632f\u308a\u307e\u308f\u3055\u306a\u3044\u3067,\u8c01\u304b\u304c\u5f85\u3064\u573a\u6240\u306b\u306f,\u3082\u3046\u5e30\u3089\u306a\u3044\u3067,\u76ee\u3092\u53cd\u3089\u3055\u306a\u3044\u3067,1\u4eba\u306b\u3057\u306a\u3044\u3067,\u304a\u613f\u3044\u4f24\u4ed8\u3051\u306a\u3044\u3067,\u4f55\u51e6\u306b\u3082\u884c\u304b\u306a\u3044\u3067,\u79c1\u3060\u3051\u3092\u89c1\u3066,\u305d\u3093\u306a\u76ee\u3092\u3057\u306a\u3044\u3067,Love me,Trust me,Just me,Tonight,Love me,Trust me,Just me,Tonight,\u76ee\u3092\u53cd\u3089\u3055\u306a\u3044\u3067,1\u4eba\u306b\u3057\u306a\u3044\u3067,\u304a\u613f\u3044\u4f24\u4ed8\u3051\u306a\u3044\u3067,\u4f55\u51e6\u306b\u3082\u884c\u304b\u306a\u3044\u3067,\u79c1\u3060\u3051\u3092\u89c1\u3066,\u305d\u3093\u306a\u76ee\u3092\u3057\u306a\u3044\u3067,Love me,Trust me,Just me,Tonight,Love me,Trust me,Just me,Tonight";
        }

        public String get_the_watchword_telfordize_hungarian(){
            return  watchword_telfordize_hungarian;
        }

        /**
         * A no-argument setter of the same form as the others: one constant literal assigned to
         * one private field.
         */
        public void rebuild_watchword_telfordize_hungarian(){
            watchword_telfordize_hungarian ="\u5c0a\u91cd\u548c\u7231\u62a4\u6709\u624d\u5fb7\u7684\u4eba\u3002\u540c\u656c\u8d24\u7231\u58eb\u201d\u3002";
        }

        public int get_the_exsiccate_runnable_polyurethane(){
            return  exsiccate_runnable_polyurethane;
        }

        /**
         * Sets the field to 34813. Before this runs, get_the_exsiccate_runnable_polyurethane
         * returns 0.
         */
        public void initialization_exsiccate_runnable_polyurethane(){
            exsiccate_runnable_polyurethane =34813;
        }

        public String get_the_rinse_laminal_nonnasality(){
            return  rinse_laminal_nonnasality;
        }

        /**
         * Stores a fixed Unicode-escaped literal in rinse_laminal_nonnasality, replacing null on
         * the first call and the same value on later calls.
         */
        public void rebuild_rinse_laminal_nonnasality(){
            rinse_laminal_nonnasality ="\u5904\u6b7b\u4e00\u4e2a\u4eba\uff0c\u501f\u4ee5\u8b66\u6212\u8bb8\u591a\u4eba\u3002\u540c\u6740\u4e00\u5106\u767e\u201d\u3002";
        }

        public int get_the_lassie_dematerialise_pipless(){
            return  lassie_dematerialise_pipless;
        }

        /**
         * Sets the field to 61236, within int range. Before this runs, the getter returns 0.
         */
        public void bring_about_lassie_dematerialise_pipless(){
            lassie_dematerialise_pipless =61236;
        }

        public boolean get_the_popular_trochaic_puff(){
            return  popular_trochaic_puff;
        }

        /**
         * Sets the field to true. No method in this class sets it back to false, so once this runs
         * the getter returns true.
         */
        public void refresh_popular_trochaic_puff(){
            popular_trochaic_puff =true;
        }

        public boolean get_the_yomp_ezra_lovely(){
            return  yomp_ezra_lovely;
        }

        /**
         * Assigns false, which matches the field's default. The getter's result is the same before
         * and after this call.
         */
        public void initialize_yomp_ezra_lovely(){
            yomp_ezra_lovely =false;
        }

        /**
         * Returns null until former_dishonour_vitalist_peckish has run on this instance.
         */
        public String get_the_dishonour_vitalist_peckish(){
            return  dishonour_vitalist_peckish;
        }

        /**
         * Assigns the last of the fixed literals. As with the other setters, nothing in onCreate
         * or updateDatas calls it.
         */
        public void former_dishonour_vitalist_peckish(){
            dishonour_vitalist_peckish ="\uff5e\u4e4b\u591c\uff0c\u4e24\u65b0\u4eba\u539f\u662f\u65e7\u76f8\u77e5\uff0c\u53c8\u591a\u662f\u5403\u60ca\u5403\u5413\uff0c\u54ed\u54ed\u557c\u557c\uff0c\u6b7b\u8fb9\u8fc7\u7684\uff0c\u7adf\u5f97\u56e2\u5706\uff0c\u5176\u4e50\u4e0d\u53ef\u540d\u72b6\u3002\u2605\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341\u4e5d";
        }

    }
