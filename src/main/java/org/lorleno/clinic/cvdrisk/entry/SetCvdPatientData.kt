/*
 * An effect wrapping one CVDMeasurement; data-class equality compares that measurement.
 */
package org.lorleno.clinic.cvdrisk.entry

import org.lorleno.clinic.cvdrisk.CVDMeasurement

internal data class SetCvdPatientData(val cvdMeasurement: CVDMeasurement) : CVDEntryEffect()
