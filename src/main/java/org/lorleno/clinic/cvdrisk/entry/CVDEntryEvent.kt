/*
 * The sealed base of the CVD entry events. Each event reports analyticsName; one that gives no name of
 * its own is named after its class, the way the others name themselves ("CVD Entry:" and the event).
 */
package org.lorleno.clinic.cvdrisk.entry

internal sealed class CVDEntryEvent {
  open val analyticsName: String = "CVD Entry:${javaClass.simpleName}"
}
