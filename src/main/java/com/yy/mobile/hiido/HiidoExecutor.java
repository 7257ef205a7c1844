/*
 * Single-threaded scheduled executor, since the superclass is given one core thread.
 */
package com.yy.mobile.hiido;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class HiidoExecutor extends ScheduledThreadPoolExecutor {

    public HiidoExecutor() {
        super(1);
    }
}
