/*
 * Stores a flat set of int, boolean and String values in a serializable object. Every instance
 * field has a get_the_ method that returns it unchanged and a paired no-argument method that sets
 * it to one hard-coded value. No method reads a second field or calls another method, so the
 * fields are independent and no call order is needed. Each setter gives the same result whenever,
 * and however often, it is called. Until its setter runs, a getter returns the Java default: 0 for
 * int, false for boolean, null for String.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are primitives or String, so default Java serialization writes and restores
 * every one of them as it stands. An instance serialized before its setters run comes back with
 * the same defaults.
 */
public class MKRInsipientCollectivelyMinimizationModel implements Serializable{
    /**
     * Being static, it belongs to the class, not to an instance, and is not part of the serialized
     * form; no method in this class reads it.
     */
    public  static String class_name = "MKRInsipientCollectivelyMinimizationModel";

    /**
     * Each String field stays null until its paired setter assigns its literal, so callers of the
     * String getters must allow for null.
     */
    private String essay;
    private String idiom;
    /**
     * Each boolean field starts false; its setter is the only way this class changes it.
     */
    private boolean channelEnabled;
    private String greeting;
    /**
     * Each int field starts at 0, and its setter assigns a single constant. A getter can therefore
     * report only 0 or that constant, never a value in between.
     */
    private int timeout;
    private boolean insulated;
    private int port;
    private boolean verified;
    private boolean unisex;
    private boolean enabledFrost;
    private int rowHeight;
    private int pageCount;
    private int delay;
    private int offset;
    private boolean prolonged;
    private int priority;
    private int maxRetries;
    private boolean reexport;
    private String shortTitle;
    private String longPoem;
    private int maxRetriesAlt;
    private String folkSong;
    private String classicalText;
    private int limit;
    private int level;
    private String lyrics;

    /**
     * Reads verified with no side effect. It is false on a new instance and true once the method
     * below has run; no method in this class sets it back to false.
     */
    public boolean get_the_secretory_spiderman_implore() {
        return verified;
    }

    public void renovated_secretory_spiderman_implore() {
        this.verified = true;
    }

    public int get_the_sporular_terrify_counsel() {
        return port;
    }

    /**
     * On a new instance, the getter above returns 0. After this call it returns 63235, and further
     * calls leave it there.
     */
    public void generic_sporular_terrify_counsel() {
        this.port = 63235;
    }

    public int get_the_beetling_announce_monopolizer() {
        return rowHeight;
    }

    /**
     * Overwrites rowHeight with 64693. The getter above is the only reader.
     */
    public void creator_beetling_announce_monopolizer() {
        this.rowHeight = 64693;
    }

    public int get_the_greaten_denish_indefeasible() {
        return timeout;
    }

    /**
     * Sets timeout to 72716. This is the only write to that field, so
     * get_the_greaten_denish_indefeasible() gives either 0 or 72716.
     */
    public void generic_greaten_denish_indefeasible() {
        this.timeout = 72716;
    }

    public String get_the_muddle_corneal_langobardic() {
        return longPoem;
    }

