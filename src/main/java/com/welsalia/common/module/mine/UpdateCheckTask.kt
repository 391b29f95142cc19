package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.welsalia.common.util.ConfigUtil
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the download of the new version: the given url, else the one in the settings.
 */
class UpdateCheckTask(val fragment: Fragment, val url: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A non-null url is used even when empty; only a null url falls back to the update_url
        // setting.
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url ?: ConfigUtil.getString("update_url"))))
    }
}
