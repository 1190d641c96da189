/*
 * A singleton effect with no payload, so every use refers to one object.
 */
package org.lorleno.clinic.cvdrisk.entry

internal object ShowDateEntryScreen : CVDEntryEffect()
