package eu.welvavio.lorcana.raw

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One value per set whose data file Resources.files names.
 */
@Serializable
enum class SetDescription {
    @SerialName("tfc") TFC,
    @SerialName("rotf") ROTF,
    @SerialName("iti") ITI,
    @SerialName("urr") URR,
    @SerialName("ssk") SSK,
    @SerialName("azu") AZU
}