    /**
     * Assigns one constant string literal. The JVM interns identical literals, so every instance
     * that calls this holds the same String object.
     */
    public void renewal_muddle_corneal_langobardic() {
        this.longPoem = "\u7ffb\u7740\u6211\u4eec\u7684\u7167\u7247,\u60f3\u5ff5\u82e5\u9690\u82e5\u73b0,\u53bb\u5e74\u7684\u51ac\u5929,\u6211\u4eec\u7b11\u5f97\u5f88\u751c,\u770b\u7740\u4f60\u54ed\u6ce3\u7684\u8138,\u5bf9\u7740\u6211\u8bf4\u518d\u89c1,\u6765\u4e0d\u53ca\u542c\u89c1,\u4f60\u5df2\u8d70\u5f97\u5f88\u8fdc,\u4e5f\u8bb8\u4f60\u5df2\u7ecf\u653e\u5f03\u6211,\u4e5f\u8bb8\u5df2\u7ecf\u5f88\u96be\u56de\u5934,\u6211\u77e5\u9053\u662f\u81ea\u5df1\u9519\u8fc7,\u8bf7\u518d\u7ed9\u6211\u4e00\u4e2a\u7406\u7531\u8bf4\u4f60\u4e0d\u7231\u6211,\u5c31\u7b97\u662f\u6211\u4e0d\u61c2,\u80fd\u4e0d\u80fd\u539f\u8c05\u6211,\u8bf7\u4e0d\u8981\u628a\u5206\u624b\u5f53\u4f5c\u4f60\u7684\u8bf7\u6c42,\u8bf7\u4f60\u56de\u5934,\u6211\u4f1a\u966a\u4f60\u4e00\u76f4\u8d70\u5230\u6700\u540e,\u5c31\u7b97\u6ca1\u6709\u7ed3\u679c,\u6211\u4e5f\u80fd\u591f\u627f\u53d7,\u6211\u77e5\u9053\u4f60\u7684\u75db,\u662f\u6211\u7ed9\u7684\u627f\u8bfa,\u4f60\u8bf4\u7ed9\u8fc7\u6211\u7eb5\u5bb9,\u6c89\u9ed8\u662f\u56e0\u4e3a\u5305\u5bb9,\u5982\u679c\u8981\u8d70 \u8bf7\u4f60\u8bb0\u5f97\u6211,\u7ffb\u7740\u6211\u4eec\u7684\u7167\u7247,\u60f3\u5ff5\u82e5\u9690\u82e5\u73b0,\u53bb\u5e74\u7684\u51ac\u5929,\u6211\u4eec\u7b11\u5f97\u5f88\u751c,\u770b\u7740\u4f60\u54ed\u6ce3\u7684\u8138,\u5bf9\u7740\u6211\u8bf4\u518d\u89c1,\u6765\u4e0d\u53ca\u542c\u89c1,\u4f60\u5df2\u8d70\u5f97\u5f88\u8fdc,\u4e5f\u8bb8\u4f60\u5df2\u7ecf\u653e\u5f03\u6211,\u4e5f\u8bb8\u5df2\u7ecf\u5f88\u96be\u56de\u5934,\u6211\u77e5\u9053\u662f\u81ea\u5df1\u9519\u8fc7,\u8bf7\u518d\u7ed9\u6211\u4e00\u4e2a\u7406\u7531\u8bf4\u4f60\u4e0d\u7231\u6211,\u5c31\u7b97\u662f\u6211\u4e0d\u61c2,\u80fd\u4e0d\u80fd\u539f\u8c05\u6211,\u8bf7\u4e0d\u8981\u628a\u5206\u624b\u5f53\u4f5c\u4f60\u7684\u8bf7\u6c42,\u8bf7\u4f60\u56de\u5934,\u6211\u4f1a\u966a\u4f60\u4e00\u76f4\u8d70\u5230\u6700\u540e,\u5c31\u7b97\u6ca1\u6709\u7ed3\u679c,\u6211\u4e5f\u80fd\u591f\u627f\u53d7,\u6211\u77e5\u9053\u4f60\u7684\u75db,\u662f\u6211\u7ed9\u7684\u627f\u8bfa,\u4f60\u8bf4\u7ed9\u8fc7\u6211\u7eb5\u5bb9,\u6c89\u9ed8\u662f\u56e0\u4e3a\u5305\u5bb9,\u5982\u679c\u8981\u8d70 \u8bf7\u4f60\u8bb0\u5f97\u6211,\u5982\u679c\u96be\u8fc7 \u8bf7\u4f60\u5fd8\u4e86\u6211";
    }

    public int get_the_stickle_cholecyst_contumacious() {
        return maxRetries;
    }

    /**
     * Sets maxRetries to 70585. This field is separate from maxRetriesAlt, which has its own
     * setter and value, and neither call touches the other.
     */
    public void refresh_stickle_cholecyst_contumacious() {
        this.maxRetries = 70585;
    }

    public String get_the_gerentocratic_cockabully_pierce() {
        return lyrics;
    }

