/*
 * Robolectric tests that run DDShareActivity through the DingTalk SDK's own intent handling. A
 * share response packed into the intent extras must give the matching toast and finish the screen.
 * A request from DingTalk and an intent that is no DingTalk message must both finish the screen
 * with no toast, and the options menu must stay off.
 */
package com.obtatec.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

	// Starts the screen as DingTalk does, with the given extras.
	private static DDShareActivity start(Bundle extras) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class).putExtras(extras);
		// Every launch names DingTalk's package as the sending app, as DingTalk's own intents do.
		intent.putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE);
		return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
	}

	private static String toastFor(int errCode, String errStr) {
		// ShadowToast keeps the latest toast across launches, so clearing it first stops a launch
		// that shows nothing from returning the previous text.
		ShadowToast.reset();
		SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
		resp.mErrCode = errCode;
		resp.mErrStr = errStr;
		Bundle extras = new Bundle();
		// toBundle writes the response fields into the extras, so the SDK can rebuild the response
		// from the intent.
		resp.toBundle(extras);
		// Success, cancel and failure must all finish the screen.
		assertTrue(start(extras).isFinishing());
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void shareResultIsToldAndTheScreenCloses() {
		assertEquals("Shared to DingTalk", toastFor(BaseResp.ErrCode.ERR_OK, null));
		assertEquals("Share to DingTalk cancelled", toastFor(BaseResp.ErrCode.ERR_USER_CANCEL, null));
		assertEquals("Share to DingTalk failed: no network", toastFor(BaseResp.ErrCode.ERR_SENT_FAILED, "no network"));
		// An empty mErrStr must give the plain failure text with no reason added.
		assertEquals("Share to DingTalk failed", toastFor(BaseResp.ErrCode.ERR_COMM, ""));
	}

	@Test
	public void requestFromDingTalkClosesTheScreen() {
		Bundle extras = new Bundle();
		// This command type makes the SDK call onReq instead of onResp.
		extras.putInt(ShareConstant.EXTRA_COMMAND_TYPE, ShareConstant.COMMAND_SHOWMESSAGE_FROM_DD);
		assertTrue(start(extras).isFinishing());
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void intentThatIsNoDingTalkMessageClosesTheScreen() {
		// With no extras the intent is no DingTalk message, so handleIntent returns false and
		// onCreate finishes the screen.
		assertTrue(Robolectric.buildActivity(DDShareActivity.class).setup().get().isFinishing());
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void screenShowsNoOptionsMenu() {
		DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class).setup().get();
		// A null menu is passed, and the shown helper never reads it.
		assertFalse(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, null));
	}
}
