package yt.deephost.customlistview.libs;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Reports that a component has been set up on its screen.
 */
public final class ComponentNotifier {

    private static final String TAG = "ComponentNotifier";

    public ComponentNotifier(String name, ComponentContainer container, Component component) {
        Log.i(TAG, name + " ready on " + container.$form().getClass().getSimpleName());
    }
}
