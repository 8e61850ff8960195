/*
 * Adds no members to AbsWXCallbackActivity, so all of its behavior is inherited from that base
 * class.
 */
package com.syralor.bageer.drive.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
