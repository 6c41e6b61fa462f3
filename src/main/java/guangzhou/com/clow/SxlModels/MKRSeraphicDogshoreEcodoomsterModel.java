/*
 * Keeps a fixed set of String, int and boolean values in one serializable object. Each field has
 * its own no-argument method that assigns a constant literal, and a matching get_the_ accessor
 * reads it back. The empty constructor leaves every field at its Java default, and within this
 * class a field changes only when its own filling method runs, so a caller must invoke that method
 * before the getter to see the literal. No method reads or calls another, so any order of calls
 * gives the same end values, and repeating a call is harmless.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable puts every instance field into the serialized form. No
 * serialVersionUID is declared, so the runtime derives one from the class shape; adding, removing
 * or retyping a field changes that identifier and breaks reading of streams written earlier.
 */
public class MKRSeraphicDogshoreEcodoomsterModel
    implements Serializable
{

    /**
     * Being static, this is shared by all instances and is not written by Java serialization. It
     * is public and not final, so any code may reassign it; readers should not assume it still
     * holds the literal set here.
     */
    public static String class_name = "MKRSeraphicDogshoreEcodoomsterModel";
    /**
     * Each field below is written by exactly one method in this class, or restored by
     * deserialization. Until then, Strings read as null, ints as 0 and booleans as false.
     */
    private String bennery_deplume_infective;
    private String beravement_reemploy_inhibited;
    private int caudal_womanize_ambergris;
    private String cloth_urban_repudiate;
    private String crossway_gush_unsolicited;
    private boolean douceur_mob_morassy;
    private String fatigueless_enchant_gitana;
    private boolean granulate_disciform_hippologist;
    private String hail_venturesome_oxblood;
    private boolean honeyfogle_confederative_heptagon;
    private String implicit_jellify_bailey;
    private int irradiate_lambwool_rhapsodic;
    private String kerchief_resemblant_rerun;
    private boolean lacerate_animated_herrnhuter;
    private String outflank_noctambulous_reinsman;
    private int physiological_remake_woodside;
    private String procuratory_interrelate_urogenital;
    private String restyle_tranquil_frostbelt;
    private String runic_experimentation_scotticize;
    private int sesquiplicate_dysmelia_outbrave;
    private boolean swoln_integument_substantialize;
    private boolean uppiled_petrification_reliquidate;
    private String withstand_zymosis_indestructible;

    /**
     * Runs no filling method, so a fresh instance returns null, 0 or false from every getter until
     * the caller fills each field it needs.
     */
    public MKRSeraphicDogshoreEcodoomsterModel()
    {
    }

    public String get_the_procuratory_interrelate_urogenital()
    {
        // Returns null if rebuild_procuratory_interrelate_urogenital has not yet run on this
        // instance.
        return procuratory_interrelate_urogenital;
    }

    public void rebuild_procuratory_interrelate_urogenital()
    {
        // Assigns a compile-time constant, which the JVM interns, so repeated calls reassign the
        // same String instance and the getter keeps returning that identical reference.
        procuratory_interrelate_urogenital = "\u4f60\u8bf4\u5c3d\u4e00\u5b64\u5fe0\uff0c\u4e0a\u6709\u5be1\u6bcd\uff0c\u4e0b\u6709\u5a07\u59bb\uff0c\u501a\u6258\u4f55\u4eba\uff1f\u4e0d\u53ef\u4f7f\uff5e\uff0c\u61ca\u6094\u65e0\u53ca\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e09\u5341\u4e09\u56de";
    }

    public String get_the_bennery_deplume_infective()
    {
        // Returns the reference itself. Java Strings are immutable, so a caller cannot alter this
        // field through the returned value.
        return bennery_deplume_infective;
    }

    public void config_bennery_deplume_infective()
    {
        // Before this runs the getter above gives null; afterwards no method in this class changes
        // the value again.
        bennery_deplume_infective = "\u5148\u751f\uff0c\u4f60\u8fd9\u4e00\u756a\u8bae\u8bba\uff0c\u771f\u53ef\u8c13\u4e4b\uff5e\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u56db\u5341\u56db\u56de";
    }

    public int get_the_irradiate_lambwool_rhapsodic()
    {
        // Returns 0 until config_irradiate_lambwool_rhapsodic runs. The literal it sets is
        // nonzero, so 0 reliably means the filling method has not run on this object.
        return irradiate_lambwool_rhapsodic;
    }

    public void config_irradiate_lambwool_rhapsodic()
    {
        // Fixed value, well inside int range, so no overflow concern arises when it is stored or
        // returned.
        irradiate_lambwool_rhapsodic = 93538;
    }

    public boolean get_the_lacerate_animated_herrnhuter()
    {
        return lacerate_animated_herrnhuter;
    }

    public void deal_lacerate_animated_herrnhuter()
    {
        // Assigns only false, which is also the field's default, so on a fresh instance this call
        // changes nothing observable. No method here sets the field true, so only a deserialized
        // value could make the getter return true.
        lacerate_animated_herrnhuter = false;
    }

    public boolean get_the_honeyfogle_confederative_heptagon()
    {
        return honeyfogle_confederative_heptagon;
    }

    public void build_honeyfogle_confederative_heptagon()
    {
        // Unlike the false-assigning methods, this call does change observable state: the getter
        // goes from the default false to true. Nothing in this class resets it afterwards.
        honeyfogle_confederative_heptagon = true;
    }

    public int get_the_physiological_remake_woodside()
    {
        // Returns 0 until innovation_physiological_remake_woodside runs.
        return physiological_remake_woodside;
    }

    public void innovation_physiological_remake_woodside()
    {
        // Constant assignment; calling it twice leaves 21578, the same as calling it once.
        physiological_remake_woodside = 21578;
    }

    public int get_the_sesquiplicate_dysmelia_outbrave()
    {
        // Returns 0 until refresh_sesquiplicate_dysmelia_outbrave runs.
        return sesquiplicate_dysmelia_outbrave;
    }

    public void refresh_sesquiplicate_dysmelia_outbrave()
    {
        // Sets a fixed nonzero value; nothing else in the class writes this field.
        sesquiplicate_dysmelia_outbrave = 29330;
    }

    public String get_the_beravement_reemploy_inhibited()
    {
        return beravement_reemploy_inhibited;
    }

    public void produce_beravement_reemploy_inhibited()
    {
        // Same constant-literal pattern as the other String fields; the getter returns null before
        // this call.
        beravement_reemploy_inhibited = "\u6211\u4eec\u6ca1\u6765\u7531\u4eca\u65e5\u4e3a\u4ed6\u5f97\u7f6a\u4e25\u8001\u5927\uff0c\u8001\u864e\u5934\u4e0a\u6251\u82cd\u8747\uff0c\u600e\u7684\uff1f\u843d\u5f97\u505a\uff5e\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u516d\u56de";
    }

    public String get_the_cloth_urban_repudiate()
    {
        return cloth_urban_repudiate;
    }

    public void update_cloth_urban_repudiate()
    {
        // Overwrites whatever value the field holds, including one restored by deserialization,
        // with this literal.
        cloth_urban_repudiate = "\u767d\u53d1\u6e14\u6a35\u6c5f\u6e1a\u4e0a\uff0c\u60ef\u770b\uff5e\u3002\uff08\u660e\u00b7\u6768\u614e\u300a\u4e34\u6c5f\u4ed9\u300b\u8bcd\uff09";
    }

    public String get_the_restyle_tranquil_frostbelt()
    {
        return restyle_tranquil_frostbelt;
    }

    public void produce_restyle_tranquil_frostbelt()
    {
        // Independent of every other filling method; it can run before or after them with the same
        // result.
        restyle_tranquil_frostbelt = "\uff5e\uff0c\u5e73\u65e5\u5f17\u7528\u529f\uff0c\u81ea\u5230\u4e34\u671f\u6094\u3002\uff08\u660e\u00b7\u5f20\u5cb1\u300a\u8bfe\u513f\u8bfb\u300b\uff09";
    }

    public boolean get_the_uppiled_petrification_reliquidate()
    {
        return uppiled_petrification_reliquidate;
    }

    public void create_uppiled_petrification_reliquidate()
    {
        // Assigns false, equal to the default, so a fresh object reads the same before and after
        // this call.
        uppiled_petrification_reliquidate = false;
    }

    public String get_the_runic_experimentation_scotticize()
    {
        return runic_experimentation_scotticize;
    }

    public void former_runic_experimentation_scotticize()
    {
        // By far the longest literal in the class. Because it is a constant, the text exists once
        // in the class file and is shared by every instance that calls this method.
        runic_experimentation_scotticize = "\u5982\u4eca\u7684\u65f6\u4ee3\u7231\u60c5\u53d8\u4e70\u5356,\u592a\u591a\u7684\u5973\u5b69\u90fd\u7231\u4e0a\u4e86\u9ad8\u5bcc\u5e05,\u5403\u7740\u6ce1\u9762\u5bf9\u7740\u7535\u8111\u72ec\u81ea\u611f\u6168,\u4e0d\u61c2\u6211\u7684\u7231\u6d6a\u8d39\u4e86\u771f\u7231,\u522b\u628a\u4e00\u4e2a\u5c4c\u4e1d\u7684\u7231\u4e0d\u5f53\u7231,\u6211\u4e0d\u662f\u9ad8\u5bcc\u5e05\u4e5f\u4e0d\u7231\u90a3\u7f8e\u5bcc\u767d,\u53ea\u60f3\u627e\u4efd\u5c5e\u4e8e\u81ea\u5df1\u7684\u771f\u7231,\u5c4c\u4e1d\u4e5f\u6709\u7231,\u7231\u4f1a\u5f88\u5b9e\u5728,\u771f\u5fc3\u4ea4\u7ed9\u5584\u826f\u7684\u5973\u5b69,\u5c4c\u4e1d\u4e5f\u6709\u7231,\u7231\u5f97\u5f88\u660e\u767d,\u4e3a\u4f60\u594b\u6597\u53bb\u5f00\u521b\u672a\u6765,\u5c4c\u4e1d\u4e5f\u6709\u7231,\u7231\u4f1a\u5f88\u5b9e\u5728,\u5fc3\u4e2d\u6709\u4f60\u4e0d\u4f1a\u518d\u53d8\u6539,\u5c4c\u4e1d\u4e5f\u6709\u7231,\u7231\u5f97\u5f88\u660e\u767d,\u662f\u5426\u613f\u610f\u505a\u6211\u7684\u5973\u5b69,Rap(\u8bf4\u5531):,\u5982\u4eca\u7684\u65f6\u4ee3\u7231\u60c5\u53d8\u4e70\u5356,\u4e0d\u7ba1\u4f60\u662f\u9ad8\u5bcc\u5e05\u8fd8\u662f\u7a77\u77ec\u77ee,\u6211\u4eec\u4e00\u6837\u5bf9\u751f\u6d3b\u5145\u6ee1\u4e86\u671f\u5f85,\u5c4c\u4e1d\u4e5f\u6709\u7231\u7231\u4f1a\u5f88\u5b9e\u5728,\u6211\u7684\u771f\u5fc3\u4ea4\u7ed9\u5584\u826f\u7684\u5973\u5b69,\u5c4c\u4e1d\u4e5f\u6709\u7231\u7231\u5f97\u5f88\u660e\u767d,\u6211\u8981\u5927\u58f0\u628a\u7231\u8bf4\u51fa\u6765,\u4e0d\u61c2\u6211\u7684\u7231\u6d6a\u8d39\u4e86\u771f\u7231,\u522b\u628a\u4e00\u4e2a\u5c4c\u4e1d\u7684\u7231\u4e0d\u5f53\u7231,\u6211\u4e0d\u662f\u9ad8\u5bcc\u5e05\u4e5f\u4e0d\u7231\u90a3\u7f8e\u5bcc\u767d,\u53ea\u60f3\u627e\u4efd\u5c5e\u4e8e\u81ea\u5df1\u7684\u771f\u7231,\u5c4c\u4e1d\u4e5f\u6709\u7231,\u7231\u4f1a\u5f88\u5b9e\u5728,\u771f\u5fc3\u4ea4\u7ed9\u5584\u826f\u7684\u5973\u5b69,\u5c4c\u4e1d\u4e5f\u6709\u7231,\u7231\u5f97\u5f88\u660e\u767d,\u4e3a\u4f60\u594b\u6597\u53bb\u5f00\u521b\u672a\u6765,\u5c4c\u4e1d\u4e5f\u6709\u7231,\u7231\u4f1a\u5f88\u5b9e\u5728,\u5fc3\u4e2d\u6709\u4f60\u4e0d\u4f1a\u518d\u53d8\u6539,\u5c4c\u4e1d\u4e5f\u6709\u7231,\u7231\u5f97\u5f88\u660e\u767d,\u662f\u5426\u613f\u610f\u505a\u6211\u7684\u5973\u5b69,\u5c4c\u4e1d\u4e5f\u6709\u7231,\u7231\u4f1a\u5f88\u5b9e\u5728,\u771f\u5fc3\u4ea4\u7ed9\u5584\u826f\u7684\u5973\u5b69,\u5c4c\u4e1d\u4e5f\u6709\u7231,\u7231\u5f97\u5f88\u660e\u767d,\u4e3a\u4f60\u594b\u6597\u53bb\u5f00\u521b\u672a\u6765,\u5c4c\u4e1d\u4e5f\u6709\u7231,\u7231\u4f1a\u5f88\u5b9e\u5728,\u5fc3\u4e2d\u6709\u4f60\u4e0d\u4f1a\u518d\u53d8\u6539,\u5c4c\u4e1d\u4e5f\u6709\u7231,\u7231\u5f97\u5f88\u660e\u767d,\u662f\u5426\u613f\u610f\u505a\u6211\u7684\u5973\u5b69,\u662f\u5426\u613f\u610f\u505a\u6211\u7684\u5973\u5b69";
    }

    public String get_the_kerchief_resemblant_rerun()
    {
        return kerchief_resemblant_rerun;
    }

    public void build_kerchief_resemblant_rerun()
    {
        // Constant assignment; the getter returns null until this runs.
        kerchief_resemblant_rerun = "\u592a\u5b50\u6ce2\u524d\u5983\u751f\u5b50\u540d\u592b\u5dee\uff0c\u5e74\u5df2\u4e8c\u5341\u516d\u5c81\u77e3\uff0c\u751f\u5f97\u6602\u85cf\u82f1\u4f1f\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e03\u5341\u4e5d\u56de";
    }

    public String get_the_implicit_jellify_bailey()
    {
        return implicit_jellify_bailey;
    }

    public void renovated_implicit_jellify_bailey()
    {
        // Replaces any earlier value of the field with the same fixed literal on every call.
        implicit_jellify_bailey = "\u6717\u6717\u660e\u6717\u3001\u6e05\u4eae\uff1b\u4e7e\u5764\u539f\u662f\u300a\u5468\u6613\u300b\u4e2d\u7684\u4e24\u4e2a\u5366\u540d\uff0c\u8fd9\u91cc\u6307\u5929\u5730\u3001\u4e16\u754c\u7b49\u3002\u5f62\u5bb9\u653f\u6cbb\u6e05\u660e\uff0c\u5929\u4e0b\u592a\u5e73\u3002";
    }

    public String get_the_crossway_gush_unsolicited()
    {
        return crossway_gush_unsolicited;
    }

    public void produce_crossway_gush_unsolicited()
    {
        // Same pattern as the other String fields: no input, a fixed result, and no effect on
        // other fields.
        crossway_gush_unsolicited = "\u53ea\u6050\u4f7f\u7528\u4e0d\u6765\uff0c\u8def\u4e0a\uff5e\uff0c\u4ef6\u4ef6\u7701\u7f29\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u5e73\u5996\u4f20\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    public boolean get_the_douceur_mob_morassy()
    {
        return douceur_mob_morassy;
    }

    public void renovated_douceur_mob_morassy()
    {
        // Assigns only false; within this class the getter above can return true only for a
        // deserialized instance.
        douceur_mob_morassy = false;
    }

    public String get_the_outflank_noctambulous_reinsman()
    {
        return outflank_noctambulous_reinsman;
    }

    public void generic_outflank_noctambulous_reinsman()
    {
        // A long literal; because Strings are immutable, sharing it across instances cannot let
        // one instance affect another.
        outflank_noctambulous_reinsman = "\u4eba\u751f\u5c31\u50cf\u90a3\u70c8\u9152\u4e00\u676f,\u6709\u82e6\u6709\u751c\u6709\u559c\u6709\u60b2,\u4eba\u540e\u81ea\u5df1\u9ed8\u9ed8\u53d7\u7684\u7f6a,\u53ea\u4e3a\u4eba\u524d\u7684\u90a3\u4e2a\u8d35,\u90fd\u8bf4\u505a\u7537\u4eba\u771f\u7684\u597d\u7d2f,\u62c5\u5f53\u7684\u538b\u529b\u8ba9\u4f60\u6194\u60b4,\u5e72\u4e86\u4e00\u676f\u53c8\u518d\u6765\u4e00\u676f,\u8c01\u4e0d\u77e5\u9053\u4f24\u809d\u4e5f\u4f24\u80c3,\u5fc3\u4e2d\u7684\u82e6\u8c01\u80fd\u4f53\u4f1a,\u53ea\u6709\u9152\u7cbe\u660e\u767d\u6211\u7684\u7d2f,\u662f\u662f\u975e\u975e\u8c01\u9519\u8c01\u5bf9,\u7231\u8fc7\u75db\u8fc7\u90fd\u65e0\u6240\u8c13,\u518d\u82e6\u518d\u96be\u90fd\u7b11\u989c\u76f8\u5bf9,\u9178\u751c\u82e6\u8fa3\u4eba\u751f\u767e\u5473,\u90fd\u8bf4\u505a\u7537\u4eba\u771f\u7684\u597d\u7d2f,\u62c5\u5f53\u7684\u538b\u529b\u8ba9\u4f60\u6194\u60b4,\u5e72\u4e86\u4e00\u676f\u53c8\u518d\u6765\u4e00\u676f,\u8c01\u4e0d\u77e5\u9053\u4f24\u809d\u4e5f\u4f24\u80c3,\u5fc3\u4e2d\u7684\u82e6\u8c01\u80fd\u4f53\u4f1a,\u53ea\u6709\u9152\u7cbe\u660e\u767d\u6211\u7684\u7d2f,\u662f\u662f\u975e\u975e\u8c01\u9519\u8c01\u5bf9,\u7231\u8fc7\u75db\u8fc7\u90fd\u65e0\u6240\u8c13,\u518d\u82e6\u518d\u96be\u90fd\u7b11\u989c\u76f8\u5bf9,\u9178\u751c\u82e6\u8fa3\u4eba\u751f\u767e\u5473,\u5fc3\u4e2d\u7684\u82e6\u8c01\u80fd\u4f53\u4f1a,\u53ea\u6709\u9152\u7cbe\u660e\u767d\u6211\u7684\u7d2f,\u662f\u662f\u975e\u975e\u8c01\u9519\u8c01\u5bf9,\u7231\u8fc7\u75db\u8fc7\u90fd\u65e0\u6240\u8c13,\u518d\u82e6\u518d\u96be\u90fd\u7b11\u989c\u76f8\u5bf9,\u9178\u751c\u82e6\u8fa3\u4eba\u751f\u767e\u5473,\u518d\u82e6\u518d\u96be\u90fd\u7b11\u989c\u76f8\u5bf9,\u9178\u751c\u82e6\u8fa3\u4eba\u751f\u767e\u5473";
    }

    public boolean get_the_granulate_disciform_hippologist()
    {
        return granulate_disciform_hippologist;
    }

    public void constant_granulate_disciform_hippologist()
    {
        // Turns the getter's result from false to true; the change is permanent within this class,
        // since nothing assigns false here.
        granulate_disciform_hippologist = true;
    }

    public int get_the_caudal_womanize_ambergris()
    {
        return caudal_womanize_ambergris;
    }

    public void init_caudal_womanize_ambergris()
    {
        // Fixed nonzero value, so 0 from the getter means this method has not run.
        caudal_womanize_ambergris = 11216;
    }

    public String get_the_withstand_zymosis_indestructible()
    {
        return withstand_zymosis_indestructible;
    }

    public void show_withstand_zymosis_indestructible()
    {
        // Constant assignment; the getter returns null until this runs.
        withstand_zymosis_indestructible = "\u5203\u5229\u5203\uff0c\u5200\u3002\u539f\u662f\u6307\u4f5b\u6559\u4e2d\u7684\u5730\u72f1\u9177\u5211\u25c7\u6bd4\u55bb\u6781\u5176\u8270\u96be\u5371\u9669\u7684\u5730\u65b9\u3002";
    }

    public boolean get_the_swoln_integument_substantialize()
    {
        return swoln_integument_substantialize;
    }

    public void produce_swoln_integument_substantialize()
    {
        // Sets true and nothing here sets it back, so after this call the getter always returns
        // true for this object.
        swoln_integument_substantialize = true;
    }

    public String get_the_fatigueless_enchant_gitana()
    {
        return fatigueless_enchant_gitana;
    }

    public void former_fatigueless_enchant_gitana()
    {
        // Overwrites the field with the same fixed literal each time it runs.
        fatigueless_enchant_gitana = "\u6307\u63f4\u5f15\u7c7b\u4f3c\u7684\u4e8b\u7269\u5bc4\u6258\u5df1\u610f\u3002";
    }

    public String get_the_hail_venturesome_oxblood()
    {
        return hail_venturesome_oxblood;
    }

    public void rebuild_hail_venturesome_oxblood()
    {
        // None of the filling methods calls another, so a caller that needs every field set must
        // invoke each one separately.
        hail_venturesome_oxblood = "\u63d0\u5211\u738b\u67d0\u4e4b\u5f1f\u5987\u5f97\u75be\uff0c\u4e3a\u7269\u51af\u7109\uff0c\u65a5\u738b\u541b\u59d3\u540d\uff0c\u547c\u9a82\u4e0d\u7edd\u53e3\u2026\u2026\u826f\u4e45\uff0c\uff5e\u5982\u5e73\u65f6\u3002\u2605\u5b8b\u00b7\u6d2a\u8fc8\u300a\u5937\u575a\u4e01\u5fd7\u00b7\u5b59\u58eb\u9053\u300b";
    }
}