    /**
     * Assigns a fixed literal to lyrics. Until then, get_the_gerentocratic_cockabully_pierce()
     * returns null, not an empty string.
     */
    public void renovated_gerentocratic_cockabully_pierce() {
        this.lyrics = "All i know is what i@ve been sold,You can read my life like a fortune told,I@ve seen the dream there@s no land of oz,But i got my brain and i got a heart,And courage built i won@t let go,What we need right now is soul,I can@t do this you can@t do that,They feed us lines but i won@t act,And all good things will come to pass,But the truth is all you have to have,And would you lie for it?,(do you) cry for it?,(would you) die for it?,Would you,I believe i believe,With every breath that i breathe,You and me can turn a whisper to a scream,I believe i believe,You know what you came here for,You@ll pay the cost,Like it@s your cross to bear,Are we the ones that put it there,Would you scheme for it,Scream for it bleed for it,Would you,I believe i believe,Believe we@re still worth,The fight you@ll see,There@s no hope for this world tonight,I believe i believe,Don@t look up on your movie screens,In record stores or magazines,Close your eyes and you will see,That you are all you really need,I believe i believe,With every breath that i breathe,You and me can turn a,Whisper to a scream,I believe i believe";
    }

    public String get_the_bifolium_dripless_misaim() {
        return shortTitle;
    }

    /**
     * Replaces shortTitle with a constant. Calling it again assigns the same interned literal, so
     * the visible state does not change after the first call.
     */
    public void produce_bifolium_dripless_misaim() {
        this.shortTitle = "\uff5e\u4e71\u5982\u9ebb\uff0c\u9694\u5986\u53f0\u6175\u68b3\u63a0\uff0c\u63a9\u83f1\u82b1\u3002\u2605\u5143\u00b7\u674e\u5b50\u660c\u300a\u6881\u5dde\u4ee4\u300b";
    }

    public int get_the_lamellicorn_jonnock_confront() {
        return limit;
    }

    /**
     * Sets limit to 7793. A fresh instance reports 0 from get_the_lamellicorn_jonnock_confront()
     * until this runs.
     */
    public void create_lamellicorn_jonnock_confront() {
        this.limit = 7793;
    }

    public boolean get_the_frostbiter_ladify_acerbating() {
        return enabledFrost;
    }

    /**
     * Turns enabledFrost on. Nothing in the class turns it off again, so once this runs the getter
     * above keeps returning true.
     */
    public void refresh_frostbiter_ladify_acerbating() {
        this.enabledFrost = true;
    }

    public int get_the_phosphorate_agriculturist_sunproof() {
        return priority;
    }

    /**
     * Assigns 68056 to priority. Since no other method writes priority, this constant and 0 are
     * the only values the getter can report.
     */
    public void initialization_phosphorate_agriculturist_sunproof() {
        this.priority = 68056;
    }

    public int get_the_maline_omnisex_sidewipe() {
        return offset;
    }

    /**
     * Sets offset to 20878. The value is a plain int store, with no check and no arithmetic.
     */
    public void creator_maline_omnisex_sidewipe() {
        this.offset = 20878;
    }

    public int get_the_anserine_revegetate_danseur() {
        return pageCount;
    }

    /**
     * Stores 74317 in pageCount. No other field depends on it.
     */
    public void renewal_anserine_revegetate_danseur() {
        this.pageCount = 74317;
    }

    public int get_the_confocal_celticize_mizenyard() {
        return maxRetriesAlt;
    }

    /**
     * Sets maxRetriesAlt to 88394. It is independent of maxRetries: after both setters run, the
     * two getters return 88394 and 70585.
     */
    public void deal_confocal_celticize_mizenyard() {
        this.maxRetriesAlt = 88394;
    }

    public String get_the_recommit_canton_uncurable() {
        return essay;
    }

