package guangzhou.com.clow.SxlActivitys;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds only the name that MKRAutoAllUseManager.showAllClasses reads. It has no layout and is not a
 * screen of the app.
 */
public class MKRConvertiblyLadifiedIndicantActivity extends AppCompatActivity {

    public static String class_name = "MKRConvertiblyLadifiedIndicantActivity";
}
