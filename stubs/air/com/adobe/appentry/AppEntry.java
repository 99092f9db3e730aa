package air.com.adobe.appentry;

import android.app.Activity;

/**
 * A plain stand-in for the AIR runtime's entry activity, which is not rebuilt here.
 */
public class AppEntry extends Activity {
}
