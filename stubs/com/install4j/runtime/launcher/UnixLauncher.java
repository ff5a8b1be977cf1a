// Stand-in for the installer runtime's Unix launcher: it starts nothing and prints what it was asked to start.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String className, String action, String id, Properties settings, String[] args) {
        System.out.println(action + " " + className + " " + id + " as " + System.getProperty("install4j.launcherId")
                + ", swt " + System.getProperty("install4j.swt"));
        new TreeMap<>(settings).forEach((key, value) -> System.out.println(key + "=" + value));
        System.out.println("arguments: " + Arrays.toString(args));
    }
}
