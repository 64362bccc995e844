// Stand-in for the component runtime's Button: a pressable text or picture that fires Click. An
// Image is drawn as the whole button; without one, BackgroundColor fills its Shape (3 oval, else
// a rectangle).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
   private static final int SHAPE_OVAL = 3;
   private Bitmap image;
   private int backgroundColor = 0xFFD6D6D6;
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.getForm()));
      this.view.setAllCaps(false);
      this.view.setOnClickListener(view -> this.Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void Image(String name) {
      this.image = this.container.getForm().loadAsset(name);
      this.updateBackground();
   }

   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
      this.updateBackground();
   }

   public void Shape(int shape) {
      this.shape = shape;
      this.updateBackground();
   }

   /** Without feedback a press makes no sound and no vibration. */
   public void ShowFeedback(boolean feedback) {
      this.view.setSoundEffectsEnabled(feedback);
      this.view.setHapticFeedbackEnabled(feedback);
   }

   private void updateBackground() {
      if (this.image != null) {
         this.view.setBackground(new BitmapDrawable(this.view.getResources(), this.image));
      } else {
         GradientDrawable background = new GradientDrawable();
         background.setShape(this.shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
         background.setColor(this.backgroundColor);
         this.view.setBackground(background);
      }
   }
}
