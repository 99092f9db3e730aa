/*
 * Holds a static prepare method that takes an Android Context but never reads it.
 */
package com.zenbevio.process;

import android.content.Context;

public class ProcessHelper {
    // Does nothing.
    public static void prepare(Context context) {
    }
}
