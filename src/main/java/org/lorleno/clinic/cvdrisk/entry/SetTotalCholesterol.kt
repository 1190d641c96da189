/*
 * An effect carrying the cholesterol value as a raw String, not a parsed number.
 */
package org.lorleno.clinic.cvdrisk.entry

internal data class SetTotalCholesterol(val cholesterol: String) : CVDEntryEffect()
