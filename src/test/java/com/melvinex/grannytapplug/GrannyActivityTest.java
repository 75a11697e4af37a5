/*
 * Drives GrannyActivity through setup and stop under Robolectric, then checks that its Unity and
 * Flurry log messages come out in exactly this order.
 */
package com.melvinex.grannytapplug;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GrannyActivityTest {

	@Test
	public void launchLogsPackageAndFlurrySession() {
		Robolectric.buildActivity(GrannyActivity.class).setup().stop();
		String log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// String.matches needs the whole tag to match, so only tags exactly Unity or Flurry
			// count.
			if (item.tag.matches("Unity|Flurry")) {
				log += item.msg + "\n";
			}
		}
		assertEquals(">> com.solrenor.grannytap\n>> Start FLURRY\nstart FLURRY_API_KEY\nend\n", log);
	}
}
