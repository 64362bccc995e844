// Stand-in for the component runtime's base of the components that show text (Label, Button).
// TextAlignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
   protected final TextView view;

   protected TextViewComponent(ComponentContainer container, TextView view) {
      super(container);
      this.view = view;
      container.addChild(this);
   }

   @Override
   public View getView() {
      return this.view;
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   public void FontSize(float size) {
      this.view.setTextSize(size);
   }

   public void TextColor(int argb) {
      this.view.setTextColor(argb);
   }

   public void TextAlignment(int alignment) {
      int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      // Labels are centred vertically here too, while App Inventor centres only buttons this way.
      this.view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
   }
}
