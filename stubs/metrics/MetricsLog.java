// Stand-in for the data-transport metrics log that the billing/ads SDKs bundle: not the real library.
package metrics;

/** The type of EventStore.metricsLog; nothing reads into it. */
public class MetricsLog {
}
