package unnamed

/**
 * Only null or blank text turns into null; any other text keeps its spaces.
 */
object StringUtils {

    /** The text itself, or null when it is null, empty or only blanks. */
    fun normalize(text: String?): String? = if (text.isNullOrBlank()) null else text
}
