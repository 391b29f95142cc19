package dao

import com.j256.ormlite.dao.Dao
import com.velnerel.sxyxty.db.Database
import com.velnerel.sxyxty.utils.AppContextHolder

/**
 * Row operations on the app's database (app.db) for the bean's own table.
 */
class BaseDao<T : Any> {

    private fun dao(bean: T): Dao<T, *> {
        // Locked so two threads never build two helpers; the first one made is kept for all later
        // calls.
        val helper = synchronized(Database) {
            Database.instance ?: Database(AppContextHolder.getApp()).also { Database.instance = it }
        }
        // The table follows the bean's runtime class, not T.
        return helper.getDao<Dao<T, *>, T>(bean.javaClass)
    }

    fun insert(bean: T): Int = dao(bean).create(bean)

    fun delete(bean: T): Int = dao(bean).delete(bean)
}
