// Stand-in for a minified helper class, which no registry serves: reads an app string resource.
package j2

import android.app.Application
import android.content.res.Resources
import org.koin.java.KoinJavaComponent

object a_2 {
    /** The string id of the application, or default when there is none. */
    fun b(id: Int, default: String) = try {
        KoinJavaComponent.get(Application::class.java).getString(id)
    } catch (e: Resources.NotFoundException) {
        default
    }
}
