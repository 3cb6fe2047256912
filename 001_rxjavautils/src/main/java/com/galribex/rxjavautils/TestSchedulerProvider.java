package com.galribex.rxjavautils;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.TestScheduler;

/**
 * Every role shares one TestScheduler, so queued work runs only when the test advances its clock.
 */
public class TestSchedulerProvider implements BaseSchedulerProvider {

    TestScheduler testScheduler;

    TestSchedulerProvider(TestScheduler testScheduler) {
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
