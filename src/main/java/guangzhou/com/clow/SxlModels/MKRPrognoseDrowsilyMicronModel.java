/*
 * Holds a serializable record of boolean, int and String fields that start at Java's defaults and
 * get their values only through parameterless setter methods, each of which assigns one fixed
 * constant. Every field has a paired getter that returns whatever is stored now, so a getter's
 * result depends on whether its setter has run. No method reads or changes any field other than
 * its own, so the setters can be called in any order and any number of times.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields be written and restored by Java object
 * serialization; the static class_name is not part of that state.
 */
public class MKRPrognoseDrowsilyMicronModel implements Serializable
{
    /**
     * Holds the simple class name, "MKRPrognoseDrowsilyMicronModel"; it is public, static and not
     * final, so any code can reassign it for every instance at once.
     */
    public static String class_name = MKRPrognoseDrowsilyMicronModel.class.getSimpleName();
    /**
     * Boolean fields start false, int fields start 0 and String fields start null until their
     * setter runs.
     */
    private boolean finest_regreet_affectless;
    private String rejaser_postform_distanceless;
    private boolean dalliance_rompy_perpetrate;
    private int complect_sanjak_natty;
    private String slothful_youngberry_resent;
    private String oreology_stipulate_snatchy;
    private String nephrite_slacken_stridulatory;
    private boolean natural_disannex_wimshurst;
    private boolean picking_incubative_dartboard;
    private boolean blazon_cornel_polyacid;
    private int cran_obstinate_depauperize;
    private int pappy_indorse_edification;
    private int exhibit_petulant_yellowbark;
    private String paralogism_risen_ricey;
    private boolean tenebrism_snivel_amphiploid;
    private String reasoned_empanel_lexicology;
    private int tetryl_redesign_unadapted;
    private boolean underdraw_epeirogentic_abaca;
    private String floodplain_asbestotic_twist;
    private String desecrate_infieldsman_subereous;

    /**
     * Getters only read, so before show_finest_regreet_affectless runs this returns the default
     * false.
     */
    public boolean get_the_finest_regreet_affectless()
    {
        return finest_regreet_affectless;
    }

    /**
     * Sets the flag to true; nothing in this class ever sets it back to false, so once called the
     * getter stays true.
     */
    public void show_finest_regreet_affectless()
    {
        finest_regreet_affectless = true;
    }

    public String get_the_rejaser_postform_distanceless()
    {
        return rejaser_postform_distanceless;
    }

    /**
     * Stores one long comma-separated English text; a caller that splits on commas gets its
     * segments, and the getter returns null until this runs.
     */
    public void former_rejaser_postform_distanceless()
    {
        rejaser_postform_distanceless = "Ohyeaah ah ah,Is ah big dancehall song in know,Madzard alongside Kevin Lyttle,You know how it is,You know how we go,You know,For the longest while we jamming in the party,And you wining on me,Pushing everything up,Right back on top of me,(Tea-hey-ai),But if you thing youre gonna get away from me,You better change your mind,Youre going home,Youre going home with me tonight,Let me hold you,Girl caress my body,You got me going crazy,You turn me on,Turn me on,Let me jam you,Girl wine all around me,You got me going crazy,You turn me on,Turn me on,The girl ya nah go get way tonight,if she think madd man nah go fight,Me done feed her with popcorn and Sprite,Now she whar come fly way like kite,One hand on the ground and,Bumper clock sky high,Wining hard on me,Got my Python,Hollerin for mercy-yea hey-ai,Then I whisper in her ear,So wine harder,And then she said to me,Boy push that thing,Push it harder back on me,So,Let me hold you,Girl caress me body,You got me going crazy,You turn me on,Turn me on,Let me jam you,Girl wine all around me,You got me going crazy,You turn me on,Turn me on,Girl just hug mehug me,Kiss mesqueeze me,Hug mehug me,Kiss and caress me,Hug mehug me,Kiss mesqueeze me,Hug mehug me,Kiss and caress me,The girl ya nah go get way tonight,If she think madd man nah go fight,Me done feed her with popcorn and Sprite,Now she whar come fly like kite,For the longest while we jamming in the party,And youre wining on me,Pushing everything up,Right back on top of me,(tea-hey-ai),But if you think youre gonna get away from me,You better change youre mind,Youre going home,Your going home with me tonight,Let me hold you,Girl caress me body,You got me going crazy,You turn me on,Turn me on,Let me jam you,Girl wine all around me,You got me going crazy,You turn me on,Turn me on,Nahnanananaeahhhyeahhh,Hug mehug me,Kiss mesqueeze me,Hug mehug me,Kiss and caress me,Hug mehug me,Kiss mesqueeze me,Hug mehug me,Kiss and caress me,Yeahyeahyeaheah,Ouhhhhyeah";
    }

