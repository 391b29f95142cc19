package listener

import android.view.View

/**
 * A click on a list row: the row's view, the view clicked, the row's item and its position.
 */
interface OnItemClickListener<in T> {
    /**
     * Declared with in T, so a listener for Any can serve lists of any item type.
     */
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
