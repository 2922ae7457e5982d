/*
 * Static factory helpers that build a TracingConfig builder, a DelegateLastClassLoader from a dex
 * path and parent, and FileSystemException or FileSystemLoopException for a file path; the three
 * no-argument methods do nothing.
 */
package io.sentry;

import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static void m_3() {
       // nothing done
    }

    public static void m$1() {
       // nothing done
    }

    public static void m$2() {
       // nothing done
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * The loader returned here searches its own dexPath before asking parent, the reverse of the
     * usual parent-first lookup.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }
}
