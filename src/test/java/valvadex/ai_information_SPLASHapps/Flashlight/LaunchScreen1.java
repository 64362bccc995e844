/*
 * Launches Screen1 once, then measures, lays out and draws its decor view into a 480 by 800 bitmap
 * saved as PNG, and prints the text of each visible TextView reached in the tree.
 */
package valvadex.ai_information_SPLASHapps.Flashlight;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does: the launcher activity Screen1, with nothing else done. Leaves a
 * picture of the first screen in target/screen1.png and prints the texts that are visible.
 * Run with: mvn test -Dtest=LaunchScreen1
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen1 {
   @Test
   public void launch() throws Exception {
      View screen = Robolectric.buildActivity(Screen1.class).setup().get().getWindow().getDecorView();
      // 480 by 800 matches the w480dp-h800dp-mdpi qualifier, where mdpi makes one dp one pixel, so
      // the measured size, the bitmap and the configured screen agree.
      screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
      screen.layout(0, 0, 480, 800);
      Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
      screen.draw(new android.graphics.Canvas(picture));
      // The target folder must already exist, or FileOutputStream throws FileNotFoundException.
      try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      printVisibleTexts(screen);
      System.out.println("Screenshot: target/screen1.png");
   }

   private static void printVisibleTexts(View view) {
      // A view that is not VISIBLE, whether INVISIBLE or GONE, ends the walk for its whole
      // subtree, so its children are never printed even if they are VISIBLE themselves.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      // Empty texts are skipped, so a button drawn only from an image prints nothing.
      if (view instanceof TextView && ((TextView)view).getText().length() > 0) {
         System.out.println(((TextView)view).getText());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            printVisibleTexts(((ViewGroup)view).getChildAt(i));
         }
      }
   }
}
