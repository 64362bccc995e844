// Stand-in for the component runtime's RetValManager, the live-development companion's channel
// back to the blocks editor. The companion is a host program not rebuilt here, so errors go to the
// log, where a user of that mode can read them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   private static final String LOG_TAG = "RetValManager";

   public static void sendError(String error) {
      Log.e(LOG_TAG, String.valueOf(error));
   }
}
