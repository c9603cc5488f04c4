/*
 * Maps the app's layout resources to data-binding classes and answers the lookups that the
 * AndroidX data binding library makes through DataBinderMapper. An R.layout resource id is first
 * turned into a dense local number from 1 to 61 by INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * requires a tag on the root view and routes the number, in buckets of 50, to one of two switch
 * methods; each method checks the exact tag string and builds the matching BindingImpl.
 * getLayoutId goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup,
 * and convertBrIdToString names binding variable ids through InnerBrLookup. Every table is filled
 * in a static initializer and only read afterwards.
 */
package com.torvirel.xmart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.databinding.ActivityBrokersListBindingImpl;
import com.torvirel.xmart.databinding.ActivityChangePasswordBindingImpl;
import com.torvirel.xmart.databinding.ActivityCvEvaluationBindingImpl;
import com.torvirel.xmart.databinding.ActivityEvaluationPriorBindingImpl;
import com.torvirel.xmart.databinding.ActivityEvaluatorDetailsBindingImpl;
import com.torvirel.xmart.databinding.ActivityEvaluatorwiseEnquiryListBindingImpl;
import com.torvirel.xmart.databinding.ActivityFinalProcurementBindingImpl;
import com.torvirel.xmart.databinding.ActivityFinalProcurementListBindingImpl;
import com.torvirel.xmart.databinding.ActivityNewEvaluationBindingImpl;
import com.torvirel.xmart.databinding.ActivityOfferToCustomerBindingImpl;
import com.torvirel.xmart.databinding.ActivityOfferToCustomerListBindingImpl;
import com.torvirel.xmart.databinding.ActivityPdfViewBindingImpl;
import com.torvirel.xmart.databinding.ActivitySelectVehicleCategoryBindingImpl;
import com.torvirel.xmart.databinding.DialogIcoBindingImpl;
import com.torvirel.xmart.databinding.EvaluatorwiseStatusItemBindingImpl;
import com.torvirel.xmart.databinding.FragmentCompletedEvaluationBindingImpl;
import com.torvirel.xmart.databinding.FragmentCvViewCompletedEvaluationBindingImpl;
import com.torvirel.xmart.databinding.LayoutAccessoriesBindingImpl;
import com.torvirel.xmart.databinding.LayoutAccessoriesCompletedBindingImpl;
import com.torvirel.xmart.databinding.LayoutAggregateDetailsBindingImpl;
import com.torvirel.xmart.databinding.LayoutAggregateDetailsCompletedBindingImpl;
import com.torvirel.xmart.databinding.LayoutAudioBindingImpl;
import com.torvirel.xmart.databinding.LayoutCompletedEvaluationBindingImpl;
import com.torvirel.xmart.databinding.LayoutCvAccessoriesBindingImpl;
import com.torvirel.xmart.databinding.LayoutCvAccessoriesCompletedBindingImpl;
import com.torvirel.xmart.databinding.LayoutCvAggregateDetailsBindingImpl;
import com.torvirel.xmart.databinding.LayoutCvAggregateDetailsCompletedBindingImpl;
import com.torvirel.xmart.databinding.LayoutCvCompletedEvaluationBindingImpl;
import com.torvirel.xmart.databinding.LayoutCvEvalImagesBindingImpl;
import com.torvirel.xmart.databinding.LayoutCvExteriorBindingImpl;
import com.torvirel.xmart.databinding.LayoutCvExteriorCompletedBindingImpl;
import com.torvirel.xmart.databinding.LayoutCvInteriorBindingImpl;
import com.torvirel.xmart.databinding.LayoutCvInteriorCompletedBindingImpl;
import com.torvirel.xmart.databinding.LayoutCvOwnerDetailsCompletedBindingImpl;
import com.torvirel.xmart.databinding.LayoutCvOwnerDetailsNewBindingImpl;
import com.torvirel.xmart.databinding.LayoutCvVehicleDetailsBindingImpl;
import com.torvirel.xmart.databinding.LayoutCvVehicleDetailsCompletedBindingImpl;
import com.torvirel.xmart.databinding.LayoutCvVehicleEvaluationDetailsBindingImpl;
import com.torvirel.xmart.databinding.LayoutCvVehicleEvaluationDetailsCompletedBindingImpl;
import com.torvirel.xmart.databinding.LayoutCvWheelsAndTyresBindingImpl;
import com.torvirel.xmart.databinding.LayoutCvWheelsAndTyresCompletedBindingImpl;
import com.torvirel.xmart.databinding.LayoutEnterReservePriceBindingImpl;
import com.torvirel.xmart.databinding.LayoutEvalImagesBindingImpl;
import com.torvirel.xmart.databinding.LayoutExteriorBindingImpl;
import com.torvirel.xmart.databinding.LayoutExteriorCompletedBindingImpl;
import com.torvirel.xmart.databinding.LayoutInteriorBindingImpl;
import com.torvirel.xmart.databinding.LayoutInteriorCompletedBindingImpl;
import com.torvirel.xmart.databinding.LayoutOwnerDetailsBindingImpl;
import com.torvirel.xmart.databinding.LayoutOwnerDetailsCompletedBindingImpl;
import com.torvirel.xmart.databinding.LayoutOwnerDetailsNewBindingImpl;
import com.torvirel.xmart.databinding.LayoutVehicleDetailsBindingImpl;
import com.torvirel.xmart.databinding.LayoutVehicleDetailsCompletedBindingImpl;
import com.torvirel.xmart.databinding.LayoutVehicleEvaluationDetailsBindingImpl;
import com.torvirel.xmart.databinding.LayoutVehicleEvaluationDetailsCompletedBindingImpl;
import com.torvirel.xmart.databinding.LayoutVehiclePhotosBindingImpl;
import com.torvirel.xmart.databinding.LayoutWheelsAndTyresBindingImpl;
import com.torvirel.xmart.databinding.LayoutWheelsAndTyresCompletedBindingImpl;
import com.torvirel.xmart.databinding.LeadsListItemNewBindingImpl;
import com.torvirel.xmart.databinding.LeadsListItemOldBindingImpl;
import com.torvirel.xmart.databinding.ListItemBrokersBindingImpl;
import com.torvirel.xmart.databinding.ListItemEvaluatorwiseEnquiryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The tables and switches below must agree with one another. A layout listed in
 * INTERNAL_LAYOUT_ID_LOOKUP needs a case in the switch method its local number falls into, and its
 * tag literal must equal its key in InnerLayoutIdLookup. Otherwise inflating that layout ends in a
 * null binding or an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 61 without gaps, in the same order as the imports and the
   * lookup entries. They start at 1, not 0, because getDataBinder treats 0, the value
   * SparseIntArray.get returns for an unknown key, as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYBROKERSLIST = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYCVEVALUATION = 3;

  private static final int LAYOUT_ACTIVITYEVALUATIONPRIOR = 4;

  private static final int LAYOUT_ACTIVITYEVALUATORDETAILS = 5;

  private static final int LAYOUT_ACTIVITYEVALUATORWISEENQUIRYLIST = 6;

  private static final int LAYOUT_ACTIVITYFINALPROCUREMENT = 7;

  private static final int LAYOUT_ACTIVITYFINALPROCUREMENTLIST = 8;

  private static final int LAYOUT_ACTIVITYNEWEVALUATION = 9;

  private static final int LAYOUT_ACTIVITYOFFERTOCUSTOMER = 10;

  private static final int LAYOUT_ACTIVITYOFFERTOCUSTOMERLIST = 11;

  private static final int LAYOUT_ACTIVITYPDFVIEW = 12;

  private static final int LAYOUT_ACTIVITYSELECTVEHICLECATEGORY = 13;

  /**
   * Number 14, which falls in bucket 0 because (14 - 1) / 50 is 0 in integer division, so
   * internalGetViewDataBinding0 builds its binding.
   */
  private static final int LAYOUT_DIALOGICO = 14;

  private static final int LAYOUT_EVALUATORWISESTATUSITEM = 15;

  private static final int LAYOUT_FRAGMENTCOMPLETEDEVALUATION = 16;

  private static final int LAYOUT_FRAGMENTCVVIEWCOMPLETEDEVALUATION = 17;

  private static final int LAYOUT_LAYOUTACCESSORIES = 18;

  private static final int LAYOUT_LAYOUTACCESSORIESCOMPLETED = 19;

  private static final int LAYOUT_LAYOUTAGGREGATEDETAILS = 20;

  private static final int LAYOUT_LAYOUTAGGREGATEDETAILSCOMPLETED = 21;

  private static final int LAYOUT_LAYOUTAUDIO = 22;

  private static final int LAYOUT_LAYOUTCOMPLETEDEVALUATION = 23;

  private static final int LAYOUT_LAYOUTCVACCESSORIES = 24;

  private static final int LAYOUT_LAYOUTCVACCESSORIESCOMPLETED = 25;

  private static final int LAYOUT_LAYOUTCVAGGREGATEDETAILS = 26;

  private static final int LAYOUT_LAYOUTCVAGGREGATEDETAILSCOMPLETED = 27;

  private static final int LAYOUT_LAYOUTCVCOMPLETEDEVALUATION = 28;

  private static final int LAYOUT_LAYOUTCVEVALIMAGES = 29;

  private static final int LAYOUT_LAYOUTCVEXTERIOR = 30;

  private static final int LAYOUT_LAYOUTCVEXTERIORCOMPLETED = 31;

  private static final int LAYOUT_LAYOUTCVINTERIOR = 32;

  private static final int LAYOUT_LAYOUTCVINTERIORCOMPLETED = 33;

  private static final int LAYOUT_LAYOUTCVOWNERDETAILSCOMPLETED = 34;

  private static final int LAYOUT_LAYOUTCVOWNERDETAILSNEW = 35;

  private static final int LAYOUT_LAYOUTCVVEHICLEDETAILS = 36;

  private static final int LAYOUT_LAYOUTCVVEHICLEDETAILSCOMPLETED = 37;

  private static final int LAYOUT_LAYOUTCVVEHICLEEVALUATIONDETAILS = 38;

  private static final int LAYOUT_LAYOUTCVVEHICLEEVALUATIONDETAILSCOMPLETED = 39;

  private static final int LAYOUT_LAYOUTCVWHEELSANDTYRES = 40;

  private static final int LAYOUT_LAYOUTCVWHEELSANDTYRESCOMPLETED = 41;

  private static final int LAYOUT_LAYOUTENTERRESERVEPRICE = 42;

  private static final int LAYOUT_LAYOUTEVALIMAGES = 43;

  private static final int LAYOUT_LAYOUTEXTERIOR = 44;

  private static final int LAYOUT_LAYOUTEXTERIORCOMPLETED = 45;

  private static final int LAYOUT_LAYOUTINTERIOR = 46;

  private static final int LAYOUT_LAYOUTINTERIORCOMPLETED = 47;

  private static final int LAYOUT_LAYOUTOWNERDETAILS = 48;

  private static final int LAYOUT_LAYOUTOWNERDETAILSCOMPLETED = 49;

  /**
   * Number 50 is the last one routed to internalGetViewDataBinding0, because (50 - 1) / 50 is 0 in
   * integer division.
   */
  private static final int LAYOUT_LAYOUTOWNERDETAILSNEW = 50;

  /**
   * Number 51 is the first one routed to internalGetViewDataBinding1, because (51 - 1) / 50 is 1.
   */
  private static final int LAYOUT_LAYOUTVEHICLEDETAILS = 51;

  private static final int LAYOUT_LAYOUTVEHICLEDETAILSCOMPLETED = 52;

  private static final int LAYOUT_LAYOUTVEHICLEEVALUATIONDETAILS = 53;

  private static final int LAYOUT_LAYOUTVEHICLEEVALUATIONDETAILSCOMPLETED = 54;

  private static final int LAYOUT_LAYOUTVEHICLEPHOTOS = 55;

  private static final int LAYOUT_LAYOUTWHEELSANDTYRES = 56;

  private static final int LAYOUT_LAYOUTWHEELSANDTYRESCOMPLETED = 57;

  private static final int LAYOUT_LEADSLISTITEMNEW = 58;

  private static final int LAYOUT_LEADSLISTITEMOLD = 59;

  private static final int LAYOUT_LISTITEMBROKERS = 60;

  /**
   * Highest local number. A layout appended after it would take 62, which still lands in bucket 1
   * because (62 - 1) / 50 is 1. Number 101 would land in bucket 2, which getDataBinder has no case
   * for, so it would return null.
   */
  private static final int LAYOUT_LISTITEMEVALUATORWISEENQUIRY = 61;

  /**
   * Keyed by R.layout resource id, with the local number as the value. The constructor argument
   * only presizes the backing arrays for the 61 entries put below; they grow if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Runs once during class initialization, before any method of this class can read the table,
    // so getDataBinder never sees it half filled. A resource id put twice would keep only its last
    // local number, so each R.layout entry appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.activity_brokers_list, LAYOUT_ACTIVITYBROKERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.activity_cv_evaluation, LAYOUT_ACTIVITYCVEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.activity_evaluation_prior, LAYOUT_ACTIVITYEVALUATIONPRIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.activity_evaluator_details, LAYOUT_ACTIVITYEVALUATORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.activity_evaluatorwise_enquiry_list, LAYOUT_ACTIVITYEVALUATORWISEENQUIRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.activity_final_procurement, LAYOUT_ACTIVITYFINALPROCUREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.activity_final_procurement_list, LAYOUT_ACTIVITYFINALPROCUREMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.activity_new_evaluation, LAYOUT_ACTIVITYNEWEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.activity_offer_to_customer, LAYOUT_ACTIVITYOFFERTOCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.activity_offer_to_customer_list, LAYOUT_ACTIVITYOFFERTOCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.activity_pdf_view, LAYOUT_ACTIVITYPDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.activity_select_vehicle_category, LAYOUT_ACTIVITYSELECTVEHICLECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.dialog_ico, LAYOUT_DIALOGICO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.evaluatorwise_status_item, LAYOUT_EVALUATORWISESTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.fragment_completed_evaluation, LAYOUT_FRAGMENTCOMPLETEDEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.fragment_cv_view_completed_evaluation, LAYOUT_FRAGMENTCVVIEWCOMPLETEDEVALUATION);
    // Plain, _completed and layout_cv_ variants of a section are separate resources with separate
    // numbers, such as 18 and 19 here against 24 and 25 further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_accessories, LAYOUT_LAYOUTACCESSORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_accessories_completed, LAYOUT_LAYOUTACCESSORIESCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_aggregate_details, LAYOUT_LAYOUTAGGREGATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_aggregate_details_completed, LAYOUT_LAYOUTAGGREGATEDETAILSCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_audio, LAYOUT_LAYOUTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_completed_evaluation, LAYOUT_LAYOUTCOMPLETEDEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_cv_accessories, LAYOUT_LAYOUTCVACCESSORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_cv_accessories_completed, LAYOUT_LAYOUTCVACCESSORIESCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_cv_aggregate_details, LAYOUT_LAYOUTCVAGGREGATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_cv_aggregate_details_completed, LAYOUT_LAYOUTCVAGGREGATEDETAILSCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_cv_completed_evaluation, LAYOUT_LAYOUTCVCOMPLETEDEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_cv_eval_images, LAYOUT_LAYOUTCVEVALIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_cv_exterior, LAYOUT_LAYOUTCVEXTERIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_cv_exterior_completed, LAYOUT_LAYOUTCVEXTERIORCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_cv_interior, LAYOUT_LAYOUTCVINTERIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_cv_interior_completed, LAYOUT_LAYOUTCVINTERIORCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_cv_owner_details_completed, LAYOUT_LAYOUTCVOWNERDETAILSCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_cv_owner_details_new, LAYOUT_LAYOUTCVOWNERDETAILSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_cv_vehicle_details, LAYOUT_LAYOUTCVVEHICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_cv_vehicle_details_completed, LAYOUT_LAYOUTCVVEHICLEDETAILSCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_cv_vehicle_evaluation_details, LAYOUT_LAYOUTCVVEHICLEEVALUATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_cv_vehicle_evaluation_details_completed, LAYOUT_LAYOUTCVVEHICLEEVALUATIONDETAILSCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_cv_wheels_and_tyres, LAYOUT_LAYOUTCVWHEELSANDTYRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_cv_wheels_and_tyres_completed, LAYOUT_LAYOUTCVWHEELSANDTYRESCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_enter_reserve_price, LAYOUT_LAYOUTENTERRESERVEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_eval_images, LAYOUT_LAYOUTEVALIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_exterior, LAYOUT_LAYOUTEXTERIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_exterior_completed, LAYOUT_LAYOUTEXTERIORCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_interior, LAYOUT_LAYOUTINTERIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_interior_completed, LAYOUT_LAYOUTINTERIORCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_owner_details, LAYOUT_LAYOUTOWNERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_owner_details_completed, LAYOUT_LAYOUTOWNERDETAILSCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_owner_details_new, LAYOUT_LAYOUTOWNERDETAILSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_vehicle_details, LAYOUT_LAYOUTVEHICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_vehicle_details_completed, LAYOUT_LAYOUTVEHICLEDETAILSCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_vehicle_evaluation_details, LAYOUT_LAYOUTVEHICLEEVALUATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_vehicle_evaluation_details_completed, LAYOUT_LAYOUTVEHICLEEVALUATIONDETAILSCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_vehicle_photos, LAYOUT_LAYOUTVEHICLEPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_wheels_and_tyres, LAYOUT_LAYOUTWHEELSANDTYRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.layout_wheels_and_tyres_completed, LAYOUT_LAYOUTWHEELSANDTYRESCOMPLETED);
    // leads_list_item_new and leads_list_item_old get separate numbers, 58 and 59, and so separate
    // cases and binding classes in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.leads_list_item_new, LAYOUT_LEADSLISTITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.leads_list_item_old, LAYOUT_LEADSLISTITEMOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.list_item_brokers, LAYOUT_LISTITEMBROKERS);
    // Last entry; the table now holds 61 keys, which matches the size given at construction.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvirel.xmart.R.layout.list_item_evaluatorwise_enquiry, LAYOUT_LISTITEMEVALUATORWISEENQUIRY);
  }

  /**
   * Builds the binding for a view with a single root. It converts layoutId to a local number,
   * requires a non-null tag on the view, and hands off to the switch method for that number's
   * bucket. A layout id not in the table gives null, and the view is not examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so any layout id outside the 61 put
    // above yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further; 0 skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // This tag is the value the switch methods compare against one fixed string per layout, for
      // example "layout/activity_brokers_list_0" for number 1.
      final Object tag = view.getTag();
      // A missing tag fails here with a RuntimeException before bucket routing, so neither switch
      // method is ever passed a null tag from this path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary becausefirst id starts with 1;
      switch ((localizedLayoutId - 1) / 50) {
        // Bucket 0 covers local numbers 1 to 50. For example, activity_brokers_list maps to 1 and
        // (1 - 1) / 50 = 0, while layout_owner_details_new maps to 50 and (50 - 1) / 50 = 0, so
        // internalGetViewDataBinding0 handles both.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Bucket 1 covers 51 to 61. For example, layout_vehicle_details maps to 51 and (51 - 1) /
        // 50 = 1, and list_item_evaluatorwise_enquiry maps to 61 and (61 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and also for any bucket other than 0 or 1. With the numbers
    // capped at 61, no current layout produces another bucket.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views. It returns null for a null or empty
   * array, for an unknown layout, and for a known layout whose first view has a tag. Its only
   * other outcome is a RuntimeException when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    // Checked before indexing, so the view[0] access below cannot fail on a null or zero-length
    // array.
    if(view == null || view.length == 0) {
      return null;
    }
    // Uses the same test as the single-view method, where 0 means unknown; only the first view of
    // a layout in the table has its tag inspected.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only the first element's tag is read; the other views in the array are not touched.
      if(view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No binding object is built here, not even for layouts listed in the table.
    return null;
  }

  /**
   * Does the reverse of the tag check, turning a root-view tag string into its R.layout resource
   * id. For example, "layout/dialog_ico_0" gives R.layout.dialog_ico; INTERNAL_LAYOUT_ID_LOOKUP
   * turns that into 14, and internalGetViewDataBinding0 turns 14 into a DialogIcoBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is this method's not-found value, both for a null tag here and for an unknown tag below.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class. Its 61 puts
    // therefore run on the first getLayoutId call, not when DataBinderMapperImpl itself loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a tag missing from the map is
    // turned into 0 explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding variable id; for example, 8 gives "lead" and 0 gives
   * "_all". An id with no entry returns null, since SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a list holding one other mapper, taken from androidx.databinding.library.baseAdapters,
   * which the library can consult alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added. A new list is built on every call, so changing
    // a returned list does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call; nothing here keeps or reuses it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50. Each case compares the tag with one exact string and constructs
   * that layout's binding from the given component and view. A tag that does not match throws
   * IllegalArgumentException naming the layout and the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are the LAYOUT_ constants, so this switch works on the dense local number
    // and never on the raw R.layout id.
    switch(localizedLayoutId) {
      // equals is called on the literal, not on the tag. A tag that is not a String, or that is a
      // String differing in any character, therefore fails the test and reaches the throw below
      // without a ClassCastException.
      case  LAYOUT_ACTIVITYBROKERSLIST: {
        if ("layout/activity_brokers_list_0".equals(tag)) {
          return new ActivityBrokersListBindingImpl(component, view);
        }
        // String concatenation renders the received tag through String.valueOf, so the message
        // shows whatever object was found, not just strings.
        throw new IllegalArgumentException("The tag for activity_brokers_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCVEVALUATION: {
        if ("layout/activity_cv_evaluation_0".equals(tag)) {
          return new ActivityCvEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cv_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATIONPRIOR: {
        if ("layout/activity_evaluation_prior_0".equals(tag)) {
          return new ActivityEvaluationPriorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation_prior is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATORDETAILS: {
        if ("layout/activity_evaluator_details_0".equals(tag)) {
          return new ActivityEvaluatorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluator_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATORWISEENQUIRYLIST: {
        if ("layout/activity_evaluatorwise_enquiry_list_0".equals(tag)) {
          return new ActivityEvaluatorwiseEnquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluatorwise_enquiry_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINALPROCUREMENT: {
        if ("layout/activity_final_procurement_0".equals(tag)) {
          return new ActivityFinalProcurementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_final_procurement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINALPROCUREMENTLIST: {
        if ("layout/activity_final_procurement_list_0".equals(tag)) {
          return new ActivityFinalProcurementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_final_procurement_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWEVALUATION: {
        if ("layout/activity_new_evaluation_0".equals(tag)) {
          return new ActivityNewEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFERTOCUSTOMER: {
        if ("layout/activity_offer_to_customer_0".equals(tag)) {
          return new ActivityOfferToCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer_to_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFERTOCUSTOMERLIST: {
        if ("layout/activity_offer_to_customer_list_0".equals(tag)) {
          return new ActivityOfferToCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer_to_customer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPDFVIEW: {
        if ("layout/activity_pdf_view_0".equals(tag)) {
          return new ActivityPdfViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTVEHICLECATEGORY: {
        if ("layout/activity_select_vehicle_category_0".equals(tag)) {
          return new ActivitySelectVehicleCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_vehicle_category is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGICO: {
        if ("layout/dialog_ico_0".equals(tag)) {
          return new DialogIcoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ico is invalid. Received: " + tag);
      }
      case  LAYOUT_EVALUATORWISESTATUSITEM: {
        if ("layout/evaluatorwise_status_item_0".equals(tag)) {
          return new EvaluatorwiseStatusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for evaluatorwise_status_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLETEDEVALUATION: {
        if ("layout/fragment_completed_evaluation_0".equals(tag)) {
          return new FragmentCompletedEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCVVIEWCOMPLETEDEVALUATION: {
        if ("layout/fragment_cv_view_completed_evaluation_0".equals(tag)) {
          return new FragmentCvViewCompletedEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cv_view_completed_evaluation is invalid. Received: " + tag);
      }
      // layout_accessories, layout_accessories_completed and layout_cv_accessories each have their
      // own number, tag literal and binding class. The three strings must not be swapped between
      // cases, or a view would be rejected or bound to the wrong class.
      case  LAYOUT_LAYOUTACCESSORIES: {
        if ("layout/layout_accessories_0".equals(tag)) {
          return new LayoutAccessoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_accessories is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCESSORIESCOMPLETED: {
        if ("layout/layout_accessories_completed_0".equals(tag)) {
          return new LayoutAccessoriesCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_accessories_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAGGREGATEDETAILS: {
        if ("layout/layout_aggregate_details_0".equals(tag)) {
          return new LayoutAggregateDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_aggregate_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAGGREGATEDETAILSCOMPLETED: {
        if ("layout/layout_aggregate_details_completed_0".equals(tag)) {
          return new LayoutAggregateDetailsCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_aggregate_details_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAUDIO: {
        if ("layout/layout_audio_0".equals(tag)) {
          return new LayoutAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMPLETEDEVALUATION: {
        if ("layout/layout_completed_evaluation_0".equals(tag)) {
          return new LayoutCompletedEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_completed_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVACCESSORIES: {
        if ("layout/layout_cv_accessories_0".equals(tag)) {
          return new LayoutCvAccessoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cv_accessories is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVACCESSORIESCOMPLETED: {
        if ("layout/layout_cv_accessories_completed_0".equals(tag)) {
          return new LayoutCvAccessoriesCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cv_accessories_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVAGGREGATEDETAILS: {
        if ("layout/layout_cv_aggregate_details_0".equals(tag)) {
          return new LayoutCvAggregateDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cv_aggregate_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVAGGREGATEDETAILSCOMPLETED: {
        if ("layout/layout_cv_aggregate_details_completed_0".equals(tag)) {
          return new LayoutCvAggregateDetailsCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cv_aggregate_details_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVCOMPLETEDEVALUATION: {
        if ("layout/layout_cv_completed_evaluation_0".equals(tag)) {
          return new LayoutCvCompletedEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cv_completed_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVEVALIMAGES: {
        if ("layout/layout_cv_eval_images_0".equals(tag)) {
          return new LayoutCvEvalImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cv_eval_images is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVEXTERIOR: {
        if ("layout/layout_cv_exterior_0".equals(tag)) {
          return new LayoutCvExteriorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cv_exterior is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVEXTERIORCOMPLETED: {
        if ("layout/layout_cv_exterior_completed_0".equals(tag)) {
          return new LayoutCvExteriorCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cv_exterior_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVINTERIOR: {
        if ("layout/layout_cv_interior_0".equals(tag)) {
          return new LayoutCvInteriorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cv_interior is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVINTERIORCOMPLETED: {
        if ("layout/layout_cv_interior_completed_0".equals(tag)) {
          return new LayoutCvInteriorCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cv_interior_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVOWNERDETAILSCOMPLETED: {
        if ("layout/layout_cv_owner_details_completed_0".equals(tag)) {
          return new LayoutCvOwnerDetailsCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cv_owner_details_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVOWNERDETAILSNEW: {
        if ("layout/layout_cv_owner_details_new_0".equals(tag)) {
          return new LayoutCvOwnerDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cv_owner_details_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVVEHICLEDETAILS: {
        if ("layout/layout_cv_vehicle_details_0".equals(tag)) {
          return new LayoutCvVehicleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cv_vehicle_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVVEHICLEDETAILSCOMPLETED: {
        if ("layout/layout_cv_vehicle_details_completed_0".equals(tag)) {
          return new LayoutCvVehicleDetailsCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cv_vehicle_details_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVVEHICLEEVALUATIONDETAILS: {
        if ("layout/layout_cv_vehicle_evaluation_details_0".equals(tag)) {
          return new LayoutCvVehicleEvaluationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cv_vehicle_evaluation_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVVEHICLEEVALUATIONDETAILSCOMPLETED: {
        if ("layout/layout_cv_vehicle_evaluation_details_completed_0".equals(tag)) {
          return new LayoutCvVehicleEvaluationDetailsCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cv_vehicle_evaluation_details_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVWHEELSANDTYRES: {
        if ("layout/layout_cv_wheels_and_tyres_0".equals(tag)) {
          return new LayoutCvWheelsAndTyresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cv_wheels_and_tyres is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVWHEELSANDTYRESCOMPLETED: {
        if ("layout/layout_cv_wheels_and_tyres_completed_0".equals(tag)) {
          return new LayoutCvWheelsAndTyresCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cv_wheels_and_tyres_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTENTERRESERVEPRICE: {
        if ("layout/layout_enter_reserve_price_0".equals(tag)) {
          return new LayoutEnterReservePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_reserve_price is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEVALIMAGES: {
        if ("layout/layout_eval_images_0".equals(tag)) {
          return new LayoutEvalImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_eval_images is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXTERIOR: {
        if ("layout/layout_exterior_0".equals(tag)) {
          return new LayoutExteriorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exterior is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXTERIORCOMPLETED: {
        if ("layout/layout_exterior_completed_0".equals(tag)) {
          return new LayoutExteriorCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exterior_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTERIOR: {
        if ("layout/layout_interior_0".equals(tag)) {
          return new LayoutInteriorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_interior is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTERIORCOMPLETED: {
        if ("layout/layout_interior_completed_0".equals(tag)) {
          return new LayoutInteriorCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_interior_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOWNERDETAILS: {
        if ("layout/layout_owner_details_0".equals(tag)) {
          return new LayoutOwnerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owner_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOWNERDETAILSCOMPLETED: {
        if ("layout/layout_owner_details_completed_0".equals(tag)) {
          return new LayoutOwnerDetailsCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owner_details_completed is invalid. Received: " + tag);
      }
      // Number 50 is the highest this method handles. Its case only works here, because
      // getDataBinder sends 50 to bucket 0; in internalGetViewDataBinding1 it would never be
      // reached.
      case  LAYOUT_LAYOUTOWNERDETAILSNEW: {
        if ("layout/layout_owner_details_new_0".equals(tag)) {
          return new LayoutOwnerDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owner_details_new is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here, such as 51 to 61 passed in directly;
    // getDataBinder never sends those to this method.
    return null;
  }

  /**
   * Handles local numbers 51 to 61, with the same check-then-construct steps and the same
   * exceptions as internalGetViewDataBinding0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51, the first number in this bucket, since (51 - 1) / 50 = 1.
      case  LAYOUT_LAYOUTVEHICLEDETAILS: {
        if ("layout/layout_vehicle_details_0".equals(tag)) {
          return new LayoutVehicleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVEHICLEDETAILSCOMPLETED: {
        if ("layout/layout_vehicle_details_completed_0".equals(tag)) {
          return new LayoutVehicleDetailsCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_details_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVEHICLEEVALUATIONDETAILS: {
        if ("layout/layout_vehicle_evaluation_details_0".equals(tag)) {
          return new LayoutVehicleEvaluationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_evaluation_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVEHICLEEVALUATIONDETAILSCOMPLETED: {
        if ("layout/layout_vehicle_evaluation_details_completed_0".equals(tag)) {
          return new LayoutVehicleEvaluationDetailsCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_evaluation_details_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVEHICLEPHOTOS: {
        if ("layout/layout_vehicle_photos_0".equals(tag)) {
          return new LayoutVehiclePhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_photos is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWHEELSANDTYRES: {
        if ("layout/layout_wheels_and_tyres_0".equals(tag)) {
          return new LayoutWheelsAndTyresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wheels_and_tyres is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWHEELSANDTYRESCOMPLETED: {
        if ("layout/layout_wheels_and_tyres_completed_0".equals(tag)) {
          return new LayoutWheelsAndTyresCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wheels_and_tyres_completed is invalid. Received: " + tag);
      }
      // Numbers 58 and 59 keep the two leads list item layouts apart. Their tag literals differ
      // only in the new and old part, so a view inflated from one layout fails the other's check.
      case  LAYOUT_LEADSLISTITEMNEW: {
        if ("layout/leads_list_item_new_0".equals(tag)) {
          return new LeadsListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leads_list_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADSLISTITEMOLD: {
        if ("layout/leads_list_item_old_0".equals(tag)) {
          return new LeadsListItemOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leads_list_item_old is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBROKERS: {
        if ("layout/list_item_brokers_0".equals(tag)) {
          return new ListItemBrokersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_brokers is invalid. Received: " + tag);
      }
      // Number 61, the last entry in every table of this class.
      case  LAYOUT_LISTITEMEVALUATORWISEENQUIRY: {
        if ("layout/list_item_evaluatorwise_enquiry_0".equals(tag)) {
          return new ListItemEvaluatorwiseEnquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_evaluatorwise_enquiry is invalid. Received: " + tag);
      }
    }
    // Works like the fallback in internalGetViewDataBinding0: any number without a case here, such
    // as 1 to 50, yields null.
    return null;
  }

  /**
   * Holds the names of binding variable ids and is read only by convertBrIdToString. As a static
   * nested class, it fills its table on first access rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Ten entries, for ids 0 through 9, each put once below; the capacity argument matches that
     * count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 maps to "_all"; ids 1 to 9 follow in alphabetical order of name, from "brokerDetails"
      // to "listener".
      sKeys.put(0, "_all");
      sKeys.put(1, "brokerDetails");
      sKeys.put(2, "callListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "clickListeners");
      sKeys.put(5, "enquiry");
      sKeys.put(6, "evaluator");
      sKeys.put(7, "evaluatorAdapter");
      sKeys.put(8, "lead");
      // No id above 9 or below 0 has an entry, so convertBrIdToString returns null for it.
      sKeys.put(9, "listener");
    }
  }

  /**
   * Maps root-view tag strings to R.layout ids for getLayoutId. It inverts the tag tests in the
   * two switch methods, so each key here must match that layout's literal there exactly.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the 61 tag strings; the 61 passed in is only the starting capacity of the hash
     * table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Every key has the form "layout/", then the layout's resource name, then "_0". If a key
      // here differs from the literal in the switch, getLayoutId still returns a resource id, but
      // getDataBinder would then reject a view carrying that tag with IllegalArgumentException.
      sKeys.put("layout/activity_brokers_list_0", com.torvirel.xmart.R.layout.activity_brokers_list);
      sKeys.put("layout/activity_change_password_0", com.torvirel.xmart.R.layout.activity_change_password);
      sKeys.put("layout/activity_cv_evaluation_0", com.torvirel.xmart.R.layout.activity_cv_evaluation);
      sKeys.put("layout/activity_evaluation_prior_0", com.torvirel.xmart.R.layout.activity_evaluation_prior);
      sKeys.put("layout/activity_evaluator_details_0", com.torvirel.xmart.R.layout.activity_evaluator_details);
      sKeys.put("layout/activity_evaluatorwise_enquiry_list_0", com.torvirel.xmart.R.layout.activity_evaluatorwise_enquiry_list);
      sKeys.put("layout/activity_final_procurement_0", com.torvirel.xmart.R.layout.activity_final_procurement);
      sKeys.put("layout/activity_final_procurement_list_0", com.torvirel.xmart.R.layout.activity_final_procurement_list);
      sKeys.put("layout/activity_new_evaluation_0", com.torvirel.xmart.R.layout.activity_new_evaluation);
      sKeys.put("layout/activity_offer_to_customer_0", com.torvirel.xmart.R.layout.activity_offer_to_customer);
      sKeys.put("layout/activity_offer_to_customer_list_0", com.torvirel.xmart.R.layout.activity_offer_to_customer_list);
      sKeys.put("layout/activity_pdf_view_0", com.torvirel.xmart.R.layout.activity_pdf_view);
      sKeys.put("layout/activity_select_vehicle_category_0", com.torvirel.xmart.R.layout.activity_select_vehicle_category);
      sKeys.put("layout/dialog_ico_0", com.torvirel.xmart.R.layout.dialog_ico);
      sKeys.put("layout/evaluatorwise_status_item_0", com.torvirel.xmart.R.layout.evaluatorwise_status_item);
      sKeys.put("layout/fragment_completed_evaluation_0", com.torvirel.xmart.R.layout.fragment_completed_evaluation);
      sKeys.put("layout/fragment_cv_view_completed_evaluation_0", com.torvirel.xmart.R.layout.fragment_cv_view_completed_evaluation);
      sKeys.put("layout/layout_accessories_0", com.torvirel.xmart.R.layout.layout_accessories);
      sKeys.put("layout/layout_accessories_completed_0", com.torvirel.xmart.R.layout.layout_accessories_completed);
      sKeys.put("layout/layout_aggregate_details_0", com.torvirel.xmart.R.layout.layout_aggregate_details);
      sKeys.put("layout/layout_aggregate_details_completed_0", com.torvirel.xmart.R.layout.layout_aggregate_details_completed);
      sKeys.put("layout/layout_audio_0", com.torvirel.xmart.R.layout.layout_audio);
      sKeys.put("layout/layout_completed_evaluation_0", com.torvirel.xmart.R.layout.layout_completed_evaluation);
      sKeys.put("layout/layout_cv_accessories_0", com.torvirel.xmart.R.layout.layout_cv_accessories);
      sKeys.put("layout/layout_cv_accessories_completed_0", com.torvirel.xmart.R.layout.layout_cv_accessories_completed);
      sKeys.put("layout/layout_cv_aggregate_details_0", com.torvirel.xmart.R.layout.layout_cv_aggregate_details);
      sKeys.put("layout/layout_cv_aggregate_details_completed_0", com.torvirel.xmart.R.layout.layout_cv_aggregate_details_completed);
      sKeys.put("layout/layout_cv_completed_evaluation_0", com.torvirel.xmart.R.layout.layout_cv_completed_evaluation);
      sKeys.put("layout/layout_cv_eval_images_0", com.torvirel.xmart.R.layout.layout_cv_eval_images);
      sKeys.put("layout/layout_cv_exterior_0", com.torvirel.xmart.R.layout.layout_cv_exterior);
      sKeys.put("layout/layout_cv_exterior_completed_0", com.torvirel.xmart.R.layout.layout_cv_exterior_completed);
      sKeys.put("layout/layout_cv_interior_0", com.torvirel.xmart.R.layout.layout_cv_interior);
      sKeys.put("layout/layout_cv_interior_completed_0", com.torvirel.xmart.R.layout.layout_cv_interior_completed);
      sKeys.put("layout/layout_cv_owner_details_completed_0", com.torvirel.xmart.R.layout.layout_cv_owner_details_completed);
      sKeys.put("layout/layout_cv_owner_details_new_0", com.torvirel.xmart.R.layout.layout_cv_owner_details_new);
      sKeys.put("layout/layout_cv_vehicle_details_0", com.torvirel.xmart.R.layout.layout_cv_vehicle_details);
      sKeys.put("layout/layout_cv_vehicle_details_completed_0", com.torvirel.xmart.R.layout.layout_cv_vehicle_details_completed);
      sKeys.put("layout/layout_cv_vehicle_evaluation_details_0", com.torvirel.xmart.R.layout.layout_cv_vehicle_evaluation_details);
      sKeys.put("layout/layout_cv_vehicle_evaluation_details_completed_0", com.torvirel.xmart.R.layout.layout_cv_vehicle_evaluation_details_completed);
      sKeys.put("layout/layout_cv_wheels_and_tyres_0", com.torvirel.xmart.R.layout.layout_cv_wheels_and_tyres);
      sKeys.put("layout/layout_cv_wheels_and_tyres_completed_0", com.torvirel.xmart.R.layout.layout_cv_wheels_and_tyres_completed);
      sKeys.put("layout/layout_enter_reserve_price_0", com.torvirel.xmart.R.layout.layout_enter_reserve_price);
      sKeys.put("layout/layout_eval_images_0", com.torvirel.xmart.R.layout.layout_eval_images);
      sKeys.put("layout/layout_exterior_0", com.torvirel.xmart.R.layout.layout_exterior);
      sKeys.put("layout/layout_exterior_completed_0", com.torvirel.xmart.R.layout.layout_exterior_completed);
      sKeys.put("layout/layout_interior_0", com.torvirel.xmart.R.layout.layout_interior);
      sKeys.put("layout/layout_interior_completed_0", com.torvirel.xmart.R.layout.layout_interior_completed);
      sKeys.put("layout/layout_owner_details_0", com.torvirel.xmart.R.layout.layout_owner_details);
      sKeys.put("layout/layout_owner_details_completed_0", com.torvirel.xmart.R.layout.layout_owner_details_completed);
      sKeys.put("layout/layout_owner_details_new_0", com.torvirel.xmart.R.layout.layout_owner_details_new);
      sKeys.put("layout/layout_vehicle_details_0", com.torvirel.xmart.R.layout.layout_vehicle_details);
      sKeys.put("layout/layout_vehicle_details_completed_0", com.torvirel.xmart.R.layout.layout_vehicle_details_completed);
      sKeys.put("layout/layout_vehicle_evaluation_details_0", com.torvirel.xmart.R.layout.layout_vehicle_evaluation_details);
      sKeys.put("layout/layout_vehicle_evaluation_details_completed_0", com.torvirel.xmart.R.layout.layout_vehicle_evaluation_details_completed);
      sKeys.put("layout/layout_vehicle_photos_0", com.torvirel.xmart.R.layout.layout_vehicle_photos);
      sKeys.put("layout/layout_wheels_and_tyres_0", com.torvirel.xmart.R.layout.layout_wheels_and_tyres);
      sKeys.put("layout/layout_wheels_and_tyres_completed_0", com.torvirel.xmart.R.layout.layout_wheels_and_tyres_completed);
      sKeys.put("layout/leads_list_item_new_0", com.torvirel.xmart.R.layout.leads_list_item_new);
      sKeys.put("layout/leads_list_item_old_0", com.torvirel.xmart.R.layout.leads_list_item_old);
      sKeys.put("layout/list_item_brokers_0", com.torvirel.xmart.R.layout.list_item_brokers);
      // Last of the 61 puts. Nothing in the class writes to sKeys after this block, and class
      // initialization finishes before any getLayoutId read of the map proceeds.
      sKeys.put("layout/list_item_evaluatorwise_enquiry_0", com.torvirel.xmart.R.layout.list_item_evaluatorwise_enquiry);
    }
  }
}
