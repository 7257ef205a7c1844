/*
 * Reads the "channel" string from the application's manifest meta-data, giving null when no
 * meta-data bundle is present or the key is absent.
 */
package com.yy.mobile.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class AppMetaDataUtil {

    /**
     * An unknown package name surfaces as NameNotFoundException rather than null.
     */
    public static String getChannelID(Context context) throws PackageManager.NameNotFoundException {
        Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                PackageManager.GET_META_DATA).metaData;
        return metaData == null ? null : metaData.getString("channel");
    }
}
