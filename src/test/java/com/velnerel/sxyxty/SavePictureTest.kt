/*
 * Robolectric tests of saving a reading's page as a picture. openSaveTip opens
 * UpdaeOrDeleteBloodFragment in a container and taps its save button, which shows a
 * CommonBindDialog tip. The tip's action asks for storage permission; once it is granted, a job in
 * the page's lifecycleScope writes a sillyHB_ PNG to the public Downloads folder. Helpers find the
 * tip dialog and the explanation dialog, deny a request, and wait for the save job. The tests
 * cover a grant, the tip after adding a new reading, closing the tip, a denial after an
 * explanation, and a denial without one, which opens the app's settings page.
 */
package com.velnerel.sxyxty

import android.Manifest
import android.content.pm.PackageManager
import android.os.Environment
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.CommonDialog
import com.velnerel.sxyxty.db.Database
import com.velnerel.sxyxty.module.page.activity.MainActivity
import com.velnerel.sxyxty.module.page.other.UpdaeOrDeleteBloodFragment
import com.velnerel.sxyxty.module.page.tabone.Tab1Fragment
import com.welsalia.base.util.FragmentContainerActivity
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SavePictureTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Both permissions are asked for in one request, and deny checks for exactly this pair in this
     * order.
     */
    private val permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES)
    private val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

    @After
    fun tearDown() {
        stopKoin()
        Database.instance?.close()
        Database.instance = null
    }

    /** Opens a reading's page the way Tab1 does and taps its 保存图片 button, which offers the save tip dialog. */
    private fun openSaveTip(): FragmentContainerActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // start launches from main; the container page is then built from the intent main
        // recorded.
        UpdaeOrDeleteBloodFragment.start(main)
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        // The save button is the first child of btnSubmit; tap also runs the looper so the tip
        // dialog gets shown.
        tap(page.findViewById<ViewGroup>(R.id.btnSubmit).getChildAt(0))
        return page
    }

    private fun tap(view: View) {
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun tipDialog(page: FragmentContainerActivity) =
        page.supportFragmentManager.fragments.firstNotNullOf { (it as? CommonBindDialog)?.view }

    private fun explanation(page: FragmentContainerActivity) =
        page.supportFragmentManager.fragments.firstOrNull { it is CommonDialog && it !is CommonBindDialog } as CommonDialog?

    private fun deny(page: FragmentContainerActivity) {
        val request = shadowOf(page).lastRequestedPermission
        assertEquals(permissions.toList(), request.requestedPermissions.toList())
        // Answers the last request with PERMISSION_DENIED for both entries, then runs the looper
        // so the page can react.
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
        ShadowLooper.idleMainLooper()
    }

    private fun awaitSaved(page: FragmentContainerActivity) {
        val deadline = System.currentTimeMillis() + 5000
        // The save runs as a child job of the page's lifecycleScope. The loop idles the main
        // looper until no child is left or 5 s have passed; after that the file assertions decide
        // the result.
        val saving = page.lifecycleScope.coroutineContext[Job]!!
        while (saving.children.any() && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper()
    }

    /**
     * Only files with the sillyHB_ prefix count, so other files in Downloads are ignored.
     */
    private fun savedPictures() = downloads.listFiles().orEmpty().filter { it.name.startsWith("sillyHB_") }

    @Test
    fun grantedPermissionWritesThePictureToDownloads() {
        shadowOf(app).grantPermissions(*permissions)
        val page = openSaveTip()
        tap(tipDialog(page).findViewById(R.id.action))
        // With the permission already granted, no explanation dialog appears before saving.
        assertNull(explanation(page))
        awaitSaved(page)
        // single() also asserts that exactly one picture was written; its name is the prefix, then
        // digits, then .png.
        assertTrue(savedPictures().single().name.matches(Regex("sillyHB_\\d+\\.png")))
        assertTrue(savedPictures().single().length() > 0)
    }

    @Test
    fun theTipAfterSavingANewReadingSavesThePage() {
        shadowOf(app).grantPermissions(*permissions)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 0
        ShadowLooper.idleMainLooper()
        (main.supportFragmentManager.findFragmentByTag("0") as Tab1Fragment).mViewBinding.winAdd.performClick()
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        // The first child of first_space shows the same tip dialog, and its action saves the page.
        tap(page.findViewById<ViewGroup>(R.id.first_space).getChildAt(0))
        tap(tipDialog(page).findViewById(R.id.action))
        awaitSaved(page)
        assertTrue(savedPictures().single().length() > 0)
    }

    @Test
    fun closedOrDeniedSavesNothingAndSaysWhy() {
        val page = openSaveTip()
        // The actions button closes the tip without asking for any permission and leaves no dialog
        // behind.
        tap(tipDialog(page).findViewById(R.id.actions))
        assertNull(shadowOf(page).lastRequestedPermission)
        assertTrue(page.supportFragmentManager.fragments.none { it is CommonDialog })

        // With rationale set for both permissions, the action first shows the explanation dialog,
        // whose view is a TextView.
        permissions.forEach { shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        tap(page.findViewById<ViewGroup>(R.id.btnSubmit).getChildAt(0))
        tap(tipDialog(page).findViewById(R.id.action))
        assertEquals("需要访问存储权限来保存图片", (explanation(page)!!.view as TextView).text)
        deny(page)
        // After the denial the explanation is gone and a toast says the permission is needed.
        // generateSequence drains every recorded start to show that no settings page was opened.
        assertNull(explanation(page))
        assertEquals("需要存储权限才能保存图片", ShadowToast.getTextOfLatestToast())
        assertTrue(generateSequence { shadowOf(page).nextStartedActivity }.none { it.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS })
        assertTrue(savedPictures().isEmpty())
    }

    @Test
    fun permanentDenialOpensTheAppSettingsPage() {
        val page = openSaveTip()
        tap(tipDialog(page).findViewById(R.id.action))
        // No rationale was set, so this denial leads to a toast and to the settings page, started
        // for a result with request code 1025.
        deny(page)
        assertEquals("被永久拒绝授权，请手动授予权限", ShadowToast.getTextOfLatestToast())
        val settings = shadowOf(page).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        assertEquals(1025, settings.requestCode)
        assertTrue(savedPictures().isEmpty())
    }
}
