/*
 * Supplies RxJava schedulers for I/O, UI and computation work.
 */
package com.galribex.rxjavautils;

import io.reactivex.Scheduler;

public interface BaseSchedulerProvider {

    Scheduler io();

    Scheduler ui();

    Scheduler computation();

}
