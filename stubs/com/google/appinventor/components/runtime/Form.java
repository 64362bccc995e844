// Stand-in for the component runtime's Form (not served by any registry): the screen, an activity
// whose content is a vertical layout that its top-level components are placed in. onCreate builds
// the screen through $define, then fires the form's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private String appName;
   private Bitmap icon;
   private boolean paused;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      this.paused = false;
   }

   @Override
   protected void onPause() {
      super.onPause();
      this.paused = true;
   }

   boolean isPaused() {
      return this.paused;
   }

   /** Defines the screen's components, globals and handlers. */
   public abstract void $define();

   /** Calls the component's public Initialize(), where it has one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** Fires the form's PermissionDenied event; where no handler takes it, tells the user. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         Toast.makeText(this, "Permission denied for " + functionName + ": " + permissionName, Toast.LENGTH_LONG).show();
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public void addChild(AndroidViewComponent component) {
      HVArrangement.add(this.layout, component);
   }

   /** The named asset as a bitmap, or null where there is none. */
   Bitmap loadAsset(String name) {
      try (InputStream in = this.getAssets().open(name)) {
         return BitmapFactory.decodeStream(in);
      } catch (IOException e) {
         return null;
      }
   }

   public void AlignHorizontal(int alignment) {
      HVArrangement.alignHorizontal(this.layout, alignment);
   }

   public void AlignVertical(int alignment) {
      HVArrangement.alignVertical(this.layout, alignment);
   }

   public void BackgroundColor(int argb) {
      this.layout.setBackgroundColor(argb);
   }

   public void AppName(String appName) {
      this.appName = appName;
      this.setTaskDescription(new ActivityManager.TaskDescription(this.appName, this.icon));
   }

   public void Icon(String name) {
      this.icon = this.loadAsset(name);
      this.setTaskDescription(new ActivityManager.TaskDescription(this.appName, this.icon));
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = this.getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   public void ScreenOrientation(String orientation) {
      this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** Build settings: the manifest carries them, so the running screen keeps nothing. */
   public void VersionCode(int versionCode) {
   }

   public void VersionName(String versionName) {
   }
}
