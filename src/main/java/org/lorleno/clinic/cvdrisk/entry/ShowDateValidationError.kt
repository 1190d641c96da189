/*
 * An effect carrying a UserInputDateValidator.Result from the ageanddateofbirth widget package.
 */
package org.lorleno.clinic.cvdrisk.entry

import org.lorleno.clinic.widgets.ageanddateofbirth.UserInputDateValidator

internal data class ShowDateValidationError(val result: UserInputDateValidator.Result) : CVDEntryEffect()
