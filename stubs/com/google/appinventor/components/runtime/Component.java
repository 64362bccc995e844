// Stand-in for the component runtime's Component (not served by any registry): a part of a
// screen, whose events go to the form that handles its dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
