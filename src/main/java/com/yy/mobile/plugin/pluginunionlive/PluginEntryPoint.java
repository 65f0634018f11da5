package com.yy.mobile.plugin.pluginunionlive;

/** Entry point of the live plugin, listed by PluginEntryPointLauncher. */
public class PluginEntryPoint {
}
