/*
 * Receives the share module's request and response callbacks as an IDDAPIEventHandler. It forwards
 * creation, panel-menu creation, each callback and finish to static DDShareActivityUtil methods,
 * passing itself along, and keeps no state of its own.
 */
package com.obtatec.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		DDShareActivityUtil.onCreate(savedInstanceState, this, this);
	}

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
	}

	@Override
	public void onReq(BaseReq req) {
		DDShareActivityUtil.onReq(req, this);
	}

	@Override
	public void onResp(BaseResp resp) {
		DDShareActivityUtil.onResp(resp, this);
	}

	@Override
	public void finish() {
		DDShareActivityUtil.finish(this);
		// The helper's finish step runs first, while the activity has not yet begun closing.
		super.finish();
	}
}
