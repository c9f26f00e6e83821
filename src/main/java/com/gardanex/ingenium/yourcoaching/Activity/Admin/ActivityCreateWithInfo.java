/*
 * Runs a course-creation form as a single activity. onCreate inflates the layout and binds every
 * view field. onClick then routes each tap either to showStep, which changes which of the five
 * step panels is visible, or to small visibility toggles for the coupon form and the batch card.
 * The cover image and intro video come from the system content picker through pick.
 * onActivityResult then puts the returned URI into ivCourseImg, or its display name into
 * tvCourseVideo. The unbinder made in onCreate has to be released in onDestroy.
 */
package com.gardanex.ingenium.yourcoaching.Activity.Admin;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gardanex.ingenium.yourcoaching.R;

import java.util.Calendar;
import java.util.Locale;

/**
 * The course-creation screen. Its five steps sit in cards, and one step's panel shows at a time.
 * The views are bound by ActivityCreateWithInfo_ViewBinding, which sends their taps to onClick.
 */
public class ActivityCreateWithInfo extends AppCompatActivity {
  /**
   * Request codes that pick passes to startActivityForResult. onActivityResult tells the image
   * result from the video result by these codes, so the two values must stay distinct.
   */
  static final int REQUEST_IMAGE = 1;
  static final int REQUEST_VIDEO = 2;

  /**
   * The binder assigns every View field below in onCreate and sets them back to null when it is
   * unbound in onDestroy. None of them may be used after onDestroy.
   */
  ImageButton ivBack;
  AppCompatImageView ivMenu;
  RecyclerView rvCourseTagList;
  AppCompatTextView tvAddMoreCourseTag;
  AppCompatTextView tvDoneBatches;
  AppCompatButton btnContinueBasicInfo;
  LinearLayout llBasicInfo;
  AppCompatTextView tvDisplayImg;
  AppCompatImageView ivAddVideo;
  AppCompatTextView tvCourseVideo;
  AppCompatTextView tvHeading;
  RecyclerView rvCoursePreRequisiteList;
  AppCompatTextView tvAddMoreCoursePreRequisite;
  ProgressBar pbLoad;
  RecyclerView rvSectionList;
  AppCompatTextView tvAddSection;
  LinearLayout llDisplayImg;
  AppCompatButton btnContinueSection;
  LinearLayout llSection;
  TextInputEditText etName;
  TextInputLayout inputName;
  TextInputEditText etDescription;
  TextInputLayout inputDescription;
  AppCompatButton btnContinueDisplayImg;
  TextInputEditText etCoursePrice;
  TextInputLayout inputCoursePrice;
  TextInputEditText etDiscountedPrice;
  TextInputLayout inputDiscountedPrice;
  AppCompatTextView tvNoCoupon;
  RecyclerView rvCouponList;
  AppCompatTextView tvAddCoupon;
  TextInputEditText etCode;
  TextInputLayout inputCode;
  AppCompatTextView tvCouponCurrency;
  TextInputEditText etDiscountAmt;
  TextInputLayout inputAmt;
  AppCompatTextView tvValidTill;
  RadioButton rbForever;
  RadioButton rbLimited;
  AppCompatTextView tvValidDate;
  AppCompatTextView tvNoOfCoupons;
  RadioButton rbUnlimited;
  RadioButton rbSpecific;
  AppCompatEditText etNoOfCoupon;
  AppCompatTextView tvCancel;
  AppCompatTextView tvAdd;
  LinearLayout llAddCancel;
  AppCompatButton btnContinueCoupon;
  LinearLayout llCoupon;
  CheckBox cbShowWelcomeScreen;
  CheckBox addCourseValidityCheck;
  RadioGroup rgValidTill;
  RadioGroup rgNoOfCoupon;
  RadioGroup rgCouponType;
  AppCompatTextView tvSelectBatches;
  TextView tvUnselected;
  TextView tvSelected;
  CheckBox cbSelectAll;
  LinearLayout llUnselectedBatch;
  LinearLayout llSelectedBatch;
  ScrollView svSelectedBatches;
  AppCompatButton btnPublish;
  AppCompatButton btnDelete;
  AppCompatButton btnFinish;
  LinearLayout llPublish;
  LinearLayout llNewCoupon;
  AppCompatImageView ivCourseImg;
  RelativeLayout rlMain;
  LinearLayout llCourseTag;
  Spinner spinnerCouponCurrency;
  AppCompatImageView ivBasicInfoEdit;
  AppCompatImageView ivContent;
  AppCompatImageView ivCourseDisplay;
  AppCompatImageView ivPricingPromotion;
  AppCompatImageView ivPublish;
  CardView cvSelectBatches;
  CardView cvBasicInfo;
  CardView cvCreateContent;
  CardView cvCourseDisplayPage;
  CardView cvPricingPromotion;
  CardView cvPrivacyPublish;
  CheckBox cbFree;
  TextView tv_showValidity;
  AppCompatTextView tvStatus;
  AppCompatTextView tvRegionalPrice;

