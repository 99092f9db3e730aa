/*
 * Declares an empty subclass that inherits all its behavior from AppEntry.
 */
package air.jp.ne.hap.purin;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry {


}