    /**
     * Assigns the essay literal. Until then, get_the_recommit_canton_uncurable() returns null.
     */
    public void produce_recommit_canton_uncurable() {
        this.essay = "\u96e8\u8fd8\u5728\u4e0b,\u5929\u7a7a\u5199\u6ee1\u4e86\u7406\u60f3,\u72ec\u81ea\u54c1\u5c1d,\u6708\u5149\u5012\u6620\u4e0b\u7684\u611f\u4f24,\u5728\u7e41\u534e\u7684\u8857\u9053\u4e0a,\u70ed\u95f9\u7684\u9713\u8679\u91cc,\u6709\u591a\u5c11\u559c\u6012\u54c0\u4f24,\u6211\u4eec\u5efa\u9020\u4e86\u68a6\u60f3,\u5374\u6765\u4e0d\u53ca\u6b23\u8d4f,\u5306\u5306\u80cc\u8d77\u884c\u56ca,\u56de\u9996\u8fc7\u5f80,\u8fd8\u8bb0\u5f97\u68a6\u60f3\u6a21\u6837,\u6536\u8d77\u950b\u8292,\u52aa\u529b\u9760\u81ea\u5df1\u7684\u529b\u91cf,\u5f53\u65f6\u5149\u6162\u6162\u6d41\u6dcc,\u90a3\u5e74\u9752\u6da9\u81ea\u5df1,\u5df2\u53d8\u6210\u7167\u7247\u4e00\u5f20,\u6211\u4eec\u6765\u4e0d\u53ca\u5f77\u5fa8,\u52aa\u529b\u5411\u8fdc\u65b9,\u56e0\u4e3a\u8fdc\u65b9\u662f\u5bb6\u4e61,\u5728\u8fd9\u57ce\u5e02\u4ece\u5bb9 \u4e0d\u5306\u5fd9,\u6240\u6709\u4f24\u75d5\u90fd\u88ab\u9690\u85cf,\u56e0\u4e3a\u6211\u4eec\u662f\u5bb6\u4eba\u7684\u4fe1\u4ef0,\u4e5f\u66fe\u70ed\u8840\u56db\u65b9\u800c\u4eca\u6ca7\u6851,\u4eba\u60c5\u51b7\u6696\u5fc3\u91cc\u5b89\u653e,\u4f55\u65f6\u4ed6\u4e61\u4f1a\u6210\u4e3a\u81ea\u5df1 \u6545\u4e61,\u96e8\u8fd8\u5728\u4e0b,\u5929\u7a7a\u5199\u6ee1\u4e86\u7406\u60f3,\u72ec\u81ea\u54c1\u5c1d,\u6708\u5149\u5012\u6620\u4e0b\u7684\u611f\u4f24,\u5728\u7e41\u534e\u7684\u8857\u9053\u4e0a,\u70ed\u95f9\u7684\u9713\u8679\u91cc,\u6709\u591a\u5c11\u559c\u6012\u54c0\u4f24,\u6211\u4eec\u5efa\u9020\u4e86\u68a6\u60f3,\u5374\u6765\u4e0d\u53ca\u6b23\u8d4f,\u5306\u5306\u80cc\u8d77\u884c\u56ca,\u56de\u9996\u8fc7\u5f80,\u8fd8\u8bb0\u5f97\u68a6\u60f3\u6a21\u6837,\u6536\u8d77\u950b\u8292,\u52aa\u529b\u9760\u81ea\u5df1\u7684\u529b\u91cf,\u5f53\u65f6\u5149\u6162\u6162\u6d41\u6dcc,\u90a3\u5e74\u9752\u6da9\u81ea\u5df1,\u5df2\u53d8\u6210\u7167\u7247\u4e00\u5f20,\u6211\u4eec\u6765\u4e0d\u53ca\u5f77\u5fa8,\u52aa\u529b\u5411\u8fdc\u65b9,\u56e0\u4e3a\u8fdc\u65b9\u662f\u5bb6\u4e61,\u5728\u8fd9\u57ce\u5e02\u4ece\u5bb9 \u4e0d\u5306\u5fd9,\u6240\u6709\u4f24\u75d5\u90fd\u88ab\u9690\u85cf,\u56e0\u4e3a\u6211\u4eec\u662f\u5bb6\u4eba\u7684\u4fe1\u4ef0,\u4e5f\u66fe\u70ed\u8840\u56db\u65b9\u800c\u4eca\u6ca7\u6851,\u4eba\u60c5\u51b7\u6696\u5fc3\u91cc\u5b89\u653e,\u4f55\u65f6\u4ed6\u4e61\u4f1a\u6210\u4e3a\u81ea\u5df1 \u6545\u4e61,\u5728\u8fd9\u57ce\u5e02\u4ece\u5bb9 \u4e0d\u5306\u5fd9,\u6240\u6709\u4f24\u75d5\u90fd\u88ab\u9690\u85cf,\u56e0\u4e3a\u6211\u4eec\u662f\u5bb6\u4eba\u7684\u4fe1\u4ef0,\u4e5f\u66fe\u70ed\u8840\u56db\u65b9\u800c\u4eca\u6ca7\u6851,\u4eba\u60c5\u51b7\u6696\u5fc3\u91cc\u5b89\u653e,\u4f55\u65f6\u4ed6\u4e61\u4f1a\u6210\u4e3a\u81ea\u5df1 \u6545\u4e61,\u6545\u4e61,\u6545\u4e61";
    }

