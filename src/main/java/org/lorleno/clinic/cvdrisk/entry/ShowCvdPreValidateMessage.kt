/*
 * An effect carrying CvdPatientData; data-class equality compares that patient data.
 */
package org.lorleno.clinic.cvdrisk.entry

internal data class ShowCvdPreValidateMessage(val cvdPatientData: CvdPatientData) : CVDEntryEffect()
