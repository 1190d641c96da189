/*
 * The patient data that the CVD entry pre-fills: age, gender and diabetes, the total cholesterol and
 * the smoker answer, the last two as the raw Strings that the entry takes.
 */
package org.lorleno.clinic.cvdrisk.entry

internal data class CvdPatientData(
  val age: Int,
  val gender: String,
  val hasDiabetes: Boolean,
  val totalCholesterol: String?,
  val smoker: String?
)
