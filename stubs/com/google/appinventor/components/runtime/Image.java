// Stand-in for the component runtime's Image: a picture from the app's assets, stretched to the
// component's size.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      super(container);
      this.view = new ImageView(container.getForm());
      this.view.setScaleType(ImageView.ScaleType.FIT_XY);
      container.addChild(this);
   }

   @Override
   public View getView() {
      return this.view;
   }

   public void Picture(String name) {
      this.view.setImageBitmap(this.container.getForm().loadAsset(name));
   }
}
