/*
 * Holds the helpers the tests share. Each helper either drives Screen1 through its Android views
 * and Robolectric's shadows, or reads values out of the form's two environments by symbol. No
 * state is kept; each call works on the screen passed in or on the main looper.
 */
package valvadex.ai_information_SPLASHapps.Flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.TextViewComponent;
import gnu.mapping.SimpleSymbol;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import org.robolectric.Robolectric;

/** What the tests do with Screen1 as a user would, and what they read back. */
final class Screens {
   private Screens() {
   }

   static Screen1 launch() {
      // setup takes the activity through create, start, resume and visible, so the screen is
      // returned already resumed and shown.
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   static void click(Button button) {
      // Clicks the Android view itself, so the event goes through the button's own listener and
      // dispatch, as a tap would.
      button.getView().performClick();
   }

   static void tick(long millis) {
      // Advances the paused main looper's clock by millis and runs every task that falls due,
      // which is how the screen's timers fire in tests.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   static String text(TextViewComponent component) {
      return ((TextView)component.getView()).getText().toString();
   }

   static SimpleSymbol symbol(String name) {
      // readResolve returns the one symbol kept for that name, so the key is the same object the
      // screen used when binding.
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
   }

   static Object global(Screen1 screen, String name) {
      return screen.global$Mnvar$Mnenvironment.get(symbol(name));
   }

   static boolean torchOn(Screen1 screen) throws Exception {
      // Reads only camera 0, the camera id the tests add.
      return shadowOf(screen.getSystemService(CameraManager.class)).getTorchMode("0");
   }

   /** Whether the button is drawn as the named asset (needs native graphics). */
   static boolean shows(Button button, String asset) throws Exception {
      try (InputStream in = button.getView().getContext().getAssets().open(asset)) {
         // The background must be a BitmapDrawable, or the cast throws. sameAs compares size,
         // configuration and pixels.
         return ((BitmapDrawable)button.getView().getBackground()).getBitmap().sameAs(BitmapFactory.decodeStream(in));
      }
   }

   /** Every component field is filled and bound under its name in the form environment. */
   static void assertComponentsBound(Screen1 screen) throws Exception {
      int components = 0;
      for (Field field : Screen1.class.getDeclaredFields()) {
         if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
            Object component = field.get(screen);
            assertNotNull(field.getName(), component);
            // A trailing underscore is dropped before the lookup, so a field named abc_ is
            // expected under abc.
            assertSame(field.getName(), component, screen.form$Mnenvironment.get(symbol(field.getName().replaceAll("_$", ""))));
            components++;
         }
      }
      // 30 is the number of instance Component fields Screen1 declares, so adding or removing a
      // component field changes this count.
      assertEquals(30, components);
   }
}
