/*
 * Exception that always carries one fixed message for a failed operation.
 */
package eu.welvavio.lorcana.utils

class CardMarketException : Exception("Couldn't perform the operation")
