package util

/**
 * Only null takes the default; an empty string is returned as it is.
 */
object StringUtils {
    /** The text, or [default] when it is null. */
    @JvmStatic
    fun nullToDefault(text: String?, default: String): String = text ?: default
}
