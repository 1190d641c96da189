/*
 * An event carrying the smoker answer as a String, with a fixed analytics name.
 */
package org.lorleno.clinic.cvdrisk.entry

internal data class SmokerChanged(val smoker: String) : CVDEntryEvent() {
  override val analyticsName = "CVD Entry:Smoker Yes/No Changed"
}
