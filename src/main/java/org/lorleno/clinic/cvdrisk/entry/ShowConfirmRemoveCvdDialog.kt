/*
 * An effect carrying a UUID as cvdUuid; data-class equality compares that UUID.
 */
package org.lorleno.clinic.cvdrisk.entry

import java.util.UUID

internal data class ShowConfirmRemoveCvdDialog(val cvdUuid: UUID) : CVDEntryEffect()
