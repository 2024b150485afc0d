/*
 * Checks under Robolectric that both entry activities survive setup() without calling finish() on
 * themselves.
 */
package com.pelrinix.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void entryStarts() {
    // setup() runs create, start, postCreate, resume and visible, so a finish() in any of these
    // fails this check.
    assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payEntryStarts() {
    assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
