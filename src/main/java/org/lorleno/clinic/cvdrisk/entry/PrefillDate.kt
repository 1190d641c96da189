/*
 * An effect that picks the date to pre-fill: either the current date, which carries no value, or a
 * given Instant.
 */
package org.lorleno.clinic.cvdrisk.entry

import java.time.Instant

internal sealed class PrefillDate : CVDEntryEffect() {
  /**
   * Pre-fill with the current date
   */
  object PrefillCurrentDate : PrefillDate()

  /**
   * Pre-fill with the given date
   */
  data class PrefillSpecificDate(val date: Instant) : PrefillDate()

  /**
   * forUpdateEntry wraps the given Instant; forNewEntry always returns the one shared
   * PrefillCurrentDate object.
   */
  companion object {
    /**
     * Updating an existing entry: pre-fill with the given date.
     */
    fun forUpdateEntry(date: Instant): PrefillDate = PrefillSpecificDate(date)

    /**
     * Create a new entry: pre-fill with the current date.
     */
    fun forNewEntry(): PrefillDate = PrefillCurrentDate
  }
}
