/*
 * Robolectric test that runs the EnglishCard activity through its lifecycle. After setup, the
 * first child of the content view must be a full-width, content-high bar pinned to the bottom.
 * After pause, the saved session file must name the page. After destroy, the bar must be detached.
 */
package org.cyvilio.EnglishCard;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EnglishCardTest {

	@Test
	public void showsTheBarRecordsThePageAndCleansUp() throws Exception {
		var controller = Robolectric.buildActivity(EnglishCard.class).setup();
		var bar = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
		var params = (FrameLayout.LayoutParams) bar.getLayoutParams();
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
		assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
		assertEquals(Gravity.BOTTOM, params.gravity);
		controller.pause();
		// Idling every looper runs the work queued during pause, so the session file is written
		// before it is read.
		for (var looper : ShadowLooper.getAllLoopers()) {
			shadowOf(looper).idle();
		}
		String session = Files.readString(controller.get().getFileStreamPath("__local_last_session.json").toPath());
		assertTrue(session, session.contains("\"n\":\"幼儿英语300句中\""));
		controller.stop().destroy();
		assertNull(bar.getParent());
	}

}
