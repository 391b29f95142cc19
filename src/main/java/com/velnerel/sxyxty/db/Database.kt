/*
 * OrmLite helper for the SQLite file app.db at schema version 1, holding one table for
 * BloodPressureOxygenBean rows.
 */
package com.velnerel.sxyxty.db

import android.database.sqlite.SQLiteDatabase
import com.welsalia.common.CommonApplication
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean

class Database(app: CommonApplication?) :
    OrmLiteSqliteOpenHelper(app, "app.db", null, 1) {
    companion object {
        @JvmField
        var instance: Database? = null
    }

    /**
     * Creates the table on first open. A failure is only printed, so opening continues without the
     * table.
     */
    override fun onCreate(sqLiteDatabase: SQLiteDatabase, connectionSource: ConnectionSource) {
        try {
            TableUtils.createTable(
                connectionSource,
                BloodPressureOxygenBean::class.java
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onUpgrade(
        sqLiteDatabase: SQLiteDatabase,
        connectionSource: ConnectionSource,
        oldVersion: Int,
        newVersion: Int
    ) {
        try {
            // Any version change drops the table, with the third argument true ignoring errors
            // such as a missing table. It then recreates the table through onCreate, so stored
            // rows are discarded.
            TableUtils.dropTable<
                    BloodPressureOxygenBean, Any
                    >(
                connectionSource,
                BloodPressureOxygenBean::class.java,
                true
            )
            onCreate(sqLiteDatabase, connectionSource)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
