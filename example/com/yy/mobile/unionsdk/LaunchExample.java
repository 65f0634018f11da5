package com.yy.mobile.unionsdk;

/** Plays the launching code: prints the build's identity, then each plugin's entry point. */
public class LaunchExample {
    public static void main(String[] args) {
        System.out.println(BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD);
        // Prints only the class names, one per line, in get()'s iteration order.
        for (Class entryPoint : new PluginEntryPointLauncher().get()) {
            System.out.println(entryPoint.getName());
        }
    }
}
