/*
 * Wraps opening the login page as a suspend task that ignores its scope. It builds the
 * WeChatLoginActivity intent, adds the channel names when given, and launches through the caller's
 * launcher with the caller's options.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import com.welsalia.common.data.bean.LoginChannel
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the login page through the launcher, offering the given channels (all when null).
 */
class LoginLaunchTask(
    val launcher: ActivityResultLauncher<Intent>,
    val context: Context,
    val loginChannels: List<LoginChannel>?,
    val options: ActivityOptionsCompat?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(context, WeChatLoginActivity::class.java)
        // Channels travel as their enum names in an ArrayList; null channels add no extra at all.
        loginChannels?.let { channels -> intent.putExtra("login_channel_list", ArrayList(channels.map { it.name })) }
        launcher.launch(intent, options)
    }
}
