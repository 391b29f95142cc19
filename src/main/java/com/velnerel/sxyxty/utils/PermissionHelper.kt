/*
 * Requests runtime permissions for an activity or a fragment. Each request first shows a
 * CommonDialog that holds a TextView with the description, unless j5.h_2.b returns true for those
 * permissions. It then starts a j5.c0_2 request, whose f_2 callback dismisses that dialog and
 * routes the result. Both callback classes use the object-level currentDialog, so only the most
 * recently created dialog is referenced. A permanent denial leads to the intent from z_2.h,
 * started with request code 1025. Any other failure runs onDenied and shows failMsg through o.g_2,
 * and a full grant runs success.
 */
package com.velnerel.sxyxty.utils

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Build
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog
import j5.b0_2
import j5.f_2
import j5.z_2

object PermissionHelper {
    // 根据Android版本定义所需权限集合
    @SuppressLint("InlineApi")
    private val storagePermissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // Chosen once, when the object is first initialized: on API 33 (TIRAMISU) and above the
        // list also holds READ_MEDIA_IMAGES, and below it holds only READ_EXTERNAL_STORAGE.
        arrayListOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_IMAGES   // Android 13+ 细粒度权限
        )
    } else {
        arrayListOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    // 保存图片所需权限
    @SuppressLint("InlineApi")
    val storagePermissions2 = arrayListOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_MEDIA_IMAGES   // Android 13+ 细粒度权限
    )

    // 请求存储权限
    fun FragmentActivity.requestStoragePermission(onDenied: (() -> Unit)? = null, success: () -> Unit) {
        // Passes storagePermissions2 (the write permission and READ_MEDIA_IMAGES) together with
        // fixed description and failure texts; onDenied stays optional.
        this.requestPermissions(
            permissions = storagePermissions2,
            description = "需要访问存储权限来保存图片",
            failMsg = "需要存储权限才能保存图片",
            onDenied = onDenied,
            success = success
        )
    }

    // 地理位置权限
    private val locationPermissions = arrayListOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_BACKGROUND_LOCATION
    )

    // 相机权限
    private val cameraPermissions = arrayListOf(
        Manifest.permission.CAMERA
    )


    // 通用权限集合
    private val commonPermissions = arrayListOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_MEDIA_IMAGES
    )

    // 当前显示的权限说明对话框
    var currentDialog: CommonDialog? = null

    /*
     * 显示权限说明对话框
     * @param fragmentActivity 用于显现UI的容器
     * @param permissions 需要合并检查的权限列表
     * @param description 权限说明文本
     */
    private fun showPermissionDialog(
        fragmentActivity: FragmentActivity, permissions: List<String>, description: String
    ) {
        // 已经授予的权限，不显示对话框
        if (j5.h_2.b(fragmentActivity, permissions)) {
            // Only the dialog is skipped here; the caller still starts the permission request
            // afterwards, and currentDialog keeps its previous value.
            return
        }

        // Assigns to u a full-width white TextView with black 16sp text showing description, and
        // sets h to EmptyDialogAction.
        val fillDialog: (CommonDialog) -> Unit = {
            it.l(Gravity.TOP)
            it.n(0.9f)
            it.u = TextView(fragmentActivity).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundColor(Color.WHITE)
                // setPadding takes pixels, so this 60 px inset does not scale with screen density.
                setPadding(60, 60, 60, 60)  // 调整内边距（左、上、右、下）

                text = description
                setTextColor(Color.BLACK)  // 设置文字颜色
                textSize = 16f  // 设置文字大小（单位sp）
            }
            it.h = EmptyDialogAction
        }


        val permissionDialog = CommonDialog().apply {
            m(10F)
            k(0.2F)
            k = 1F
            n(0.8f)
            l(Gravity.CENTER)
            i(true)
            j(true)
            // e is set to the current time in milliseconds as a string, so dialogs created in
            // different milliseconds get different values.
            e = System.currentTimeMillis().toString()
            // fillDialog runs last, so its l(Gravity.TOP) and n(0.9f) calls come after the
            // l(Gravity.CENTER) and n(0.8f) calls above.
            fillDialog(this)
        }
        // The reference is stored so that the request callback can dismiss this dialog; a later
        // request replaces it.
        currentDialog = permissionDialog

        fragmentActivity.let {
            permissionDialog.p(
                it
            )
        }
    }

    /**
     * Result handler for activity requests; both methods dismiss and clear currentDialog first, so
     * the explanation closes whatever the outcome.
     */
    private class PermissionRequestCallback(
        private val onDenied: (() -> Unit)?,
        private val activity: FragmentActivity,
        private val failMsg: String,
        private val success: () -> Unit,
    ) : f_2 {
        override fun a(permissions: ArrayList<*>, permanentlyDenied: Boolean) {
            currentDialog?.dismiss()
            currentDialog = null
            // On a permanent denial onDenied is not invoked; the fixed message is shown, and the
            // intent built by z_2.h for these permissions is started with request code 1025.
            if (permanentlyDenied) {
                o.g_2.c(
                    activity,
                    "被永久拒绝授权，请手动授予权限"
                )
                val intent = z_2.h(
                    activity,
                    permissions
                )
                b0_2.startActivityForResult(
                    activity,
                    intent,
                    1025
                )
            } else {
                onDenied?.invoke()
                o.g_2.c(
                    activity,
                    failMsg
                )
            }
        }

        override fun b(permissions: ArrayList<*>, allGranted: Boolean) {
            currentDialog?.dismiss()
            currentDialog = null
            // A partial grant counts as failure: success runs only when allGranted is true.
            if (!allGranted) {
                onDenied?.invoke()

                o.g_2.c(
                    activity,
                    failMsg
                )
            } else {
                success()
            }
        }
    }

    /**
     * Same flow as PermissionRequestCallback, but messages go through o.g_2.d with the fragment.
     */
    private class FragmentPermissionCallback(
        private val onDenied: (() -> Unit)?,
        private val fragment: Fragment,
        private val failMsg: String,
        private val success: () -> Unit,
    ) : f_2 {
        override fun a(permissions: ArrayList<*>, permanentlyDenied: Boolean) {
            currentDialog?.dismiss()
            currentDialog = null
            if (permanentlyDenied) {
                o.g_2.d(
                    fragment,
                    "被永久拒绝授权，请手动授予权限"
                )
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the result arrives.
                val activity = fragment.requireActivity()
                val intent = z_2.h(
                    activity,
                    permissions
                )
                b0_2.startActivityForResult(
                    activity,
                    intent,
                    1025
                )
            } else {
                onDenied?.invoke()
                o.g_2.d(
                    fragment,
                    failMsg
                )
            }
        }

        override fun b(permissions: ArrayList<*>, allGranted: Boolean) {
            currentDialog?.dismiss()
            currentDialog = null
            if (!allGranted) {
                onDenied?.invoke()
                o.g_2.d(
                    fragment,
                    failMsg
                )

            } else {
                success()
            }
        }
    }

    /**
     * 权限请求方法（FragmentActivity扩展）
     * @param permissions 需要请求的权限列表
     * @param description 权限说明文本
     * @param failMsg 授权失败提示信息
     * @param onDenied 授权失败回调（用户明确拒绝权限）
     * @param success 授权成功回调
     */
    fun FragmentActivity.requestPermissions(
        permissions: List<String>,
        description: String,
        failMsg: String,
        onDenied: (() -> Unit)? = null,
        success: () -> Unit,

        ) {

        showPermissionDialog(this, permissions, description)

        // A new j5.c0_2 is built for each call: a receives the permission list, then b receives
        // the callback.
        val request = j5.c0_2(this)
        request.a(permissions)
        request.b(
            PermissionRequestCallback(
                onDenied, this, failMsg, success
            )
        )
    }

    /**
     * 权限请求方法（Fragment扩展）
     * @param permissions 需要请求的权限列表
     * @param description 权限说明文本
     * @param failMsg 授权失败提示信息
     * @param onDenied 授权失败回调（用户明确拒绝权限）
     * @param success 授权成功回调
     */
    fun Fragment.requestPermissions(
        permissions: List<String>,
        description: String,
        failMsg: String,
        onDenied: (() -> Unit)? = null,
        success: () -> Unit
    ) {
        // requireActivity throws IllegalStateException for a detached fragment, so this must be
        // called while the fragment is attached.
        showPermissionDialog(this.requireActivity(), permissions, description)

        val request = j5.c0_2(this.requireActivity())
        request.a(permissions)
        request.b(
            FragmentPermissionCallback(
                onDenied, this, failMsg, success
            )
        )
    }
}
