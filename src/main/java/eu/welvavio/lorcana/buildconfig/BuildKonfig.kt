/*
 * Holds one fixed commit string in a singleton for other code to read.
 */
package eu.welvavio.lorcana.buildconfig

object BuildKonfig {
    val commit: String = "b847fae"
}
