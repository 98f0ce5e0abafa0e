package com.netflix.nfgsdk.internal.c.e;

import androidx.room.RoomDatabase;

/**
 * Applies configuration to a Room database builder before the database is built.
 */
public interface DatabaseConfigurer {
    <T extends RoomDatabase> RoomDatabase.Builder<T> configure(RoomDatabase.Builder<T> builder);
}
