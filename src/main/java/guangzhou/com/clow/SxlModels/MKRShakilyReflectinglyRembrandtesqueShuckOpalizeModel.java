package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Holds only the name that MKRAutoAllUseManager.showAllClasses reads.
 */
public class MKRShakilyReflectinglyRembrandtesqueShuckOpalizeModel implements Serializable {

    public static String class_name = "MKRShakilyReflectinglyRembrandtesqueShuckOpalizeModel";
}