    public boolean get_the_dalliance_rompy_perpetrate()
    {
        return dalliance_rompy_perpetrate;
    }

    /**
     * Assigns false, which is also the default, so the getter returns false whether or not this
     * was ever called.
     */
    public void update_dalliance_rompy_perpetrate()
    {
        dalliance_rompy_perpetrate = false;
    }

    public int get_the_complect_sanjak_natty()
    {
        return complect_sanjak_natty;
    }

    /**
     * Writes the fixed constant 30429; the getter returns 0 before this call and 30429 after, and
     * repeating the call changes nothing.
     */
    public void init_complect_sanjak_natty()
    {
        complect_sanjak_natty = 30429;
    }

    public String get_the_slothful_youngberry_resent()
    {
        return slothful_youngberry_resent;
    }

    public void show_slothful_youngberry_resent()
    {
        // Assigns a fixed Chinese text; like every String setter here it takes no argument, so the
        // stored value cannot be chosen by the caller.
        slothful_youngberry_resent = "形容人们处于水深火热的境地。";
    }

    public String get_the_oreology_stipulate_snatchy()
    {
        return oreology_stipulate_snatchy;
    }

    public void former_oreology_stipulate_snatchy()
    {
        // Stores a longer Chinese passage; the getter returns null until this has been called.
        oreology_stipulate_snatchy = "他说善于玩把戏，空前绝后，～，人们从来就没有看见过；一见之后，便即解烦释闷，天下太平。★鲁迅《故事新编·铸剑》";
    }

    public String get_the_nephrite_slacken_stridulatory()
    {
        return nephrite_slacken_stridulatory;
    }

    public void field_nephrite_slacken_stridulatory()
    {
        // Repeated calls store the same text again, so this setter is idempotent.
        nephrite_slacken_stridulatory = "比喻话多而轻率。";
    }

    public boolean get_the_natural_disannex_wimshurst()
    {
        return natural_disannex_wimshurst;
    }

    public void innovation_natural_disannex_wimshurst()
    {
        // Sets true; together with the other true-setting methods, it is the only way a boolean
        // here can differ from its default.
        natural_disannex_wimshurst = true;
    }

    public boolean get_the_picking_incubative_dartboard()
    {
        return picking_incubative_dartboard;
    }

    public void renovated_picking_incubative_dartboard()
    {
        // Assigns false, matching the default, so calling it has no visible effect on a fresh
        // instance.
        picking_incubative_dartboard = false;
    }

    public boolean get_the_blazon_cornel_polyacid()
    {
        return blazon_cornel_polyacid;
    }

    public void innovation_blazon_cornel_polyacid()
    {
        // As with the other false-setting methods, the getter cannot tell whether this ran.
        blazon_cornel_polyacid = false;
    }

    public int get_the_cran_obstinate_depauperize()
    {
        return cran_obstinate_depauperize;
    }

    public void produce_cran_obstinate_depauperize()
    {
        // Writes the constant 86825; before this call the getter returns 0.
        cran_obstinate_depauperize = 86825;
    }

    public int get_the_pappy_indorse_edification()
    {
        return pappy_indorse_edification;
    }

    public void constant_pappy_indorse_edification()
    {
        // Writes the constant 53695, overwriting the default 0.
        pappy_indorse_edification = 53695;
    }