    public String get_the_defi_can_menopausal() {
        return classicalText;
    }

    /**
     * Fills classicalText with a fixed literal. No other method reads or changes this field.
     */
    public void renewal_defi_can_menopausal() {
        this.classicalText = "\u5c71\u4e0d\u5728\u9ad8\uff0c\u6709\u4ed9\u5219\u540d\u3002,\u6c34\u4e0d\u5728\u6df1\uff0c\u6709\u9f99\u5219\u7075\u3002,\u65af\u662f\u964b\u5ba4\uff0c\u60df\u543e\u5fb7\u99a8\u3002,\u82d4\u75d5\u4e0a\u9636\u7eff\uff0c\u8349\u8272\u5165\u5e18\u9752\u3002,\u8c08\u7b11\u6709\u9e3f\u5112\uff0c\u5f80\u6765\u65e0\u767d\u4e01\u3002,\u53ef\u4ee5\u8c03\u7d20\u7434\uff0c\u9605\u91d1\u7ecf\uff0c\u9605\u91d1\u7ecf\u3002,\u65e0\u4e1d\u7af9\u4e4b\u4e71\u8033\uff0c\u65e0\u6848\u724d\u4e4b\u52b3\u5f62\u3002,\u5357\u9633\u8bf8\u845b\u5e90\uff0c\u897f\u8700\u5b50\u4e91\u4ead\u3002,\u897f\u8700\u5b50\u4e91\u4ead\u3002,\u4f55\u964b\u4e4b\u6709\uff1f,\u4f55\u964b\u4e4b\u6709\uff1f,\u65af\u662f\u964b\u5ba4\uff0c\u60df\u543e\u5fb7\u99a8\u3002,\u82d4\u75d5\u4e0a\u9636\u7eff\uff0c\u8349\u8272\u5165\u5e18\u9752\u3002,\u8c08\u7b11\u6709\u9e3f\u5112\uff0c\u5f80\u6765\u65e0\u767d\u4e01\u3002,\u53ef\u4ee5\u8c03\u7d20\u7434\uff0c\u9605\u91d1\u7ecf\uff0c\u9605\u91d1\u7ecf\u3002,\u65e0\u4e1d\u7af9\u4e4b\u4e71\u8033\uff0c\u65e0\u6848\u724d\u4e4b\u52b3\u5f62\u3002,\u5357\u9633\u8bf8\u845b\u5e90\uff0c\u897f\u8700\u5b50\u4e91\u4ead\u3002,\u897f\u8700\u5b50\u4e91\u4ead\u3002,\u4f55\u964b\u4e4b\u6709\uff1f,\u4f55\u964b\u4e4b\u6709\uff1f,\u4f55\u964b\u4e4b\u6709\uff1f";
    }

    public int get_the_occidentalise_zinc_blameful() {
        return level;
    }

    /**
     * Sets level to 132. The getter above returns 0 before this call and 132 after it.
     */
    public void deal_occidentalise_zinc_blameful() {
        this.level = 132;
    }

    public String get_the_globulicidal_nacrite_flock() {
        return folkSong;
    }

