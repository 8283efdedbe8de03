/*
 * Empty subclass that places the inherited Weixin payment callback handling in this app's package.
 */
package user.enjoyfix.shimmer.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
