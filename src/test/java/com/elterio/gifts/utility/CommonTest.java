/*
 * Checks, under Robolectric, that both asset loaders in Common return the named image when it
 * exists and a 48-pixel fallback image otherwise.
 */
package com.elterio.gifts.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	@Test
	public void loadsAssetOrFallsBackToLauncherIcon() {
		Context ctx = RuntimeEnvironment.getApplication();
		assertEquals(20, Common.loadImageFromAsset(ctx, "a.png").getWidth());
		// A missing file here, and an empty name below, must each yield that fallback rather than
		// null.
		assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getHeight());
		assertEquals(10, Common.loadImageFromAsset1(ctx, "a.png").getIntrinsicHeight());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "").getIntrinsicWidth());
	}
}
