/*
 * An effect wrapping a single ValidationResult from the parent cvdrisk package.
 */
package org.lorleno.clinic.cvdrisk.entry

import org.lorleno.clinic.cvdrisk.ValidationResult

internal data class ShowCvdValidationError(val result: ValidationResult) : CVDEntryEffect()
