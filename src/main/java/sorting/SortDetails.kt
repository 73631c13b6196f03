package sorting

/**
 * An item's sort code `field_part1_part2` as ItemExtKt.getSortDetails splits it: the two parts,
 * then the field to sort by ("customFieldOrder" for a custom order).
 */
data class SortDetails(
    val secondPart: String?,
    val thirdPart: String?,
    val fieldName: String?
) : SortOptions

/** The sort details under the name that content.Content gives them. */
interface SortOptions
