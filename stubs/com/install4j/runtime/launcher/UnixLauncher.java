/*
 * Stand-in for the launcher runtime, which can't be had here: start launches nothing and prints
 * what it was asked to launch.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties options, String[] args) {
        System.out.println(mode + " " + className + " id=" + id
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt")
                + " options=" + new TreeMap<>(options)
                + " args=" + String.join(" ", args));
    }
}
