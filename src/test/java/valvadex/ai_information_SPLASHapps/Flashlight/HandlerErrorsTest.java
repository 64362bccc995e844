/*
 * Checks how Screen1 reports a failure raised inside a handler, and how dispatch picks and calls
 * handlers. Each test launches the activity through Screens. Where needed, it swaps a handler with
 * bind, which puts a Procedure under the handler's symbol in the form environment, so the next
 * click runs it in place of the compiled body. The resulting alert, toast or recorded handler
 * arguments are then read back through Robolectric's shadows.
 */
package valvadex.ai_information_SPLASHapps.Flashlight;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_information_SPLASHapps.Flashlight.Screens.click;
import static valvadex.ai_information_SPLASHapps.Flashlight.Screens.launch;
import static valvadex.ai_information_SPLASHapps.Flashlight.Screens.symbol;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HandlerErrorsTest {
   @Test
   public void aYailErrorIsAlertedUnderItsTypeAndEndsTheApplication() {
      // Stores a quoted string under Times_opened before launch, so the launch's arithmetic on
      // that value meets a non-number and fails with the "+" error checked below.
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Times_opened", "\"many\"").commit();
      Screen1 screen = launch();

      AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("+"));
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
      // The looper is idled so that any work the click posted has run before isFinishing is read.
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void anOrdinaryExceptionIsAlertedAsRuntimeError() {
      Screen1 screen = launch();
      // The replacement handler throws, so the dialog shows this exception's own message and not
      // anything from the compiled handler.
      bind(screen, "Power_bt$Click", args -> {
         throw new IllegalStateException("no torch here");
      });
      click(screen.Power_bt);

      AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("no torch here", shadowOf(alert).getMessage().toString());
   }

   @Test
   public void aPermissionExceptionReachesPermissionDenied() {
      Screen1 screen = launch();
      bind(screen, "SOS$Click", args -> {
         throw new PermissionException("android.permission.RECORD_AUDIO");
      });
      click(screen.SOS);

      assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.RECORD_AUDIO"));
      // The permission failure must reach PermissionDenied, shown here by the toast naming the
      // permission, and not the error dialog.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void aNameOutsideTheFormEnvironmentIsUnregistered() {
      Screen1 screen = launch();
      List<Object[]> calls = new ArrayList<>();
      // The first click meets Ghost registered but unbound in the form environment. The assertion
      // below holds only if that click dropped the registration, because by the second click Ghost
      // is bound to No_bt and has a handler.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      click(screen.No_bt);

      screen.form$Mnenvironment.put(symbol("Ghost"), screen.No_bt);
      bind(screen, "Ghost$Click", calls::add);
      click(screen.No_bt);
      assertEquals(0, calls.size());
   }

   @Test
   public void aGenericHandlerRunsWithTheComponentAndTheHandledFlag() {
      Screen1 screen = launch();
      List<Object[]> calls = new ArrayList<>();
      bind(screen, "any$Button$Click", calls::add);
      click(screen.Power_bt);
      // With No_bt's own Click unregistered, no specific handler runs for it, so the generic
      // handler receives TRUE. For Power_bt, whose specific handler did run, it received FALSE.
      EventDispatcher.unregisterEventForDelegation(screen, "No_bt", "Click");
      click(screen.No_bt);

      assertArrayEquals(new Object[]{screen.Power_bt, Boolean.FALSE}, calls.get(0));
      assertArrayEquals(new Object[]{screen.No_bt, Boolean.TRUE}, calls.get(1));
   }

   interface Body {
      Object call(Object[] args) throws Throwable;
   }

   /**
    * Overwrites whatever the name was bound to, so the compiled body is bypassed for the rest of
    * the test. The body's return value becomes the handler's result.
    */
   private static void bind(Screen1 screen, String name, Body body) {
      screen.form$Mnenvironment.put(symbol(name), new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return body.call(args);
         }
      });
   }
}
