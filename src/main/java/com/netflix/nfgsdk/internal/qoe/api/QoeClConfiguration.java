package com.netflix.nfgsdk.internal.qoe.api;

/**
 * Immutable class containing info regarding each type of QoE event sampling.
 */
public final class QoeClConfiguration {

    /**
     * Each field holds a sample percentage exactly as passed in; the constructor does no range
     * check, so values outside 0 to 100 are kept.
     */
    private final int battery;
    private final int cpu;
    private final int fpsPerf;
    private final int memory;
    private final int navigationLevel;
    private final int networkPerf;

    /**
     * Constructor that creates an instance of the QoeClConfiguration object containing info related to sampling.
     *
     * @param battery sample percentage for battery tracking
     * @param cpu sample percentage for cpu tracking
     * @param fpsPerf sample percentage for fpsPerf tracking
     * @param memory sample percentage for memory tracking
     * @param navigationLevel sample percentage for navigationLevel tracking
     * @param networkPerf sample percentage for networkPerf tracking
     */
    public QoeClConfiguration(final int battery,
            final int cpu,
            final int fpsPerf,
            final int memory,
            final int navigationLevel,
            final int networkPerf) {
        this.battery = battery;
        this.cpu = cpu;
        this.fpsPerf = fpsPerf;
        this.memory = memory;
        this.navigationLevel = navigationLevel;
        this.networkPerf = networkPerf;
    }

    public final int battery() {
        return this.battery;
    }

    public final int cpu() {
        return this.cpu;
    }

    public final int fpsPerf() {
        return this.fpsPerf;
    }

    public final int memory() {
        return this.memory;
    }

    public final int navigationLevel() {
        return this.navigationLevel;
    }

    public final int networkPerf() {
        return this.networkPerf;
    }

    @Override
    public final boolean equals(final Object other) {
        // Two configurations are equal only when all six percentages match. The class is final, so
        // the instanceof check cannot admit a subclass.
        if (this == other) {
            return true;
        }
        if (!(other instanceof QoeClConfiguration)) {
            return false;
        }
        QoeClConfiguration qoeClConfiguration = (QoeClConfiguration)other;
        if (this.battery != qoeClConfiguration.battery) {
            return false;
        }
        if (this.cpu != qoeClConfiguration.cpu) {
            return false;
        }
        if (this.fpsPerf != qoeClConfiguration.fpsPerf) {
            return false;
        }
        if (this.memory != qoeClConfiguration.memory) {
            return false;
        }
        if (this.navigationLevel != qoeClConfiguration.navigationLevel) {
            return false;
        }
        return this.networkPerf == qoeClConfiguration.networkPerf;
    }

    @Override
    public final int hashCode() {
        // The six fields are combined in declaration order with multiplier 31, the same fields
        // equals compares. For example, all fields set to 1 gives 1, 32, 993, 30784, 954305 and
        // then 29583456.
        int result = Integer.hashCode(this.battery);
        result = result * 31 + Integer.hashCode(this.cpu);
        result = result * 31 + Integer.hashCode(this.fpsPerf);
        result = result * 31 + Integer.hashCode(this.memory);
        result = result * 31 + Integer.hashCode(this.navigationLevel);
        result = result * 31 + Integer.hashCode(this.networkPerf);
        return result;
    }

    @Override
    public final String toString() {
        // The labels use the longer TrackingSamplePercentage names rather than the accessor names,
        // so log text will not match the method names.
        return "QoeClConfiguration(batteryTrackingSamplePercentage=" + this.battery
            + ", cpuTrackingSamplePercentage=" + this.cpu
            + ", fpsPerfTrackingSamplePercentage=" + this.fpsPerf
            + ", memoryTrackingSamplePercentage=" + this.memory
            + ", navigationLevelTrackingSamplePercentage=" + this.navigationLevel
            + ", networkPerfTrackingSamplePercentage=" + this.networkPerf
            + ")";
    }
}
