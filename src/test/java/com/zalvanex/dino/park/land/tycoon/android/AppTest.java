/*
 * Robolectric tests that check the package's manifest values match the build constants and that
 * named resources resolve, both through the application context held in one field.
 */
package com.zalvanex.dino.park.land.tycoon.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import com.zalvanex.dino.park.land.tycoon.android.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void packageCarriesIdentity() throws Exception {
    // Flags 0 asks for basic package data only; an unknown id throws and fails the test.
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Confirms the manifest links this XML file as the network security config.
    assertEquals(R.xml.network_config, info.applicationInfo.networkSecurityConfigRes);
  }

  @Test
  public void idsResolve() {
    assertEquals("Program", context.getString(R.string.app_name));
    assertNotNull(context.getDrawable(R.mipmap.ic_notification));
  }
}
