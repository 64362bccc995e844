/*
 * Checks the Power button and the SOS signal against a Robolectric camera. Before each test, the
 * screen is launched with CAMERA granted, and camera 0 is added after setup with its torch off.
 * The kept ActivityController lets a test take the screen through pause, stop and destroy. Time
 * moves only through tick, so the SOS schedule can be followed step by step, with g$step and the
 * torch state marking each point.
 */
package valvadex.ai_information_SPLASHapps.Flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_information_SPLASHapps.Flashlight.Screens.click;
import static valvadex.ai_information_SPLASHapps.Flashlight.Screens.global;
import static valvadex.ai_information_SPLASHapps.Flashlight.Screens.shows;
import static valvadex.ai_information_SPLASHapps.Flashlight.Screens.text;
import static valvadex.ai_information_SPLASHapps.Flashlight.Screens.tick;
import static valvadex.ai_information_SPLASHapps.Flashlight.Screens.torchOn;

import android.Manifest;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import gnu.math.IntNum;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TorchTest {
   private ActivityController<Screen1> controller;
   private Screen1 screen;

   @Before
   public void launchWithCamera() throws Exception {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
      this.controller = Robolectric.buildActivity(Screen1.class).setup();
      this.screen = this.controller.get();
      CameraManager cameras = this.screen.getSystemService(CameraManager.class);
      shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
      // The torch is turned off explicitly, so each test's first click is the one that turns it
      // on.
      cameras.setTorchMode("0", false);
   }

   @Test
   public void powerTogglesTheTorch() throws Exception {
      click(this.screen.Power_bt);
      assertTrue(torchOn(this.screen));
      assertTrue(shows(this.screen.Power_bt, "on.png"));
      assertEquals("ON", text(this.screen.Text_lb));

      click(this.screen.Power_bt);
      assertFalse(torchOn(this.screen));
      assertTrue(shows(this.screen.Power_bt, "off.png"));
      assertEquals("OFF", text(this.screen.Text_lb));
   }

   @Test
   public void sosFlashesShortLongShortThenPausesUntilStopped() throws Exception {
      click(this.screen.SOS);
      // The first SOS click lights the torch at once as step 1, without waiting for a timer.
      assertStep(1, true);
      assertEquals("SOS MORSE CODE: ON", text(this.screen.SOS));
      assertEquals("SOS", text(this.screen.Text_lb));
      // Each 350 ms tick advances one step: from 1 to 2, then to 3, then to 4.
      for (int step = 2; step <= 4; step++) {
         tick(350);
         assertStep(step, true);
      }
      // Step 4 lasts 1100 ms, not 350. After 350 ms the step is still 4, and only 750 ms later,
      // 1100 ms in all, does it become 5.
      tick(350);
      assertStep(4, true);
      tick(750);
      assertStep(5, true);
      // Steps 5 and 6 each last 1100 ms, so after 2200 ms the step is 7.
      tick(1100);
      tick(1100);
      assertStep(7, true);
      // Three more 350 ms steps reach step 10, with the torch off.
      tick(350);
      tick(350);
      tick(350);
      assertStep(10, false);
      // Step 10 holds for exactly 1200 ms. At 1199 ms it is unchanged, and one more millisecond
      // wraps the count to 1 with the torch on again.
      tick(1199);
      assertStep(10, false);
      tick(1);
      assertStep(1, true);

      // A second SOS click stops the signal. assertStopped then waits 5000 ms to show that no
      // timer brings it back.
      click(this.screen.SOS);
      assertStopped();
      assertEquals("SOS MORSE CODE: OFF", text(this.screen.SOS));

      click(this.screen.SOS);
      tick(350);
      // Power pressed during SOS ends it as well, leaving step 0 and the torch off.
      click(this.screen.Power_bt);
      assertStopped();
      assertEquals("SOS MORSE CODE: OFF", text(this.screen.SOS));
   }

   @Test
   public void leavingTheScreenDuringSosStopsItsClock() throws Exception {
      click(this.screen.SOS);
      // A next task time of zero means the main looper has nothing pending after 5000 ms, so no
      // SOS timer outlives the destroyed activity.
      this.controller.pause().stop().destroy();
      tick(5000);
      assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
   }

   @Test
   public void withoutCameraPermissionPowerTellsTheUser() throws Exception {
      // Permission is withdrawn after launch, so the denial is met at the Power click, which must
      // show the toast and leave the torch off.
      shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
      click(this.screen.Power_bt);
      assertEquals("You need to enable the permission to use the flashlight.", ShadowToast.getTextOfLatestToast());
      assertFalse(torchOn(this.screen));
   }

   private void assertStep(int step, boolean torch) throws Exception {
      assertEquals(IntNum.make(step), global(this.screen, "g$step"));
      assertEquals(torch, torchOn(this.screen));
   }

   private void assertStopped() throws Exception {
      tick(5000);
      assertStep(0, false);
      assertEquals("OFF", text(this.screen.Text_lb));
      assertTrue(shows(this.screen.Power_bt, "off.png"));
   }
}
