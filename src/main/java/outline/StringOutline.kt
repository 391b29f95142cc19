/*
 * Appends text to the builder and returns its whole contents; a null text appends "null".
 */
package outline

object StringOutline {
    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, text: String?): String = builder.append(text).toString()
}
