/*
 * Hands the one TestScheduler to io, ui and computation, so work posted to any of them runs only
 * when the test triggers or advances that scheduler.
 */
package com.galribex.rxjavautils;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.TestScheduler;

public class TestSchedulerProvider implements BaseSchedulerProvider {

    /**
     * All three getters return this instance, so one clock drives every scheduler.
     */
    TestScheduler testScheduler;

    public TestSchedulerProvider(TestScheduler testScheduler) {
        this.testScheduler = testScheduler;
    }

    @Override
    public Scheduler io() {
        return testScheduler;
    }

    @Override
    public Scheduler ui() {
        return testScheduler;
    }

    @Override
    public Scheduler computation() {
        return testScheduler;
    }
}