    /**
     * Assigns the folkSong literal. Repeated calls store the same interned String.
     */
    public void initialize_globulicidal_nacrite_flock() {
        this.folkSong = "\u6211\u51fa\u751f\u5728\u7267\u4eba\u7684\u5bb6,\u4ece\u5c0f\u4f9d\u604b\u7eff\u8349\u5730,\u5929\u7c41\u822c\u7684\u8499\u53e4\u8bed,\u662f\u6211\u68a6\u4e2d\u7684\u6447\u7bee\u66f2,\u554a,\u7956\u5148\u7559\u4e0b\u7684\u9a6c\u80cc\u4f20\u5947,\u5728\u6211\u8eab\u4e0a\u5370\u6210\u4e86\u80ce\u8bb0,\u90a3\u4e00\u8109\u76f8\u4f20\u7684\u82f1\u96c4\u6c14,\u4f34\u7740\u9152\u6b4c\u8fd8\u5728\u5fc3\u5e95,\u6211\u5b88\u671b\u7740\u5409\u7965\u7684\u767d\u4e91,\u957f\u5927\u4ee5\u540e\u6210\u4e86\u7267\u4eba,\u851a\u84dd\u8272\u7684\u90a3\u4e00\u7247\u5929,\u662f\u4e30\u7f8e\u7684\u590f\u8425\u76d8,\u554a,\u7236\u4eb2\u4f20\u4e0b\u7684\u94f6\u8272\u9a6c\u956b,\u597d\u50cf\u683c\u8a00\u50ac\u6211\u9a70\u9a8b,\u6e38\u8361\u5728\u5929\u5730\u4e4b\u95f4,\u554a,\u7236\u4eb2\u4f20\u4e0b\u7684\u94f6\u8272\u9a6c\u956b,\u597d\u50cf\u683c\u8a00\u50ac\u6211\u9a70\u9a8b,\u6e38\u8361\u5728\u5929\u5730\u4e4b\u95f4,\u5929\u5730\u4e4b\u95f4";
    }

    public boolean get_the_subsidiary_mashie_prolong() {
        return prolonged;
    }

    /**
     * Turns prolonged on. No method clears it, so the flag stays true for the life of the object
     * and through serialization.
     */
    public void generic_subsidiary_mashie_prolong() {
        this.prolonged = true;
    }

    public boolean get_the_organist_depose_unisex() {
        return unisex;
    }

    /**
     * Assigns false, which is already a boolean field's default. So
     * get_the_organist_depose_unisex() returns false whether or not this has run.
     */
    public void refresh_organist_depose_unisex() {
        this.unisex = false;
    }

    public boolean get_the_insulate_transference_insistent() {
        return insulated;
    }

    /**
     * Stores false in insulated, the same value the field starts with. Calling this on a new
     * instance leaves the getter's result unchanged.
     */
    public void rebuild_insulate_transference_insistent() {
        this.insulated = false;
    }

    public String get_the_deductive_venodilation_dight() {
        return greeting;
    }

    /**
     * Replaces the null default of greeting with a constant literal.
     */
    public void innovation_deductive_venodilation_dight() {
        this.greeting = "\u7528\u4f5c\u6b22\u8fce\u5ba2\u4eba\u6765\u4e34\u7684\u5ba2\u6c14\u8bdd\u3002\u540c\u60e0\u7136\u80af\u6765\u201d\u3002";
    }

    public boolean get_the_tolan_rechannel_chanel() {
        return channelEnabled;
    }

    /**
     * Turns channelEnabled on; the getter above then returns true from then on.
     */
    public void init_tolan_rechannel_chanel() {
        this.channelEnabled = true;
    }

    public int get_the_judder_obvert_forane() {
        return delay;
    }

    /**
     * Sets delay to 85118. No unit is attached, and this class never uses the value in any
     * computation.
     */
    public void field_judder_obvert_forane() {
        this.delay = 85118;
    }

    public boolean get_the_kurtosis_congoese_reexport() {
        return reexport;
    }

    /**
     * Sets reexport to true, and no method here clears it. Its getter is the field's only reader.
     */
    public void bring_about_kurtosis_congoese_reexport() {
        this.reexport = true;
    }

    public String get_the_embolum_spiry_recelebrate() {
        return idiom;
    }

    /**
     * Assigns the idiom literal. Like the other String setters, it takes no argument, so a caller
     * cannot choose the stored text.
     */
    public void init_embolum_spiry_recelebrate() {
        this.idiom = "\u6c49\u4e4b\u6587\u5e1d\uff0c\u53f2\u79f0\u5176\uff5e\uff0c\u65b9\u5185\u5b89\u5b81\uff0c\u5bb6\u7ed9\u4eba\u8db3\u3002\u2605\u6e05\u00b7\u6c6a\u742c\u300a\u592a\u5b50\u592a\u4fdd\u793c\u90e8\u5c1a\u4e66\u738b\u516c\u884c\u72b6\u300b";
    }
}
