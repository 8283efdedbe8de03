package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Plain stand-in for the DCloud runtime's WeChat payment callback base; records no payment.
 */
public class AbsWXPayCallbackActivity extends Activity{
}
