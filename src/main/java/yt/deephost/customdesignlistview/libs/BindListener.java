/*
 * Callback that takes an adapter position; ItemAdapter fires it each time a row is bound.
 */
package yt.deephost.customdesignlistview.libs;

/* ---------- helper interfaces ---------- */
public interface BindListener {
    void onSnapped(int position);
}
