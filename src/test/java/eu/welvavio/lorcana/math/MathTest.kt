/*
 * Tests factorial as a list of factors, where factorial(3, 5) lists 3, 4 and 5 and factorial(0)
 * gives the single factor 1. Also tests choose(k, n) as a binomial count that is zero when k
 * exceeds n.
 */
package eu.welvavio.lorcana.math

import kotlin.test.Test
import kotlin.test.assertEquals

class MathTest {
    @Test
    fun factorialGivesFactors() {
        assertEquals(listOf(3L, 4L, 5L), factorial(3, 5))
        assertEquals(listOf(1L), factorial(0))
    }

    @Test
    fun chooseCancelsWithoutOverflow() {
        assertEquals(10L, choose(2, 5))
        assertEquals(1399358844975L, choose(12, 60))
        assertEquals(118264581564861424L, choose(30, 60))
        assertEquals(0L, choose(6, 5))
    }
}
