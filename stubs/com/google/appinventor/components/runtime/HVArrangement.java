// Stand-in for the component runtime's HVArrangement: a container that lines its components up
// in a LinearLayout. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre,
// 3 bottom. The form's own layout uses the same rules.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container);
      this.layout = new LinearLayout(container.getForm());
      this.layout.setOrientation(orientation);
      container.addChild(this);
   }

   static void add(LinearLayout layout, AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   static void alignHorizontal(LinearLayout layout, int alignment) {
      // Any other alignment value gives left in this stub (and top below), whereas App Inventor's
      // HVArrangement reports the bad value as an ErrorOccurred event.
      int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      layout.setGravity(gravity | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
   }

   static void alignVertical(LinearLayout layout, int alignment) {
      int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(gravity | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
   }

   @Override
   public View getView() {
      return this.layout;
   }

   @Override
   public Form getForm() {
      return this.container.getForm();
   }

   @Override
   public void addChild(AndroidViewComponent component) {
      add(this.layout, component);
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal(this.layout, alignment);
   }

   public void AlignVertical(int alignment) {
      alignVertical(this.layout, alignment);
   }

   public void BackgroundColor(int argb) {
      this.layout.setBackgroundColor(argb);
   }
}
