/*
 * An event carrying a CVDEntrySheet.ScreenType; two events are equal when their types match.
 */
package org.lorleno.clinic.cvdrisk.entry

internal data class ScreenChanged(val type: CVDEntrySheet.ScreenType) : CVDEntryEvent()
