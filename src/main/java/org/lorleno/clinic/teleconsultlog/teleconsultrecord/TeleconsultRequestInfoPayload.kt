/*
 * Who asked for the teleconsult and when, under the "request" key of a TeleconsultRecordPayload.
 */
package org.lorleno.clinic.teleconsultlog.teleconsultrecord

import com.squareup.moshi.Json
import java.time.Instant
import java.util.UUID

data class TeleconsultRequestInfoPayload(
    @Json(name = "requester_id") val requesterId: UUID,
    @Json(name = "requested_at") val requestedAt: Instant
)
