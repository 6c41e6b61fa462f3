package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Holds only the name that MKRAutoAllUseManager.showAllClasses reads.
 */
public class MKRCytotropicReasoninglySeveralfoldModel implements Serializable {

    public static String class_name = "MKRCytotropicReasoninglySeveralfoldModel";
}
