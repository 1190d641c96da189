/*
 * A recorded CVD measurement of a patient: the smoker answer and the total cholesterol, as entered,
 * and when it was recorded.
 */
package org.lorleno.clinic.cvdrisk

import java.time.Instant
import java.util.UUID

data class CVDMeasurement(
  val uuid: UUID,
  val smoker: String,
  val totalCholesterol: String,
  val recordedAt: Instant
)
