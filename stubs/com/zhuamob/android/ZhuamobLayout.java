// Stand-in for the Zhuamob ad SDK, not served: an empty ad bar.
package com.zhuamob.android;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ZhuamobLayout extends LinearLayout {

	private static ZhuamobLayout bar;

	public ZhuamobLayout(Context context) {
		super(context);
		bar = this;
	}

	public static void clean() {
		((ViewGroup) bar.getParent()).removeView(bar);
		bar = null;
	}

}
