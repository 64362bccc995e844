// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view
// inside its container. Width and Height: -1 automatic, -2 fill parent, -1000-n n per cent of the
// screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Width and Height store a size code and at once rewrite the view's LinearLayout params, so the
 * view must already sit in a LinearLayout. For example, Width -1050 on a 1080-pixel-wide screen
 * gives 1080 * 50 / 100 = 540 pixels.
 */
public abstract class AndroidViewComponent implements Component {
   private static final int AUTOMATIC = -1;
   private static final int FILL_PARENT = -2;
   private static final int PERCENT_BASE = -1000;
   protected final ComponentContainer container;
   private int width = AUTOMATIC;
   private int height = AUTOMATIC;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.getForm();
   }

   public void Width(int width) {
      this.width = width;
      this.applySize();
   }

   public void Height(int height) {
      this.height = height;
      this.applySize();
   }

   public void Visible(boolean visible) {
      this.getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** Fill parent along the parent's orientation shares the space left with weight. */
   private void applySize() {
      View view = this.getView();
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
      boolean vertical = ((LinearLayout)view.getParent()).getOrientation() == LinearLayout.VERTICAL;
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      params.width = size(this.width, !vertical, screen.widthPixels);
      params.height = size(this.height, vertical, screen.heightPixels);
      params.weight = (vertical ? this.height : this.width) == FILL_PARENT ? 1 : 0;
      view.setLayoutParams(params);
   }

   private static int size(int length, boolean alongParent, int screenPixels) {
      if (length == AUTOMATIC) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (length == FILL_PARENT) {
         return alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (length <= PERCENT_BASE) {
         return screenPixels * (PERCENT_BASE - length) / 100;
      }
      return length;
   }
}
