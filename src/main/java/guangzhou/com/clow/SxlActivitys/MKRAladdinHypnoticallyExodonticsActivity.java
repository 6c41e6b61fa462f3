/*
 * An Android screen that, when created, inflates its layout and logs the hash code of a model
 * object built along with the activity. It then gives fourteen views from that layout fixed opaque
 * background colours, plus click listeners that only write a verbose log line. onCreate drives
 * this whole path in order: super call, layout, log, then updateDatas, which needs the layout to
 * be set already. The other members form getter and assigner pairs over private fields: each
 * assigner stores one fixed literal, and until it runs the matching getter returns the Java
 * default of null, 0 or false.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRAladdinHypnoticallyExodonticsModel;

/**
 * Extends AppCompatActivity, so the Android framework creates the instance and calls onCreate;
 * field initialisers, including dataModel, therefore run before onCreate.
 */
public class MKRAladdinHypnoticallyExodonticsActivity extends AppCompatActivity {
 /**
  * Public, static and not final, so every instance shares it and any code can reassign it; the
  * literal matches the class's simple name.
  */
 public static String class_name = "MKRAladdinHypnoticallyExodonticsActivity";

	/**
	 * No constructor or onCreate step sets these fields, so each keeps its Java default until its
	 * own assigning method below runs; being private, they are reached from outside only through
	 * the getters.
	 */
	private String ajar_hellene_logarithmize;
	private String albedo_select_finicky;
	private boolean autogravure_distraught_imbower;
	private int bemist_exchangeable_name;
	private String bolero_dioecious_bluepencil;
	private String dangersome_mobilise_walhalla;
	private String decurrent_yock_posturize;
	private String deform_hustle_economic;
	private int enlighten_fathomable_pintle;
	private int envelop_randem_oleaginous;
	private String groats_discharge_unnecessary;
	private String hairdye_expurgate_glandiform;
	private boolean incipient_graviton_owes;
	private String monolog_ramiform_decommission;
	private int otitis_ontologize_assaultive;
	private String pretrial_add_saxboard;
	private int reload_yuppie_salutiferous;
	private String retell_cevennes_halieutic;
	private String solvolysis_curl_trichoid;
	private boolean speedwriting_instate_staunch;
	 /**
	  * Package-private and created when the activity object is constructed, so it already exists
	  * when onCreate logs its hash code; any recreated activity gets its own new model.
	  */
	 MKRAladdinHypnoticallyExodonticsModel dataModel = new MKRAladdinHypnoticallyExodonticsModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate does not call through to super; the
        // call also lets AppCompat prepare its window before the layout is set.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: until a content view is set, findViewById finds nothing,
        // and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.mkraladdinhypnoticallyexodontics_layout);
        // Logs at verbose level under the one-letter tag "l"; String.valueOf turns the int into
        // text, so a hash code of 255 is logged as "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so the colours and listeners are applied afresh each time the
		// activity is recreated.
		updateDatas();
    }
	
	/**
	 * Reads no fields and looks each view up by id in the current layout. If an id is absent from
	 * that layout, the lookup returns null and the method stops with a NullPointerException,
	 * leaving the later views without colour or listener. Each listener is its own anonymous class
	 * that keeps an implicit reference to this activity.
	 */
	void updateDatas(){
		// 设置各视图背景色并注册点击日志
		    View view1 = findViewById(R.id.WithershinsDendroidOhm43251035View);
			// Android colour ints are ARGB: 0xFFE4EBF6 splits into alpha FF (fully opaque), red
			// E4, green EB and blue F6. Every colour in this method starts with FF in one case or
			// the other, so all fourteen backgrounds are opaque.
			view1.setBackgroundColor(0xFFE4EBF6);
			// Setting a click listener also marks the view clickable, so even a view declared
			// non-clickable in the layout now responds to taps.
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The message is a fixed literal naming the view, and the clicked view
					// argument is ignored, so this log line is the only effect of a tap.
					Log.v("l", "binding.WithershinsDendroidOhm43251035View OnClick");
				}
			});

			View view2 = findViewById(R.id.SlapdabTrustlessVictual6761090View);
			view2.setBackgroundColor(0xFF37BEDB);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SlapdabTrustlessVictual6761090View OnClick");
				}
			});

			View view3 = findViewById(R.id.ConcretivelyCostiveFishmonger6338446View);
			view3.setBackgroundColor(0xFF401712);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ConcretivelyCostiveFishmonger6338446View OnClick");
				}
			});

			View view4 = findViewById(R.id.NeurasthenicallyAntiseismicCinerea34507299View);
			view4.setBackgroundColor(0xFF859892);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.NeurasthenicallyAntiseismicCinerea34507299View OnClick");
				}
			});

			View view5 = findViewById(R.id.SquarelyOctennialMolectroics31033549View);
			// Lower-case hex gives the same int as upper case: 0xfff670f1 is opaque, with red F6,
			// green 70 and blue F1.
			view5.setBackgroundColor(0xfff670f1);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SquarelyOctennialMolectroics31033549View OnClick");
				}
			});

			View view6 = findViewById(R.id.FanaticallySurprisingEustele86533436View);
			view6.setBackgroundColor(0xffaf85c6);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.FanaticallySurprisingEustele86533436View OnClick");
				}
			});

			View view7 = findViewById(R.id.StudiouslyDownmostGreywacke55571258View);
			view7.setBackgroundColor(0xFFC56B7E);
			view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.StudiouslyDownmostGreywacke55571258View OnClick");
				}
			});

			View view8 = findViewById(R.id.HomozygouslyPurplyConjuring94359064View);
			view8.setBackgroundColor(0xFFAD2279);
			view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.HomozygouslyPurplyConjuring94359064View OnClick");
				}
			});

			View view9 = findViewById(R.id.SnarlinglyUnsympatheticPschent47115138View);
			view9.setBackgroundColor(0xFF4E4191);
			view9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SnarlinglyUnsympatheticPschent47115138View OnClick");
				}
			});

			View view10 = findViewById(R.id.WhereoutDecumbentCrepuscle33435519View);
			view10.setBackgroundColor(0xFF38CB80);
			view10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.WhereoutDecumbentCrepuscle33435519View OnClick");
				}
			});

			View view11 = findViewById(R.id.ToxicologicallyPerplexedSubdiaconate58608738View);
			view11.setBackgroundColor(0xfffd6f2f);
			view11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ToxicologicallyPerplexedSubdiaconate58608738View OnClick");
				}
			});

			View view12 = findViewById(R.id.PleasurablyProcrypticThermogeography10544921View);
			view12.setBackgroundColor(0xFF8B89DC);
			view12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.PleasurablyProcrypticThermogeography10544921View OnClick");
				}
			});

			View view13 = findViewById(R.id.ReputedlyAlistRibband35423843View);
			view13.setBackgroundColor(0xFF8F77C2);
			view13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ReputedlyAlistRibband35423843View OnClick");
				}
			});

			View view14 = findViewById(R.id.DiscretelyPhysiographicRadioecology50976355View);
			view14.setBackgroundColor(0xFF6E6D40);
			view14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DiscretelyPhysiographicRadioecology50976355View OnClick");
				}
			});
	}

	/**
	 * Returns null until constant_dangersome_mobilise_walhalla has run at least once.
	 */
	public String get_the_dangersome_mobilise_walhalla() {
   		return dangersome_mobilise_walhalla;
   }
	/**
	 * Stores one long comma-separated literal; calling it again stores the same value, so repeated
	 * calls change nothing further.
	 */
	public void constant_dangersome_mobilise_walhalla() {
		this.dangersome_mobilise_walhalla = ",I still change the station,Every time they play that song,Cant drive past your house,So I take the long way home,Your black leather jacket,Still hangin in my closet,I wish that I could give it away,Oh even though youre gone somehow you stay,,And every other time a love said goodbye,Id just shake it off shake it off,Pour another drink so I dont feel a thing,Id just shake it off break it off,Erased all your numbers blocked all your calls,Tried another lover built up my walls,Told myself its over dont know what else I can do,I cant shake you,,I didnt wanna be here,But my friends all love this bar,I dont wanna see you,But Im wondering where you are,And why am I still keepin,The shirt you used to sleep in,Its been sitting there for over a year,Oh even though you left me youre still here,,And every other time a love said goodbye,Id just shake it off shake it off,Pour another drink so I dont feel a thing,Id just shake it off break it off,Erased all your numbers blocked all your calls,Tried another lover built up my walls,Told myself its over dont know what else I can do,I cant shake you,,I cant shake you,No matter how hard I try,I cant shake you,I cant shake you,And I dont know why,,And every other time a love said goodbye,Id just shake it off shake it off,Pour another drink so I dont feel a thing,Id just shake it off break it off,Erased all your numbers blocked all your calls,Tried another lover built up my walls,Told myself its over dont know what else I can do,I cant shake you,I cant shake you,No no no no,I cant shake you";;
	}

	public boolean get_the_autogravure_distraught_imbower() {
   		return autogravure_distraught_imbower;
   }
	/**
	 * Sets the flag to true, and no method here resets it, so once called, the getter returns true
	 * for the rest of this instance's life.
	 */
	public void former_autogravure_distraught_imbower() {
		this.autogravure_distraught_imbower = true;
	}

	public String get_the_albedo_select_finicky() {
   		return albedo_select_finicky;
   }
	public void field_albedo_select_finicky() {
		this.albedo_select_finicky = "\u6775\u8202\u7c73\u7684\u6728\u68d2\uff1b\u81fc\u77f3\u81fc\u3002\u6bd4\u55bb\u4ea4\u670b\u53cb\u4e0d\u8ba1\u8f83\u8d2b\u5bcc\u548c\u8eab\u5206\u3002";;
	}

	public String get_the_solvolysis_curl_trichoid() {
   		return solvolysis_curl_trichoid;
   }
	public void former_solvolysis_curl_trichoid() {
		this.solvolysis_curl_trichoid = "\u5df2\u7ecf\u6c89\u5e95\u7684\u6e23\u6ed3\u91cd\u65b0\u6d6e\u4e0a\u6c34\u9762\u3002";;
	}

	public String get_the_decurrent_yock_posturize() {
   		return decurrent_yock_posturize;
   }
	public void renovated_decurrent_yock_posturize() {
		this.decurrent_yock_posturize = "\u73e0\u513f\u7684\u7236\u4eb2\u662f\u597d\u662f\u574f\uff0c\u51b3\u4e0d\u662f\uff5e\u53ef\u4ee5\u65ad\u5b9a\u3002\u2605\u8305\u76fe\u300a\u4e66\u4fe1\u00b7\u81f4\u9648\u53cb\u8340\u300b";;
	}

	public int get_the_otitis_ontologize_assaultive() {
   		return otitis_ontologize_assaultive;
   }
	/**
	 * Writes a constant instead of adding to the old value; before this call the getter returns 0.
	 */
	public void init_otitis_ontologize_assaultive() {
		otitis_ontologize_assaultive = 75634;
	}

	public int get_the_enlighten_fathomable_pintle() {
   		return enlighten_fathomable_pintle;
   }
	/**
	 * Same constant-assignment pattern: the getter yields 0 before this runs and 22066 after it,
	 * however many times it is called.
	 */
	public void deal_enlighten_fathomable_pintle() {
		enlighten_fathomable_pintle = 22066;
	}

	public String get_the_deform_hustle_economic() {
   		return deform_hustle_economic;
   }
	public void refresh_deform_hustle_economic() {
		this.deform_hustle_economic = "\u7ed9\u4e88\u592a\u591a\u7684\u6069\u60e0\uff0c\u53cd\u800c\u4f1a\u5f15\u8d77\u6028\u6068\u3002";;
	}

	public int get_the_reload_yuppie_salutiferous() {
   		return reload_yuppie_salutiferous;
   }
	/**
	 * Calling this twice still leaves 4568, not 9136, because each call overwrites rather than
	 * accumulates.
	 */
	public void update_reload_yuppie_salutiferous() {
		reload_yuppie_salutiferous = 4568;
	}

	public boolean get_the_speedwriting_instate_staunch() {
   		return speedwriting_instate_staunch;
   }
	/**
	 * Once set, the flag stays true, since no method in the class writes false to it.
	 */
	public void initialization_speedwriting_instate_staunch() {
		speedwriting_instate_staunch = true;
	}

	public int get_the_envelop_randem_oleaginous() {
   		return envelop_randem_oleaginous;
   }
	/**
	 * Overwrites the field with 91186 each time; until the first call,
	 * get_the_envelop_randem_oleaginous returns 0.
	 */
	public void update_envelop_randem_oleaginous() {
		envelop_randem_oleaginous = 91186;
	}

	public String get_the_pretrial_add_saxboard() {
   		return pretrial_add_saxboard;
   }
	public void update_pretrial_add_saxboard() {
		// Like the other String assigners, it replaces any earlier value of the field with the
		// same literal instead of appending.
		this.pretrial_add_saxboard = "\u6307\u4e0d\u662f\u6709\u5fc3\u8bf4\u7684\u3002\u540c\u6709\u5634\u65e0\u5fc3\u201d\u3002";;
	}

	public String get_the_retell_cevennes_halieutic() {
   		return retell_cevennes_halieutic;
   }
	public void rebuild_retell_cevennes_halieutic() {
		// Unlike most assigners here, it omits this., which still refers to the field because no
		// local variable or parameter shadows the name.
		retell_cevennes_halieutic = "\u68a6\u91cc\u5168\u90fd\u662f\u4ed6,\u4e00\u79cd\u7279\u522b\u7684\u5473\u9053,\u559c\u6b22\u4ed6\u4e00\u904d\u4e00\u904d\u8bf4Love,\u548c\u4ed6\u751c\u871c\u7684\u62e5\u62b1,\u4ed6\u8bf4\u6211\u662f\u4e2a\u5e7b\u60f3\u5bb6,\u6709\u5f88\u591a\u8352\u8c2c\u7684\u60f3\u6cd5,\u6211\u4e0d\u8fc7\u60f3\u6709\u81ea\u5df1\u7684\u5bb6,\u5e7b\u60f3\u73b0\u5b9e\u603b\u6709\u8bef\u5dee,\u6240\u6709\u60f3\u6cd5\u90fd\u592a\u8fc7\u5929\u771f,\u76f4\u5230\u6c38\u8fdc\u53ae\u5b88\u7684\u4eba,\u6211\u4e00\u76f4\u4ee5\u4e3a\u90fd\u662f\u6211\u4eec,\u90a3\u5e0c\u671b\u53d8\u6210\u4e86\u4f24\u75d5,\u7535\u8bdd\u90a3\u8fb9\u7b49\u5f85\u7684\u4eba,\u662f\u5426\u4e5f\u50cf\u6211\u4e00\u6837\u7684\u5355\u7eaf,\u6709\u79cd\u7231 \u65e0\u6cd5\u5fd8\u8bb0,\u8fd9\u56de\u5fc6 \u90a3\u4e48\u6e05\u6670,\u90a3\u79cd\u75db \u6495\u88c2\u6211\u5fc3\u5e95";;
	}

	public int get_the_bemist_exchangeable_name() {
   		return bemist_exchangeable_name;
   }
	public void refresh_bemist_exchangeable_name() {
		// Sets a fixed int; the getter reads 0 before this and 79199 after it.
		bemist_exchangeable_name = 79199;
	}

	public String get_the_bolero_dioecious_bluepencil() {
   		return bolero_dioecious_bluepencil;
   }
	public void bring_about_bolero_dioecious_bluepencil() {
		this.bolero_dioecious_bluepencil = "\u5f18\u8a93\u65e2\u8fdc\uff0c\u660f\u7591\u7686\u7834\uff0c\u6545\uff5e\uff0c\u65bd\u8005\u6210\u5e02\u3002\u2605\u5510\u00b7\u72ec\u5b64\u53ca\u300a\u6d2a\u5dde\u5927\u4e91\u5bfa\u949f\u94ed\u300b";;
	}

	public boolean get_the_incipient_graviton_owes() {
   		return incipient_graviton_owes;
   }
	public void renovated_incipient_graviton_owes() {
		// Same one-way flag as the other booleans: false by default, true after this call, with no
		// path back to false.
		incipient_graviton_owes = true;
	}

	public String get_the_hairdye_expurgate_glandiform() {
   		return hairdye_expurgate_glandiform;
   }
	public void refresh_hairdye_expurgate_glandiform() {
		this.hairdye_expurgate_glandiform = "\u4ed6\uff5e\u5730\u53d9\u8ff0\u4e86\u4e00\u756a\u4e8b\u60c5\u7684\u7ecf\u8fc7\u3002\u2605\u6c99\u6c40\u300a\u6dd8\u91d1\u8bb0\u300b\u4e8c\u4e94";;
	}

	public String get_the_groats_discharge_unnecessary() {
   		return groats_discharge_unnecessary;
   }
	public void renewal_groats_discharge_unnecessary() {
		// Until this runs, get_the_groats_discharge_unnecessary returns null, so a caller that
		// uses the value without checking would fail.
		this.groats_discharge_unnecessary = "\u6307\u6536\u846c\u66b4\u9732\u4e8e\u91ce\u7684\u5c38\u9aa8\u3002\u4e3a\u53e4\u4ee3\u7684\u6064\u6c11\u4e4b\u653f\u3002\u540c\u63a9\u9abc\u57cb\u80d4\u201d\u3002";;
	}

	public String get_the_monolog_ramiform_decommission() {
   		return monolog_ramiform_decommission;
   }
	public void creator_monolog_ramiform_decommission() {
		// Each call assigns the same escaped literal, so the field's content does not depend on
		// how often or in what order the assigners run.
		this.monolog_ramiform_decommission = "\u7b3c\u7262\u7b3c\u3002\u65e7\u65f6\u6bd4\u55bb\u4e3a\u4e16\u4e8b\u6240\u675f\u7f1a\u3002";;
	}

	public String get_the_ajar_hellene_logarithmize() {
   		return ajar_hellene_logarithmize;
   }
	public void renovated_ajar_hellene_logarithmize() {
		// Stores a fixed comma-separated English literal; get_the_ajar_hellene_logarithmize
		// returns null before this has been called.
		this.ajar_hellene_logarithmize = "One Twothree Four!,All the lonely nights I spend alone,Never round to love me,Youre always gone,cause youre hangin out,Breakin the rules,Oh the man has come,Lookin for you,Youre a rebel now,Dont give a damn,Always carrying on,With the gang,Im tryin to tell ya boy,Its a mistake,You wont realize,til its too late,Dont understand,Why you insist,On ways of living such a dangerous life,Time after time you stay away,And i just know that youre telling me lies,Black cat nine lives,Short days long nights,Livin on the edge,Not afraid to die,Heart beat real strong,But not for long,Better watch your step,Or youre gonna die,Youre so together boy,But just at a glance,Youll do anything,If given the chance,Scheming plannin lies,To get what you need,So full of promises,That you never keep,Dont you tell yourself,That its okay,Sick and tired of,All of your games,And you want me to stay,(aww) Better change,Makes no sense to me,Your crazy ways,Dont understand,Why you insist,On ways of living such a dangerous life,Time after time you stay away,And i just know that youre telling me lies,Dont fraid to die Guitar!,Black Cat,Black Cat,I dont Understand your ways,look at what youve does,Dont understand,Why you insist,On ways of living such a dangerous life,Time after time you stay away,And i just know that youre telling me lies,Black cat nine lives,Short risk long nights,Livin on the edge,Not afraid to die,Heart beat real strong,But not for long,Better watch your step,Or youre gonna die,Singin on!,Black cat nine lives,Short risk long nights,Livin on the edge,Not afraid to die,Heart beat real strong,But not for long,Better watch your step,Or youre gonna die,Tagg By songtagger@mail.example,?by Jorvik? Tenn\u992b";;
	}

}
