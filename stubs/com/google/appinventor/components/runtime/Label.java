// Stand-in for the component runtime's Label: a piece of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.getForm()));
   }

   public void FontBold(boolean bold) {
      this.view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }
}
