package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.ConfigUtil

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val currentUser = MutableLiveData<User?>()

    /**
     * Config values are read once, when the view model is made, here and in hasNewVersion; later
     * changes are not seen.
     */
    val contactEmail = MutableLiveData(ConfigUtil.getString("contact_email"))

    /** The settings name the newest version code; a higher one than the installed app means an update. */
    @Suppress("DEPRECATION")
    val hasNewVersion = MutableLiveData(
        ConfigUtil.getInt("version_code") > app.packageManager.getPackageInfo(app.packageName, 0).versionCode
    )
}
