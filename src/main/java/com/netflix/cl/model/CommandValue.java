package com.netflix.cl.model;

/**
 * The command that started a navigation.
 */
public enum CommandValue {
}
