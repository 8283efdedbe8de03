package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Plain stand-in for the DCloud runtime's WeChat login callback base.
 */
public class AbsWXCallbackActivity extends Activity{
}
