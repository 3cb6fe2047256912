/*
 * Exercises the library's public types from another package. One test shows work on the provider's
 * schedulers staying queued until the shared TestScheduler is triggered or advanced; the others
 * check that the success and error markers differ and that BuildConfig names Result's package.
 */
package caller;

import com.galribex.rxjavautils.BaseSchedulerProvider;
import com.galribex.rxjavautils.BuildConfig;
import com.galribex.rxjavautils.Result;
import com.galribex.rxjavautils.TestSchedulerProvider;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.TestScheduler;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/**
 * Uses the library from another package, as a caller's test would.
 */
public class CallerTest {

    @Test
    public void workRunsOnlyWhenTheTestSchedulerMoves() {
        TestScheduler testScheduler = new TestScheduler();
        BaseSchedulerProvider schedulers = new TestSchedulerProvider(testScheduler);
        TestObserver<String> work = Observable.just("a")
                .subscribeOn(schedulers.io()).observeOn(schedulers.ui()).test();
        TestObserver<Long> delayed = Observable.timer(5, TimeUnit.SECONDS, schedulers.computation()).test();

        work.assertNoValues();
        // Runs only the actions due at the current virtual time, first the subscribe and then the
        // ui() delivery; the five-second timer stays queued.
        testScheduler.triggerActions();
        work.assertResult("a");

        // Virtual time reaches four seconds, short of the timer; the next second reaches five, so
        // the timer emits 0 and completes.
        testScheduler.advanceTimeBy(4, TimeUnit.SECONDS);
        delayed.assertNoValues();
        testScheduler.advanceTimeBy(1, TimeUnit.SECONDS);
        delayed.assertResult(0L);
    }

    @Test
    public void successAndErrorMarkersStayDistinct() {
        assertNotEquals(Result.SUCCESS_TEXT, Result.ERROR_TEXT);
        assertNotEquals(Result.SUCCESS_INT, Result.ERROR_INT);
    }

    @Test
    public void buildConfigNamesTheLibraryPackage() {
        assertEquals(Result.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
