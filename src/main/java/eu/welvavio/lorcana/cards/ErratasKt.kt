@file:JvmName("ErratasKt")

package eu.welvavio.lorcana.cards

fun Erratas<String>.to(mapOfClassifications: Map<String, ClassificationHolder>): Erratas<ClassificationHolder> = Erratas(
    // Null stays null; each id is expected in the map, as VariantKt expects its keys.
    classifications?.map { id -> mapOfClassifications[id]!! }
)
