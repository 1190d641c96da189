/*
 * Inflates each patient summary layout through its generated binding under Robolectric and checks
 * that every binding field is the very view that its ID finds in the inflated root. It also checks
 * that attaching to the parent happens only when asked, that some bindings' root field is the root
 * view itself, and which view bind names when required views are missing.
 */
package org.lorleno.clinic.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.lorleno.clinic.R
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PatientSummaryBindingsTest {
  /**
   * The application is wrapped in a Material Components theme, and every layout in these tests is
   * inflated with it.
   */
  private val context = ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar)
  private val inflater = LayoutInflater.from(context)
  /**
   * With attachToParent false, parent only supplies the layout params for the inflated root and
   * the root stays detached.
   */
  private val parent = FrameLayout(context)

  /**
   * Each pair is an ID and a binding field; findViewById also matches the root itself, and
   * assertSame fails if the field is an equal view but not the same one.
   */
  private fun assertBound(root: View, vararg views: Pair<Int, View>) {
    views.forEach { (id, view) -> assertSame(root.findViewById<View>(id), view) }
  }

  @Test
  fun assignedFacilityBindsItsViewsAndAttachesWhenAsked() {
    val binding = PatientsummaryAssignedFacilityContentBinding.inflate(inflater, parent, true)
    // Inflating with attachToParent true must leave the binding's root added to parent.
    assertSame(parent, binding.root.parent)
    assertBound(binding.root,
        R.id.assignedFacilityTextView to binding.assignedFacilityTextView,
        R.id.assignedFacilityTitleTextView to binding.assignedFacilityTitleTextView,
        R.id.changeAssignedFacilityButton to binding.changeAssignedFacilityButton,
        R.id.topGuideline to binding.topGuideline,
        R.id.bottomGuideline to binding.bottomGuideline,
        R.id.startGuideline to binding.startGuideline,
        R.id.endGuideline to binding.endGuideline)
  }

  @Test
  fun bpSummaryBindsItsViews() {
    val binding = PatientsummaryBpsummaryContentBinding.inflate(inflater, parent, false)
    assertBound(binding.root,
        R.id.addNewBP to binding.addNewBP,
        R.id.divider to binding.divider,
        R.id.newBPItemContainer to binding.newBPItemContainer,
        R.id.placeHolderMessageTextView to binding.placeHolderMessageTextView,
        R.id.seeAll to binding.seeAll)
  }

  @Test
  fun bpItemBindsItsViewsAndItsRoot() {
    val binding = PatientsummaryBpitemContentBinding.inflate(inflater, parent, false)
    // bpItemRoot must be the root view itself; findChildViewById never matches the root, so such a
    // field cannot be found through it.
    assertSame(binding.root, binding.bpItemRoot)
    assertBound(binding.root,
        R.id.bpHighTextView to binding.bpHighTextView,
        R.id.dateTimeTextView to binding.dateTimeTextView,
        R.id.editButton to binding.editButton,
        R.id.heartImageView to binding.heartImageView,
        R.id.readingsTextView to binding.readingsTextView)
  }

  @Test
  fun bloodSugarSummaryBindsItsViews() {
    val binding = PatientsummaryBloodsugarsummaryContentBinding.inflate(inflater, parent, false)
    assertBound(binding.root,
        R.id.addNewBloodSugar to binding.addNewBloodSugar,
        R.id.bloodSugarItemContainer to binding.bloodSugarItemContainer,
        R.id.bloodSugarSeeAll to binding.bloodSugarSeeAll,
        R.id.divider to binding.divider,
        R.id.noBloodSugarTextView to binding.noBloodSugarTextView)
  }

  @Test
  fun bloodSugarItemBindsItsViewsItsFlowAndItsRoot() {
    val binding = PatientsummaryBloodsugarItemContentBinding.inflate(inflater, parent, false)
    assertSame(binding.root, binding.bloodSugarItemRoot)
    // The flow field is checked like any other view, by its ID.
    assertBound(binding.root,
        R.id.bloodSugarEditButton to binding.bloodSugarEditButton,
        R.id.bloodSugarIconImageView to binding.bloodSugarIconImageView,
        R.id.bloodSugarLevelTextView to binding.bloodSugarLevelTextView,
        R.id.dateTimeTextView to binding.dateTimeTextView,
        R.id.flow to binding.flow,
        R.id.readingTextView to binding.readingTextView)
  }

  @Test
  fun cvdItemBindsItsViewsAndItsRoot() {
    val binding = PatientsummaryCvditemContentBinding.inflate(inflater, parent, false)
    assertSame(binding.root, binding.cvdItemRoot)
    assertBound(binding.root,
        R.id.cvdRiskPercentageTextView to binding.cvdRiskPercentageTextView,
        R.id.dateTimeTextView to binding.dateTimeTextView,
        R.id.editButton to binding.editButton,
        R.id.heartImageView to binding.heartImageView,
        R.id.readingsTextView to binding.readingsTextView)
  }

  @Test
  fun bindNamesTheFirstMissingView() {
    val root = inflater.inflate(R.layout.patientsummary_assigned_facility_content, parent, false)
        as ViewGroup
    // Both removed views are direct children here; topGuideline is removed first, yet the expected
    // message names the title view, so bind's own lookup order decides which missing view is
    // reported.
    root.removeView(root.findViewById(R.id.topGuideline))
    root.removeView(root.findViewById(R.id.assignedFacilityTitleTextView))

    // If bind throws something other than a NullPointerException the cast fails, and if it throws
    // nothing the cast of null fails.
    val error = runCatching { PatientsummaryAssignedFacilityContentBinding.bind(root) }
        .exceptionOrNull() as NullPointerException
    // The ID is reported as its full resource name, the package, then "id/" and the entry name.
    assertEquals("Missing required view with ID: org.lorleno.clinic:id/assignedFacilityTitleTextView",
        error.message)
  }
}
