/*
 * Checks under Robolectric that WXEntryActivity closes itself as soon as it starts.
 */
package com.lordedex.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void closesAfterStart() {
		// setupActivity runs create, start and resume first, so isFinishing holds only if finish
		// was called during that startup.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}
}
