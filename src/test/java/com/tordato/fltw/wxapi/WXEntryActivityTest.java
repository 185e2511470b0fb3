/*
 * Robolectric tests that build each WeChat callback activity, check that it is already finishing
 * after creation, then hand it an empty response and expect RESULT_OK as its result.
 */
package com.tordato.fltw.wxapi;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * Robolectric.setupActivity has already run onCreate, so the activity must have called finish()
   * there. A new response keeps errCode at 0, which is ERR_OK, so onResp should choose RESULT_OK.
   */
  void answer(AbsWXCallbackActivity activity, BaseResp resp) {
    Assert.assertTrue(activity.isFinishing());
    activity.onResp(resp);
    Assert.assertEquals(activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
  }

  @Test
  public void payAnswer() {
    answer(Robolectric.setupActivity(WXPayEntryActivity.class), new PayResp());
  }

  @Test
  public void loginAnswer() {
    answer(Robolectric.setupActivity(WXEntryActivity.class), new SendAuth.Resp());
  }
}
