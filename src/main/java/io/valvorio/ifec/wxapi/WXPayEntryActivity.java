/*
 * Empty subclass that inherits all its behavior from the Weixin payment callback base activity.
 */
package io.valvorio.ifec.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
