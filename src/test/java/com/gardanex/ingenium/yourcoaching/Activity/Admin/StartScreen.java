/*
 * Renders the screen off-device. It builds and shows the activity under Robolectric's native
 * graphics mode, draws the decor view into a bitmap of the window's laid-out size, writes it as a
 * PNG, and prints the PNG's absolute path. The test has no assertions, so it fails only if setup,
 * drawing or writing the file throws.
 */
package com.gardanex.ingenium.yourcoaching.Activity.Admin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the screen as the host does and draws its window into
 * target/activity_create_with_info.png. Run it with: mvn -q test -Dtest=StartScreen
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
  @Test
  public void start() throws Exception {
    ActivityCreateWithInfo activity =
        Robolectric.buildActivity(ActivityCreateWithInfo.class).setup().visible().get();
    View window = activity.getWindow().getDecorView();
    Bitmap bitmap =
        Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    // The path is relative to the working directory. FileOutputStream throws if the target folder
    // does not exist.
    File png = new File("target/activity_create_with_info.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(png.getAbsolutePath());
  }
}
