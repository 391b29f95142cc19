package com.velnerel.sxyxty.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One health tip: its title and summary text, whether it is a high-risk topic, and its page under
 * assets/.
 */
data class Tab3ItemBean(
    val title: String,
    val text: String,
    val isHighRisk: Boolean,
    val htmlPath: String
) : Parcelable {

    /**
     * Fields are written in constructor order, with the flag as 1 or 0; createFromParcel must read
     * them back in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(text)
        dest.writeInt(if (isHighRisk) 1 else 0)
        dest.writeString(htmlPath)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Tab3ItemBean> {
        /**
         * The three strings are non-null when written, so the !! reads hold for parcels this class
         * wrote.
         */
        override fun createFromParcel(source: Parcel): Tab3ItemBean =
            Tab3ItemBean(source.readString()!!, source.readString()!!, source.readInt() == 1, source.readString()!!)

        override fun newArray(size: Int): Array<Tab3ItemBean?> = arrayOfNulls(size)
    }
}
