package com.velnerel.sxyxty.data.bean

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * One stored reading: mType 0 is a blood pressure pair, 1 a blood glucose value; writeTime is the save
 * time in epoch milliseconds.
 */
@DatabaseTable(tableName = "blood_pressure_oxygen")
data class BloodPressureOxygenBean(
    @DatabaseField(generatedId = true)
    var id: Int = 0,
    @DatabaseField
    var mType: Int = 0,
    @DatabaseField
    var writeTime: Long = 0,
    @DatabaseField
    var systolicPressure: Int = 0,
    @DatabaseField
    var diastolicPressure: Int = 0,
    @DatabaseField
    var bloodGlucose: Float? = null
)
