package com.velnerel.sxyxty.utils

import android.graphics.Bitmap
import android.os.Environment
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.drawToBitmap
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Page host that keeps the picture a page offers to save (SaveTipDialogConfig) and writes it to
 * Downloads.
 */
open class BaseActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    /** The picture to save; a page that sets none (the tip after Save) offers itself as shown. */
    var imageBitmap: Bitmap? = null
        get() = field ?: findViewById<View>(android.R.id.content).drawToBitmap()

    /**
     * Writes the bitmap as <name>.png into the public Downloads folder.
     */
    suspend fun saveBitmapToDownloads(bitmap: Bitmap, name: String) = withContext(Dispatchers.IO) {
        // mkdirs returns false when the folder already exists. A folder that can't be made shows
        // up as the exception from outputStream.
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        // An existing file with this name is overwritten. Quality 100 has no effect on lossless
        // PNG. Runs on the IO dispatcher, so it may be called from the main thread.
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
