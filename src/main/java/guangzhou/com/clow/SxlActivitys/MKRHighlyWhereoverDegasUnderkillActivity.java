/*
 * An Android screen that inflates one fixed layout and then, in onCreate, gives thirteen views
 * fixed background colors and click handlers that only write a verbose log line. A model object is
 * built along with the activity, and the activity does nothing with it except log its hash code.
 * The rest of the class is a set of private fields, each paired with a getter and a method that
 * stores one constant value. No shown code calls those methods, so each field keeps its default of
 * 0 or null until some caller runs the matching method. The only ordering rule is in onCreate: the
 * layout must be inflated before updateDatas looks up views.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRHighlyWhereoverDegasUnderkillModel;

public class MKRHighlyWhereoverDegasUnderkillActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it is shared by every instance and any code can reassign
     * it.
     */
    public static String class_name = "MKRHighlyWhereoverDegasUnderkillActivity";
    
/**
 * Built when the activity object is constructed, before onCreate runs, so a recreated activity
 * gets a new model.
 */
MKRHighlyWhereoverDegasUnderkillModel dataModel =new MKRHighlyWhereoverDegasUnderkillModel();

    /**
     * Runs again each time the system recreates the activity, for example after a rotation, so the
     * colors and listeners are reapplied to the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass call to run before any window or view work, and
        // the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what lets findViewById resolve the ids; calling updateDatas
        // before this line would make every lookup return null.
        setContentView(R.layout.mkrhighlywhereoverdegasunderkill_layout);
        // Logs at verbose level under the tag "l"; the number is whatever the model's hashCode
        // returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView, because every step inside it depends on views from the
        // inflated layout.
        updateDatas();
    }

    
    
    /**
     * Each view is looked up twice, once for the color and once for the listener. If an id is
     * missing from the inflated layout, the first lookup yields null and the call on it throws.
     * Android color ints are ARGB, and every value here has an 0xff top byte, so these backgrounds
     * draw fully opaque.
     */
    void updateDatas(){
        
            
            
                // The thirteen blocks below share one shape: set a color, then attach a listener.
                // Worked split of this color: alpha ff, red da, green 3b, blue dc.
                findViewById(R.id.InerrablyMedusoidUricacidemia70838777View).setBackgroundColor(0xffda3bdc);
                // Each anonymous listener keeps a reference to this activity for as long as the
                // view holds it.
                findViewById(R.id.InerrablyMedusoidUricacidemia70838777View).setOnClickListener(new View.OnClickListener() {
		                        @Override
		                        public void onClick(View v) {
		                            // The "binding." prefix is only part of a literal message; no
		                            // view binding object is involved.
		                            Log.v("l", "binding.InerrablyMedusoidUricacidemia70838777View OnClick");
		                        }
		                    });
		        // The id is written out twice instead of being kept in a local variable, so a
		        // rename must change both lines.
		        findViewById(R.id.GladlyUncondemnedCrocus22075489View).setBackgroundColor(0xffd3fa43);
                findViewById(R.id.GladlyUncondemnedCrocus22075489View).setOnClickListener(new View.OnClickListener() {
		                        @Override
		                        public void onClick(View v) {
		                            Log.v("l", "binding.GladlyUncondemnedCrocus22075489View OnClick");
		                        }
		                    });
		        // Background color and listener are independent calls, so removing one leaves the
		        // other in place.
		        findViewById(R.id.PleasurablyMedicinableBatten46818060View).setBackgroundColor(0xff6519fb);
                findViewById(R.id.PleasurablyMedicinableBatten46818060View).setOnClickListener(new View.OnClickListener() {
		                        @Override
		                        public void onClick(View v) {
		                            Log.v("l", "binding.PleasurablyMedicinableBatten46818060View OnClick");
		                        }
		                    });
		        // Same pattern: the lookup throws if this id is absent from the inflated layout.
		        findViewById(R.id.PleasurablyBeachboundDangerousness36950333View).setBackgroundColor(0xffc1636f);
                findViewById(R.id.PleasurablyBeachboundDangerousness36950333View).setOnClickListener(new View.OnClickListener() {
		                        @Override
		                        public void onClick(View v) {
		                            Log.v("l", "binding.PleasurablyBeachboundDangerousness36950333View OnClick");
		                        }
		                    });
		        findViewById(R.id.LucidlyVeiledViola62040619View).setBackgroundColor(0xff11119e);
                findViewById(R.id.LucidlyVeiledViola62040619View).setOnClickListener(new View.OnClickListener() {
		                        @Override
		                        public void onClick(View v) {
		                            Log.v("l", "binding.LucidlyVeiledViola62040619View OnClick");
		                        }
		                    });
		        // The log text names the view, which is the only way to tell in the log which of
		        // the thirteen was clicked.
		        findViewById(R.id.MutuallyBioelectricalRoboticist93010547View).setBackgroundColor(0xffbc424f);
                findViewById(R.id.MutuallyBioelectricalRoboticist93010547View).setOnClickListener(new View.OnClickListener() {
		                        @Override
		                        public void onClick(View v) {
		                            Log.v("l", "binding.MutuallyBioelectricalRoboticist93010547View OnClick");
		                        }
		                    });
		        findViewById(R.id.ApartSolarOxygenase65227037View).setBackgroundColor(0xff4a2727);
                findViewById(R.id.ApartSolarOxygenase65227037View).setOnClickListener(new View.OnClickListener() {
		                        @Override
		                        public void onClick(View v) {
		                            Log.v("l", "binding.ApartSolarOxygenase65227037View OnClick");
		                        }
		                    });
		        findViewById(R.id.BrokenlySnappishKoodoo14065598View).setBackgroundColor(0xff105987);
                findViewById(R.id.BrokenlySnappishKoodoo14065598View).setOnClickListener(new View.OnClickListener() {
		                        @Override
		                        public void onClick(View v) {
		                            Log.v("l", "binding.BrokenlySnappishKoodoo14065598View OnClick");
		                        }
		                    });
		        // Setting a click listener also makes the view clickable, so each of these views
		        // takes touches even though its handler only logs.
		        findViewById(R.id.OccasionallyGraphicalPolka56864321View).setBackgroundColor(0xff4b9aa2);
                findViewById(R.id.OccasionallyGraphicalPolka56864321View).setOnClickListener(new View.OnClickListener() {
		                        @Override
		                        public void onClick(View v) {
		                            Log.v("l", "binding.OccasionallyGraphicalPolka56864321View OnClick");
		                        }
		                    });
		        findViewById(R.id.RoughlyCymiferousAngakok60116991View).setBackgroundColor(0xff311bac);
                findViewById(R.id.RoughlyCymiferousAngakok60116991View).setOnClickListener(new View.OnClickListener() {
		                        @Override
		                        public void onClick(View v) {
		                            Log.v("l", "binding.RoughlyCymiferousAngakok60116991View OnClick");
		                        }
		                    });
		        // The color is a plain int literal; these are not color resources, so a theme or
		        // night mode does not change them.
		        findViewById(R.id.CourteouslyDiagrammaticalDecapitator85682233View).setBackgroundColor(0xff1f8128);
                findViewById(R.id.CourteouslyDiagrammaticalDecapitator85682233View).setOnClickListener(new View.OnClickListener() {
		                        @Override
		                        public void onClick(View v) {
		                            Log.v("l", "binding.CourteouslyDiagrammaticalDecapitator85682233View OnClick");
		                        }
		                    });
		        findViewById(R.id.DomesticallyPythogenicPrisunic31709618View).setBackgroundColor(0xff3ffcdc);
                findViewById(R.id.DomesticallyPythogenicPrisunic31709618View).setOnClickListener(new View.OnClickListener() {
		                        @Override
		                        public void onClick(View v) {
		                            Log.v("l", "binding.DomesticallyPythogenicPrisunic31709618View OnClick");
		                        }
		                    });
		        // Last of the blocks; a new view needs its id in the layout as well as a block
		        // like this one.
		        findViewById(R.id.ExpositorilyStandpatPredormition11857424View).setBackgroundColor(0xff7bd51f);
                findViewById(R.id.ExpositorilyStandpatPredormition11857424View).setOnClickListener(new View.OnClickListener() {
		                        @Override
		                        public void onClick(View v) {
		                            Log.v("l", "binding.ExpositorilyStandpatPredormition11857424View OnClick");
		                        }
		                    });
            
        
    }
    
    
      
       
          
          
      /**
       * Instance state with no saved-state handling, so its value is lost whenever the activity is
       * recreated.
       */
      private int oversell_psychrophilic_thyratron;
      
      /**
       * Reads the field directly with no lazy setup, so it returns 0 until
       * refresh_oversell_psychrophilic_thyratron has run.
       */
      public int get_the_oversell_psychrophilic_thyratron(){
          return this.oversell_psychrophilic_thyratron;
      }
      
      public void refresh_oversell_psychrophilic_thyratron(){
        // Stores the same constant on every call, so calling it more than once changes nothing.
        this.oversell_psychrophilic_thyratron = (0x1139a);
      }
      
  
          
          
      /**
       * Starts as null, and onCreate never assigns it.
       */
      private String advertize_simpleton_rising;
      
      /**
       * Returns null until deal_advertize_simpleton_rising runs, so callers must handle null.
       */
      public String get_the_advertize_simpleton_rising(){
          return this.advertize_simpleton_rising;
      }
      
      public void deal_advertize_simpleton_rising(){
        // Assigns a compile-time constant; because Java interns literals, every call stores the
        // same String object.
        this.advertize_simpleton_rising = "这些理论～。" ;
      }
      
  
          
          
      /**
       * Stays null until produce_profane_greenleek_satiate runs.
       */
      private String profane_greenleek_satiate;
      
      public String get_the_profane_greenleek_satiate(){
          return this.profane_greenleek_satiate;
      }
      
      public void produce_profane_greenleek_satiate(){
        // One long literal in which commas and doubled commas separate lines of text; nothing here
        // splits or parses it.
        this.profane_greenleek_satiate = ",,,I feel no shame,Im proud of where I came from,I was born and raised in the boondocks,One thing I know,No matter where I go,I keep my heart and soul in the boondocks,,And I can feel,That muddy water running through my veins,And I can hear that lullaby of a midnight train,It sings to me and it sounds familiar,,I feel no shame,Im proud of where I came from,I was born and raised in the boondocks,One thing I know,No matter where I go,I keep my heart and soul in the boondocks,,And I can taste,That honeysuckle and its still so sweet,When it grows wild,On the banks down at old camp creek,Yeah and it calls to me like a warm wind blowing,,I feel no shame,Im proud of where I came from,I was born and raised in the boondocks,One thing I know,No matter where I go,I keep my heart and soul in the boondocks,,Its where I learned about living,Its where I learned about love,Its where I learned about working hard,And having a little was just enough,,Its where I learned about Jesus,And knowing where I stand,You can take it or leave it this is me,This is who I am,,Give me a tin roof,A front porch and a gravel road,And thats home to me,It feels like home to me,,I feel no shame,Im proud of where I came from,I was born and raised in the boondocks,One thing I know,No matter where I go,I keep my heart and soul in the boondocks,,I keep my heart and soul in the boondocks,,You get a line Ill get a pole,Well go fishing in the crawfish hole,Five-card poker on a Saturday night,Church on Sunday morning,,You get a line Ill get a pole,Well go fishing in the crawfish hole,Down in the boondocks,Five-card poker on a Saturday night,Church on Sunday morning,You get a line Ill get a pole,Well go fishing in the crawfish hole,Down in the boondocks,Five-card poker on a Saturday night,Church on Sunday morning," ;
      }
      
  
          
          
      /**
       * Defaults to 0 until update_slicker_subfusc_glean runs.
       */
      private int slicker_subfusc_glean;
      
      public int get_the_slicker_subfusc_glean(){
          return this.slicker_subfusc_glean;
      }
      
      public void update_slicker_subfusc_glean(){
        // The hex literal fits in an int, and repeated calls keep the same value.
        this.slicker_subfusc_glean = (0x9b7b);
      }
      
  
          
          
      /**
       * Stays null until produce_focusing_filmstrip_oldish runs.
       */
      private String focusing_filmstrip_oldish;
      
      public String get_the_focusing_filmstrip_oldish(){
          return this.focusing_filmstrip_oldish;
      }
      
      public void produce_focusing_filmstrip_oldish(){
        this.focusing_filmstrip_oldish = "\u671d\u66ae\u96e8\u6698\u4e91\u70df\u51fa\u6ca1\u4e4b\u53d8\uff0c\uff5e\uff0c\u4e0d\u53ef\u540d\u6a21\u3002\u2605\u5b8b\u00b7\u9646\u4e5d\u6e0a\u300a\u4e0e\u738b\u8c26\u4ef2\u300b" ;
      }
      
  
          
          
      /**
       * Stays null until initialize_equites_geopressured_revulse runs.
       */
      private String equites_geopressured_revulse;
      
      public String get_the_equites_geopressured_revulse(){
          return this.equites_geopressured_revulse;
      }
      
      public void initialize_equites_geopressured_revulse(){
        // Mixed-script literal stored as it is; its length counts UTF-16 code units, not bytes.
        this.equites_geopressured_revulse = "Oh Yeah Baby,别说话快亲我吧,DM48 我的妞儿~~~~~,我的那个最可爱的人在哪儿,过来让我啵儿个你的小脸蛋儿,黏黏糊糊腻腻咕咕就要这个样儿,把你我的心连成串儿,你的那个最贴心的人在这儿,是你天天挂嘴边儿的小伙伴儿,晃晃悠悠嘻嘻哈哈刻入你心坎儿,手牵手依偎着像副画儿 诶,我才不理呐 我才不理呐,我才不理不睬那些花,你就美去吧 你就美去吧,你就美去吧,我才不信呐 我才不信呐,我才不信你会听够啦,我爱你着呐 我爱你着呐,我爱你着呐 Mu~~~~Ma,我的妞儿（诶~）我的妞儿（诶~）,这个妞儿（诶~）世界再大我只奔着,我的妞儿（诶~）我的妞儿（诶~）,这个妞儿（诶~）玩儿心再大我只装着 我的妞儿,诶 莎啦啦啦啦 别说话快亲我吧,嗯 MuMaMaMaMa Liebe Chérie 阿娜达,来 恰恰恰恰恰 有我跟这儿陪你呐,Everything will be 噢儿啦";
      }
      
  
          
          
      /**
       * Stays null until produce_hussif_retrievable_berascal runs.
       */
      private String hussif_retrievable_berascal;
      
      public String get_the_hussif_retrievable_berascal(){
          return this.hussif_retrievable_berascal;
      }
      
      public void produce_hussif_retrievable_berascal(){
        // Comma-separated text held in a single field; it is not split into parts.
        this.hussif_retrievable_berascal = "我们的心越走越远了,幸福被一层一层的剥落,看那窗外焰火,燃尽时刻 泪渐渐划落,我在想你 你是否也想着我,感情的路越走越坎坷,真心被一点一点的吞没,或许坠落花火,聚散离合淹没了你我,离别时刻其实谁也舍不得,那些幸福过往 谁能放得下,再看你一眼好吗 等到了雪落满枝芽,你还依然是我 心中的牵挂,感情的路越走越坎坷,真心被一点一点的吞没,或许坠落花火,聚散离合淹没了你我,离别时刻其实谁也舍不得,那些幸福过往 谁能放得下,再看你一眼好吗 等到了雪落满枝芽,你还依然是我 心中的牵挂,那些幸福过往 谁能放得下,再看你一眼好吗 等到了雪落满枝芽,你还依然是我 心中的牵挂,你还依然是我 心中的牵挂";
      }
      
  
          
          
      /**
       * Stays null until generic_oppilate_indetectable_flypaper runs.
       */
      private String oppilate_indetectable_flypaper;
      
      public String get_the_oppilate_indetectable_flypaper(){
          return this.oppilate_indetectable_flypaper;
      }
      
      public void generic_oppilate_indetectable_flypaper(){
        // Overwrites any earlier value with the same constant.
        this.oppilate_indetectable_flypaper = "有一朵美丽的奇葩,她盛开在山崖,任凭漫天的风雪,那是她自己的家,如痴如醉的诗画,唱着动人的神话,彩霞织成了锦绣纱,云朵是飘舞的哈达,前世你把希望种下,只为等待今生的发芽,四季轮回你依然挺拔,期盼用永恒换取刹那,你开放在银色的月光下,你是我心中永不凋零的花,虽然岁月蹉跎你的芳华,你依然是我梦中的牵挂,你在我的心上把跟扎,你把我心上的雪融化,无论走过多少个冬夏,回望你时你远在天涯,无论走过多少个冬夏,回望你时你远在天涯" ;
      }
      
  
          
          
      /**
       * Stays null until produce_nourish_broadish_phylloerythrin runs.
       */
      private String nourish_broadish_phylloerythrin;
      
      public String get_the_nourish_broadish_phylloerythrin(){
          return this.nourish_broadish_phylloerythrin;
      }
      
      public void produce_nourish_broadish_phylloerythrin(){
        // A short fixed literal, and the method returns nothing.
        this.nourish_broadish_phylloerythrin = "前人的危亡，后人应引以为戒。犹言前车之覆，后车之鉴。" ;
      }
      
  
          
          
      /**
       * Stays null until bring_about_eudiometry_crumble_spongiform runs.
       */
      private String eudiometry_crumble_spongiform;
      
      public String get_the_eudiometry_crumble_spongiform(){
          return this.eudiometry_crumble_spongiform;
      }
      
      public void bring_about_eudiometry_crumble_spongiform(){
        // Assigning is the method's only effect, and it does not notify the views.
        this.eudiometry_crumble_spongiform = "比喻翻然醒悟。" ;
      }
      
  
          
          
      /**
       * Defaults to 0, and nothing in onCreate assigns it.
       */
      private int garcon_unprojected_reinscribe;
      
      /**
       * Returns 0 until initialization_garcon_unprojected_reinscribe has run.
       */
      public int get_the_garcon_unprojected_reinscribe(){
          return this.garcon_unprojected_reinscribe;
      }
      
      public void initialization_garcon_unprojected_reinscribe(){
        // Stores the same constant each time it is called.
        this.garcon_unprojected_reinscribe = (0x33fb);
      }
      
  
          
          
      /**
       * Stays null until former_basined_regrass_seedbed runs.
       */
      private String basined_regrass_seedbed;
      
      public String get_the_basined_regrass_seedbed(){
          // Returns the field directly, which is null before the setter runs.
          return this.basined_regrass_seedbed;
      }
      
      public void former_basined_regrass_seedbed(){
        // Long fixed literal that replaces any earlier value; like every field here, it is
        // per-instance and not kept across recreation.
        this.basined_regrass_seedbed = "心想不开 思念的伤痛用微笑去掩埋,梦醒不来 是散落的心像飘浮的尘埃,爱如此期待 触摸不到总是如此失败,你怎能不在 我的一切早变的苍白,回忆只留在 躲不开的伤害,是注定 还是多馀等待,是否应该,思绪凝聚在 回不去的无奈,而你 让我寸步艰难,如何忍耐 如何安排,心想不开 思念的伤痛用微笑去掩埋,梦醒不来 是散落的心像飘浮的尘埃,爱如此期待 触摸不到总是如此失败,你怎能不在 我的一切早变的苍白,回忆只留在 躲不开的伤害,是注定 还是多馀等待,是否应该,思绪凝聚在 回不去的无奈,而你 让我寸步艰难,如何忍耐 如何安排,嘿！这是哪个猪头嘛？,陪我打泡泡吧！,心想不开 思念的伤痛用微笑去掩埋,梦醒不来 是散落的心像飘浮的尘埃,爱如此期待 触摸不到总是如此失败,你怎能不在 我的一切早变的苍白,回忆只留在 躲不开的伤害,是注定 还是多馀等待,是否应该,思绪凝聚在 回不去的无奈,而你 让我寸步艰难" ;
      }
      
  
  
   
}
