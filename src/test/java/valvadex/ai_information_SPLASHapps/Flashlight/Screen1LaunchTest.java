/*
 * Checks what Screen1 shows at launch and how the rating prompt follows the launch count in
 * TinyDB1. Each launch builds a new activity, but stored values carry over between launches within
 * one test. Launches 1 to 3 store the count and keep the main panel, and the fourth resets the
 * count to 0 and shows Rate_us_VA in place of All_VA. Yes stores Rated and starts a view intent,
 * after which the prompt stops. No leaves Rated unset, so the count restarts and launch 8 prompts
 * again.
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

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1LaunchTest {
   @Test
   public void firstLaunchBuildsTheMainPanel() throws Exception {
      Screen1 screen = launch();

      Screens.assertComponentsBound(screen);
      assertEquals(Boolean.FALSE, global(screen, "g$on"));
      assertEquals(IntNum.make(0), global(screen, "g$step"));
      assertTrue(global(screen, "p$sos") instanceof Procedure);
      assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
      // The colour is read from All_VA's parent, not from All_VA itself, so the background around
      // the panel is what is checked.
      assertEquals(Color.BLACK, ((ColorDrawable)((View)screen.All_VA.getView().getParent()).getBackground()).getColor());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertFalse(screen.getActionBar().isShowing());
      assertEquals(View.VISIBLE, screen.All_VA.getView().getVisibility());
      assertEquals(View.GONE, screen.Rate_us_VA.getView().getVisibility());
      assertTrue(shows(screen.Power_bt, "off.png"));
      assertEquals("OFF", text(screen.Text_lb));
      assertEquals("SOS MORSE CODE: OFF", text(screen.SOS));
   }

   @Test
   public void theFourthLaunchResetsTheCounterAndPrompts() throws Exception {
      for (int launch = 1; launch <= 3; launch++) {
         Screen1 screen = launch();
         assertEquals(launch, ((Number)screen.TinyDB1.GetValue("Times_opened", 0)).intValue());
         assertEquals(View.GONE, screen.Rate_us_VA.getView().getVisibility());
      }
      assertPrompting(launch());
   }

   @Test
   public void yesRatesOpensTheStoreAndStopsThePrompt() throws Exception {
      Screen1 screen = launchUntilPrompt();
      click(screen.Yes_bt);

      assertEquals(Boolean.TRUE, screen.TinyDB1.GetValue("Rated", false));
      // getNextStartedActivity removes the intent it returns, so it is read once, and it is the
      // one the Yes handler started.
      Intent store = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, store.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=YOUR_APP_ID&hl=ca&ah=YOUR_AH_TOKEN", store.getDataString());
      assertMainPanel(screen);
      // Launch 8 is the fourth after the prompt, where an unrated app prompts again (see the No
      // test). A main panel there shows that Rated stops the prompt.
      for (int launch = 5; launch <= 8; launch++) {
         assertMainPanel(launch());
      }
   }

   @Test
   public void noKeepsRatedUnsetAndThePromptReturns() throws Exception {
      Screen1 screen = launchUntilPrompt();
      click(screen.No_bt);

      // assertSame against the default object shows that GetValue found no Rated entry at all,
      // rather than a stored false.
      assertSame("unset", screen.TinyDB1.GetValue("Rated", "unset"));
      assertMainPanel(screen);
      for (int launch = 5; launch <= 7; launch++) {
         assertMainPanel(launch());
      }
      // After No at launch 4 the count restarted from 0, so launches 5 to 7 count 1 to 3 and
      // launch 8 prompts.
      assertPrompting(launch());
   }

   private static Screen1 launchUntilPrompt() {
      for (int launch = 1; launch <= 3; launch++) {
         launch();
      }
      return launch();
   }

   private static void assertPrompting(Screen1 screen) throws Exception {
      // The default of -1 makes a missing key fail, so only a stored 0 passes.
      assertEquals(0, ((Number)screen.TinyDB1.GetValue("Times_opened", -1)).intValue());
      assertEquals(View.VISIBLE, screen.Rate_us_VA.getView().getVisibility());
      assertEquals(View.GONE, screen.All_VA.getView().getVisibility());
   }

   private static void assertMainPanel(Screen1 screen) {
      assertEquals(View.GONE, screen.Rate_us_VA.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.All_VA.getView().getVisibility());
   }
}
