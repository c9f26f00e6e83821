/*
 * Wires the views of an ActivityCreateWithInfo layout into that activity's fields, and routes
 * clicks on 29 of them to the activity's single onClick method. The constructor looks up each id
 * under a root view, checks it against the declared widget class and assigns it to the matching
 * target field. For each clickable view it also keeps the view in a click field and attaches a
 * debouncing listener that forwards the tapped view. unbind reverses all of this: it nulls every
 * target field, detaches every listener and drops the kept views. Binding needs the layout to be
 * in place already, and unbind may run only once per instance.
 */
package com.gardanex.ingenium.yourcoaching.Activity.Admin;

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

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gardanex.ingenium.yourcoaching.R;

/**
 * Holds the activity and the clickable views from binding until unbind. An instance serves one
 * binding and cannot be reused after unbind has cleared it.
 */
public class ActivityCreateWithInfo_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It is set by the constructor and cleared first thing
   * in unbind, so a null value means this binding has already been released.
   */
  private ActivityCreateWithInfo target;

  /**
   * One field per view that got a click listener, 29 in all, kept only so unbind can detach each
   * listener. The listeners are anonymous classes that capture the activity, so a view left
   * holding one would keep the activity reachable.
   */
  private View clickIvBack, clickIvMenu, clickTvDoneBatches, clickBtnContinueBasicInfo,
      clickIvAddVideo, clickTvAddSection, clickBtnContinueSection, clickBtnContinueDisplayImg,
      clickTvAddCoupon, clickRbForever, clickRbLimited, clickTvValidDate, clickRbUnlimited,
      clickRbSpecific, clickTvCancel, clickTvAdd, clickBtnContinueCoupon, clickTvSelectBatches,
      clickBtnPublish, clickBtnDelete, clickBtnFinish, clickIvCourseImg, clickIvBasicInfoEdit,
      clickIvContent, clickIvCourseDisplay, clickIvPricingPromotion, clickIvPublish, clickCbFree,
      clickTvRegionalPrice;

    /**
     * Binds against the activity's window decor view, so every id is searched across the whole
     * window. The activity's content view must already be set; otherwise the first required
     * lookup, for ivBack, throws.
     */
    public ActivityCreateWithInfo_ViewBinding(ActivityCreateWithInfo target) {
    this(target, target.getWindow().getDecorView());
  }

    /**
     * Binds the target's fields using view as the root of every lookup. Each required lookup
     * throws IllegalStateException naming the field if the id is absent under view or the view
     * found is not of the expected class. A layout missing any one of these ids therefore fails
     * here rather than later with a null field.
     */
    public ActivityCreateWithInfo_ViewBinding(final ActivityCreateWithInfo target, View view) {
    // The listeners below capture the final parameter, not this field, so clearing the field in
    // unbind does not reach them; that is why unbind must also remove each listener explicitly.
    this.target = target;

    // Clickable views follow a three-step pattern: find the view once, cast it and store it in the
    // target field, then remember it in its click field and attach the listener. The description
    // string is used only in the exception message, and it names both the field and the method
    // that depend on the view.
    View view1 =
        Utils.findRequiredView(
            view,
            R.id.ivBack,
            "field 'ivBack' and method 'onClick'");
    // castView checks the type before the assignment, so a class mismatch throws before any
    // listener is attached to this view.
    target.ivBack = Utils.castView(view1, R.id.ivBack, "field 'ivBack'", ImageButton.class);
    clickIvBack = view1;
    // DebouncingOnClickListener drops a click that arrives while an earlier click from any such
    // listener is still pending on the main thread, so a rapid double tap reaches onClick only
    // once. doClick passes on the tapped view, which is what onClick has to switch on, since every
    // listener here calls the same method.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    View view2 =
        Utils.findRequiredView(
            view,
            R.id.ivMenu,
            "field 'ivMenu' and method 'onClick'");
    target.ivMenu = Utils.castView(view2, R.id.ivMenu, "field 'ivMenu'", AppCompatImageView.class);
    clickIvMenu = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views that only need a field use findRequiredViewAsType, which does the lookup and the cast
    // in one call with the same failure rules and attaches nothing.
    target.rvCourseTagList = Utils.findRequiredViewAsType(view, R.id.rvCourseTagList,
        "field 'rvCourseTagList'", RecyclerView.class);
    target.tvAddMoreCourseTag = Utils.findRequiredViewAsType(view, R.id.tvAddMoreCourseTag,
        "field 'tvAddMoreCourseTag'", AppCompatTextView.class);

    View view3 =
        Utils.findRequiredView(
            view,
            R.id.tvDoneBatches,
            "field 'tvDoneBatches' and method 'onClick'");
    // Keeping the lookup separate from the cast lets the same found view be stored in the target
    // field and remembered in clickTvDoneBatches without a second search.
    target.tvDoneBatches =
        Utils.castView(view3, R.id.tvDoneBatches, "field 'tvDoneBatches'",
            AppCompatTextView.class);
    clickTvDoneBatches = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    View view4 =
        Utils.findRequiredView(
            view,
            R.id.btnContinueBasicInfo,
            "field 'btnContinueBasicInfo' and method 'onClick'");
    target.btnContinueBasicInfo =
        Utils.castView(view4, R.id.btnContinueBasicInfo, "field 'btnContinueBasicInfo'",
            AppCompatButton.class);
    clickBtnContinueBasicInfo = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llBasicInfo = Utils.findRequiredViewAsType(view, R.id.llBasicInfo, "field 'llBasicInfo'"
        , LinearLayout.class);
    // The description is built by string concatenation; the joined text is the same as the other
    // descriptions and matters only for the error message.
    target.tvDisplayImg = Utils.findRequiredViewAsType(view, R.id.tvDisplayImg, "field "
        + "'tvDisplayImg'", AppCompatTextView.class);

    View view5 =
        Utils.findRequiredView(
            view,
            R.id.ivAddVideo,
            "field 'ivAddVideo' and method 'onClick'");
    target.ivAddVideo =
        Utils.castView(view5, R.id.ivAddVideo, "field 'ivAddVideo'", AppCompatImageView.class);
    clickIvAddVideo = view5;
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvCourseVideo = Utils.findRequiredViewAsType(view, R.id.tvCourseVideo, "field "
        + "'tvCourseVideo'", AppCompatTextView.class);
    target.tvHeading = Utils.findRequiredViewAsType(view, R.id.tvHeading, "field 'tvHeading'",
        AppCompatTextView.class);
    target.rvCoursePreRequisiteList =
        Utils.findRequiredViewAsType(view, R.id.rvCoursePreRequisiteList,
            "field 'rvCoursePreRequisiteList'", RecyclerView.class);
    target.tvAddMoreCoursePreRequisite =
        Utils.findRequiredViewAsType(view, R.id.tvAddMoreCoursePreRequisite,
            "field 'tvAddMoreCoursePreRequisite'", AppCompatTextView.class);
    target.pbLoad = Utils.findRequiredViewAsType(view, R.id.pbLoad, "field 'pbLoad'",
        ProgressBar.class);
    target.rvSectionList =
        Utils.findRequiredViewAsType(view, R.id.rvSectionList, "field 'rvSectionList'",
        RecyclerView.class);

    View view6 =
        Utils.findRequiredView(
            view,
            R.id.tvAddSection,
            "field 'tvAddSection' and method 'onClick'");
    target.tvAddSection =
        Utils.castView(view6, R.id.tvAddSection, "field 'tvAddSection'",
            AppCompatTextView.class);
    clickTvAddSection = view6;
    view6.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llDisplayImg =
        Utils.findRequiredViewAsType(view, R.id.llDisplayImg, "field 'llDisplayImg'",
            LinearLayout.class);

    View view7 =
        Utils.findRequiredView(
            view,
            R.id.btnContinueSection,
            "field 'btnContinueSection' and method 'onClick'");
    target.btnContinueSection =
        Utils.castView(view7, R.id.btnContinueSection, "field 'btnContinueSection'",
            AppCompatButton.class);
    clickBtnContinueSection = view7;
    view7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llSection = Utils.findRequiredViewAsType(view, R.id.llSection, "field 'llSection'",
        LinearLayout.class);
    // Each text input is bound twice: once as the TextInputEditText holding the text and once as
    // its TextInputLayout. Both ids are required, so dropping either from the layout makes binding
    // fail.
    target.etName = Utils.findRequiredViewAsType(view, R.id.etName, "field 'etName'",
        TextInputEditText.class);
    target.inputName =
        Utils.findRequiredViewAsType(view, R.id.inputName, "field 'inputName'",
            TextInputLayout.class);
    target.etDescription =
        Utils.findRequiredViewAsType(view, R.id.etDescription, "field 'etDescription'",
            TextInputEditText.class);
    target.inputDescription =
        Utils.findRequiredViewAsType(view, R.id.inputDescription, "field 'inputDescription'",
            TextInputLayout.class);

    View view8 =
        Utils.findRequiredView(
            view,
            R.id.btnContinueDisplayImg,
            "field 'btnContinueDisplayImg' and method 'onClick'");
    target.btnContinueDisplayImg =
        Utils.castView(view8, R.id.btnContinueDisplayImg, "field 'btnContinueDisplayImg'",
            AppCompatButton.class);
    clickBtnContinueDisplayImg = view8;
    view8.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etCoursePrice =
        Utils.findRequiredViewAsType(view, R.id.etCoursePrice, "field 'etCoursePrice'",
        TextInputEditText.class);
    target.inputCoursePrice =
        Utils.findRequiredViewAsType(view, R.id.inputCoursePrice, "field 'inputCoursePrice'",
            TextInputLayout.class);
    target.etDiscountedPrice =
        Utils.findRequiredViewAsType(view, R.id.etDiscountedPrice, "field 'etDiscountedPrice'",
            TextInputEditText.class);
    target.inputDiscountedPrice =
        Utils.findRequiredViewAsType(view, R.id.inputDiscountedPrice, "field "
            + "'inputDiscountedPrice'", TextInputLayout.class);
    target.tvNoCoupon =
        Utils.findRequiredViewAsType(view, R.id.tvNoCoupon, "field 'tvNoCoupon'",
        AppCompatTextView.class);
    target.rvCouponList =
        Utils.findRequiredViewAsType(view, R.id.rvCouponList, "field 'rvCouponList'",
        RecyclerView.class);

    View view9 =
        Utils.findRequiredView(
            view,
            R.id.tvAddCoupon,
            "field 'tvAddCoupon' and method 'onClick'");
    target.tvAddCoupon =
        Utils.castView(view9, R.id.tvAddCoupon, "field 'tvAddCoupon'",
            AppCompatTextView.class);
    clickTvAddCoupon = view9;
    view9.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etCode = Utils.findRequiredViewAsType(view, R.id.etCode, "field 'etCode'",
        TextInputEditText.class);
    target.inputCode =
        Utils.findRequiredViewAsType(view, R.id.inputCode, "field 'inputCode'",
            TextInputLayout.class);
    target.tvCouponCurrency =
        Utils.findRequiredViewAsType(view, R.id.tvCouponCurrency, "field "
            + "'tvCouponCurrency'", AppCompatTextView.class);
    target.etDiscountAmt =
        Utils.findRequiredViewAsType(view, R.id.etDiscountAmt, "field 'etDiscountAmt'",
        TextInputEditText.class);
    target.inputAmt =
        Utils.findRequiredViewAsType(view, R.id.inputAmt, "field 'inputAmt'",
            TextInputLayout.class);
    target.tvValidTill =
        Utils.findRequiredViewAsType(view, R.id.tvValidTill, "field 'tvValidTill'",
        AppCompatTextView.class);

    // By the time onClick runs for a radio button, its own click handling has already run, so a
    // tapped radio button reads as checked there. A second tap on an already checked radio button
    // still reaches onClick but leaves it checked.
    View view10 =
        Utils.findRequiredView(
            view,
            R.id.rbForever,
            "field 'rbForever' and method 'onClick'");
    target.rbForever =
        Utils.castView(view10, R.id.rbForever, "field 'rbForever'", RadioButton.class);
    clickRbForever = view10;
    view10.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    View view11 =
        Utils.findRequiredView(
            view,
            R.id.rbLimited,
            "field 'rbLimited' and method 'onClick'");
    target.rbLimited =
        Utils.castView(view11, R.id.rbLimited, "field 'rbLimited'", RadioButton.class);
    clickRbLimited = view11;
    view11.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    // tvValidDate is a text view, yet taps on it reach onClick because setOnClickListener also
    // makes a view clickable.
    View view12 =
        Utils.findRequiredView(
            view,
            R.id.tvValidDate,
            "field 'tvValidDate' and method 'onClick'");
    target.tvValidDate =
        Utils.castView(view12, R.id.tvValidDate, "field 'tvValidDate'", AppCompatTextView.class);
    clickTvValidDate = view12;
    view12.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvNoOfCoupons =
        Utils.findRequiredViewAsType(view, R.id.tvNoOfCoupons, "field 'tvNoOfCoupons'",
        AppCompatTextView.class);

    View view13 =
        Utils.findRequiredView(
            view,
            R.id.rbUnlimited,
            "field 'rbUnlimited' and method 'onClick'");
    target.rbUnlimited =
        Utils.castView(view13, R.id.rbUnlimited, "field 'rbUnlimited'", RadioButton.class);
    clickRbUnlimited = view13;
    view13.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    View view14 =
        Utils.findRequiredView(
            view,
            R.id.rbSpecific,
            "field 'rbSpecific' and method 'onClick'");
    target.rbSpecific =
        Utils.castView(view14, R.id.rbSpecific, "field 'rbSpecific'", RadioButton.class);
    clickRbSpecific = view14;
    view14.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // etNoOfCoupon is typed as AppCompatEditText, unlike the other inputs. The class passed to
    // each lookup only has to be the widget's class or a superclass of it, because the check is a
    // cast.
    target.etNoOfCoupon =
        Utils.findRequiredViewAsType(view, R.id.etNoOfCoupon, "field 'etNoOfCoupon'",
        AppCompatEditText.class);

    View view15 =
        Utils.findRequiredView(
            view,
            R.id.tvCancel,
            "field 'tvCancel' and method 'onClick'");
    target.tvCancel =
        Utils.castView(view15, R.id.tvCancel, "field 'tvCancel'", AppCompatTextView.class);
    clickTvCancel = view15;
    view15.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    View view16 =
        Utils.findRequiredView(
            view,
            R.id.tvAdd,
            "field 'tvAdd' and method 'onClick'");
    target.tvAdd =
        Utils.castView(view16, R.id.tvAdd, "field 'tvAdd'", AppCompatTextView.class);
    clickTvAdd = view16;
    view16.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llAddCancel =
        Utils.findRequiredViewAsType(view, R.id.llAddCancel, "field 'llAddCancel'",
        LinearLayout.class);

    View view17 =
        Utils.findRequiredView(
            view,
            R.id.btnContinueCoupon,
            "field 'btnContinueCoupon' and method 'onClick'");
    target.btnContinueCoupon =
        Utils.castView(view17, R.id.btnContinueCoupon, "field 'btnContinueCoupon'",
            AppCompatButton.class);
    clickBtnContinueCoupon = view17;
    view17.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llCoupon = Utils.findRequiredViewAsType(view, R.id.llCoupon, "field 'llCoupon'",
        LinearLayout.class);
    // cbShowWelcomeScreen and addCourseValidityCheck are bound without a click listener, unlike
    // cbFree, so nothing in this class reacts when they change.
    target.cbShowWelcomeScreen =
        Utils.findRequiredViewAsType(view, R.id.cbShowWelcomeScreen, "field "
            + "'cbShowWelcomeScreen'", CheckBox.class);
    target.addCourseValidityCheck =
        Utils.findRequiredViewAsType(view, R.id.addCourseValidityCheck, "field "
            + "'addCourseValidityCheck'", CheckBox.class);
    // The three radio groups are bound as plain fields with no listeners; only the individual
    // radio buttons above forward their clicks.
    target.rgValidTill = Utils.findRequiredViewAsType(view, R.id.rgValidTill, "field 'rgValidTill'",
        RadioGroup.class);
    target.rgNoOfCoupon = Utils.findRequiredViewAsType(view, R.id.rgNoOfCoupon,
        "field 'rgNoOfCoupon'", RadioGroup.class);
    target.rgCouponType = Utils.findRequiredViewAsType(view, R.id.rgCouponType, "field "
        + "'rgCouponType'", RadioGroup.class);

    View view18 =
        Utils.findRequiredView(
            view,
            R.id.tvSelectBatches,
            "field 'tvSelectBatches' and method 'onClick'");
    target.tvSelectBatches =
        Utils.castView(view18, R.id.tvSelectBatches, "field 'tvSelectBatches'",
        AppCompatTextView.class);
    clickTvSelectBatches = view18;
    view18.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The ids here are in snake case while the fields are in camelCase. The description names the
    // field, so a failure reports tvUnselected rather than the id.
    target.tvUnselected =
        Utils.findRequiredViewAsType(view, R.id.tv_unselected, "field 'tvUnselected'",
        TextView.class);
    target.tvSelected =
        Utils.findRequiredViewAsType(view, R.id.tv_selected, "field 'tvSelected'", TextView.class);
    target.cbSelectAll =
        Utils.findRequiredViewAsType(view, R.id.cb_select_all, "field 'cbSelectAll'",
            CheckBox.class);
    target.llUnselectedBatch =
        Utils.findRequiredViewAsType(view, R.id.ll_unselected_batch, "field 'llUnselectedBatch'",
            LinearLayout.class);
    target.llSelectedBatch =
        Utils.findRequiredViewAsType(view, R.id.ll_selected_batch, "field 'llSelectedBatch'",
            LinearLayout.class);
    target.svSelectedBatches =
        Utils.findRequiredViewAsType(view, R.id.sv_selected_batches, "field 'svSelectedBatches'",
            ScrollView.class);

    // Publish, delete and finish are bound one after another to the same onClick; the view passed
    // in is the only thing that tells them apart.
    View view19 =
        Utils.findRequiredView(
            view,
            R.id.btnPublish,
            "field 'btnPublish' and method 'onClick'");
    target.btnPublish =
        Utils.castView(view19, R.id.btnPublish, "field 'btnPublish'", AppCompatButton.class);
    clickBtnPublish = view19;
    view19.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    View view20 =
        Utils.findRequiredView(
            view,
            R.id.btnDelete,
            "field 'btnDelete' and method 'onClick'");
    target.btnDelete =
        Utils.castView(view20, R.id.btnDelete, "field 'btnDelete'", AppCompatButton.class);
    clickBtnDelete = view20;
    view20.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    View view21 =
        Utils.findRequiredView(
            view,
            R.id.btnFinish,
            "field 'btnFinish' and method 'onClick'");
    target.btnFinish =
        Utils.castView(view21, R.id.btnFinish, "field 'btnFinish'", AppCompatButton.class);
    clickBtnFinish = view21;
    view21.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llPublish = Utils.findRequiredViewAsType(view, R.id.llPublish, "field 'llPublish'",
        LinearLayout.class);
    target.llNewCoupon = Utils.findRequiredViewAsType(view, R.id.llNewCoupon, "field 'llNewCoupon'",
        LinearLayout.class);

    View view22 =
        Utils.findRequiredView(
            view,
            R.id.ivCourseImg,
            "field 'ivCourseImg' and method 'onClick'");
    target.ivCourseImg =
        Utils.castView(view22, R.id.ivCourseImg, "field 'ivCourseImg'", AppCompatImageView.class);
    clickIvCourseImg = view22;
    view22.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rlMain is required like every other view here, so its id must exist under the root even
    // though it carries no listener.
    target.rlMain = Utils.findRequiredViewAsType(view, R.id.rlMain, "field 'rlMain'",
        RelativeLayout.class);
    target.llCourseTag = Utils.findRequiredViewAsType(view, R.id.llCourseTag, "field 'llCourseTag'",
        LinearLayout.class);
    target.spinnerCouponCurrency = Utils.findRequiredViewAsType(view, R.id.spinnerCouponCurrency
        , "field 'spinnerCouponCurrency'", Spinner.class);

    View view23 =
        Utils.findRequiredView(
            view,
            R.id.ivBasicInfoEdit,
            "field 'ivBasicInfoEdit' and method 'onClick'");
    target.ivBasicInfoEdit =
        Utils.castView(view23, R.id.ivBasicInfoEdit, "field 'ivBasicInfoEdit'",
            AppCompatImageView.class);
    clickIvBasicInfoEdit = view23;
    view23.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    View view24 =
        Utils.findRequiredView(
            view,
            R.id.ivContent,
            "field 'ivContent' and method 'onClick'");
    target.ivContent = Utils.castView(view24, R.id.ivContent, "field 'ivContent'",
        AppCompatImageView.class);
    clickIvContent = view24;
    view24.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    View view25 =
        Utils.findRequiredView(
            view,
            R.id.ivCourseDisplay,
            "field 'ivCourseDisplay' and method 'onClick'");
    target.ivCourseDisplay =
        Utils.castView(view25, R.id.ivCourseDisplay, "field 'ivCourseDisplay'",
            AppCompatImageView.class);
    clickIvCourseDisplay = view25;
    view25.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    View view26 =
        Utils.findRequiredView(
            view,
            R.id.ivPricingPromotion,
            "field 'ivPricingPromotion' and method 'onClick'");
    target.ivPricingPromotion =
        Utils.castView(view26, R.id.ivPricingPromotion, "field 'ivPricingPromotion'",
            AppCompatImageView.class);
    clickIvPricingPromotion = view26;
    view26.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    View view27 =
        Utils.findRequiredView(
            view,
            R.id.ivPublish,
            "field 'ivPublish' and method 'onClick'");
    target.ivPublish =
        Utils.castView(view27, R.id.ivPublish, "field 'ivPublish'", AppCompatImageView.class);
    clickIvPublish = view27;
    view27.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The six card views get fields only. The image views bound just above carry the listeners for
    // those steps.
    target.cvSelectBatches =
        Utils.findRequiredViewAsType(view, R.id.cv_select_batches, "field 'cvSelectBatches'",
            CardView.class);
    target.cvBasicInfo =
        Utils.findRequiredViewAsType(view, R.id.cvBasicInfo, "field 'cvBasicInfo'",
        CardView.class);
    target.cvCreateContent =
        Utils.findRequiredViewAsType(view, R.id.cvCreateContent, "field 'cvCreateContent'",
        CardView.class);
    target.cvCourseDisplayPage =
        Utils.findRequiredViewAsType(view, R.id.cvCourseDisplayPage, "field "
            + "'cvCourseDisplayPage'", CardView.class);
    target.cvPricingPromotion =
        Utils.findRequiredViewAsType(view, R.id.cvPricingPromotion, "field "
            + "'cvPricingPromotion'", CardView.class);
    target.cvPrivacyPublish =
        Utils.findRequiredViewAsType(view, R.id.cvPrivacyPublish, "field "
            + "'cvPrivacyPublish'", CardView.class);

    // For a checkbox, the checked state flips before the listener runs, so onClick sees the new
    // value of cbFree. Example: an unchecked box that is tapped reads as checked inside onClick.
    View view28 =
        Utils.findRequiredView(
            view,
            R.id.cbFree,
            "field 'cbFree' and method 'onClick'");
    target.cbFree =
        Utils.castView(view28, R.id.cbFree, "field 'cbFree'", CheckBox.class);
    clickCbFree = view28;
    view28.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_showValidity =
        Utils.findRequiredViewAsType(view, R.id.tv_showValidity, "field 'tv_showValidity'",
        TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(view, R.id.tvStatus,"field 'tvStatus'",AppCompatTextView.class);

      // The 29th and last clickable view. Its listener is also the last one unbind removes, so any
      // new clickable view needs lines in both places.
      View view29 =
              Utils.findRequiredView(
                      view,
                      R.id.tvRegionalPrice,
                      "field 'tvRegionalPrice' and method 'onClick'");
      target.tvRegionalPrice = Utils.castView(view29,R.id.tvRegionalPrice,"field 'tvRegionalPrice'", AppCompatTextView.class);
      clickTvRegionalPrice = view29;
      view29.setOnClickListener(new DebouncingOnClickListener(){
          @Override
          public void doClick(View v){
              target.onClick(v);
          }
      });
  }

  /**
   * Releases the binding exactly once; a second call finds target null and throws
   * IllegalStateException. Calling it drops all 84 view fields from the activity and all 29
   * listeners from their views.
   */
  @Override
  public void unbind() {
    // Copied into a local so the field can be cleared at once while the activity's fields are
    // still reachable through the local.
    ActivityCreateWithInfo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so the guard above rejects every later call even though the
    // cleanup below has not yet run.
    this.target = null;

    // Every view field the constructor set is nulled, so the activity no longer holds widgets from
    // the released layout. Any field added to the constructor needs a matching line here, or it
    // keeps its view after unbind.
    target.ivBack = null;
    target.ivMenu = null;
    target.rvCourseTagList = null;
    target.tvAddMoreCourseTag = null;
    target.tvDoneBatches = null;
    target.btnContinueBasicInfo = null;
    target.llBasicInfo = null;
    target.tvDisplayImg = null;
    target.ivAddVideo = null;
    target.tvCourseVideo = null;
    target.tvHeading = null;
    target.rvCoursePreRequisiteList = null;
    target.tvAddMoreCoursePreRequisite = null;
    target.pbLoad = null;
    target.rvSectionList = null;
    target.tvAddSection = null;
    target.llDisplayImg = null;
    target.btnContinueSection = null;
    target.llSection = null;
    target.etName = null;
    target.inputName = null;
    target.etDescription = null;
    target.inputDescription = null;
    target.btnContinueDisplayImg = null;
    target.etCoursePrice = null;
    target.inputCoursePrice = null;
    target.etDiscountedPrice = null;
    target.inputDiscountedPrice = null;
    target.tvNoCoupon = null;
    target.rvCouponList = null;
    target.tvAddCoupon = null;
    target.etCode = null;
    target.inputCode = null;
    target.tvCouponCurrency = null;
    target.etDiscountAmt = null;
    target.inputAmt = null;
    target.tvValidTill = null;
    target.rbForever = null;
    target.rbLimited = null;
    target.tvValidDate = null;
    target.tvNoOfCoupons = null;
    target.rbUnlimited = null;
    target.rbSpecific = null;
    target.etNoOfCoupon = null;
    target.tvCancel = null;
    target.tvAdd = null;
    target.llAddCancel = null;
    target.btnContinueCoupon = null;
    target.llCoupon = null;
    target.cbShowWelcomeScreen = null;
    target.addCourseValidityCheck = null;
    target.rgValidTill = null;
    target.rgNoOfCoupon = null;
    target.rgCouponType = null;
    target.tvSelectBatches = null;
    target.tvUnselected = null;
    target.tvSelected = null;
    target.cbSelectAll = null;
    target.llUnselectedBatch = null;
    target.llSelectedBatch = null;
    target.svSelectedBatches = null;
    target.btnPublish = null;
    target.btnDelete = null;
    target.btnFinish = null;
    target.llPublish = null;
    target.llNewCoupon = null;
    target.ivCourseImg = null;
    target.rlMain = null;
    target.llCourseTag = null;
    target.spinnerCouponCurrency = null;
    target.ivBasicInfoEdit = null;
    target.ivContent = null;
    target.ivCourseDisplay = null;
    target.ivPricingPromotion = null;
    target.ivPublish = null;
    target.cvSelectBatches = null;
    target.cvBasicInfo = null;
    target.cvCreateContent = null;
    target.cvCourseDisplayPage = null;
    target.cvPricingPromotion = null;
    target.cvPrivacyPublish = null;
    target.cbFree = null;
    target.tv_showValidity = null;
      // tvStatus and tvRegionalPrice are cleared like the rest; tvRegionalPrice also has its
      // listener removed further down.
      target.tvStatus = null;
      target.tvRegionalPrice = null;

    // Each listener is removed before its click field is cleared, because the field is the only
    // reference this class keeps to the view. Nulling the field first would leave the listener,
    // and through it the activity, attached to the view.
    clickIvBack.setOnClickListener(null);
    clickIvBack = null;
    clickIvMenu.setOnClickListener(null);
    clickIvMenu = null;
    clickTvDoneBatches.setOnClickListener(null);
    clickTvDoneBatches = null;
    clickBtnContinueBasicInfo.setOnClickListener(null);
    clickBtnContinueBasicInfo = null;
    clickIvAddVideo.setOnClickListener(null);
    clickIvAddVideo = null;
    clickTvAddSection.setOnClickListener(null);
    clickTvAddSection = null;
    clickBtnContinueSection.setOnClickListener(null);
    clickBtnContinueSection = null;
    clickBtnContinueDisplayImg.setOnClickListener(null);
    clickBtnContinueDisplayImg = null;
    clickTvAddCoupon.setOnClickListener(null);
    clickTvAddCoupon = null;
    clickRbForever.setOnClickListener(null);
    clickRbForever = null;
    clickRbLimited.setOnClickListener(null);
    clickRbLimited = null;
    clickTvValidDate.setOnClickListener(null);
    clickTvValidDate = null;
    clickRbUnlimited.setOnClickListener(null);
    clickRbUnlimited = null;
    clickRbSpecific.setOnClickListener(null);
    clickRbSpecific = null;
    clickTvCancel.setOnClickListener(null);
    clickTvCancel = null;
    clickTvAdd.setOnClickListener(null);
    clickTvAdd = null;
    clickBtnContinueCoupon.setOnClickListener(null);
    clickBtnContinueCoupon = null;
    clickTvSelectBatches.setOnClickListener(null);
    clickTvSelectBatches = null;
    clickBtnPublish.setOnClickListener(null);
    clickBtnPublish = null;
    clickBtnDelete.setOnClickListener(null);
    clickBtnDelete = null;
    clickBtnFinish.setOnClickListener(null);
    clickBtnFinish = null;
    clickIvCourseImg.setOnClickListener(null);
    clickIvCourseImg = null;
    clickIvBasicInfoEdit.setOnClickListener(null);
    clickIvBasicInfoEdit = null;
    clickIvContent.setOnClickListener(null);
    clickIvContent = null;
    clickIvCourseDisplay.setOnClickListener(null);
    clickIvCourseDisplay = null;
    clickIvPricingPromotion.setOnClickListener(null);
    clickIvPricingPromotion = null;
    clickIvPublish.setOnClickListener(null);
    clickIvPublish = null;
    clickCbFree.setOnClickListener(null);
    clickCbFree = null;
      // Matches the last listener attached in the constructor. This line dereferences
      // clickTvRegionalPrice, which is only set by a completed constructor.
      clickTvRegionalPrice.setOnClickListener(null);
      clickTvRegionalPrice = null;
  }
}
