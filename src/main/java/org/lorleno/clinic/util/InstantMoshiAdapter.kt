/*
 * Moshi has no adapter for Instant: it is written as ISO-8601 text.
 */
package org.lorleno.clinic.util

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.Instant

class InstantMoshiAdapter {
  @FromJson
  fun fromJson(value: String): Instant = Instant.parse(value)

  @ToJson
  fun toJson(instant: Instant): String = instant.toString()
}
