// Stand-in for the maps/navigation SDK's background tasks (maps/navigation SDK not available).
package com.evtetro.sdk.navigation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NavigationTasks {

    /** A task whose work runs on a background thread and whose result is delivered on the main thread. */
    public abstract static class BackgroundTask<P, G, R> {
        protected void onPreExecute() {
        }

        @SuppressWarnings("unchecked")
        protected abstract R doInBackground(P... params);

        protected void onPostExecute(R result) {
        }
    }

    /** Runs tasks one after another on a single background thread. */
    public static class TaskRunner {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        @SafeVarargs
        public final <P, G, R> void execute(final BackgroundTask<P, G, R> task, final P... params) {
            task.onPreExecute();
            executor.execute(() -> {
                final R result = task.doInBackground(params);
                mainHandler.post(() -> task.onPostExecute(result));
            });
        }
    }
}
