/*
 * Drives ActivityCreateWithInfo under Robolectric through the same binder and click path a user
 * takes, and checks which views become visible or enabled after each tap. A fresh activity is
 * built and set up before every test. Most taps go through tap, which idles the main looper
 * afterwards because the binder drops a click that arrives before the looper has run. Other tests
 * check the binder itself: every View field is bound, a missing or wrongly typed view makes
 * binding throw, and destroying the activity clears the fields and rejects a second unbind. The
 * picker tests answer the started intents with shadow results rather than launching another app.
 */
package com.gardanex.ingenium.yourcoaching.Activity.Admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.gardanex.ingenium.yourcoaching.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivityCreateWithInfoTest {
  private ActivityController<ActivityCreateWithInfo> controller;
  private ActivityCreateWithInfo activity;

  @Before
  public void start() {
    // setup runs create, start, postCreate, resume and visible, so the layout and the bindings
    // exist before any test body runs.
    controller = Robolectric.buildActivity(ActivityCreateWithInfo.class).setup();
    activity = controller.get();
  }

  /** Taps as a user does, then lets the main looper re-arm the binder's shared guard. */
  private static void tap(View view) {
    view.performClick();
    // Without this idle, the next tap in the same test is ignored, as
    // secondTapWaitsForTheMainLooper shows.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Uses reflection to read every declared field whose type is View or a subclass of it. The
   * fields are package-private and this test shares their package, so no setAccessible call is
   * needed.
   */
  private List<Object> boundFields() throws IllegalAccessException {
    List<Object> values = new ArrayList<>();
    for (Field field : ActivityCreateWithInfo.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) values.add(field.get(activity));
    }
    return values;
  }

  @Test
  public void opensWithEveryFieldBound() throws Exception {
    List<Object> fields = boundFields();
    // 85 is the number of View-typed fields the activity declares. Adding or removing one of them
    // means changing this count.
    assertEquals(85, fields.size());
    for (Object view : fields) assertNotNull(view);
  }

  @Test
  public void bindingFailsOnMissingOrWrongView() {
    // An empty root holds none of the views, so binding fails at the first required one, ivBack.
    // Its message names both the field and its onClick listener.
    FrameLayout root = new FrameLayout(activity);
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new ActivityCreateWithInfo_ViewBinding(activity, root));
    assertTrue(missing.getMessage(),
        missing.getMessage().contains("field 'ivBack' and method 'onClick'"));

    // A plain View with the right id passes the lookup but is not an ImageButton, so binding fails
    // on the type check instead.
    View wrong = new View(activity);
    wrong.setId(R.id.ivBack);
    root.addView(wrong);
    IllegalStateException wrongType = assertThrows(IllegalStateException.class,
        () -> new ActivityCreateWithInfo_ViewBinding(activity, root));
    assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("field 'ivBack'"));
    assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("wrong type"));
  }

  @Test
  public void destroyUnbindsOnce() throws Exception {
    View back = activity.ivBack;
    // Driving the lifecycle to destroy runs onDestroy, which unbinds.
    controller.pause().stop().destroy();
    for (Object view : boundFields()) assertNull(view);
    // performClick returns false when no listener is set. This shows the click listener was
    // removed, not just the field nulled.
    assertFalse(back.performClick());
    IllegalStateException again =
        assertThrows(IllegalStateException.class, () -> activity.unbinder.unbind());
    assertEquals("Bindings already cleared.", again.getMessage());
  }

  @Test
  public void secondTapWaitsForTheMainLooper() {
    // These are two taps with no looper idle between them. The first runs, and the binder's shared
    // guard drops the second until the looper runs.
    activity.tvAddCoupon.performClick();
    activity.tvSelectBatches.performClick();
    assertEquals(View.VISIBLE, activity.llNewCoupon.getVisibility());
    assertEquals(View.GONE, activity.cvSelectBatches.getVisibility());

    // Once the looper has idled, the same tap goes through.
    shadowOf(Looper.getMainLooper()).idle();
    tap(activity.tvSelectBatches);
    assertEquals(View.VISIBLE, activity.cvSelectBatches.getVisibility());
  }

  private void assertShown(LinearLayout shown) {
    // Applies showStep's rule: exactly the given panel is visible and the other four are GONE.
    for (LinearLayout step : new LinearLayout[] {activity.llBasicInfo, activity.llSection,
        activity.llDisplayImg, activity.llCoupon, activity.llPublish}) {
      assertEquals(step == shown ? View.VISIBLE : View.GONE, step.getVisibility());
    }
  }

  @Test
  public void continueAndEditIconsShowOneStep() {
    // The activity does nothing else in onCreate, so the basic-info start comes from the layout.
    // The card icons can then jump forward or back past the steps in between.
    assertShown(activity.llBasicInfo);
    tap(activity.btnContinueBasicInfo);
    assertShown(activity.llSection);
    tap(activity.ivPublish);
    assertShown(activity.llPublish);
    tap(activity.ivBasicInfoEdit);
    assertShown(activity.llBasicInfo);
  }

  @Test
  public void couponFormFollowsItsRadioPairs() {
    // Each starting state comes from the layout: the form, the date and the count field are all
    // hidden.
    assertEquals(View.GONE, activity.llNewCoupon.getVisibility());
    tap(activity.tvAddCoupon);
    assertEquals(View.VISIBLE, activity.llNewCoupon.getVisibility());

    assertEquals(View.GONE, activity.tvValidDate.getVisibility());
    tap(activity.rbLimited);
    assertEquals(View.VISIBLE, activity.tvValidDate.getVisibility());
    tap(activity.rbForever);
    assertEquals(View.GONE, activity.tvValidDate.getVisibility());

    assertEquals(View.GONE, activity.etNoOfCoupon.getVisibility());
    tap(activity.rbSpecific);
    assertEquals(View.VISIBLE, activity.etNoOfCoupon.getVisibility());
    tap(activity.rbUnlimited);
    assertEquals(View.GONE, activity.etNoOfCoupon.getVisibility());

    tap(activity.tvCancel);
    assertEquals(View.GONE, activity.llNewCoupon.getVisibility());
  }

  @Test
  public void freeCourseDisablesThePrices() {
    // The first tap checks the box and disables both inputs, and the second tap unchecks it.
    tap(activity.cbFree);
    assertFalse(activity.inputCoursePrice.isEnabled());
    assertFalse(activity.inputDiscountedPrice.isEnabled());
    tap(activity.cbFree);
    assertTrue(activity.inputCoursePrice.isEnabled());
    assertTrue(activity.inputDiscountedPrice.isEnabled());
  }

  @Test
  public void batchCardOpensAndCloses() {
    assertEquals(View.GONE, activity.cvSelectBatches.getVisibility());
    tap(activity.tvSelectBatches);
    assertEquals(View.VISIBLE, activity.cvSelectBatches.getVisibility());
    tap(activity.tvDoneBatches);
    assertEquals(View.GONE, activity.cvSelectBatches.getVisibility());
  }

  @Test
  public void pickedDateLandsInValidDate() {
    tap(activity.tvValidDate);
    // getLatestDialog returns the dialog that onClick has just shown.
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // Months are zero-based, so 0 means January, and the expected text shows 01.
    dialog.updateDate(2027, 0, 15);
    // Pressing the positive button fires the date-set callback with the updated date.
    tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    assertEquals("15/01/2027", activity.tvValidDate.getText().toString());
  }

  /** Taps the view, checks the picker it asks for and answers it with the given URI. */
  private void pick(View view, String type, Uri picked) {
    tap(view);
    ShadowActivity shadow = shadowOf(activity);
    // Takes the intent that pick started and checks its action and MIME type before answering it.
    Intent request = shadow.getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
    assertEquals(type, request.getType());
    // receiveResult calls onActivityResult with the same request code the activity used.
    shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
  }

  @Test
  public void pickedImageAndVideoLandInTheirViews() {
    Uri image = Uri.parse("content://picker/cover.png");
    // setImageURI decodes the stream behind the URI, so a real 8x8 PNG is registered for it. The
    // assertion only checks that a bitmap drawable was set.
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100,
        png);
    shadowOf(activity.getContentResolver())
        .registerInputStream(image, new ByteArrayInputStream(png.toByteArray()));
    pick(activity.ivCourseImg, "image/*", image);
    assertTrue(activity.ivCourseImg.getDrawable() instanceof BitmapDrawable);

    // intro.mp4 is the URI's last path segment, which displayName returns when its query yields no
    // row.
    pick(activity.ivAddVideo, "video/*", Uri.parse("content://picker/intro.mp4"));
    assertEquals("intro.mp4", activity.tvCourseVideo.getText().toString());

    // A cancelled pick must leave the earlier name in place.
    tap(activity.ivAddVideo);
    ShadowActivity shadow = shadowOf(activity);
    shadow.receiveResult(shadow.getNextStartedActivityForResult().intent,
        Activity.RESULT_CANCELED, null);
    assertEquals("intro.mp4", activity.tvCourseVideo.getText().toString());
  }

  @Test
  public void backFinishes() {
    tap(activity.ivBack);
    // finish only marks the activity as finishing, and isFinishing reports that mark.
    assertTrue(activity.isFinishing());
  }
}
