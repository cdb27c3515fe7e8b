// Stand-in for the Phase animation extension's Technique (extension not served): the animations
// the app names.
package io.shreyash.phase.helpers;

public enum Technique {
  ZoomIn
}
