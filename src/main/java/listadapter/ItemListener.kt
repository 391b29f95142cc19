package listadapter

import android.view.View
import listener.OnItemClickListener

/**
 * Row listener for lists whose rows handle their own clicks: a click on the row itself does nothing.
 */
open class ItemListener : OnItemClickListener<Any> {
    /**
     * Empty; subclasses may override it for rows that need a click.
     */
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
    }
}
