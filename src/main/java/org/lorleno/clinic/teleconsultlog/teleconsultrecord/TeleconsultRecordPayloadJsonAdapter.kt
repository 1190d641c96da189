/*
 * Converts TeleconsultRecordPayload to and from a JSON object with snake_case keys, using Moshi.
 * The constructor gets one delegate adapter per field type from the given Moshi instance. fromJson
 * reads the keys in any order into local variables and then builds the payload. toJson writes the
 * keys in a fixed order. The keys request, record and deleted_at may be null or absent, while the
 * other five must be present and non-null.
 */
package org.lorleno.clinic.teleconsultlog.teleconsultrecord

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.Instant
import java.util.UUID

public class TeleconsultRecordPayloadJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TeleconsultRecordPayload>() {
    /**
     * selectName returns an index into this list, and the when branches in fromJson use those
     * indexes (0 is id through 7 is deleted_at), so adding or reordering names here means
     * renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "patient_id", "medical_officer_id", "request", "record", "created_at", "updated_at",
        "deleted_at")

    /**
     * One UUID adapter serves id, patient_id and medical_officer_id; the string argument only
     * names the property in Moshi's error messages.
     */
    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")

    private val nullableTeleconsultRequestInfoPayloadAdapter:
        JsonAdapter<TeleconsultRequestInfoPayload?> =
        moshi.adapter(TeleconsultRequestInfoPayload::class.java, emptySet(),
        "teleconsultRequestInfo")

    private val nullableTeleconsultRecordInfoPayloadAdapter:
        JsonAdapter<TeleconsultRecordInfoPayload?> =
        moshi.adapter(TeleconsultRecordInfoPayload::class.java, emptySet(),
        "teleconsultRecordInfo")

    /**
     * This adapter is shared by created_at and updated_at, and the branches that use it treat a
     * JSON null as an error.
     */
    private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java,
        emptySet(), "createdAt")

    /**
     * deleted_at gets its own adapter, whose null result is stored as is.
     */
    private val nullableInstantAdapter: JsonAdapter<Instant?> =
        moshi.adapter(Instant::class.java, emptySet(), "deletedAt")

    public override fun toString(): String =
        buildString(46) {
            append("GeneratedJsonAdapter(").append("TeleconsultRecordPayload").append(')')
        }

    /**
     * A key that repeats keeps its last value. A required key holding JSON null throws
     * unexpectedNull at once, and one never seen throws missingProperty after the loop. For
     * example, an object with all keys except updated_at reads fine until construction, where
     * updatedAt is still null and missingProperty is thrown.
     */
    public override fun fromJson(reader: JsonReader): TeleconsultRecordPayload {
        var id: UUID? = null
        var patientId: UUID? = null
        var medicalOfficerId: UUID? = null
        var teleconsultRequestInfo: TeleconsultRequestInfoPayload? = null
        var teleconsultRecordInfo: TeleconsultRecordInfoPayload? = null
        var createdAt: Instant? = null
        var updatedAt: Instant? = null
        var deletedAt: Instant? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                }
                1 -> {
                    patientId = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("patientId",
                        "patient_id", reader)
                }
                2 -> {
                    medicalOfficerId = uUIDAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("medicalOfficerId", "medical_officer_id", reader)
                }
                // A JSON null here and an absent key both leave the field null.
                3 -> teleconsultRequestInfo =
                    nullableTeleconsultRequestInfoPayloadAdapter.fromJson(reader)
                4 -> teleconsultRecordInfo =
                    nullableTeleconsultRecordInfoPayloadAdapter.fromJson(reader)
                5 -> {
                    createdAt = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "createdAt", "created_at", reader)
                }
                6 -> {
                    updatedAt = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "updatedAt", "updated_at", reader)
                }
                7 -> deletedAt = nullableInstantAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value has to be skipped as well, otherwise the next selectName would
                    // meet the value instead of a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TeleconsultRecordPayload(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            patientId = patientId ?: throw Util.missingProperty("patientId", "patient_id", reader),
            medicalOfficerId = medicalOfficerId ?: throw Util.missingProperty("medicalOfficerId",
                "medical_officer_id", reader),
            teleconsultRequestInfo = teleconsultRequestInfo,
            teleconsultRecordInfo = teleconsultRecordInfo,
            createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader),
            deletedAt = deletedAt
        )
    }

    /**
     * Every field is written through its adapter; when a nullable field is null, whether its key
     * appears depends on the writer's serializeNulls setting.
     */
    public override fun toJson(writer: JsonWriter, value_: TeleconsultRecordPayload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        uUIDAdapter.toJson(writer, value_.id)

        writer.name("patient_id")
        uUIDAdapter.toJson(writer, value_.patientId)

        writer.name("medical_officer_id")
        uUIDAdapter.toJson(writer, value_.medicalOfficerId)

        writer.name("request")
        nullableTeleconsultRequestInfoPayloadAdapter.toJson(writer, value_.teleconsultRequestInfo)

        writer.name("record")
        nullableTeleconsultRecordInfoPayloadAdapter.toJson(writer, value_.teleconsultRecordInfo)

        writer.name("created_at")
        instantAdapter.toJson(writer, value_.createdAt)

        writer.name("updated_at")
        instantAdapter.toJson(writer, value_.updatedAt)

        writer.name("deleted_at")
        nullableInstantAdapter.toJson(writer, value_.deletedAt)

        writer.endObject()
    }
}
