/*
 * A singleton CVDEntryEvent with no payload that reports a fixed analytics name string.
 */
package org.lorleno.clinic.cvdrisk.entry

internal object RemoveCVDClicked : CVDEntryEvent() {
  override val analyticsName = "CVD Entry:Remove Clicked"
}
