package com.netflix.cl.model;

/**
 * One bucket of a histogram that a metric component collects.
 */
public class HistogramBucket extends Data {
}
