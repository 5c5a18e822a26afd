// Stand-in for the data-transport event store that the billing/ads SDKs bundle: not the real library.
package store;

import metrics.MetricsLog;

/** Only what SkuDetailsResponseHandler.apply reads: the metrics log, a clock and the operation type. */
public class EventStore {
    public static final MetricsLog metricsLog = new MetricsLog();
    public final Clock clock = System::currentTimeMillis;

    public interface Operation {
        Object apply(Object input);
    }

    public interface Clock {
        long getTime();
    }
}
