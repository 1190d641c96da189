/*
 * Checks the CVD entry's events and effects as plain values: the analytics name each event
 * reports, the date that a new or an updated entry pre-fills, and that effects compare equal by
 * what they carry rather than by identity.
 */
package org.lorleno.clinic.cvdrisk.entry

import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.lorleno.clinic.cvdrisk.CVDMeasurement
import org.lorleno.clinic.cvdrisk.ValidationResult
import org.lorleno.clinic.widgets.ageanddateofbirth.UserInputDateValidator

class CvdEntryEventsAndEffectsTest {
  @Test
  fun eventsReportTheirAnalyticsNames() {
    assertEquals("CVD Entry:Remove Clicked", RemoveCVDClicked.analyticsName)
    assertEquals("CVD Entry:Save Clicked", SaveClicked.analyticsName)
    // ShowCvdClicked is expected to report "Previous Arrow Clicked", so an event's analytics name
    // need not follow its class name.
    assertEquals("CVD Entry:Previous Arrow Clicked", ShowCvdClicked.analyticsName)
    assertEquals("CVD Entry:Smoker Yes/No Changed", SmokerChanged("yes").analyticsName)
    // ScreenChanged is expected in the class-name form that CVDEntryEvent's default builds from
    // javaClass.simpleName, with no space after the colon.
    assertEquals("CVD Entry:ScreenChanged",
        ScreenChanged(CVDEntrySheet.ScreenType.CVD_ENTRY).analyticsName)
  }

  @Test
  fun prefillDatePicksTheCurrentOrTheGivenDate() {
    val date = Instant.parse("2026-05-04T08:00:00Z")

    // assertSame requires forNewEntry to hand back the single PrefillCurrentDate object, while the
    // specific-date variant only has to be equal.
    assertSame(PrefillDate.PrefillCurrentDate, PrefillDate.forNewEntry())
    assertEquals(PrefillDate.PrefillSpecificDate(date), PrefillDate.forUpdateEntry(date))
  }

  @Test
  fun effectsAreEqualByWhatTheyCarry() {
    val patientData = CvdPatientData(54, "female", true, "5.2", "no")
    val measurement = CVDMeasurement(UUID.randomUUID(), "no", "5.2", Instant.EPOCH)
    val today = LocalDate.of(2026, 5, 4)

    // copy() makes a distinct but equal CvdPatientData, so this passes only if the effects compare
    // by content; on the next line a change to smoker alone makes them differ.
    assertEquals(ShowCVDEntryScreen(today, patientData), ShowCVDEntryScreen(today, patientData.copy()))
    assertNotEquals(ShowCvdPreValidateMessage(patientData),
        ShowCvdPreValidateMessage(patientData.copy(smoker = "yes")))
    assertEquals(SetCvdPatientData(measurement), SetCvdPatientData(measurement.copy()))
    assertEquals(ShowCvdValidationError(ValidationResult.ErrorSmokerEmpty),
        ShowCvdValidationError(ValidationResult.ErrorSmokerEmpty))
    assertNotEquals(ShowDateValidationError(UserInputDateValidator.Result.Valid(today)),
        ShowDateValidationError(UserInputDateValidator.Result.DateIsInFuture))
  }
}
