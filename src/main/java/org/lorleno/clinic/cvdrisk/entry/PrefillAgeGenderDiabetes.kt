/*
 * A CVDEntryEffect that carries only a UUID; data-class equality compares that UUID.
 */
package org.lorleno.clinic.cvdrisk.entry

import java.util.UUID

internal data class PrefillAgeGenderDiabetes(val cvdUuid: UUID) : CVDEntryEffect()
