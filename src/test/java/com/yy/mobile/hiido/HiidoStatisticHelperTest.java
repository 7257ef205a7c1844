/*
 * Robolectric tests of HiidoStatisticHelper.initHiidoSdk against the stubbed HiidoSDK singleton.
 * One seeds the shadow package manager with a version name and channel meta-data, calls init, then
 * checks the options and launch values the singleton kept. The other passes a null context and
 * expects the failure to be logged rather than thrown.
 */
package com.yy.mobile.hiido;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.yy.hiidostatis.api.HiidoSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HiidoStatisticHelperTest {

    @Test
    public void initStartsSdkWithChannelAndVersion() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The package info is edited before init runs, so the version and channel it reads come
        // from here.
        PackageInfo info = Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.versionName = "1.2";
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("channel", "store");
        HiidoStatisticHelper.initHiidoSdk(app, null, null, "http://localhost/", "", false, "key");
        HiidoSDK sdk = HiidoSDK.instance();
        // The stub's default threshold is 10, so seeing 0 shows init set it.
        assertEquals(0, sdk.options.behaviorSendThreshold);
        assertEquals("http://localhost/", sdk.options.testServer);
        assertEquals("key", sdk.statisOption.appId);
        assertEquals("key", sdk.statisOption.appkey);
        assertEquals("store", sdk.statisOption.from);
        assertEquals("1.2", sdk.statisOption.ver);
        // A task submitted to the executor runs on a thread other than the test's own.
        assertNotSame(Thread.currentThread(), ((HiidoExecutor) sdk.options.taskExecutor).submit(Thread::currentThread).get());
    }

    @Test
    public void failedStartIsLogged() {
        HiidoStatisticHelper.initHiidoSdk(null, null, null, null, "", false, "key");
        // Passes only if the first log entry under that tag carries a throwable.
        assertNotNull(ShadowLog.getLogsForTag("HiidoSDK").get(0).throwable);
    }
}
