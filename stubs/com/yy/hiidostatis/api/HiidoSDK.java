// Stand-in for the Hiido statistics SDK: keeps what it is handed, sends nothing.
package com.yy.hiidostatis.api;

import android.content.Context;

import com.yy.hiidostatis.defs.listener.ActAdditionListener;

import java.util.concurrent.Executor;

public class HiidoSDK {

    private static final HiidoSDK INSTANCE = new HiidoSDK();

    public Options options;
    public ActAdditionListener actAdditionListener;
    public StatisOption statisOption;

    public static HiidoSDK instance() {
        return INSTANCE;
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    public void addActAdditionListener(ActAdditionListener listener) {
        actAdditionListener = listener;
    }

    /**
     * The context and listener are ignored here; only the option is kept.
     */
    public void appStartLaunchWithAppKey(Context context, StatisOption option, OnStatisListener listener) {
        statisOption = option;
    }

    public static class Options {
        public int behaviorSendThreshold = 10;
        public String testServer;
        public boolean isOpenCrashMonitor, isNewMac;
        public Executor taskExecutor;

        public void setTaskExecutor(Executor taskExecutor) {
            this.taskExecutor = taskExecutor;
        }
    }
}
