/*
 * Static helpers that DDShareActivity forwards its lifecycle and DingTalk SDK callbacks to.
 * onCreate passes the launching intent to the SDK, which in turn calls onResp or onReq on the
 * given handler. Every path that handles an intent ends in activity.finish(), so the screen never
 * stays open after DingTalk returns.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.obtatec.passenger.R;

/**
 * Does the work of DDShareActivity, the screen DingTalk opens to hand back what became of a share.
 */
public class DDShareActivityUtil {
	
	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		// Reading DingTalk's intent needs no app id. The SDK calls onResp or onReq, and returns
		// false for an intent that is no DingTalk message: there is nothing to show then.
		if (!DDShareApiFactory.createDDShareApi(activity, null, false).handleIntent(activity.getIntent(), handler)) {
			activity.finish();
		}
	}
	
	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		// The callback screen shows no options menu.
		return false;
	}
	
	public static void onReq(BaseReq req, Activity activity) {
		// This screen has nothing to show for a request from DingTalk.
		activity.finish();
	}
	
	/**
	 * One toast per response, always followed by finish. Success and user cancel each get their
	 * own text, and any other code counts as a failure. The SDK's mErrStr is added only when it
	 * has text: ERR_SENT_FAILED with "no network" shows the failed_reason text with "no network"
	 * filled in.
	 */
	public static void onResp(BaseResp resp, Activity activity) {
		String text;
		if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
			text = activity.getString(R.string.ddshare_success);
		} else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
			text = activity.getString(R.string.ddshare_cancel);
		} else if (TextUtils.isEmpty(resp.mErrStr)) {
			text = activity.getString(R.string.ddshare_failed);
		} else {
			text = activity.getString(R.string.ddshare_failed_reason, resp.mErrStr);
		}
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}
	
	public static void finish(Activity activity) {
		// Runs inside DDShareActivity.finish(), so calling activity.finish() here would recurse.
		// The translucent screen closes without an animation.
		activity.overridePendingTransition(0, 0);
	}
	
}
