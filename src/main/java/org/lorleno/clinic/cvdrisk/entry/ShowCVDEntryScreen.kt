/*
 * An effect pairing a calendar LocalDate, which has no time or zone, with CvdPatientData.
 */
package org.lorleno.clinic.cvdrisk.entry

import java.time.LocalDate

internal data class ShowCVDEntryScreen(
  val date: LocalDate,
  val cvdPatientData: CvdPatientData
) : CVDEntryEffect()
