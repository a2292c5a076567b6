package com.quatatec.cleanking.room.clean;

import androidx.room.RoomDatabase;

/** The database of the cleaned paths; its users' bodies are native. */
public abstract class AppPathDataBase extends RoomDatabase {
}