  /**
   * Kept from onCreate so that onDestroy can release the bindings. Calling unbind a second time
   * throws IllegalStateException.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before binding. The binder looks the views up in this window and
    // throws IllegalStateException if one is missing or has the wrong type.
    setContentView(R.layout.activity_create_with_info);
    unbinder = new ActivityCreateWithInfo_ViewBinding(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding happens before super.onDestroy, so the fields are cleared and the views' click
    // listeners stop reaching onClick while the activity is torn down.
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Taps on the binder's 29 clickable views land here. tvAdd, tvAddSection, btnPublish, btnDelete,
   * tvRegionalPrice and ivMenu have no work on this screen.
   */
  public void onClick(View v) {
    // Dispatches on the view id. Several ids share a case so that a Continue button and the next
    // step's card icon open the same panel; for example, btnContinueSection and ivCourseDisplay
    // both show llDisplayImg.
    switch (v.getId()) {
      case R.id.ivBack:
      case R.id.btnFinish:
        finish();
        break;
      case R.id.ivBasicInfoEdit:
        showStep(llBasicInfo);
        break;
      case R.id.btnContinueBasicInfo:
      case R.id.ivContent:
        showStep(llSection);
        break;
      case R.id.btnContinueSection:
      case R.id.ivCourseDisplay:
        showStep(llDisplayImg);
        break;
      case R.id.btnContinueDisplayImg:
      case R.id.ivPricingPromotion:
        showStep(llCoupon);
        break;
      case R.id.btnContinueCoupon:
      case R.id.ivPublish:
        showStep(llPublish);
        break;
      case R.id.tvAddCoupon:
        // Only the visibility of the new-coupon form changes here. Text already entered stays in
        // its fields after Cancel hides the form.
        llNewCoupon.setVisibility(View.VISIBLE);
        break;
      case R.id.tvCancel:
        llNewCoupon.setVisibility(View.GONE);
        break;
      // Each radio pair shows or hides its dependent input. A limited validity needs a date, and a
      // specific count needs a number.
      case R.id.rbForever:
        tvValidDate.setVisibility(View.GONE);
        break;
      case R.id.rbLimited:
        tvValidDate.setVisibility(View.VISIBLE);
        break;
      case R.id.rbUnlimited:
        etNoOfCoupon.setVisibility(View.GONE);
        break;
      case R.id.rbSpecific:
        etNoOfCoupon.setVisibility(View.VISIBLE);
        break;
      case R.id.tvValidDate:
        // The date dialog opens on the current date.
        Calendar today = Calendar.getInstance();
        // DatePickerDialog reports a zero-based month, hence month + 1. A pick of (year, 2, 5) is
        // written as 05/03/year. Locale.US keeps the digits ASCII whatever the device locale is.
        new DatePickerDialog(this,
            (picker, year, month, day) -> tvValidDate.setText(
                String.format(Locale.US, "%02d/%02d/%d", day, month + 1, year)),
            today.get(Calendar.YEAR), today.get(Calendar.MONTH),
            today.get(Calendar.DAY_OF_MONTH)).show();
        break;
      case R.id.tvSelectBatches:
        cvSelectBatches.setVisibility(View.VISIBLE);
        break;
      case R.id.tvDoneBatches:
        cvSelectBatches.setVisibility(View.GONE);
        break;
      case R.id.cbFree:
        // CompoundButton toggles its checked state before the click reaches onClick. A tap that
        // checks the box therefore disables both price inputs, and a tap that unchecks it enables
        // them again.
        inputCoursePrice.setEnabled(!cbFree.isChecked());
        inputDiscountedPrice.setEnabled(!cbFree.isChecked());
        break;
      case R.id.ivCourseImg:
        pick("image/*", REQUEST_IMAGE);
        break;
      case R.id.ivAddVideo:
        pick("video/*", REQUEST_VIDEO);
        break;
      default:
        break;
    }
  }

  /** Shows the given step's panel and hides the other four. */
  private void showStep(LinearLayout panel) {
    // Panels are compared by reference, so panel must be one of these five fields. Passing any
    // other layout hides all five.
    for (LinearLayout step : new LinearLayout[] {llBasicInfo, llSection, llDisplayImg, llCoupon,
        llPublish}) {
      step.setVisibility(step == panel ? View.VISIBLE : View.GONE);
    }
  }

  private void pick(String type, int requestCode) {
    // ACTION_GET_CONTENT with a MIME wildcard lets the system chooser offer any provider of that
    // type. The result comes back through onActivityResult under requestCode.
    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(type), requestCode);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled pick leaves the current image, or the current video name, as it was.
    if (resultCode != RESULT_OK) return;
    Uri uri = data.getData();
    if (requestCode == REQUEST_IMAGE) {
      ivCourseImg.setImageURI(uri);
    } else if (requestCode == REQUEST_VIDEO) {
      // The view shows a readable file name rather than the raw URI.
      tvCourseVideo.setText(displayName(uri));
    }
  }

  /** The name a picker's provider gives the file, or the URI's last segment where none does. */
  private String displayName(Uri uri) {
    // Only the DISPLAY_NAME column is queried. Try-with-resources closes the cursor on every path,
    // including the early return.
    try (Cursor cursor = getContentResolver().query(uri,
        new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
      if (cursor != null && cursor.moveToFirst()) return cursor.getString(0);
    }
    return uri.getLastPathSegment();
  }
}
