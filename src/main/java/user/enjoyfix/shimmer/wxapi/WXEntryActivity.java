/*
 * Empty subclass that places the inherited Weixin OAuth callback handling in this app's package.
 */
package user.enjoyfix.shimmer.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
