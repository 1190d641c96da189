/*
 * The result of validating a CVD entry: valid, or the field that is missing.
 */
package org.lorleno.clinic.cvdrisk

sealed class ValidationResult {
  object Valid : ValidationResult()

  object ErrorSmokerEmpty : ValidationResult()

  object ErrorTotalCholesterolEmpty : ValidationResult()
}
