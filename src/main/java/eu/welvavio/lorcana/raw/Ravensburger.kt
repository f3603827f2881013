/*
 * A serializable value holding one string for each of four languages.
 */
package eu.welvavio.lorcana.raw

import kotlinx.serialization.Serializable

/**
 * Without defaults, decoding fails if any of the four fields is missing.
 */
@Serializable
data class Ravensburger(
    val en: String,
    val fr: String,
    val de: String,
    val it: String
)
