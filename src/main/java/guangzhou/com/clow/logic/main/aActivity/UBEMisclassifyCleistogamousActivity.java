package guangzhou.com.clow.logic.main.aActivity;

import com.brabevia.a.library.YTXBespreadNewspaperActivity;

/**
 * The screen a push notification click opens: the main screen. The push receiver sets changNum
 * before each launch.
 */
public class UBEMisclassifyCleistogamousActivity extends YTXBespreadNewspaperActivity {

    public static int changNum;
}
