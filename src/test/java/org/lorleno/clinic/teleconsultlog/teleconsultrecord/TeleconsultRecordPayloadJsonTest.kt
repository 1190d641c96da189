/*
 * Runs TeleconsultRecordPayload through the app's Moshi and pins its wire form: snake_case keys,
 * nested "request" and "record" objects, and UUIDs and Instants as strings. It also checks that
 * key order and unknown keys do not matter, that optional keys may be null or absent, and that a
 * missing or null required key fails with an error naming it.
 */
package org.lorleno.clinic.teleconsultlog.teleconsultrecord

import com.squareup.moshi.JsonDataException
import java.time.Instant
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.lorleno.clinic.util.AppMoshi

class TeleconsultRecordPayloadJsonTest {
  /**
   * AppMoshi.create adds the UUID and Instant adapters, so these tests cover them as well.
   */
  private val adapter = AppMoshi.create().adapter(TeleconsultRecordPayload::class.java)

  private val id = UUID.fromString("3d1c8a3e-6b55-4c1e-9a0e-1f2b3c4d5e6f")
  private val patientId = UUID.fromString("a7f0e2b1-3c4d-4e5f-8a9b-0c1d2e3f4a5b")
  private val officerId = UUID.fromString("5b6c7d8e-9f0a-4b1c-8d2e-3f4a5b6c7d8e")
  private val createdAt = Instant.parse("2026-03-01T10:15:30Z")
  private val updatedAt = Instant.parse("2026-03-02T11:00:00Z")

  /**
   * Builds an object body without braces: the five required keys in insertion order, one dropped,
   * each value already quoted; requiredKeysExcept("id") gives four "name":"value" pairs joined by
   * commas, and callers add the braces and any extra keys.
   */
  private fun requiredKeysExcept(key: String) = mapOf(
      "id" to "\"$id\"",
      "patient_id" to "\"$patientId\"",
      "medical_officer_id" to "\"$officerId\"",
      "created_at" to "\"$createdAt\"",
      "updated_at" to "\"$updatedAt\"")
      .filterKeys { it != key }
      .entries.joinToString(",") { (name, value) -> "\"$name\":$value" }

  @Test
  fun aFullRecordRoundTripsThroughSnakeCaseKeys() {
    val payload = TeleconsultRecordPayload(
        id = id,
        patientId = patientId,
        medicalOfficerId = officerId,
        teleconsultRequestInfo = TeleconsultRequestInfoPayload(patientId, createdAt),
        teleconsultRecordInfo = TeleconsultRecordInfoPayload(updatedAt),
        createdAt = createdAt,
        updatedAt = updatedAt,
        deletedAt = updatedAt)

    val json = adapter.toJson(payload)

    // The expected key order follows the constructor order; $createdAt and the others go through
    // the same toString that the Instant adapter writes, so they match its output.
    assertEquals("{\"id\":\"$id\",\"patient_id\":\"$patientId\",\"medical_officer_id\":\"$officerId\"," +
        "\"request\":{\"requester_id\":\"$patientId\",\"requested_at\":\"$createdAt\"}," +
        "\"record\":{\"recorded_at\":\"$updatedAt\"},\"created_at\":\"$createdAt\"," +
        "\"updated_at\":\"$updatedAt\",\"deleted_at\":\"$updatedAt\"}", json)
    assertEquals(payload, adapter.fromJson(json))
  }

  @Test
  fun keysInAnyOrderAndUnknownKeysRead_optionalKeysNullOrAbsentLeaveNull() {
    // updated_at is moved to the front and dropped from the helper so that it is not duplicated;
    // "record" is absent while "request" and "deleted_at" are explicit nulls.
    val payload = adapter.fromJson("{\"updated_at\":\"$updatedAt\",\"unknown\":{\"a\":[1]}," +
        "\"request\":null,\"deleted_at\":null," + requiredKeysExcept("updated_at") + "}")!!

    assertEquals(id, payload.id)
    assertEquals(updatedAt, payload.updatedAt)
    assertNull(payload.teleconsultRequestInfo)
    assertNull(payload.teleconsultRecordInfo)
    assertNull(payload.deletedAt)
  }

  @Test
  fun aMissingOrNullRequiredKeyThrowsNamingIt() {
    val missing = runCatching { adapter.fromJson("{" + requiredKeysExcept("updated_at") + "}") }
        .exceptionOrNull()
    assertTrue(missing is JsonDataException)
    // The message must carry the JSON key updated_at, not the property name updatedAt.
    assertTrue(missing!!.message!!.contains("updated_at"))

    val nulled = runCatching {
      adapter.fromJson("{\"id\":null," + requiredKeysExcept("id") + "}")
    }.exceptionOrNull()
    assertTrue(nulled is JsonDataException)
    // A present but null id is reported as well, with the key in single quotes.
    assertTrue(nulled!!.message!!.contains("'id'"))
  }
}
