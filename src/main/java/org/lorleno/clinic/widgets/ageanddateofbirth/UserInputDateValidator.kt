/*
 * Validates a date that the user typed; only its Result is used here.
 */
package org.lorleno.clinic.widgets.ageanddateofbirth

import java.time.LocalDate

class UserInputDateValidator {
  sealed class Result {
    data class Valid(val parsedDate: LocalDate) : Result()

    object InvalidPattern : Result()

    object DateIsInFuture : Result()
  }
}
