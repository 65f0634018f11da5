package com.yy.mobile.plugin.pluginunionmain;

/** Entry point of the main plugin, listed by PluginEntryPointLauncher. */
public class PluginEntryPoint {
}
