/*
 * Runs Screen1 with the runtime's REPL flag set, the mode of the companion, and checks that it
 * behaves as a normal launch does. The test covers component and global bindings, the rating
 * prompt, the torch, the SOS clock, stored values and error reporting. The flag is a static field
 * on the runtime class, so the @After method must reset it. Otherwise later tests in the same JVM
 * would run in this mode.
 */
package valvadex.ai_information_SPLASHapps.Flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_information_SPLASHapps.Flashlight.Screens.click;
import static valvadex.ai_information_SPLASHapps.Flashlight.Screens.global;
import static valvadex.ai_information_SPLASHapps.Flashlight.Screens.launch;
import static valvadex.ai_information_SPLASHapps.Flashlight.Screens.shows;
import static valvadex.ai_information_SPLASHapps.Flashlight.Screens.symbol;
import static valvadex.ai_information_SPLASHapps.Flashlight.Screens.text;
import static valvadex.ai_information_SPLASHapps.Flashlight.Screens.tick;
import static valvadex.ai_information_SPLASHapps.Flashlight.Screens.torchOn;

import android.Manifest;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.view.View;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveDevelopmentTest {
   @After
   public void leaveLiveDevelopment() {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   @Test
   public void theCompanionsScreenWorksAsTheCompiledOne() throws Exception {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
      // Three earlier launches bring Times_opened to 3, so this fourth launch shows the rating
      // panel, as the Rate_us_VA check expects.
      for (int launch = 1; launch <= 3; launch++) {
         launch();
      }
      Screen1 screen = launch();
      CameraManager cameras = screen.getSystemService(CameraManager.class);
      // The camera is added after launch but before any click, so the torch calls made by Power_bt
      // and SOS find camera 0.
      shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());

      Screens.assertComponentsBound(screen);
      assertEquals(Boolean.FALSE, global(screen, "g$on"));
      // In REPL mode, p$sos must be the shared static procedure, not one made for this screen.
      assertSame(Screen1.sosProcedureRepl, global(screen, "p$sos"));
      assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
      assertFalse(screen.getActionBar().isShowing());
      assertTrue(shows(screen.Power_bt, "off.png"));
      assertEquals(View.VISIBLE, screen.Rate_us_VA.getView().getVisibility());

      click(screen.No_bt);
      assertEquals(View.VISIBLE, screen.All_VA.getView().getVisibility());
      click(screen.Power_bt);
      assertTrue(torchOn(screen));
      assertEquals("ON", text(screen.Text_lb));
      click(screen.Power_bt);
      click(screen.SOS);
      // The three 350 ms ticks reach step 4, and the 1100 ms tick reaches step 5. This is the same
      // timing TorchTest traces as 350 then 750.
      for (long interval : new long[]{350, 350, 350, 1100}) {
         tick(interval);
      }
      assertEquals(IntNum.make(5), global(screen, "g$step"));
      assertTrue(torchOn(screen));
      click(screen.SOS);
      assertFalse(torchOn(screen));

      click(screen.Yes_bt);
      assertEquals(Boolean.TRUE, screen.TinyDB1.GetValue("Rated", false));
      assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());

      // In REPL mode, sendError logs the message under the RetValManager tag, where its first
      // entry is read back.
      screen.sendError("unbound variable");
      assertEquals("unbound variable", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
   }
}
