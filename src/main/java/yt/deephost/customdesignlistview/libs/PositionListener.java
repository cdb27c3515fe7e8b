/*
 * Callback that receives a newly snapped page index from SnapPageListener.
 */
package yt.deephost.customdesignlistview.libs;

/* ---------------- callback interface ---------------- */
public interface PositionListener {
    void onPositionChanged(int newPosition);
}
