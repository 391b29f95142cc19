package adapter

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import java.net.URL
import kotlin.concurrent.thread

object ImageBindingAdapter {

    @JvmStatic
    @BindingAdapter("bindVisible")
    fun bindVisible(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("bindOnClick")
    fun bindOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("bindSelected")
    fun bindSelected(view: View, selected: Boolean?) {
        view.isSelected = selected == true
    }

    /**
     * The view shrinks to scale while it is pressed; clicks still reach it.
     */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    @BindingAdapter("pressScale")
    fun setPressScale(view: View, scale: Float) {
        view.setOnTouchListener { v, event ->
            val s = if (event.action == MotionEvent.ACTION_DOWN) scale else if (event.action == MotionEvent.ACTION_MOVE) v.scaleX else 1f
            v.scaleX = s
            v.scaleY = s
            false
        }
    }

    /**
     * Shows the drawable or mipmap resource with the given name, or nothing when there is no name.
     */
    @SuppressLint("DiscouragedApi")
    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(view: ImageView, name: String?) {
        if (name == null) return view.setImageDrawable(null)
        val res = view.context.resources
        val id = res.getIdentifier(name, "drawable", view.context.packageName)
        view.setImageResource(if (id != 0) id else res.getIdentifier(name, "mipmap", view.context.packageName))
    }

    /**
     * Shows the placeholder, then the picture at url once it is loaded, or the error drawable if it can't be.
     * The view's tag holds the url last bound, so a download for an earlier url changes nothing.
     */
    @JvmStatic
    @BindingAdapter(value = ["bindImage", "placeholder", "error"], requireAll = false)
    fun bindImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        view.setImageDrawable(placeholder)
        view.tag = url
        if (url.isNullOrEmpty()) return
        thread {
            val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            view.post {
                if (view.tag != url) return@post
                if (bitmap != null) view.setImageBitmap(bitmap) else if (error != null) view.setImageDrawable(error)
            }
        }
    }
}
