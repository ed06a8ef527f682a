/*
 * Holds a rule's optional time window, device-usage mode, throttle and weekday settings, and
 * copies them to and from an Android Parcel. writeToParcel and the Parcel constructor must handle
 * fields in the same order. Each nullable field is preceded by an int flag, 0 for null and 1 for
 * present. Enums travel as their name strings.
 */
package com.brabera.brabera

import android.os.Parcel
import android.os.Parcelable

data class AdvancedRuleConfig(
    val isTimeLimitEnabled: Boolean = false,
    val startTimeHour: Int = 9,
    val startTimeMinute: Int = 0,
    val endTimeHour: Int = 17,
    val endTimeMinute: Int = 0,
    val deviceUsage: DeviceUsage? = null,
    val throttleSeconds: Int? = null,
    val daysOfWeek: Set<Weekday>? = null
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; any mismatch shifts every later
     * value.
     */
    constructor(parcel: Parcel) : this(
        isTimeLimitEnabled = parcel.readInt() != 0,
        startTimeHour = parcel.readInt(),
        startTimeMinute = parcel.readInt(),
        endTimeHour = parcel.readInt(),
        endTimeMinute = parcel.readInt(),
        deviceUsage = if (parcel.readInt() != 0) DeviceUsage.valueOf(parcel.readString()!!) else null,
        throttleSeconds = if (parcel.readInt() != 0) parcel.readInt() else null,
        daysOfWeek = if (parcel.readInt() != 0) {
            // The count comes before the names; for example, two weekdays arrive as 2 followed by
            // two name strings.
            val size = parcel.readInt()
            (0 until size).map { Weekday.valueOf(parcel.readString()!!) }.toSet()
        } else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isTimeLimitEnabled) 1 else 0)
        parcel.writeInt(startTimeHour)
        parcel.writeInt(startTimeMinute)
        parcel.writeInt(endTimeHour)
        parcel.writeInt(endTimeMinute)
        if (deviceUsage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The name rather than the ordinal is written, and the constructor rebuilds it with
            // valueOf, which throws for an unknown name.
            parcel.writeString(deviceUsage.name)
        }
        if (throttleSeconds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(throttleSeconds)
        }
        if (daysOfWeek == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(daysOfWeek.size)
            daysOfWeek.forEach { parcel.writeString(it.name) }
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Android uses this CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<AdvancedRuleConfig> {
        override fun createFromParcel(parcel: Parcel): AdvancedRuleConfig = AdvancedRuleConfig(parcel)
        override fun newArray(size: Int): Array<AdvancedRuleConfig?> = arrayOfNulls(size)
    }
}
