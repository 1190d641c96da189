/*
 * When the teleconsult was recorded, under the "record" key of a TeleconsultRecordPayload.
 */
package org.lorleno.clinic.teleconsultlog.teleconsultrecord

import com.squareup.moshi.Json
import java.time.Instant

data class TeleconsultRecordInfoPayload(
    @Json(name = "recorded_at") val recordedAt: Instant
)
