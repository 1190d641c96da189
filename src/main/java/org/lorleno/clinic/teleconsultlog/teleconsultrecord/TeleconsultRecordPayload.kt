/*
 * A teleconsult record as it is sent and received; Moshi finds TeleconsultRecordPayloadJsonAdapter
 * for it by its name.
 */
package org.lorleno.clinic.teleconsultlog.teleconsultrecord

import com.squareup.moshi.JsonClass
import java.time.Instant
import java.util.UUID

@JsonClass(generateAdapter = true)
data class TeleconsultRecordPayload(
    val id: UUID,
    val patientId: UUID,
    val medicalOfficerId: UUID,
    val teleconsultRequestInfo: TeleconsultRequestInfoPayload?,
    val teleconsultRecordInfo: TeleconsultRecordInfoPayload?,
    val createdAt: Instant,
    val updatedAt: Instant,
    val deletedAt: Instant?
)
