/*
 * The sealed base of the effects of the CVD entry.
 */
package org.lorleno.clinic.cvdrisk.entry

internal sealed class CVDEntryEffect
