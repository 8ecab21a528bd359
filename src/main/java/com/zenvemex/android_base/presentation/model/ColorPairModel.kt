/*
 * Wraps a ColorPair so it can be passed through a Parcel, writing its first and second ints in
 * that order and rebuilding a fresh ColorPair from them on the other side.
 */
package com.zenvemex.android_base.presentation.model

import android.os.Parcel
import android.os.Parcelable
import com.zenvemex.android_base.domain.model.ColorPair

class ColorPairModel(
    val colorPair: ColorPair
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        ColorPair().apply {
            // Reads must follow the same first-then-second order as writeToParcel, or the two
            // values come back swapped.
            first = parcel.readInt()
            second = parcel.readInt()
        })

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        parcel.writeInt(colorPair.first)
        parcel.writeInt(colorPair.second)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ColorPairModel> {
            override fun createFromParcel(parcel: Parcel): ColorPairModel = ColorPairModel(parcel)
            override fun newArray(size: Int): Array<out ColorPairModel?> = arrayOfNulls(size)
        }
    }
}
