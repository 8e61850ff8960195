/** Stands in for the DCloud SDK's class of this name. */
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {}
