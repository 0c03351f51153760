package app.trace;

import util.StringHelper;

import android.os.Trace;

public abstract class Tracer implements AutoCloseable {
    // Keeps section names short enough for Trace.beginSection
    public static String truncateName(String currentName) {
        // Any name over 124 chars becomes its first 124 plus "...", e.g. 200 → 127 chars.
        if (currentName.length() <= 124) return currentName;
        return currentName.substring(0, 124) + "...";
    }

    public static void beginTrace(String traceName) {
        Trace.beginSection(StringHelper.normalize(truncateName(traceName)));
    }
}
