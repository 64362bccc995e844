// Stand-in for the component runtime's AppInventorCompatActivity: the activity a form is built
// on. Classic mode, which the screen asks for, is the platform's own look, the only one here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
