/*
 * Computes binomial coefficients exactly. Factorial returns its factors as a list, not a product,
 * so choose can cancel shared factors before multiplying as BigInteger.
 */
package eu.welvavio.lorcana.math

import java.math.BigInteger

fun factorial(x: Long): List<Long> = factorial(1, x)

fun factorial(startAt: Long, x: Long): List<Long> {
    if (startAt > 0L && x > 0) {
        return (startAt..x).toList()
    }

    // Non-positive bounds give [1], so 0! is 1; startAt above x gives an empty list, whose product
    // is also 1.
    return listOf(1L)
}

fun choose(k: Long, n: Long): Long {
    // Negatives clamp to zero, so choose(-1, 5) becomes choose(0, 5), which is 1.
    val kPos = if (k < 0) 0L else k
    val nPos = if (n < 0) 0L else n
    if (kPos > nPos) return 0L

    // Example: choose(2, 5) gives [3,4,5] over [1,2,3]; cancelling 3 leaves 20/2 = 10.
    val numerator = factorial(kPos + 1, nPos)
    val denominator = factorial(nPos - kPos)

    val (calculatedNumerator, calculatedDenominator) = reduceNumeratorDenominator(
        numerator,
        denominator
    )

    // Products are BigInteger, so only a coefficient too large for a Long overflows, in toLong.
    val multipliedNumerator = calculatedNumerator.fold(BigInteger.ONE) { acc, l -> acc * l.toBigInteger() }
    val multipliedDenominator = calculatedDenominator.fold(BigInteger.ONE) { acc, l -> acc * l.toBigInteger() }

    return (multipliedNumerator / multipliedDenominator).toLong()
}

// cancels the factors present in both lists before multiplying them
private fun reduceNumeratorDenominator(
    numerator: List<Long>,
    denominator: List<Long>
): Pair<MutableList<Long>, MutableList<Long>> {
    val calculatedNumerator = numerator.toMutableList()
    val calculatedDenominator = denominator.toMutableList()

    var denominatorIndex = 0
    // The index advances only on no match, because removeAt shifts the next element into this
    // slot.
    while (denominatorIndex < calculatedDenominator.size) {
        val element = calculatedDenominator[denominatorIndex]
        val indexInNumerator = calculatedNumerator.indexOf(element)

        if (indexInNumerator >= 0) {
            calculatedDenominator.removeAt(denominatorIndex)
            calculatedNumerator.removeAt(indexInNumerator)
        } else {
            ++denominatorIndex
        }
    }
    return Pair(calculatedNumerator, calculatedDenominator)
}
