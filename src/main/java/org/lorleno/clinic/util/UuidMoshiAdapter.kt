/*
 * Moshi has no adapter for UUID: it is written as its string form.
 */
package org.lorleno.clinic.util

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.UUID

class UuidMoshiAdapter {
  @FromJson
  fun fromJson(value: String): UUID = UUID.fromString(value)

  @ToJson
  fun toJson(uuid: UUID): String = uuid.toString()
}
