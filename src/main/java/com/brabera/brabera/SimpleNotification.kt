package com.brabera.brabera

/** A notification as the history keeps it. */
data class SimpleNotification(
    val appLabel: String? = null,
    val packageName: String? = null,
    val title: String? = null,
    val text: String? = null,
    val timestamp: Long = 0L,
    val id: String? = null
)
