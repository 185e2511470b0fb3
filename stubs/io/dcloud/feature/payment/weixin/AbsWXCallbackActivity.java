// Stand-in for the DCloud engine's WeChat callback.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  public void onReq(BaseReq req) {}

  public void onResp(BaseResp resp) {
    setResult(resp.errCode == BaseResp.ErrCode.ERR_OK ? RESULT_OK : RESULT_CANCELED);
  }
}