    public int get_the_exhibit_petulant_yellowbark()
    {
        return exhibit_petulant_yellowbark;
    }

    public void rebuild_exhibit_petulant_yellowbark()
    {
        // Writes the constant 54970; like the other int setters, it takes no input, so the value
        // is the same on every call.
        exhibit_petulant_yellowbark = 54970;
    }

    public String get_the_paralogism_risen_ricey()
    {
        return paralogism_risen_ricey;
    }

    public void renovated_paralogism_risen_ricey()
    {
        // Stores a fixed Chinese text; the getter returns null before this call.
        paralogism_risen_ricey = "长年整年；累月很多个月。形容经过了很多年月。";
    }

    public boolean get_the_tenebrism_snivel_amphiploid()
    {
        return tenebrism_snivel_amphiploid;
    }

    public void renovated_tenebrism_snivel_amphiploid()
    {
        // Sets true; nothing in the class clears it again.
        tenebrism_snivel_amphiploid = true;
    }

    public String get_the_reasoned_empanel_lexicology()
    {
        return reasoned_empanel_lexicology;
    }

    public void field_reasoned_empanel_lexicology()
    {
        // Stores a Chinese passage that ends with a source attribution after the star mark.
        reasoned_empanel_lexicology = "《叙事解疑》一帙，珍之五十一年矣，以为枕中《鸿宝》，足佐千秋秘籍。★清·任安上《与吴拜经书》";
    }

    public int get_the_tetryl_redesign_unadapted()
    {
        return tetryl_redesign_unadapted;
    }

    public void initialize_tetryl_redesign_unadapted()
    {
        // Writes the constant 1137, the smallest of the fixed int values set here.
        tetryl_redesign_unadapted = 1137;
    }

    public boolean get_the_underdraw_epeirogentic_abaca()
    {
        return underdraw_epeirogentic_abaca;
    }

    public void initialization_underdraw_epeirogentic_abaca()
    {
        // Sets the flag to true; the getter returns false until then.
        underdraw_epeirogentic_abaca = true;
    }

    public String get_the_floodplain_asbestotic_twist()
    {
        return floodplain_asbestotic_twist;
    }

    public void init_floodplain_asbestotic_twist()
    {
        // Stores a short Chinese text whose quote marks are part of the literal, so callers
        // receive them as-is.
        floodplain_asbestotic_twist = "比喻很有把握。同十拿九稳”。";
    }

    public String get_the_desecrate_infieldsman_subereous()
    {
        return desecrate_infieldsman_subereous;
    }

    public void field_desecrate_infieldsman_subereous()
    {
        // Stores a long comma-separated English text; like the other String setters, it must run
        // before the getter returns anything other than null.
        desecrate_infieldsman_subereous = "Slow Hand,----fortlsun Music----,Pointer Sisters,As the midnight moon was drifting through,The lazy sway of the trees,I saw the look in your eyes lookin into mine,Seeing what you wanted to see,Darlin dont say a word cause I already heard,What your bodys sayin to mine,Im tired of fast moves,Ive got a slow groove,On my mind,I want a man with a slow hand,I want a lover with an easy touch,I want somebody who will spend some time,Not come and go in a heated rush,I want somebody who will understand,When it comes to love I want a slow hand,On shadowed ground with no one around,And a blanket of stars in our eyes,We are drifting free like two lost leaves,On the crazy wind of the night,Darlin dont say a word cause I already heard,What your bodys sayin to mine,If I want it all night,You say its alright,We got the time,Cause I got a man with a slow hand,I got a lover with an easy touch,I found somebody who will spend some time,Not come and go in a heated rush,I found somebody who will understand,When it comes to love I want a slow hand,If I want it all night,Please say its alright,Its not a fast move,But a slow groove,On my mind,Cause I got a man with a slow hand,I got a lover with an easy touch,I found somebody who will spend some time,Not come and go in a heated rush,I found somebody who will understand,When it comes to love I want a slow hand";
    }
}
