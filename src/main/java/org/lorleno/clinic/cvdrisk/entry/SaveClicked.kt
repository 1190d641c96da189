/*
 * A singleton CVDEntryEvent with no payload; its analytics name is a fixed string.
 */
package org.lorleno.clinic.cvdrisk.entry

internal object SaveClicked : CVDEntryEvent() {
  override val analyticsName = "CVD Entry:Save Clicked"
}
