/*
 * Tags each argument with the success or error text by whether it is all digits, subscribing on
 * io() and delivering on ui(). Both are one TestScheduler, so the first print reports zero
 * outcomes and the tagged lines exist only after triggerActions.
 */
import com.galribex.rxjavautils.BaseSchedulerProvider;
import com.galribex.rxjavautils.Result;
import com.galribex.rxjavautils.TestSchedulerProvider;
import io.reactivex.Observable;
import io.reactivex.schedulers.TestScheduler;
import java.util.ArrayList;
import java.util.List;

/**
 * A caller's part: checks on io() that each item is a number and reports the outcome on ui().
 */
public class Example {

    public static void main(String[] args) {
        TestScheduler testScheduler = new TestScheduler();
        BaseSchedulerProvider schedulers = new TestSchedulerProvider(testScheduler);
        List<String> outcomes = new ArrayList<>();
        // The match must cover the whole item, so "42" gets the success text and "4a" gets the
        // error text.
        Observable.fromArray(args)
                .map(item -> item + " " + (item.matches("\\d+") ? Result.SUCCESS_TEXT : Result.ERROR_TEXT))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(outcomes::add);
        System.out.println("before triggerActions: " + outcomes.size() + " outcomes");
        testScheduler.triggerActions();
        outcomes.forEach(System.out::println);
    }
}
