// Stand-in for the Phase animation extension (not served): AnimateComponent runs the named
// animation on a component's view.
package io.shreyash.phase;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import io.shreyash.phase.helpers.Technique;

public class Phase extends AndroidNonvisibleComponent {
  public Phase(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Animates component with technique after delay ms, for duration ms, repeat times. ZoomIn grows
   * the view from nothing to its full size about its centre.
   */
  public void AnimateComponent(int id, AndroidViewComponent component, String technique, long delay, long duration,
      int repeat) {
    if (!Technique.ZoomIn.name().equals(technique)) {
      form.dispatchErrorOccurredEvent(this, "AnimateComponent", "Unknown animation " + technique);
      return;
    }
    Animation animation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f);
    animation.setStartOffset(delay);
    animation.setDuration(duration);
    animation.setRepeatCount(Math.max(0, repeat - 1));
    component.getView().startAnimation(animation);
  }
}
