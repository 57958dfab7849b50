/*
 * Empty subclass that inherits all its behavior from the Weixin OAuth callback base activity.
 */
package io.valvorio.ifec.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
