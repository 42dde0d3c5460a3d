/*
 * Callback reporting a tapped list item together with its adapter position.
 */
package qc;

public interface OnItemClickListener<T> {
    void onItemClick(T item, int position);
}
