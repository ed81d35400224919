/*
 * Empty subclass that places the inherited WeChat callback handling in this app's wxapi package.
 */
package com.lordedex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
