package com.yy.mobile.hiido;

import android.content.Context;

import com.yy.hiidostatis.api.HiidoSDK;
import com.yy.hiidostatis.api.OnStatisListener;
import com.yy.hiidostatis.api.StatisOption;
import com.yy.hiidostatis.defs.listener.ActAdditionListener;
import com.yy.mobile.util.AppMetaDataUtil;
import com.yy.mobile.util.StringUtils;
import com.yy.mobile.util.VersionUtil;
import com.yy.mobile.util.log.MLog;

/**
 * Define hiido analysis helper class
 */
public class HiidoStatisticHelper {

    public static final String HIIDO_STATISTIC_SETTINGS = "hiido_statistic_settings";

    /**
     * Statistics  test server
     */
    public static String STATISTIC_HIIDO_TEST_SERVER = "http://datatest.hiido.com/c.gif";


    /**
     * Hiido Sdk inits method
     *
     * @param context
     * @param listener
     * @param actAdditionListener optional act addition listener
     * @param testServer test server
     * @param from channel source; the app's channel id is used when empty
     * @param isOpenCrashMonitor whether the crash monitor is enabled
     * @param hiidoAppKey app id and app key
     */
    public static void initHiidoSdk(Context context, OnStatisListener listener,
                                    ActAdditionListener actAdditionListener, String testServer,
                                    String from, boolean isOpenCrashMonitor, String hiidoAppKey) {
        // Any Throwable from setup is logged and swallowed, so a failed SDK start never crashes
        // the caller; statistics are simply absent.
        try {
            HiidoSDK.Options options = new HiidoSDK.Options();
            if (!StringUtils.isEmpty(testServer)) {
                // With a test server set, the send threshold drops to zero so each behavior event
                // is sent at once instead of being batched.
                options.behaviorSendThreshold = 0;
                options.testServer = testServer;
            }
            StatisOption sOption = new StatisOption();
            options.isOpenCrashMonitor = isOpenCrashMonitor;

            // The same string is passed as both app id and app key.
            sOption.setAppId(hiidoAppKey);
            sOption.setAppkey(hiidoAppKey);

            if (!StringUtils.isEmpty(from)) {
                sOption.setFrom(from);
            } else {
                // An empty or null source falls back to the channel id from the app's metadata.
                sOption.setFrom(AppMetaDataUtil.getChannelID(context));
            }

            sOption.setVer(VersionUtil.getLocalVer(context).getOriginalVersion());
            options.isNewMac = false;
            options.setTaskExecutor(new HiidoExecutor());
            // Options are set before the start call so the launch uses them; the listener is added
            // before launch too.
            HiidoSDK.instance().setOptions(options);
            if(actAdditionListener != null) {
                HiidoSDK.instance().addActAdditionListener(actAdditionListener);
            }
            HiidoSDK.instance().appStartLaunchWithAppKey(context, sOption,
                    listener);

        } catch (Throwable e) {
            MLog.error("HiidoSDK", e);
        }
    }

}
