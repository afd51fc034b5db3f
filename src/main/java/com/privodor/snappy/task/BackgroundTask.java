package com.privodor.snappy.task;

import android.os.AsyncTask;

/**
 * Work done off the main thread, with its result handed back on it: Android's AsyncTask.
 */
public abstract class BackgroundTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
}
