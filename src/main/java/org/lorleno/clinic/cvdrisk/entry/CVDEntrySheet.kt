/*
 * The CVD entry sheet; only its ScreenType, the screen that it shows, is used here.
 */
package org.lorleno.clinic.cvdrisk.entry

internal class CVDEntrySheet {
  enum class ScreenType {
    DATE_ENTRY,
    CVD_ENTRY
  }
}
