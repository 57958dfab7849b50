/*
 * Checks that WXEntryActivity's package is the build's application id followed by .wxapi.
 */
package io.valvorio.ifec.wxapi;

import static org.junit.Assert.assertEquals;

import io.valvorio.ifec.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatFindsCallbacksUnderApplicationId() {
    // Only an exact string match passes, so a subpackage or a changed application id fails the
    // test.
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi", WXEntryActivity.class.getPackage().getName());
  }
}
