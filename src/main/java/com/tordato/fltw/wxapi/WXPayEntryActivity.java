package com.tordato.fltw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口，处理逻辑由父类实现。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
