/*
 * Runs a Cocos2d-x game activity. The static block loads the native "game" library, and onCreate
 * sets up StatService analytics and adds a Zhuamob view at the bottom. onResume and onPause report
 * the start and end of a page under one shared name.
 */
package org.cyvilio.EnglishCard;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;
import com.zhuamob.android.ZhuamobLayout;

import org.cocos2dx.lib.Cocos2dxActivity;

public class EnglishCard extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 设置单次会话间隔时长，当超过该时长，则另起一个会话
		StatService.setSessionTimeOut(30);
		// 设置应用启动时是否判断手机的各种环境
		StatService.setOn(this, 1);
		// 设置程序启动发送日志延时的时间，单位为秒
		StatService.setLogSenderDelayed(10);
		// 设置日志发送策略，这是统计服务进行日志发送的策略改变接口
		StatService.setSendLogStrategy(this, SendStrategyEnum.APP_START, 1,
				false);
		ZhuamobLayout zhuamobLayout = new ZhuamobLayout(this);
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		// Full width with wrapped height, pinned to the bottom edge.
		layoutParams.gravity = Gravity.BOTTOM;
		// addContentView layers this view over the game's existing content instead of replacing
		// it.
		addContentView(zhuamobLayout, layoutParams);
	}

	static {
		// The library loads when the class initializes, before any activity instance runs
		// onCreate.
		System.loadLibrary("game");

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		ZhuamobLayout.clean();
	}

	@Override
	public void onResume() {
		super.onResume();
		StatService.onPageStart(this, "幼儿英语300句中");
	}

	@Override
	public void onPause() {
		super.onPause();
		// This name must match the one in onResume so each page start has a matching end.
		StatService.onPageEnd(this, "幼儿英语300句中");
	}

}
