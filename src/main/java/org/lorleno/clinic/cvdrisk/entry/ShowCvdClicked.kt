/*
 * A singleton event with no payload whose analytics name is a fixed string.
 */
package org.lorleno.clinic.cvdrisk.entry

internal object ShowCvdClicked : CVDEntryEvent() {
  override val analyticsName = "CVD Entry:Previous Arrow Clicked"
}
