/*
 * Looks up the installed package's versionName once and wraps it in a Ver whose getOriginalVersion
 * always returns that captured value.
 */
package com.yy.mobile.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class VersionUtil {

    public static Ver getLocalVer(Context context) throws PackageManager.NameNotFoundException {
        String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        // A later package update does not change the returned value.
        return () -> versionName;
    }

    public interface Ver {
        String getOriginalVersion();
    }
}
