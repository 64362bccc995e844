// Stand-in for the component runtime's ComponentContainer: a form or arrangement that the
// components made with it are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form getForm();

   void addChild(AndroidViewComponent component);
}
