/*
 * Base for loggers built on Koin's Level. A message reaches the subclass's display only when its
 * level is at or above the configured one.
 */
package logger

import org.koin.core.logger.Level

/**
 * For Koin Logging
 */
abstract class KoinLogger(val level: Level) {

    /**
     * Don't override it
     */
    fun logIfEnabled(lvl: Level, msg: String) {
        with(level) {
            // Levels compare in enum declaration order, so a logger set to INFO drops DEBUG
            // messages.
            if (this <= lvl) display(lvl, msg)
        }
    }

    fun debug(msg: String) = logIfEnabled(
        Level.DEBUG,
        msg
    )

    fun isEnabledFor(lvl: Level) = level <= lvl

    abstract fun display(lvl: Level, msg: String)

}
