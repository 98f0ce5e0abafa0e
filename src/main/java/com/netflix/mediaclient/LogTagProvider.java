package com.netflix.mediaclient;

/**
 * Something that names the tag of its log lines.
 */
public interface LogTagProvider {
    String getLogTag();
}
